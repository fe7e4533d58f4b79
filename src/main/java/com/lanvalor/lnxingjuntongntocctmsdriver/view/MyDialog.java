/*
 * Builds the whole dialog in its constructor from the dialog_my layout, filling the title and
 * message texts.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;

/** A confirmation dialog: title, message, a cancel button that dismisses it and a confirm button. */
public class MyDialog extends Dialog {
    public MyDialog(Context context, int style, String title, String message, View.OnClickListener confirm) {
        super(context, style);
        setContentView(R.layout.dialog_my);
        ((TextView) findViewById(R.id.dialog_title)).setText(title);
        ((TextView) findViewById(R.id.dialog_message)).setText(message);
        // Confirm gets only the caller's listener, so the dialog stays open after confirm unless
        // that listener dismisses it; cancel dismisses on its own.
        findViewById(R.id.dialog_confirm).setOnClickListener(confirm);
        findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
