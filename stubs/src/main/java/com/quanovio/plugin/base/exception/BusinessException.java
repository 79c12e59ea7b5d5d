/*
 * Stand-in for the maker's framework business exception (com.quanovio.plugin): unchecked, with a
 * message code beside the message.
 */
package com.quanovio.plugin.base.exception;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public BusinessException(String msgCode, String message, Throwable cause) {
        super(message, cause);
        this.msgCode = msgCode;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
