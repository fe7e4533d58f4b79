package com.lanvalor.lnxingjuntongntocctmsdriver.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * What every screen shares: the page of a paged list, the sign-in check, the progress dialog and
 * toasts.
 */
public class BaseActivity extends Activity {
    /** Where the sign-in service keeps its token. */
    public static final String USER_PREFS = "user";
    public static final String TOKEN = "token";

    protected int page = 1;
    private ProgressDialog progressDialog;

    /** True when a sign-in token is saved. */
    public boolean isLogin() {
        return !TextUtils.isEmpty(getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE).getString(TOKEN, null));
    }

    public void loading(boolean show) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
            }
            progressDialog.show();
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
