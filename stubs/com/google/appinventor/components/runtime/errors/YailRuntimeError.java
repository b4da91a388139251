// Stand-in for the app builder's YailRuntimeError: an error of the app's blocks, with a message and
// a kind of error (used as the title of the error alert).
package com.google.appinventor.components.runtime.errors;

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
