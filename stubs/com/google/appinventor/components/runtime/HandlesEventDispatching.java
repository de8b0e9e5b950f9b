// Stand-in for App Inventor's HandlesEventDispatching, written from how Screen1 calls it: what
// takes a component's events and runs their handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
