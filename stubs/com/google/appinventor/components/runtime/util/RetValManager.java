// Stand-in for App Inventor's RetValManager, written from how Screen1 calls it: errors go to the
// live-testing companion, which a built app does not have, so they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
