/*
 * Keeps a stack of activity controllers whose top is the screen each step acts on. run applies a
 * step, lets the main looper settle and, when the step started an activity, builds that activity
 * from the intent and pushes it; settle pops a top screen that is finishing and resumes the one
 * below. print then dumps the visible views that have an id or text, any showing dialog and the
 * latest toast.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.lnxingjuntongntocctmsdriver.base.BaseActivity;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host here: MainActivity under Robolectric, with a saved token as the
 * sign-in stand-in. It takes the steps in -Dsteps (comma-separated) and prints the screen after
 * each: "ID" clicks that view, "ID=text" types into it, "menu:ROW:ITEM" clicks a list row's swipe
 * menu item, "pull:down" and "pull:up" pull the list. Run by start.sh; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The top is the current screen; MainActivity stays at the bottom because settle pops only
     * while more than one screen is stacked.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Saved before MainActivity is built, so the screens find a token from their first resume;
        // commit writes synchronously.
        app.getSharedPreferences(BaseActivity.USER_PREFS, Context.MODE_PRIVATE).edit()
                .putString(BaseActivity.TOKEN, "sign-in-stand-in").commit();
        screens.push(Robolectric.buildActivity(MainActivity.class).setup());
        print("start");
        // With no steps, split yields one empty string, which the isEmpty check skips. Only run
        // gets the trimmed step; print shows it as given.
        for (String step : System.getProperty("steps", "").split(",")) {
            if (!step.isEmpty()) {
                run(step.trim());
                print(step);
            }
        }
    }

    private void run(String step) throws Exception {
        Activity screen = screens.peek().get();
        // Splits at most twice on "=" or ":": "menu:2:1" gives menu, 2 and 1, and "pull:up" gives
        // pull and up. The typing branch uses indexOf instead, so its text may hold "=" or ":".
        String[] parts = step.split("[=:]", 3);
        if (step.startsWith("menu:")) {
            ViewGroup rows = screen.findViewById(R.id.recyclerView);
            // The row number is a child index among the list's laid-out rows, not an adapter
            // position; the item number counts within that row's right swipe menu.
            ViewGroup menu = rows.getChildAt(Integer.parseInt(parts[1])).findViewById(com.yanzhenjie.recyclerview.R.id.swipe_right);
            menu.getChildAt(Integer.parseInt(parts[2])).performClick();
        } else if (step.startsWith("pull:")) {
            View list = screen.findViewById(R.id.refreshLayout);
            // For down the finger goes from y 50 to 450, for up from 850 to 450: a 400-pixel drag
            // sent as just a down and an up event.
            float dy = parts[1].equals("down") ? 400 : -400;
            long now = SystemClock.uptimeMillis();
            list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 450 - dy, 0));
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 450, 0));
        } else if (step.contains("=")) {
            ((TextView) find(step.substring(0, step.indexOf('=')))).setText(step.substring(step.indexOf('=') + 1));
        } else {
            find(step).performClick();
        }
        // Settling first lets a start that follows a server answer be seen.
        settle();
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            // The old top is paused before the push, as when leaving it; the new screen is built
            // with the started intent so it gets its extras.
            screens.peek().pause();
            screens.push(Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class), started).setup());
            settle();
        }
    }

    private View find(String name) {
        Activity screen = screens.peek().get();
        // A showing dialog is searched first, so an id in it wins over the same id in the screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (String pkg : new String[] {screen.getPackageName(), "android"}) {
            // Each name is tried as an app id, then as a platform id; getIdentifier returns 0 when
            // there is none, and that package yields no view.
            int id = screen.getResources().getIdentifier(name, "id", pkg);
            View view = dialog != null && dialog.isShowing() && id != 0 ? dialog.findViewById(id) : null;
            if (view == null && id != 0) {
                view = screen.findViewById(id);
            }
            if (view != null) {
                return view;
            }
        }
        throw new IllegalArgumentException("no view " + name);
    }

    /** Runs the main looper for a while: answers from the server arrive there. */
    private void settle() throws InterruptedException {
        // Fifty rounds of idle plus a 30 ms sleep, about 1.5 seconds, give OkHttp's thread time to
        // post its answers.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(30);
            if (screens.size() > 1 && screens.peek().get().isFinishing()) {
                // The finished screen is torn down in lifecycle order before the one below
                // resumes.
                screens.pop().pause().stop().destroy();
                screens.peek().resume();
            }
        }
    }

    private void print(String step) {
        Activity screen = screens.peek().get();
        System.out.println("== after " + step + ": " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog:");
            print(dialog.getWindow().getDecorView(), "    ");
        }
        // The latest toast may come from an earlier step; nothing clears it between steps.
        System.out.println("  last toast: " + ShadowToast.getTextOfLatestToast());
    }

    private void print(View view, String indent) {
        // A view that is not VISIBLE hides its whole subtree from the dump.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Resource ids lie above 0xffffff; generated ids lie below and have no entry name, so they
        // print none.
        String id = view.getId() > 0xffffff ? view.getResources().getResourceEntryName(view.getId()) : null;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (id != null || (text != null && text.length() > 0)) {
            System.out.println(indent + view.getClass().getSimpleName() + (id == null ? "" : " " + id)
                    + (text == null ? "" : " \"" + text + "\"") + (view.isSelected() ? " (selected)" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are indented one more level only under a view that printed with an id.
                print(((ViewGroup) view).getChildAt(i), indent + (id == null ? "" : "  "));
            }
        }
    }
}
