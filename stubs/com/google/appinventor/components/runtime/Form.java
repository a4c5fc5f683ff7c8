// Stand-in for App Inventor's Form: the activity under each screen, with the environments and
// lists that a screen's frame fills and $define sets up.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * A screen. Its subclass registers its components, globals, events and after-creation lambdas;
 * onCreate runs $define, which creates and sets up all of them, then fires Initialize. An event
 * runs the handler bound as Component$Event in the form environment, through the frame.
 */
public class Form extends Activity implements Component, ComponentContainer
{
  private static final String LOG_TAG = "Form";
  private static Form activeForm;

  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final HashSet<String> registeredEvents = new HashSet<>();
  private final HashMap<Component, String> componentNames = new HashMap<>();
  private LinearLayout layout;

  /** The screen that was created or resumed last. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    componentNames.put(this, getSimpleName(this));
    $define();
    fireEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!fireEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  /** Starts the screen of that name, from this screen's package. */
  public void openAnotherScreen(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void closeScreen()
  {
    finish();
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return formEnvironment.get(name);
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

  public Object lookupInGlobalVarEnvironment(Symbol name)
  {
    return globalVarEnvironment.get(name);
  }

  /** Calls a procedure the App Inventor way: its ModuleMethod, from the global-variable environment. */
  public Object callProcedure(String name, Object... args) throws Throwable
  {
    return ((ModuleMethod) lookupInGlobalVarEnvironment(Symbol.valueOf(name))).applyN(args);
  }

  /** A component to create: its create lambda returns it, its properties lambda sets it up. */
  public void addToComponents(Object componentName, Object componentType, Object create, Object properties)
  {
    components.add(new Object[] {componentName, componentType, create, properties});
  }

  /** A global: its lambda gives the initial value. */
  public void addToGlobalVars(Object name, Object init)
  {
    globalVars.add(new Object[] {name, init});
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    doAfterCreation.add(thunk);
  }

  /** Creates the components and runs their property lambdas, sets the globals, registers the events, runs the after-creation lambdas. */
  public void $define()
  {
    try
    {
      for (Object[] component : components)
      {
        androidLogForm("creating " + component[1] + " " + component[0]);
        Component created = (Component) ((ModuleMethod) component[2]).apply0();
        addToFormEnvironment(Symbol.valueOf(component[0].toString()), created);
        componentNames.put(created, component[0].toString());
        ((ModuleMethod) component[3]).apply0();
      }
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).apply0());
      for (Object[] event : events)
        registeredEvents.add(event[0] + "$" + event[1]);
      for (Object thunk : doAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  /** Fires a component's event, and then its "any component" event. True when the screen handled it. */
  public boolean fireEvent(Component component, String eventName, Object... args)
  {
    boolean handled = dispatchEvent(component, componentNames.get(component), eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    if (!registeredEvents.contains(componentName + "$" + eventName))
      return false;
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    }
    catch (Throwable e)
    {
      processException(e);
    }
    return true;
  }

  /** Runs an any$Type$Event handler, if the screen has one, with the component and notAlreadyHandled before the args. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (!(handler instanceof ModuleMethod))
      return;
    Object[] genericArgs = new Object[args.length + 2];
    genericArgs[0] = component;
    genericArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, genericArgs, 2, args.length);
    try
    {
      ((ModuleMethod) handler).applyN(genericArgs);
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /** Logs the message and shows it to the user. */
  public void sendError(Object message)
  {
    Log.e(LOG_TAG, String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    if (exception instanceof Throwable)
    {
      Log.e(LOG_TAG, "exception", (Throwable) exception);
      sendError(((Throwable) exception).getMessage());
    }
    else
      sendError(exception);
  }
}
