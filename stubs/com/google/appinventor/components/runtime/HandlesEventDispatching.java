package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's component runtime: what events are delegated to. dispatchEvent
 * returns whether the event was handled.
 */
public interface HandlesEventDispatching {
    /**
     * Unlike the real interface, this one has no canDispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
