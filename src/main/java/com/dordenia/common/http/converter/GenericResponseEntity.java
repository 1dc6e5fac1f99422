package com.dordenia.common.http.converter;

/** The envelope of every server answer: its status code. */
public class GenericResponseEntity {

    private int code;

    public int getCode() {
        return code;
    }
}
