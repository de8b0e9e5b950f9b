// Stand-in for Kawa's kawa.standard.require, written from how Screen1 calls it: find gives the
// module instance of a class, made once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static Object find(String className) throws ReflectiveOperationException {
      return ModuleInfo.find(className);
   }
}
