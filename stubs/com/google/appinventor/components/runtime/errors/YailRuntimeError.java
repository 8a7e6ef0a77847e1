// Replacement for the App Inventor runtime's YailRuntimeError: the subset the screens call (see README).
package com.google.appinventor.components.runtime.errors;

/** An error a screen's blocks ran into, with the kind of error it is. */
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
