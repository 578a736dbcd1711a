// Stand-in for the App Inventor runtime's Form (no registry serves the App Inventor runtime): a
// screen, an Activity that lays its visible components out in a vertical scrolling column. It
// holds once the plumbing that App Inventor's compiler generates into every screen: the form
// environment, the queues that $define works through, event dispatch and error reporting.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    // This stub always scrolls, unlike App Inventor's Form, where the Scrollable property chooses.
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(column);
    setContentView(scroller);
    // The title bar's back button, on every screen but the one the app starts on.
    Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
    ActionBar actionBar = getActionBar();
    if (actionBar != null && start != null && !getClass().getName().equals(start.getComponent().getClassName()))
      actionBar.setDisplayHomeAsUpEnabled(true);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Builds the screen: runs the screen's run(), which queues its components, thunks, globals and
   * events; creates each component by its type name in this screen and binds it to its field and
   * name; forces the do-after-creation thunks; sets the globals; registers the events.
   */
  public void $define()
  {
    ((Runnable) this).run();
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try
    {
      // The container name and the init thunk are ignored, so every component joins the screen's
      // column. App Inventor instead adds each component to its named container and runs its init
      // thunk.
      for (Object[] queued : components)
      {
        // queued: container name, type name, component name, init thunk (the screens hand their
        // property thunks to addToFormDoAfterCreation instead).
        Object component = Class.forName(Form.class.getPackage().getName() + "." + queued[1])
            .getConstructor(ComponentContainer.class).newInstance(this);
        getClass().getField(queued[2].toString()).set(this, component);
        addToFormEnvironment(Symbol.valueOf(queued[2].toString()), component);
      }
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).applyN(new Object[0]);
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment(Symbol.valueOf(var[0].toString()), ((ModuleMethod) var[1]).applyN(new Object[0]));
    }
    catch (Throwable e)
    {
      throw new IllegalStateException("cannot define the screen " + getSimpleName(this), e);
    }
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** Binds the handler componentName$eventName to the frame's procedure of that selector and registers the event. */
  protected void defineEvent(ModuleBody frame, int selector, String componentName, String eventName)
  {
    Symbol handlerName = Symbol.valueOf(componentName + "$" + eventName);
    addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName));
    addToEvents(componentName, eventName);
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  /** Shows the user an error. */
  public void sendError(Object message)
  {
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(message))
        .setNeutralButton("OK", null).show();
  }

  /** Reports an exception that a handler threw. */
  public void processException(Object exception)
  {
    Throwable thrown = (Throwable) exception;
    androidLogForm(thrown);
    sendError(thrown.getMessage() == null ? thrown.toString() : thrown.getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    return runHandler(lookupHandler(componentName, eventName), args);
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (!(handler instanceof ModuleMethod))
      return;
    Object[] genericArgs = new Object[args.length + 2];
    genericArgs[0] = component;
    genericArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, genericArgs, 2, args.length);
    runHandler(handler, genericArgs);
  }

  private boolean runHandler(Object handler, Object[] args)
  {
    if (!(handler instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Raised by a component whose call failed. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    // With no ErrorOccurred handler this stub shows nothing, unlike App Inventor, which shows the
    // message as an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() != android.R.id.home)
      return super.onOptionsItemSelected(item);
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    return true;
  }

  /** Opens the screen of that name. */
  public void openAnotherScreen(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  /** Closes this screen, back to the one that opened it. */
  public void closeScreen()
  {
    finish();
  }

  /** App Inventor's + block: adds two numbers or their texts; a whole sum has no decimal point. */
  public static Object sum(Object augend, Object addend)
  {
    // This works in doubles, unlike Kawa's exact integers. Whole sums past 2^53 lose digits, and
    // sums past Long.MAX_VALUE clamp to it. "0.5" + "2.5" gives 3L.
    double total = Double.parseDouble(augend.toString().trim()) + Double.parseDouble(addend.toString().trim());
    return total == Math.rint(total) ? (Object) (long) total : (Object) total;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    column.setBackgroundColor(argb);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    column.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }
}
