package io.zaldatec.newsreward15.EasyMoney_EarnRewalCash;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, on Robolectric, and prints the Home screen: its title and the
 * text of each view on it, in layout order. Run by the README's start command; the plain test
 * run skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void home()
  {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // Let the start-up events fill in the texts before printing.
    shadowOf(getMainLooper()).idle();
    System.out.println("== " + home.getTitle() + " ==");
    // The content view holds only the screen's layout, so the title is printed on its own above.
    print(home.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view)
  {
    // Button is tested before TextView because Button extends TextView. In the other order buttons
    // would print as plain text.
    if (view instanceof Button)
      System.out.println("[" + ((Button) view).getText() + "]" + (view.isEnabled() ? "" : " (disabled)"));
    else if (view instanceof TextView)
      System.out.println(((TextView) view).getText());
    else if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
