package com.solvotec.network;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;

import com.solvotec.flixy.R;
import com.solvotec.flixy.databinding.ActivityMainBinding;

/**
 * The launcher: shows the main screen. The four tab buttons set the tab position, and the binding
 * colours the chosen tab and shows the search button on the TV tab as the position changes.
 */
public class MainActivity extends Activity {

    /**
     * 0 Home, 1 Discover, 2 TV, 3 Watchlist.
     */
    private final ObservableInt currentPosition = new ObservableInt(0);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main, sets it as the content view and returns its binding.
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // An ObservableInt needs no lifecycle owner. The binding listens to it directly, so each
        // later set() updates the tabs.
        binding.setCurrentPosition(currentPosition);
        // set() notifies only when the value changes, so tapping the current tab causes no rebind.
        binding.btnHome.setOnClickListener(v -> currentPosition.set(0));
        binding.btnDiscover.setOnClickListener(v -> currentPosition.set(1));
        binding.btnTv.setOnClickListener(v -> currentPosition.set(2));
        binding.btnWatch.setOnClickListener(v -> currentPosition.set(3));
    }
}
