// Stand-in for App Inventor's Form, written from how Screen1 calls it: a screen is an Activity
// whose components sit in one vertical layout. onCreate makes it the active form, runs $define,
// which creates the components, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   private static Form activeForm;
   LinearLayout layout;
   final List<ImagePicker> pickers = new ArrayList<>();
   private String appName;
   private String openScreenAnimation;
   private String closeScreenAnimation;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Back from another screen, this one is the active form again. */
   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   /** Runs the component's Initialize() if it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Components without Initialize are ready as made.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** The app's name and icon label this screen in the list of recent apps. */
   public void Icon(String icon) {
      setTaskDescription(new ActivityManager.TaskDescription(appName, Canvas.load(this, icon)));
   }

   /**
    * Only "sensor" is mapped here; any other value gives SCREEN_ORIENTATION_UNSPECIFIED. App
    * Inventor's Form also maps portrait, landscape, user and the other Android orientations.
    */
   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void OpenScreenAnimation(String animation) {
      openScreenAnimation = animation;
   }

   public void CloseScreenAnimation(String animation) {
      closeScreenAnimation = animation;
   }

   public int Height() {
      return getResources().getDisplayMetrics().heightPixels;
   }

   public int Width() {
      return getResources().getDisplayMetrics().widthPixels;
   }

   public void switchForm(String screenName) {
      open(screenName, new Intent());
   }

   public void switchFormWithStartValue(String screenName, Object startValue) {
      open(screenName, new Intent().putExtra("startValue", String.valueOf(startValue)));
   }

   private void open(String screenName, Intent intent) {
      startActivity(intent.setClassName(this, getPackageName() + "." + screenName));
      animate(openScreenAnimation);
   }

   @Override
   public void finish() {
      super.finish();
      animate(closeScreenAnimation);
   }

   /**
    * Only slidehorizontal gets a transition here, whereas App Inventor's Form also plays fade,
    * zoom and slidevertical.
    */
   private void animate(String animation) {
      if ("slidehorizontal".equals(animation)) {
         overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
      }
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode >= 0 && requestCode < pickers.size()) {
         pickers.get(requestCode).resultReturned(resultCode, data);
      }
   }
}
