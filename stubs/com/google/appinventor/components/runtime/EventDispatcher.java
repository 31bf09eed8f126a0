/* Stand-in for App Inventor's EventDispatcher (the real runtime is not served by any registry): routes component events to forms. */
package com.google.appinventor.components.runtime;

import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {
  }

  private static final CopyOnWriteArrayList<Delegation> delegations = new CopyOnWriteArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    delegations.addIfAbsent(new Delegation(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    delegations.remove(new Delegation(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /** Fired by component: offers the event to every form registered for it; true if one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Delegation d : delegations) {
      handled |= d.eventName().equals(eventName) && d.form().dispatchEvent(component, d.componentName(), eventName, args);
    }
    return handled;
  }
}
