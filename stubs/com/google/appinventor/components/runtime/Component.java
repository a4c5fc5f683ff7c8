// Stand-in for App Inventor's Component interface: what every component and Form is.
package com.google.appinventor.components.runtime;

/** A part of a screen: the form itself, or a component that the form created. */
public interface Component
{
  /** A Width or Height: as wide or high as the container. */
  int LENGTH_FILL_PARENT = -2;
}
