/*
 * Checked exception for computation failures; the no-argument form leaves the message null.
 */
package com.dorleto.framework.exception;

public class ComputeException extends Exception {
    public ComputeException(String message) {
        super(message);
    }

    public ComputeException() {

    }
}
