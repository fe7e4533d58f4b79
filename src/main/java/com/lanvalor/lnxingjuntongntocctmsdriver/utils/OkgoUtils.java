/*
 * Each verb method builds an OkHttp request from HttpPath.base plus its path and hands it to send,
 * which enqueues it on the one shared client. OkHttp answers on its own threads, so send reads the
 * body, parses its status part and posts either the raw body or an ErrorBean to the main thread.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's HTTP calls, made with OkHttp against HttpPath.base. GET sends its params in the query
 * string; POST, PUT and DELETE send their map as a form body. Every answer reaches its callback on
 * the main thread: the body when its code is 200, else an ErrorBean with the message.
 */
public class OkgoUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Bound to the main looper, so both success and error callbacks run on the UI thread,
     * whichever thread posts them.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void get(String url, Map<String, String> params, MyStringCallback callback) {
        // The path is joined to the base as text, so the base must end in "/" and a path must not
        // start with one; HttpUrl.get rejects a malformed result.
        HttpUrl.Builder builder = HttpUrl.get(HttpPath.base + url).newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        send(new Request.Builder().url(builder.build()).get(), callback);
    }

    public static void post(String url, Map<String, String> map, MyStringCallback callback) {
        send(new Request.Builder().url(HttpPath.base + url).post(form(map)), callback);
    }

    public static void put(String url, Map<String, String> map, MyStringCallback callback) {
        send(new Request.Builder().url(HttpPath.base + url).put(form(map)), callback);
    }

    public static void del(String url, Map<String, String> map, MyStringCallback callback) {
        // The form travels in the DELETE body, so the codes to delete go there, not in the URL.
        send(new Request.Builder().url(HttpPath.base + url).delete(form(map)), callback);
    }

    /**
     * FormBody URL-encodes each pair: cardNo "6217 0000" is sent as cardNo=6217%200000.
     */
    private static FormBody form(Map<String, String> map) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        return body.build();
    }

    private static void send(Request.Builder request, final MyStringCallback callback) {
        CLIENT.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error(callback, new ErrorBean(-1, "网络连接失败"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body = response.body().string();
                ErrorBean status;
                try {
                    // Gson returns null for an empty body and throws on one that is not a JSON
                    // object, such as the HTML page of a 502; both cases take the branch below.
                    status = GsonUtil.gsonIntance().gsonToBean(body, ErrorBean.class);
                } catch (RuntimeException e) {
                    status = null;
                }
                if (status == null) {
                    // Only here does the HTTP code count: a 502 with an HTML page gives code 502
                    // and the server-error text with " 502". When the body parses, the HTTP code
                    // is not looked at.
                    error(callback, new ErrorBean(response.code(), "服务器错误 " + response.code()));
                } else if (status.code != 200) {
                    error(callback, status);
                } else {
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            // The whole body, envelope included, goes to the callback, which
                            // parses it again for its data.
                            callback.onTransformSuccess(body);
                        }
                    });
                }
            }
        });
    }

    private static void error(final MyStringCallback callback, final ErrorBean errorBean) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                callback.onTransformError(errorBean);
            }
        });
    }
}
