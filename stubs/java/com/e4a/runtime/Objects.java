// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Components and windows start with their Android defaults, so there is nothing to apply. */
    public static void initializeProperties(Object o) {
    }
}
