/*
 * Prints the launched screen's title, orientation, plan size and background, then each sprite's
 * picture, position and size, then the fondo button's label and visibility; it asserts nothing.
 */
package valvadex.ai_mkenaz.DomoticHomeLink;

import android.content.pm.ActivityInfo;
import android.view.View;
import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** README's start command: launches Screen1 under Robolectric and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1 {
   @Test
   public void show() {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      StringBuilder out = new StringBuilder();
      out.append("Title: ").append(screen.getTitle()).append(" (").append(screen.getPackageName()).append(")\n");
      // Any orientation other than sensor prints as the raw ActivityInfo constant number.
      out.append("Orientation: ").append(screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR ? "sensor" : screen.getRequestedOrientation()).append('\n');
      out.append(String.format("Planta: %d x %d px, background %s%n", screen.Planta.getLayoutParams().width,
            screen.Planta.getLayoutParams().height, screen.Planta.BackgroundImage()));
      // names and sprites are parallel arrays, so they must keep the same order and length. The
      // loop is bounded by sprites, so a shorter names array throws.
      String[] names = {"config", "mover", "ayuda", "ImageSprite1", "ImageSprite2", "ImageSprite3", "ImageSprite4", "ImageSprite5"};
      ImageSprite[] sprites = {screen.config, screen.mover, screen.ayuda, screen.ImageSprite1, screen.ImageSprite2,
            screen.ImageSprite3, screen.ImageSprite4, screen.ImageSprite5};
      for (int i = 0; i < sprites.length; i++) {
         out.append(String.format("  %-12s %-20s at (%s, %s), %d x %d px%n", names[i], sprites[i].Picture(), sprites[i].X(),
               sprites[i].Y(), sprites[i].Width(), sprites[i].Height()));
      }
      // Any visibility other than VISIBLE, including INVISIBLE, prints as hidden.
      out.append("fondo: button \"").append(screen.fondo.getText()).append("\", ")
            .append(screen.fondo.getVisibility() == View.VISIBLE ? "visible" : "hidden").append('\n');
      System.out.print(out);
   }
}
