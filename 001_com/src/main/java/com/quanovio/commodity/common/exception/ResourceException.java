package com.quanovio.commodity.common.exception;

/**
 * A failure of a resource a service works on (database, index): the message says what failed and
 * the detail why.
 */
public class ResourceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ResourceException(String message, String detail) {
        // The parts are joined as is, with no separator; a null part shows as the text null.
        super(message + detail);
    }
}
