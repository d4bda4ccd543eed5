// Stand-in for the E4A runtime class library (not in the repository, served by no registry): the error a form's handler raises when its code fails.
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    /** Raises the error again as a RuntimeError, so that it is not lost. */
    public static RuntimeError convertToRuntimeError(Throwable error) {
        if (error instanceof RuntimeError) throw (RuntimeError) error;
        throw new RuntimeError(error);
    }
}
