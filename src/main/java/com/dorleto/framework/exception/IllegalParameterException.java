/*
 * Checked exception signalling a rejected parameter, optionally carrying a detail message.
 */
package com.dorleto.framework.exception;

public class IllegalParameterException extends Exception {
    public IllegalParameterException() {
        super();
    }

    public IllegalParameterException(String message) {
        super(message);
    }
}
