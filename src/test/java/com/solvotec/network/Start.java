/*
 * Launches MainActivity under Robolectric and prints each tab's bounds and colour and the search
 * button's state. It then taps the TV tab, idles the main looper so the rebind runs, and prints
 * again. Nothing is asserted; the printed output is the result.
 */
package com.solvotec.network;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.solvotec.flixy.R;
import com.solvotec.flixy.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: launches MainActivity in Robolectric, taps the TV tab and prints what the
 * screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ActivityMainBinding binding = DataBindingUtil.bind(content.getChildAt(0));
        show("Started", binding);
        binding.btnTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        show("After tapping the TV tab", binding);
    }

    /**
     * A tab is reported as app_color when its text colour equals that colour and as
     * text_color_light otherwise, so any other colour also prints as text_color_light. The x range
     * is the button's left and right edges from layout.
     */
    private static void show(String when, ActivityMainBinding binding) {
        System.out.println(when + ":");
        TextView[] tabs = {binding.tvHome, binding.tvDiscover, binding.tvTv, binding.tvWatch};
        View[] buttons = {binding.btnHome, binding.btnDiscover, binding.btnTv, binding.btnWatch};
        String[] names = {"Home", "Discover", "TV", "Watchlist"};
        int accent = binding.getRoot().getContext().getColor(R.color.app_color);
        for (int i = 0; i < tabs.length; i++) {
            System.out.println("  " + names[i] + " tab (x " + buttons[i].getLeft() + "-"
                    + buttons[i].getRight() + " in the bottom bar): "
                    + (tabs[i].getCurrentTextColor() == accent ? "app_color" : "text_color_light"));
        }
        System.out.println("  search button: "
                + (binding.btnSearch.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    }
}
