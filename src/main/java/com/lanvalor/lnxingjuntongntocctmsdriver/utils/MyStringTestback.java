package com.lanvalor.lnxingjuntongntocctmsdriver.utils;

/** A callback for calls whose answer is only a status: it gets the ErrorBean read from the body. */
public abstract class MyStringTestback extends MyStringCallback {
    @Override
    public final void onTransformSuccess(String s) {
        onTransformSuccess(GsonUtil.gsonIntance().gsonToBean(s, ErrorBean.class));
    }

    public abstract void onTransformSuccess(ErrorBean errorBean);
}
