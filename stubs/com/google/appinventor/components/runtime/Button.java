// Part of the stand-in for the App Inventor runtime: a button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    // App Inventor's Button also raises LongClick, TouchDown and TouchUp; this stub raises only
    // Click.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Enabled(boolean enabled)
  {
    getView().setEnabled(enabled);
  }
}
