// Part of the stand-in for the App Inventor runtime (no registry serves it): what every component is.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** The screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
