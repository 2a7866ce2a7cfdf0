/*
 * Checks that IllegalInputException, IllegalParameterException and ComputeException each return a
 * given message from getMessage, and null when built without one.
 */
package com.dorleto.framework.exception;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * 三种异常的测试
 * Each exception carries the message it is given, and none without one.
 * */
public class ExceptionsTest {
    @Test
    public void messageFormCarriesItsMessageAndNoArgumentFormLeavesItNull() {
        assertEquals("bad input", new IllegalInputException("bad input").getMessage());
        assertEquals("bad parameter", new IllegalParameterException("bad parameter").getMessage());
        assertEquals("failed", new ComputeException("failed").getMessage());

        // The no-argument forms give null rather than an empty string, so code reading getMessage
        // on them must handle null.
        assertNull(new IllegalInputException().getMessage());
        assertNull(new IllegalParameterException().getMessage());
        assertNull(new ComputeException().getMessage());
    }
}
