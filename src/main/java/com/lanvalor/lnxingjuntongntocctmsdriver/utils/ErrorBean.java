package com.lanvalor.lnxingjuntongntocctmsdriver.utils;

/** The status part of every server answer, or a failed call's message. */
public class ErrorBean {
    public int code;
    public String msg;

    public ErrorBean(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
