/*
 * Checked exception signalling rejected input, with or without a detail message.
 */
package com.dorleto.framework.exception;

/**
 * 无效的输入异常
 */
public class IllegalInputException extends Exception {
    public IllegalInputException() {
        super();
    }

    public IllegalInputException(String message) {
        super(message);
    }
}
