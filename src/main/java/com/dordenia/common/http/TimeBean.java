package com.dordenia.common.http;

/** The server's time answer: seconds since the epoch. */
public class TimeBean {

    private int time;

    public int getTime() {
        return time;
    }
}
