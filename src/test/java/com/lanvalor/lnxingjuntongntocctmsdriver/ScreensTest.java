/*
 * For each screen and each main tab it reads, by reflection, the non-private View fields the class
 * itself declares and checks they hold the views found in the tree under their ids. For activities
 * it then binds again, unbinds, and expects the fields null and a second unbind to throw; for tabs
 * it clicks through each one and checks that the fragment left behind had its fields cleared.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.AboutActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.AddCardActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.BusAddActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.DriverActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.DriverAddActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.activity.user.HuoYuanDetailActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.fragment.OftenFragment;
import com.lanvalor.lnxingjuntongntocctmsdriver.fragment.PersonalFragment;
import com.lanvalor.lnxingjuntongntocctmsdriver.fragment.SupplyFragment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every bound screen starts with its views bound by id, and its binding clears them once. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** ButterKnife takes no click until the main looper has run after the last one: let it run. */
    @After
    public void runTheMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachActivityStartsBoundAndUnbindsOnlyOnce() throws Exception {
        List<Class<? extends Activity>> screens = List.of(AboutActivity.class, BusAddActivity.class,
                DriverActivity.class, DriverAddActivity.class, HuoYuanDetailActivity.class, AddCardActivity.class);
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // The decor view is the root, so each field must be the first view with its id
            // anywhere in the window.
            assertBound(activity, activity.getWindow().getDecorView());
            // A fresh bind fills the same fields again and returns an unbinder this test owns.
            Unbinder unbinder = ButterKnife.bind(activity);
            unbinder.unbind();
            assertUnbound(activity);
            // ButterKnife's unbinder throws IllegalStateException once its bindings are already
            // cleared.
            assertThrows(IllegalStateException.class, unbinder::unbind);
        }
    }

    @Test
    public void eachTabShowsItsFragmentBoundAndLeavingItUnbinds() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The supply tab is the one shown and selected right after setup.
        assertTrue(shown(main) instanceof SupplyFragment);
        assertTrue(main.tabSupply.isSelected());
        // The order matters: starting from supply, often then personal then supply means every
        // click leaves a different fragment and the last returns to the first.
        int[] tabs = {R.id.tab_often, R.id.tab_personal, R.id.tab_supply};
        List<Class<?>> fragments = List.of(OftenFragment.class, PersonalFragment.class, SupplyFragment.class);
        for (int i = 0; i < tabs.length; i++) {
            Fragment left = shown(main);
            main.findViewById(tabs[i]).performClick();
            // The fragment replace is committed on the main looper; without the idle, shown would
            // still return the old fragment.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment now = shown(main);
            assertSame(fragments.get(i), now.getClass());
            assertTrue(main.findViewById(tabs[i]).isSelected());
            assertBound(now, now.getView());
            // left is the fragment from before the click; its fields read null only if leaving the
            // tab unbinds it.
            assertUnbound(left);
        }
    }

    private static Fragment shown(Activity main) {
        return main.getFragmentManager().findFragmentById(R.id.main_content);
    }

    /**
     * getDeclaredFields skips superclass fields, and private fields are skipped because
     * ButterKnife cannot bind them; setAccessible lets package-private fields of other packages be
     * read.
     */
    private static List<Field> viewFields(Object target) {
        List<Field> fields = new ArrayList<>();
        for (Field field : target.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType()) && !Modifier.isPrivate(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        // Fails a class with no such field, so a screen whose bindings vanished cannot pass with
        // nothing checked.
        assertTrue(target.getClass() + " binds views", fields.size() > 0);
        return fields;
    }

    private static void assertBound(Object target, View root) throws Exception {
        for (Field field : viewFields(target)) {
            View view = (View) field.get(target);
            assertNotNull(field.getName(), view);
            assertTrue(field.getName(), view.getId() != View.NO_ID);
            // findViewById returns the first match, so a duplicate id earlier in the tree fails
            // this check.
            assertSame(field.getName(), view, root.findViewById(view.getId()));
        }
    }

    private static void assertUnbound(Object target) throws Exception {
        for (Field field : viewFields(target)) {
            assertNull(field.getName(), field.get(target));
        }
    }
}
