// Stand-in for App Inventor's Canvas, written from how Screen1 calls it: a view in its form's
// layout that draws a colour, an image and its sprites, and turns touches into sprite events.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends View implements Component {
   final List<ImageSprite> sprites = new ArrayList<>();
   private int backgroundColor;
   private String backgroundImage = "";
   private Bitmap background;
   private List<ImageSprite> touched = new ArrayList<>();
   private float startX;
   private float startY;
   private float prevX;
   private float prevY;
   private boolean dragged;

   public Canvas(Form form) {
      super(form);
      form.layout.addView(this, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
   }

   public void BackgroundColor(int color) {
      backgroundColor = color;
      invalidate();
   }

   public String BackgroundImage() {
      return backgroundImage;
   }

   public void BackgroundImage(String path) {
      backgroundImage = path;
      background = load(getContext(), path);
      invalidate();
   }

   public void Height(int height) {
      getLayoutParams().height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
      requestLayout();
   }

   public void Width(int width) {
      getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      requestLayout();
   }

   /** An asset of the app or a content URI; null when it can't be opened or read. */
   static Bitmap load(Context context, String path) {
      try (InputStream in = path.contains("://") ? context.getContentResolver().openInputStream(Uri.parse(path)) : context.getAssets().open(path)) {
         return BitmapFactory.decodeStream(in);
      } catch (IOException | SecurityException e) {
         // A picked image's read permission ends with the screen that picked it.
         return null;
      }
   }

   @Override
   protected void onDraw(android.graphics.Canvas canvas) {
      canvas.drawColor(backgroundColor);
      if (background != null) {
         canvas.drawBitmap(background, null, new Rect(0, 0, getWidth(), getHeight()), null);
      }
      for (ImageSprite sprite : sprites) {
         sprite.draw(canvas);
      }
   }

   /**
    * Offers events only to the sprites under the finger. App Inventor's Canvas also fires its own
    * TouchDown, TouchUp, Touched, Dragged and Flung events, and sprites' TouchUp and Flung, none
    * of which this stub ever sends.
    */
   @Override
   public boolean onTouchEvent(MotionEvent event) {
      double x = event.getX();
      double y = event.getY();
      switch (event.getActionMasked()) {
         case MotionEvent.ACTION_DOWN:
            startX = prevX = event.getX();
            startY = prevY = event.getY();
            dragged = false;
            touched = spritesAt(x, y);
            for (ImageSprite sprite : touched) {
               EventDispatcher.dispatchEvent(sprite, "TouchDown", x, y);
            }
            break;
         case MotionEvent.ACTION_MOVE:
            // A finger that stays within the touch slop still taps.
            dragged |= Math.hypot(x - startX, y - startY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
            for (ImageSprite sprite : touched) {
               EventDispatcher.dispatchEvent(sprite, "Dragged", (double) startX, (double) startY, (double) prevX, (double) prevY, x, y);
            }
            prevX = event.getX();
            prevY = event.getY();
            break;
         case MotionEvent.ACTION_UP:
            if (!dragged) {
               for (ImageSprite sprite : spritesAt(x, y)) {
                  EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
               }
            }
            break;
         default:
            break;
      }
      return true;
   }

   private List<ImageSprite> spritesAt(double x, double y) {
      List<ImageSprite> found = new ArrayList<>();
      for (ImageSprite sprite : sprites) {
         if (sprite.contains(x, y)) {
            found.add(sprite);
         }
      }
      return found;
   }
}
