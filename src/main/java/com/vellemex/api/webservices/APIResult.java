/*
 * Base answer type for the web service calls: a status, an int message code, a message text and a
 * data string, each read back exactly as set.
 */
package com.vellemex.api.webservices;

/**
 * What every APIResultOf... answer carries beside its result data.
 */
public class APIResult implements java.io.Serializable {
    private ResultStatus status;
    /**
     * Reads 0 when an answer leaves the code unset.
     */
    private int messageCode;
    private String message;
    private String data;

    public ResultStatus getStatus() {
        return status;
    }

    public void setStatus(ResultStatus status) {
        this.status = status;
    }

    public int getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(int messageCode) {
        this.messageCode = messageCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
