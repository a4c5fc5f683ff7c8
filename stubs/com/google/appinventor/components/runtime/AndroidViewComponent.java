// Stand-in for App Inventor's AndroidViewComponent: a component that shows an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A visible component: its view is added to its container when it is created. */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  public abstract View getView();

  /** Puts the view in its container; the subclass calls it once its view exists. */
  protected void addTo(ComponentContainer container)
  {
    getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Pixels, or LENGTH_FILL_PARENT: in a row, the width that the row's other components leave. */
  public void Width(int width)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean inRow = ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = width != LENGTH_FILL_PARENT ? width : inRow ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    params.weight = width == LENGTH_FILL_PARENT && inRow ? 1 : 0;
    getView().setLayoutParams(params);
  }

  /** Pixels, or LENGTH_FILL_PARENT. */
  public void Height(int height)
  {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = height == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    getView().setLayoutParams(params);
  }
}
