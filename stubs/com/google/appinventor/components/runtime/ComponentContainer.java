// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds components.
package com.google.appinventor.components.runtime;

/** Where a component is created: it tells the component its form and takes its view. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
