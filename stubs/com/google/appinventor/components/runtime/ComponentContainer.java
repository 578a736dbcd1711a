// Part of the stand-in for the App Inventor runtime: what a component is created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  /** The screen of this container. */
  Form $form();

  /** Lays out a visible component, after those added before it. */
  void $add(AndroidViewComponent component);
}
