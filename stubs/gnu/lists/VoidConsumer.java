// Stand-in for Kawa's gnu.lists.VoidConsumer, written from how Screen1 calls it: drops values.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
