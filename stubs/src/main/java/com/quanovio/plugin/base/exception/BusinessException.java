/*
 * Stand-in for the maker's framework business exception (com.quanovio.plugin), which the platform's
 * common library (com.elreno.common) uses too: unchecked, with a message code beside the message.
 */
package com.quanovio.plugin.base.exception;

public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String msgCode;

    public BusinessException(String message) {
        super(message);
        this.msgCode = null;
    }

    public BusinessException(String msgCode, String message) {
        super(message);
        this.msgCode = msgCode;
    }

    public BusinessException(String msgCode, String message, Throwable cause) {
        super(message, cause);
        this.msgCode = msgCode;
    }

    /**
     * A message with its cause (detail a Throwable), or else a message code with the parts of its
     * message (detail an array) or the message itself.
     */
    public BusinessException(String codeOrMessage, Object detail) {
        super(detail instanceof Throwable ? codeOrMessage
                : detail instanceof Object[] ? String.join(" ", toStrings((Object[]) detail)) : String.valueOf(detail),
                detail instanceof Throwable ? (Throwable) detail : null);
        this.msgCode = detail instanceof Throwable ? null : codeOrMessage;
    }

    private static String[] toStrings(Object[] parts) {
        String[] texts = new String[parts.length];
        for (int i = 0; i < parts.length; i++) {
            texts[i] = String.valueOf(parts[i]);
        }
        return texts;
    }

    public String getMsgCode() {
        return msgCode;
    }
}
