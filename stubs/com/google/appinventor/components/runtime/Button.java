// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

/** A button that fires Click and LongClick. */
public class Button extends ButtonBase
{
  public Button(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click()
  {
    form.fireEvent(this, "Click");
  }

  @Override
  protected boolean longClick()
  {
    return form.fireEvent(this, "LongClick");
  }
}
