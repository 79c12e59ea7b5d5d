/*
 * Result of puhSku as two plain strings, a code and a message, with no typed status; callers read
 * the outcome from the code text.
 */
package com.quanovio.commodity.intfce.handshow.bo;

import java.io.Serializable;

public class QuerySkuAndPriceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both strings stay null until set.
     */
    private String code;

    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "QuerySkuAndPriceRspBO{" + "code=" + code + ", message=" + message + '}';
    }
}
