/* Stand-in for App Inventor's HandlesEventDispatching (the real runtime is not served by any registry): a form that runs events. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName if component is the one bound there; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
