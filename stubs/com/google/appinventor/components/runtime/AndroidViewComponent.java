// Part of the stand-in for the App Inventor runtime: a visible component, a text view laid out in
// its screen, with the designer properties that the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final TextView view;

  protected AndroidViewComponent(ComponentContainer container, TextView view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public TextView getView()
  {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 centre, 2 right, as App Inventor numbers them. */
  public void TextAlignment(int alignment)
  {
    view.setGravity(alignment == 1 ? Gravity.CENTER : alignment == 2 ? Gravity.END | Gravity.CENTER_VERTICAL : Gravity.START | Gravity.CENTER_VERTICAL);
  }

  /** -1 automatic, -2 fill parent, else pixels, as App Inventor sizes a component. */
  public void Width(int width)
  {
    view.getLayoutParams().width = layoutSize(width);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = layoutSize(height);
    view.requestLayout();
  }

  private static int layoutSize(int size)
  {
    // App Inventor's percent sizes, such as -1050 for 50%, reach the layout unchanged here.
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
