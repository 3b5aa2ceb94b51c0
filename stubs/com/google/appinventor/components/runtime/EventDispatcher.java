// Stand-in for the app builder's component runtime: hands a component's events to the screens
// that registered for them by component name and event name.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private static final List<Registration> REGISTRATIONS = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    private static final class Registration {
        final HandlesEventDispatching delegate;
        final String componentName;
        final String eventName;

        Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
            this.delegate = delegate;
            this.componentName = componentName;
            this.eventName = eventName;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Registration && ((Registration) other).delegate == delegate
                    && ((Registration) other).componentName.equals(componentName)
                    && ((Registration) other).eventName.equals(eventName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(componentName, eventName);
        }
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Registration registration = new Registration(delegate, componentName, eventName);
        if (!REGISTRATIONS.contains(registration)) {
            REGISTRATIONS.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        REGISTRATIONS.remove(new Registration(delegate, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every screen registered for it; each screen handles it only when the
     * component is the one it holds under the registered name. True when one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : REGISTRATIONS) {
            // Unlike App Inventor, which asks only the component's own screen and first checks
            // canDispatchEvent, this stub offers the event to every registered screen.
            if (registration.eventName.equals(eventName)
                    && registration.delegate.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
