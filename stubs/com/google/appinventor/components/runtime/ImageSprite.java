// Stand-in for App Inventor's ImageSprite, written from how Screen1 calls it: a picture at a
// position on its Canvas, drawn and touchable once initialized.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite implements Component {
   private final Canvas canvas;
   private int height;
   private int width;
   private String picture = "";
   private Bitmap bitmap;
   private double x;
   private double y;
   private boolean initialized;

   public ImageSprite(Canvas canvas) {
      this.canvas = canvas;
      canvas.sprites.add(this);
   }

   public void Initialize() {
      initialized = true;
      canvas.invalidate();
   }

   public int Height() {
      return height;
   }

   /**
    * Takes the number as pixels, exactly as given. In App Inventor, -1 instead sizes the sprite to
    * its picture.
    */
   public void Height(int height) {
      this.height = height;
      canvas.invalidate();
   }

   public int Width() {
      return width;
   }

   public void Width(int width) {
      this.width = width;
      canvas.invalidate();
   }

   public String Picture() {
      return picture;
   }

   public void Picture(String picture) {
      this.picture = picture;
      bitmap = Canvas.load(canvas.getContext(), picture);
      canvas.invalidate();
   }

   public double X() {
      return x;
   }

   public void X(double x) {
      this.x = x;
      canvas.invalidate();
   }

   public double Y() {
      return y;
   }

   public void Y(double y) {
      this.y = y;
      canvas.invalidate();
   }

   boolean contains(double pointX, double pointY) {
      return initialized && pointX >= x && pointX < x + width && pointY >= y && pointY < y + height;
   }

   void draw(android.graphics.Canvas on) {
      if (initialized && bitmap != null) {
         on.drawBitmap(bitmap, null, new RectF((float) x, (float) y, (float) x + width, (float) y + height), null);
      }
   }
}
