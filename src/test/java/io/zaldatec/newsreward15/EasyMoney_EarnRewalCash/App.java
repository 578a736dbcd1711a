package io.zaldatec.newsreward15.EasyMoney_EarnRewalCash;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** What the tests do as a user would: start the app, tap, wait, and read the screen. */
final class App
{
  private App()
  {
  }

  /** Starts the app on Home, as Android does, and lets its first events run. */
  static Home start()
  {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    idle();
    return home;
  }

  /** Taps a Home button that opens a screen, and starts the screen that Home asked for. */
  static <T extends Activity> T open(Home home, AndroidViewComponent button, Class<T> screen)
  {
    tap(button);
    // Robolectric only records the intent Home asked for, so the screen is built from it here.
    // Reading it also removes it from the record.
    T opened = Robolectric.buildActivity(screen, shadowOf(home).getNextStartedActivity()).setup().get();
    idle();
    return opened;
  }

  static void tap(AndroidViewComponent button)
  {
    button.getView().performClick();
    // Idle after the click so work the handler posted has run before the test reads the screen.
    idle();
  }

  /** Taps a button of the dialog on top. */
  static void answer(int which)
  {
    // This taps the most recently created dialog, so it must follow the tap that opened the one
    // meant.
    ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
    idle();
  }

  static String dialogMessage()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return shadowOf(dialog).getMessage().toString();
  }

  static void idle()
  {
    // This runs only tasks due now. Delayed work needs the clock moved on with idleFor.
    shadowOf(getMainLooper()).idle();
  }

  static String text(AndroidViewComponent component)
  {
    return component.getView().getText().toString();
  }

  static String toast()
  {
    return ShadowToast.getTextOfLatestToast();
  }
}
