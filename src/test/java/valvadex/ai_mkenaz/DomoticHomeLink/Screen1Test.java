/*
 * Drives Screen1 end to end under Robolectric. Each test launches the activity, sends raw touches
 * to the Planta canvas and checks sprites, started intents, dialogs and stored values. The Canvas
 * stub hit-tests each sprite's box, so a touch point must fall inside a sprite's corner and size
 * to reach it. Native graphics mode makes drawing produce real pixels. Two launches within one
 * test share the same SharedPreferences, which is how persistence is checked; Robolectric resets
 * that state between tests.
 */
package valvadex.ai_mkenaz.DomoticHomeLink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.ImageSprite;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
   /**
    * setup() runs the activity through create, start and resume. By the time it returns, the Form
    * stub's onCreate has built the components and fired Initialize.
    */
   private static Screen1 launch() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private static void touch(Screen1 screen, int action, float x, float y) {
      // Both times are zero and no meta state is set. The event goes straight to Planta, so x and
      // y are canvas pixels, not screen ones.
      screen.Planta.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
   }

   private static void tap(Screen1 screen, float x, float y) {
      touch(screen, MotionEvent.ACTION_DOWN, x, y);
      touch(screen, MotionEvent.ACTION_UP, x, y);
   }

   /**
    * The single move carries the whole distance, so Dragged fires once with the start point as the
    * previous point. Because the move goes past the touch slop, the release fires no Touched.
    */
   private static void drag(Screen1 screen, float fromX, float fromY, float toX, float toY) {
      touch(screen, MotionEvent.ACTION_DOWN, fromX, fromY);
      touch(screen, MotionEvent.ACTION_MOVE, toX, toY);
      touch(screen, MotionEvent.ACTION_UP, toX, toY);
   }

   private static void assertAt(ImageSprite sprite, double x, double y) {
      assertEquals(x, sprite.X(), 0);
      assertEquals(y, sprite.Y(), 0);
   }

   @Test
   public void launchShowsThePlanWithRoomsAndIcons() throws Exception {
      Screen1 screen = launch();
      assertEquals("Domotic Home Link", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
      assertEquals("valvadex.ai_mkenaz.DomoticHomeLink", screen.getPackageName());
      assertEquals(320, screen.Planta.getLayoutParams().width);
      assertEquals(437, screen.Planta.getLayoutParams().height);
      assertEquals("planta.jpg", screen.Planta.BackgroundImage());
      screen.getAssets().open("planta.jpg").close();
      assertAt(screen.ImageSprite1, 94, 80);
      assertAt(screen.ImageSprite2, 190, 80);
      assertAt(screen.ImageSprite3, 105, 236);
      assertAt(screen.ImageSprite4, 187, 236);
      assertAt(screen.ImageSprite5, 141, 372);
      assertAt(screen.config, 5, 5);
      assertAt(screen.mover, 44, 5);
      assertAt(screen.ayuda, 83, 5);
      assertEquals("config-ico-chico.png", screen.config.Picture());
      assertEquals("flech.png", screen.mover.Picture());
      assertEquals("help.png", screen.ayuda.Picture());
      assertEquals("Imagen de fondo", screen.fondo.getText().toString());
   }

   @Test
   public void configTogglesThePlanHeightAndTheImagePicker() {
      Screen1 screen = launch();
      // (10, 10) falls inside config, whose corner is at (5, 5).
      tap(screen, 10, 10);
      assertEquals("stop1.png", screen.config.Picture());
      assertEquals(376, screen.Planta.getLayoutParams().height);
      assertEquals(View.VISIBLE, screen.fondo.getVisibility());
      tap(screen, 10, 10);
      assertEquals("config-ico-chico.png", screen.config.Picture());
      assertEquals(437, screen.Planta.getLayoutParams().height);
      assertEquals(View.GONE, screen.fondo.getVisibility());
   }

   @Test
   public void roomsMoveOnlyInMoveModeAndTheLayoutIsKept() {
      Screen1 screen = launch();
      // Outside move mode this drag does not move ImageSprite1. It is also past the slop, so it
      // opens no screen.
      drag(screen, 100, 90, 150, 200);
      assertAt(screen.ImageSprite1, 94, 80);
      assertNull(shadowOf(screen).getNextStartedActivity());

      // (50, 10) hits mover at (44, 5), which switches move mode on.
      tap(screen, 50, 10);
      assertEquals("stop1.png", screen.mover.Picture());
      drag(screen, 100, 90, 150, 200);
      drag(screen, 150, 380, 200, 300);
      drag(screen, 110, 240, 160, 260);
      // Only sprites hit on ACTION_DOWN get Dragged, so ImageSprite2 keeps its place even though
      // it lies under the end point (190, 85).
      drag(screen, 300, 420, 190, 85);
      assertAt(screen.ImageSprite1, 120, 140);
      assertAt(screen.ImageSprite5, 150, 280);
      assertAt(screen.ImageSprite3, 135, 215);
      assertAt(screen.ImageSprite2, 190, 80);
      tap(screen, 50, 10);
      assertEquals("flech.png", screen.mover.Picture());

      // A fresh launch reads the moved positions back from TinyDB; ImageSprite4 was never dragged
      // and keeps its launch place.
      Screen1 again = launch();
      assertAt(again.ImageSprite1, 120, 140);
      assertAt(again.ImageSprite5, 150, 280);
      assertAt(again.ImageSprite3, 135, 215);
      assertAt(again.ImageSprite2, 190, 80);
      assertAt(again.ImageSprite4, 187, 236);
   }

   @Test
   public void roomsOpenCocinaAndAyudaOpensHelp() {
      Screen1 screen = launch();
      ShadowActivity shadow = shadowOf(screen);
      tap(screen, 100, 90);
      Intent cocina = shadow.getNextStartedActivity();
      assertEquals("valvadex.ai_mkenaz.DomoticHomeLink.Cocina", cocina.getComponent().getClassName());
      assertEquals("A", cocina.getStringExtra("startValue"));
      tap(screen, 110, 240);
      assertEquals("C", shadow.getNextStartedActivity().getStringExtra("startValue"));
      // This drag moves 1 by 2 pixels, about 2.2 pixels in all. That stays within the touch slop,
      // so it still counts as a tap on ImageSprite4 at (187, 236).
      drag(screen, 190, 240, 191, 242);
      assertEquals("D", shadow.getNextStartedActivity().getStringExtra("startValue"));

      tap(screen, 50, 10);
      tap(screen, 100, 90);
      assertNull(shadow.getNextStartedActivity());
      // ayuda answers on TouchDown, so an ACTION_DOWN alone opens Help, even in move mode. Help is
      // opened without a startValue extra.
      touch(screen, MotionEvent.ACTION_DOWN, 90, 10);
      Intent help = shadow.getNextStartedActivity();
      assertEquals("valvadex.ai_mkenaz.DomoticHomeLink.Help", help.getComponent().getClassName());
      assertFalse(help.hasExtra("startValue"));
   }

   @Test
   public void fondoPutsThePickedImageOnThePlan() {
      String picked = "content://media/external/images/media/42";
      Screen1 screen = launch();
      Bitmap red = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
      red.eraseColor(Color.RED);
      ByteArrayOutputStream png = new ByteArrayOutputStream();
      red.compress(Bitmap.CompressFormat.PNG, 100, png);
      // The picked URI serves a 2 by 2 red PNG, so the canvas has real image data to decode.
      shadowOf(screen.getContentResolver()).registerInputStream(Uri.parse(picked), new ByteArrayInputStream(png.toByteArray()));
      screen.fondo.performClick();
      ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
      assertEquals(Intent.ACTION_PICK, request.intent.getAction());
      assertEquals("image/*", request.intent.getType());
      // The ImagePicker stub ignores any result other than RESULT_OK, so the plan keeps
      // planta.jpg.
      shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
      assertEquals("planta.jpg", screen.Planta.BackgroundImage());

      shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(picked)));
      assertEquals(picked, screen.fondo.Selection());
      assertEquals(picked, screen.Planta.BackgroundImage());
      Bitmap shown = Bitmap.createBitmap(320, 437, Bitmap.Config.ARGB_8888);
      // The 2 by 2 bitmap is stretched over the whole 320 by 437 view, so a point near the middle
      // reads red.
      screen.Planta.draw(new Canvas(shown));
      assertEquals(Color.RED, shown.getPixel(160, 200));
      assertEquals(picked, launch().Planta.BackgroundImage());

      // From here every read of the URI throws SecurityException. Canvas.load turns that into a
      // null bitmap, so the next launch shows no alert: the image is lost, but the stored path
      // stays.
      shadowOf(screen.getContentResolver()).registerInputStreamSupplier(Uri.parse(picked), () -> {
         throw new SecurityException("Permission Denial: reading " + picked);
      });
      Screen1 later = launch();
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals(picked, later.Planta.BackgroundImage());
   }

   @Test
   public void aStoredPositionThatIsNotANumberShowsTheErrorAlert() {
      // TinyDB stores "abc" as quoted JSON text, so it comes back as a string where a number is
      // expected.
      launch().TinyDB1.StoreValue("spriteS1x", "abc");
      Screen1 screen = launch();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
      assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // The screen is still fully built despite the alert: the plan has its normal height and
      // fondo keeps its label.
      assertEquals(437, screen.Planta.getLayoutParams().height);
      assertEquals("Imagen de fondo", screen.fondo.getText().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The dialog button's click is handled through a posted message, so the main looper must run
      // before the activity reports finishing.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }
}
