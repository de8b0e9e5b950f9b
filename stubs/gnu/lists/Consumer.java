// Stand-in for Kawa's gnu.lists.Consumer, written from how Screen1 calls it: where values go.
package gnu.lists;

public interface Consumer {
   /**
    * Kawa's Consumer declares many more write methods.
    */
   void writeObject(Object value);
}
