// A small replacement for the part of the App Inventor component runtime that Screen1 is built on.
package com.google.appinventor.components.runtime;

/** What a component is built in: the form, or an arrangement on it. */
public interface ComponentContainer {
    /** The form this container is on. */
    Form $form();

    /** Adds the component's view, or moves it to the place that its Row and Column now give. */
    void $add(AndroidViewComponent component);
}
