// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.parameters;

/** A boolean passed by reference to an event handler. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
