package com.dordenia.common.http.exception;

import java.io.IOException;

/** A server answer that cannot be turned into the expected entity. */
public class ConvertEntityException extends IOException {

    public ConvertEntityException(String message) {
        super(message);
    }
}
