package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the builder's component runtime: routes a component's events to the delegates
 * registered for them. Each delegate keeps, per event name, the component names it registered.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new LinkedHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registrations.remove(delegate);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each delegate once for every component name it registered for this
     * event; the delegate tells whether the name is this component's. Copies are walked, as a
     * delegate may unregister while it is asked.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> delegate : new ArrayList<>(registrations.entrySet())) {
            Set<String> componentNames = delegate.getValue().get(eventName);
            if (componentNames != null) {
                for (String componentName : new ArrayList<>(componentNames)) {
                    handled |= delegate.getKey().dispatchEvent(component, componentName, eventName, args);
                }
            }
        }
        return handled;
    }
}
