package com.lanvalor.lnxingjuntongntocctmsdriver.utils;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

/** Date entry for the screens whose date text is itself the click target. */
public class DateUtils {
    /** Shows a date picker on today and writes the picked date into the text as yyyy-MM-dd. */
    public static void pickDate(final TextView text) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(text.getContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker picker, int year, int month, int day) {
                text.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day));
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
