package com.lanvalor.lnxingjuntongntocctmsdriver.utils;

/**
 * Receives a call's answer on the main thread: the whole body when its code is 200, else an
 * ErrorBean with the message.
 */
public abstract class MyStringCallback {
    public abstract void onTransformSuccess(String s);

    public abstract void onTransformError(ErrorBean errorBean);
}
