/*
 * Drives the Home screen on Robolectric through the App helpers. Each test stores values through
 * Home's database components, idles the main looper so Home's handlers run, then checks labels,
 * toasts, dialogs and recorded started activities. The last test calls Home's frame directly to
 * check its argument checks.
 */
package io.zaldatec.newsreward15.EasyMoney_EarnRewalCash;

import static io.zaldatec.newsreward15.EasyMoney_EarnRewalCash.App.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  /**
   * The invite text and the Rate button's link both contain this store page.
   */
  private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=io.zaldatec.newsreward15.EasyMoney_EarnRewalCash";

  @Test
  public void startShowsTheBalanceAndTheNoticeFromTheDatabase()
  {
    // This first Home stores the values and is closed, so the second start must read them back
    // from the database rather than from a live screen.
    Home before = start();
    before.User_Details.StoreValue("Coins", 15);
    before.Notification.StoreValue("Notification", "Double coins today");
    before.finish();
    Home home = start();
    assertEquals("15", text(home.Balance));
    assertEquals("Double coins today", text(home.Notice));
  }

  @Test
  public void balanceAndNoticeFollowTheirOwnTagsOnly()
  {
    Home home = start();
    // Coins is stored through Notification, not User_Details, yet Balance changes, so the labels
    // follow the tag whichever component writes it.
    home.Notification.StoreValue("Coins", 42);
    idle();
    assertEquals("42", text(home.Balance));
    home.User_Details.StoreValue("Notification", "New tasks");
    idle();
    assertEquals("New tasks", text(home.Notice));
    assertEquals("42", text(home.Balance));
  }

  @Test
  public void blockedUserIsToldAndHomeCloses()
  {
    Home home = start();
    try
    {
      home.User_Block.StoreValue("Block", false);
      idle();
      assertFalse(home.isFinishing());
      home.User_Block.StoreValue("Block", true);
      idle();
      assertTrue(home.isFinishing());
      assertEquals("Your account is blocked", toast());
    }
    finally
    {
      // Clears the stored block through a fresh Home, because a stored true value would close a
      // Home started later.
      start().User_Block.StoreValue("Block", false);
    }
  }

  @Test
  public void taskButtonsOpenTheirScreens()
  {
    Home home = start();
    // Buttons and screen names pair by index; for example, Task2's tap must start the package name
    // plus ".Task2".
    Button[] buttons = { home.Task1, home.Task2, home.Task3, home.Task4 };
    String[] screens = { "Task", "Task2", "Task3", "Task4" };
    for (int i = 0; i < buttons.length; i++)
    {
      tap(buttons[i]);
      assertEquals(Home.class.getPackage().getName() + "." + screens[i],
          shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void invitationSharesTheStorePage()
  {
    Home home = start();
    tap(home.Invite_BTN);
    // Sharing goes through a chooser, which carries the actual send intent in EXTRA_INTENT.
    Intent chooser = shadowOf(home).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Earn coins with me: " + STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void linksOpenInABrowserOrTellTheUserThatNoAppCan()
  {
    // With this set, Robolectric's startActivity fails when no activity resolves the intent, so
    // the first link has nowhere to go and the app must show the toast instead.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Home home = start();
    tap(home.Sub1);
    assertEquals("No app on this phone can open https://example.com/subscribe/1", toast());
    assertNull(shadowOf(home).getNextStartedActivity());

    // A browser that accepts https VIEW intents lets the later links resolve and be recorded as
    // started.
    ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
    ShadowPackageManager packages = shadowOf(home.getPackageManager());
    packages.addActivityIfNotPresent(browser);
    IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
    links.addCategory(Intent.CATEGORY_DEFAULT);
    links.addDataScheme("https");
    packages.addIntentFilterForActivity(browser, links);
    tap(home.Install2);
    assertEquals("https://example.com/install/2", shadowOf(home).getNextStartedActivity().getDataString());
    tap(home.Rate_BTN);
    Intent rate = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(STORE_PAGE, rate.getDataString());
  }

  @Test
  public void watchedVideoAddsTheRewardToTheBalance()
  {
    Home home = start();
    // The reward is read on each watch and added to the current balance: 10 + 5 = 15, then 15 + 5
    // = 20.
    home.User_Details.StoreValue("Coins", 10);
    home.Reward_Amount_Change.StoreValue("Reward_Amount", 5);
    idle();
    tap(home.Watch_BTN);
    answer(DialogInterface.BUTTON_POSITIVE);
    assertEquals("15", text(home.Balance));
    assertEquals("You earned 5 coins", toast());
    tap(home.Watch_BTN);
    answer(DialogInterface.BUTTON_POSITIVE);
    assertEquals("20", text(home.Balance));
  }

  @Test
  public void walletShowsTheBalance()
  {
    Home home = start();
    home.User_Details.StoreValue("Coins", 7);
    idle();
    tap(home.Wallet_BTN);
    assertEquals("Your balance is 7 coins", dialogMessage());
  }

  @Test
  public void handlerThatFailsIsReportedAndChangesNothing()
  {
    Home home = start();
    home.User_Details.StoreValue("Coins", 10);
    // A reward that is not a number makes the handler fail while parsing; its error text is shown
    // in a dialog and the balance stays at 10.
    home.Reward_Amount_Change.StoreValue("Reward_Amount", "lots");
    idle();
    tap(home.Watch_BTN);
    answer(DialogInterface.BUTTON_POSITIVE);
    assertEquals("For input string: \"lots\"", dialogMessage());
    assertEquals("10", text(home.Balance));
  }

  @Test
  public void handlerRunsOnlyForTheComponentItsNameIsBoundTo()
  {
    Home home = start();
    // Task2 dispatched under the Task1 name is refused with false and starts nothing.
    assertFalse(home.dispatchEvent(home.Task2, "Task1", "Click", new Object[0]));
    assertNull(shadowOf(home).getNextStartedActivity());
    assertTrue(home.dispatchEvent(home.Task1, "Task1", "Click", new Object[0]));
    assertEquals(Task.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void frameRefusesAWrongArgumentTypeOrCount()
  {
    Home$frame frame = new Home$frame();
    // The frame needs a live Home in $main before its methods are called.
    frame.$main = start();
    // Arguments of the wrong type throw WrongType, and a wrong argument count throws
    // IllegalArgumentException.
    assertThrows(WrongType.class, () -> new ModuleMethod(frame, 3, "add-to-form-environment").applyN(new Object[] { "Coins", 1 }));
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 23, "Home$Initialize").applyN(new Object[] { 1 }));
  }
}
