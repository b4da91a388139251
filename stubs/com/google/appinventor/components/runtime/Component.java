// Stand-in for the app builder's Component interface (its real runtime is not served by any
// registry): a component answers the object its events are dispatched to, its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
