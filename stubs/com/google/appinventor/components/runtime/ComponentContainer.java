// Stand-in for the app builder's ComponentContainer: what a component's one-argument constructor
// takes. It answers its form and adds a child's view to its own layout.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
