/*
 * Holds one eagerly built Gson behind a static instance; gsonToBean turns JSON text into an object
 * of the given class with it.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.utils;

import com.google.gson.Gson;

/** One shared Gson for reading server answers. */
public class GsonUtil {
    private static final GsonUtil INSTANCE = new GsonUtil();
    private final Gson gson = new Gson();

    public static GsonUtil gsonIntance() {
        return INSTANCE;
    }

    public <T> T gsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
