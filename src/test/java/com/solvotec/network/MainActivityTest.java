/*
 * Checks that the main screen's bottom bar follows the current position. The chosen tab's text and
 * icon take app_color, the others text_color_light, and the search button shows only for position
 * 2. The first test drives a real MainActivity by clicking tabs. The second binds the layout alone
 * and feeds positions through setVariable and setCurrentPosition.
 */
package com.solvotec.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.solvotec.flixy.BR;
import com.solvotec.flixy.R;
import com.solvotec.flixy.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen's tab colours and search button, driven by the observable position. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabTapsRecolourTabsAndShowSearchOnlyOnTv() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the activity's content view is the bound layout, and bind returns the
        // binding made for it.
        ActivityMainBinding b = DataBindingUtil.bind(content.getChildAt(0));
        assertSelected(b, 0);
        View[] buttons = {b.btnHome, b.btnDiscover, b.btnTv, b.btnWatch};
        // The order 2, 1, 3, 0 reaches each tab from a different one and ends back on Home.
        for (int position : new int[] {2, 1, 3, 0}) {
            buttons[position].performClick();
            // The click changes the position and the rebind runs on the main looper, so the looper
            // is idled before asserting.
            shadowOf(Looper.getMainLooper()).idle();
            assertSelected(b, position);
        }
    }

    @Test
    public void setVariableTakesOnlyThePositionAndNullBindsAsHome() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityMainBinding b = ActivityMainBinding.inflate(LayoutInflater.from(context));
        ObservableInt old = new ObservableInt(3);
        // setVariable returns true only for a variable the layout declares; BR.content is not one,
        // so it returns false and the position stays 3.
        assertTrue(b.setVariable(BR.currentPosition, old));
        assertFalse(b.setVariable(BR.content, new ObservableInt(1)));
        b.executePendingBindings();
        assertSelected(b, 3);
        // A null position binds as 0, Home.
        b.setCurrentPosition(null);
        b.executePendingBindings();
        assertSelected(b, 0);
        // The replaced ObservableInt must no longer drive the binding: setting it to 2 and idling
        // leaves Home selected.
        old.set(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertSelected(b, 0);
    }

    private static void assertSelected(ActivityMainBinding b, int position) {
        Context context = b.getRoot().getContext();
        int accent = context.getColor(R.color.app_color);
        int light = context.getColor(R.color.text_color_light);
        TextView[] texts = {b.tvHome, b.tvDiscover, b.tvTv, b.tvWatch};
        ImageView[] icons = {b.imgHome, b.imgDiscover, b.imgTv, b.imgWatch};
        for (int i = 0; i < 4; i++) {
            int expected = i == position ? accent : light;
            assertEquals("text " + i + " at " + position, expected, texts[i].getCurrentTextColor());
            assertEquals("icon " + i + " at " + position, expected,
                    icons[i].getImageTintList().getDefaultColor());
        }
        // Only position 2, the TV tab, shows the search button.
        assertEquals(position == 2 ? View.VISIBLE : View.GONE, b.btnSearch.getVisibility());
    }
}
