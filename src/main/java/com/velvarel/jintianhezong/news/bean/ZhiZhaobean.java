/*
 * Holds a result as code, message and untyped data, with no status field. It is Serializable, so
 * it can travel through an Intent or Bundle.
 */
package com.velvarel.jintianhezong.news.bean;

import java.io.Serializable;

/** Result of reading a business licence (OCR). */
public class ZhiZhaobean implements Serializable {
    private int code;
    private String message;
    /**
     * Java serialization writes fields recursively, so writing this bean throws
     * NotSerializableException if data holds an object that is not Serializable.
     */
    private Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
