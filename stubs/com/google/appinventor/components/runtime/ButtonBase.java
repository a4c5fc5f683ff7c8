// Stand-in for App Inventor's ButtonBase: what Button and ListPicker share.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

/** An Android Button that fires TouchDown and TouchUp, and leaves a click to its subclass. */
public abstract class ButtonBase extends AndroidViewComponent
{
  private final android.widget.Button view;

  protected ButtonBase(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    view.setOnClickListener(v -> click());
    view.setOnLongClickListener(v -> longClick());
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN)
        form.fireEvent(this, "TouchDown");
      else if (event.getAction() == MotionEvent.ACTION_UP)
        form.fireEvent(this, "TouchUp");
      return false;
    });
    addTo(container);
  }

  protected abstract void click();

  /** True when a handler took the long click, so no click follows. */
  protected abstract boolean longClick();

  @Override
  public View getView()
  {
    return view;
  }

  public String Text()
  {
    return view.getText().toString();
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
}
