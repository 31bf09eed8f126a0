/* Stand-in for App Inventor's Component (the real runtime is not served by any registry): marks a component. */
package com.google.appinventor.components.runtime;

public interface Component {
}
