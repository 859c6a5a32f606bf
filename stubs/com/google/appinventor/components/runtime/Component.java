// A small replacement for the part of the App Inventor component runtime that Screen1 is built on.
package com.google.appinventor.components.runtime;

/** Anything on a screen that can fire events: the form itself and every component. */
public interface Component {
}
