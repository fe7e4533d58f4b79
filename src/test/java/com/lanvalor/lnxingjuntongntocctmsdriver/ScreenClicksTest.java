/*
 * Drives real clicks under Robolectric and checks their effects: which activity each personal row
 * starts, that back finishes its screen, and the text a date field holds after a date is chosen in
 * its picker.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.AboutActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.AddCardActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.BusAddActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.DriverActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.DriverAddActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.HuoYuanDetailActivity;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The clicks that join the screens: the personal rows, back, and the date texts. */
@RunWith(RobolectricTestRunner.class)
public class ScreenClicksTest {
    /** ButterKnife takes no click until the main looper has run after the last one: let it run. */
    @After
    public void runTheMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePersonalRowsOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The rows are looked up only after switching to the personal tab and letting the looper
        // finish the switch.
        main.findViewById(R.id.tab_personal).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // rows and screens pair by index: row i must start screens[i], so the two lists change
        // together.
        int[] rows = {R.id.lay_bank_new, R.id.ll_guanyu, R.id.driver_renzheng, R.id.driver_admin, R.id.bus_admin};
        List<Class<?>> screens = List.of(AddCardActivity.class, AboutActivity.class, DriverActivity.class,
                DriverAddActivity.class, BusAddActivity.class);
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start its own click caused.
            assertEquals(screens.get(i).getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backClosesTheScreen() {
        // Each of these screens needs a view with id back; findViewById gives null otherwise and
        // the click throws.
        for (Class<? extends Activity> screen : List.of(AboutActivity.class, DriverActivity.class, HuoYuanDetailActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.findViewById(R.id.back).performClick();
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    @Test
    public void aDateTextTakesThePickedDate() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // startime and entime are looked up right after setup, with the first tab shown and no tab
        // clicked.
        pickAndCheck(main, R.id.startime);
        pickAndCheck(main, R.id.entime);
        for (Class<? extends Activity> screen : List.of(DriverActivity.class, DriverAddActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            pickAndCheck(activity, R.id.txt_idCardDueDate);
            pickAndCheck(activity, R.id.txt_idCardDueDateBack);
            pickAndCheck(activity, R.id.txt_drivingLicenceFirstIssueDate);
        }
    }

    private static void pickAndCheck(Activity activity, int dateText) {
        TextView text = activity.findViewById(dateText);
        text.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is taken to be the picker the click opened; any other dialog there
        // fails the cast.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months count from 0, so 2 is March: the picker's listener must add 1 and pad to two
        // digits to give 2027-03-09.
        picker.updateDate(2027, 2, 9);
        // The positive button delivers the chosen date to the listener; the looper then runs
        // before the text is read.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2027-03-09", text.getText().toString());
    }
}
