// Stand-in for Kawa's runtime class kawa.lang.Promise: a delayed value; the thunk runs the first
// time the promise is forced, and later forcings answer the same value.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            Object v = thunk.apply0();
            if (thunk != null) { // a nested force may already have settled the value
                value = v;
                thunk = null;
            }
        }
        return value;
    }
}
