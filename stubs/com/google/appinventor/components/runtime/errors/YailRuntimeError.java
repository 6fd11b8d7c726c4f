package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for the builder's component runtime: an error the app's own blocks raise, with the
 * type that titles its alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
