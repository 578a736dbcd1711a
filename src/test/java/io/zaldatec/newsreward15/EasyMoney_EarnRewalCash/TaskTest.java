/*
 * Opens each task screen from Home and checks what the user sees: the task text, the ad flow that
 * credits coins to Home's balance, the timed impression ad, closing the screen, and each screen's
 * frame. Ad timing follows the main looper's clock, so credits and the impression ad appear only
 * after simulated seconds pass. Balances are read from home.Balance while the task screen is still
 * open.
 */
package io.zaldatec.newsreward15.EasyMoney_EarnRewalCash;

import static android.os.Looper.getMainLooper;
import static io.zaldatec.newsreward15.EasyMoney_EarnRewalCash.App.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TaskTest
{
  /**
   * Advances the main looper's clock by the given seconds and runs everything posted for that
   * span, whereas idle runs only what is already due.
   */
  private static void waitFor(int seconds)
  {
    shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Does a task as a user would: starts it, taps Click, opens the ad and stays. */
  private static void complete(Button task, Button click)
  {
    tap(task);
    tap(click);
    answer(DialogInterface.BUTTON_POSITIVE);
    // Twenty seconds is the stay that earns the credit, as
    // openingTheAdAndStayingCreditsTheAmountOnce shows.
    waitFor(20);
  }

  /** Raises a button's Click, a generic Click and an exception through the screen's own frame. */
  private static void dispatchThroughTheFrame(Form screen, Button button, String name) throws Throwable
  {
    // The Click handler found for the button is a ModuleMethod whose module is the screen's frame,
    // so calls built on it reach that screen's own dispatch code.
    ModuleBody frame = ((ModuleMethod) screen.lookupHandler(name, "Click")).module;
    // A Click dispatched under the button's own name is handled and returns TRUE, and the generic
    // dispatch returns no values.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 14, "dispatchEvent").applyN(new Object[] { button, name, "Click", new Object[0] }));
    assertEquals(Values.empty, new ModuleMethod(frame, 15, "dispatchGenericEvent").applyN(new Object[] { button, "Click", Boolean.TRUE, new Object[0] }));
    // The exception's message is shown in a dialog, which is read back on the next line.
    new ModuleMethod(frame, 13, "processException").applyN(new Object[] { new IllegalStateException("Task failed") });
    assertEquals("Task failed", dialogMessage());
  }

  @Test
  public void taskScreenShowsItsInformation()
  {
    Home home = start();
    home.User_Details.StoreValue("Task_Information", "Open the ad and stay 20 seconds");
    Task task = open(home, home.Task1, Task.class);
    assertEquals("Open the ad and stay 20 seconds", text(task.Information));
  }

  @Test
  public void openingTheAdAndStayingCreditsTheAmountOnce()
  {
    Home home = start();
    home.User_Details.StoreValue("Coins", 10);
    home.User_Details.StoreValue("Task_Amount", 3);
    Task task = open(home, home.Task1, Task.class);
    // Click stays disabled until a View button is tapped, and each View button disables itself
    // once it is used.
    assertFalse(task.Click.getView().isEnabled());
    tap(task.View_1);
    assertFalse(task.View_1.getView().isEnabled());
    assertTrue(task.Click.getView().isEnabled());
    tap(task.Click);
    answer(DialogInterface.BUTTON_POSITIVE);
    // Confirming the ad starts the stay. At 19 seconds the balance is still 10, and at 20 it
    // becomes 10 + 3 = 13. Another 20 seconds add nothing, so one view credits only once.
    waitFor(19);
    assertEquals("10", text(home.Balance));
    waitFor(1);
    assertEquals("13", text(home.Balance));
    assertEquals("3 coins added to your balance", toast());
    waitFor(20);
    assertEquals("13", text(home.Balance));

    // A second View button allows a second credit: 13 + 3 = 16.
    complete(task.View_2, task.Click);
    assertEquals("16", text(home.Balance));
  }

  @Test
  public void adFailuresAreToldToTheUser()
  {
    Home home = start();
    Task task = open(home, home.Task1, Task.class);
    tap(task.View_1);
    tap(task.Click);
    // A second tap before another ad is loaded is refused with a toast.
    tap(task.Click);
    assertEquals("No ad is loaded yet", toast());
    // Without an ad unit id, tapping a View button reports this instead of loading an ad.
    task.Click_Ads.AdUnitId("");
    tap(task.View_2);
    assertEquals("No ad unit id is set", toast());
  }

  @Test
  public void impressionAdShowsEveryMinute()
  {
    Home home = start();
    open(home, home.Task1, Task.class);
    // The impression ad's dialog must appear at 60 seconds and not at 59.
    waitFor(59);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    waitFor(1);
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void backAndTheTitleBarsBackCloseTheScreen()
  {
    Home home = start();
    Task task = open(home, home.Task1, Task.class);
    // The title bar shows an up arrow, and both it and the back key close the screen.
    assertNotEquals(0, task.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    task.onBackPressed();
    assertTrue(task.isFinishing());
    task = open(home, home.Task1, Task.class);
    task.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(task.isFinishing());
  }

  @Test
  public void otherTaskScreensShowTheirOwnInformationAndCreditTheirOwnAmount()
  {
    Home home = start();
    // Each screen reads its own TaskN_Information and TaskN_Amount tags. Starting from 0, the
    // balance goes to 2, then 2 + 30 = 32, then 32 + 400 = 432.
    home.User_Details.StoreValue("Coins", 0);
    home.User_Details.StoreValue("Task2_Information", "Second");
    home.User_Details.StoreValue("Task2_Amount", 2);
    home.User_Details.StoreValue("Task3_Information", "Third");
    home.User_Details.StoreValue("Task3_Amount", 30);
    home.User_Details.StoreValue("Task4_Information", "Fourth");
    home.User_Details.StoreValue("Task4_Amount", 400);

    Task2 task2 = open(home, home.Task2, Task2.class);
    assertEquals("Second", text(task2.Information));
    complete(task2.View_20, task2.Click);
    assertEquals("2", text(home.Balance));

    Task3 task3 = open(home, home.Task3, Task3.class);
    assertEquals("Third", text(task3.Information));
    complete(task3.View_5, task3.Click);
    assertEquals("32", text(home.Balance));

    Task4 task4 = open(home, home.Task4, Task4.class);
    assertEquals("Fourth", text(task4.Information));
    complete(task4.View_11, task4.Click);
    assertEquals("432", text(home.Balance));
  }

  @Test
  public void eachFrameDispatchesEventsAndReportsExceptions() throws Throwable
  {
    Home home = start();
    dispatchThroughTheFrame(home, home.Task1, "Task1");
    // Dispatching Task1 through Home's frame starts Task, just as a real tap does.
    assertEquals(Task.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    Task task = open(home, home.Task1, Task.class);
    dispatchThroughTheFrame(task, task.View_1, "View_1");
    // View_1's handler ran through the frame, so it disabled itself as a tap would.
    assertFalse(task.View_1.getView().isEnabled());
    Task2 task2 = open(home, home.Task2, Task2.class);
    dispatchThroughTheFrame(task2, task2.View_1, "View_1");
    assertFalse(task2.View_1.getView().isEnabled());
    Task3 task3 = open(home, home.Task3, Task3.class);
    dispatchThroughTheFrame(task3, task3.View_1, "View_1");
    Task4 task4 = open(home, home.Task4, Task4.class);
    dispatchThroughTheFrame(task4, task4.View_1, "View_1");
  }
}
