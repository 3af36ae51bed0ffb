// Stand-in for the E4A runtime, written from its callers.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    /** Wraps t (returned, not thrown). */
    public static RuntimeError convertToRuntimeError(Throwable t) {
        return t instanceof RuntimeError ? (RuntimeError) t : new RuntimeError(t);
    }
}
