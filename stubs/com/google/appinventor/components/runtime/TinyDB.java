// Stand-in for App Inventor's TinyDB, written from how Screen1 calls it: values kept by tag in the
// app's SharedPreferences, as JSON text, so a number comes back a number and text as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
   private final SharedPreferences preferences;

   public TinyDB(Form form) {
      // Always reads the file TinyDB, whereas App Inventor's TinyDB picks the file by its
      // Namespace, which defaults to TinyDB1.
      preferences = form.getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object value) {
      String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
      preferences.edit().putString(tag, json).apply();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
   }
}
