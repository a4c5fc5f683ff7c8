// Stand-in for App Inventor's ListPicker: a button that offers a list in a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Fires BeforePicking on a click, lists its elements, and fires AfterPicking once one is chosen. */
public class ListPicker extends ButtonBase
{
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container);
  }

  @Override
  protected void click()
  {
    form.fireEvent(this, "BeforePicking");
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      form.fireEvent(this, "AfterPicking");
    }).show();
  }

  @Override
  protected boolean longClick()
  {
    return false;
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String elements)
  {
    this.elements = elements.isEmpty() ? new String[0] : elements.split(" *, *");
  }

  public String Selection()
  {
    return selection;
  }
}
