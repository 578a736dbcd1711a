// Part of the stand-in for the App Inventor runtime: components raise events by name here, and it
// hands each to the screen that registered handlers for it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher
{
  /** For each screen, the names of the components that have a handler, by event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
    REGISTRY.computeIfAbsent(delegate, screen -> new HashMap<>())
        .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  /** Raises an event of a component on its screen; true if a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    // Unlike App Inventor, events are handed on even before the screen's Initialize has run.
    for (String componentName : REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()))
      handled |= delegate.dispatchEvent(component, componentName, eventName, args);
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
