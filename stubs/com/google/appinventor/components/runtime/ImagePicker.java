// Stand-in for App Inventor's ImagePicker, written from how Screen1 calls it: a button in its
// form's layout; a click asks the system for an image, and a picked one becomes Selection and
// fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

public class ImagePicker extends Button implements Component {
   private String selection = "";

   public ImagePicker(Form form) {
      super(form);
      int requestCode = form.pickers.size();
      form.pickers.add(this);
      form.layout.addView(this);
      setOnClickListener(view -> form.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode));
   }

   public void Text(String text) {
      setText(text);
   }

   public void Visible(boolean visible) {
      setVisibility(visible ? VISIBLE : GONE);
   }

   public String Selection() {
      return selection;
   }

   void resultReturned(int resultCode, Intent data) {
      if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
         selection = data.getData().toString();
         EventDispatcher.dispatchEvent(this, "AfterPicking");
      }
   }
}
