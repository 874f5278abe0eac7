/*
 * Stand-in for a device: under Robolectric it starts the app the way a launcher does and prints
 * what came up, the splash dialog above the activity's content. The README's start command runs it.
 */
package com.belrera.stubs;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.facebook.react.ReactRootView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
    System.out.println("Launched " + activity.getClass().getName() + " in " + app.getClass().getName());
    // Only the latest dialog that Robolectric recorded is checked, so any earlier dialog still
    // open above the activity, which a device would show, is not printed here.
    Dialog splash = ShadowDialog.getLatestDialog();
    if (splash != null && splash.isShowing()) {
      System.out.println("Splash dialog, showing:");
      print(splash.findViewById(android.R.id.content), "  ");
    }
    System.out.println("Activity content:");
    print(activity.findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    String detail = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    if (view instanceof ReactRootView) {
      detail = " for \"" + ((ReactRootView) view).getJSModuleName() + "\" (JavaScript does not run here)";
    }
    System.out.println(indent + view.getClass().getName() + detail);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
