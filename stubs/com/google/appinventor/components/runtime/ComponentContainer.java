package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's component runtime: what components are made in. Each component's
 * constructor takes its container, and the new component joins the container's view.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
