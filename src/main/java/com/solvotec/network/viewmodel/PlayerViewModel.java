package com.solvotec.network.viewmodel;

import android.widget.SeekBar;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

/**
 * State of the player screen (activity_player_new); its binding reads these public fields directly
 * and observes the observables.
 */
public class PlayerViewModel {
    /** Total length of what is playing, shown in tv_duration. */
    public final ObservableField<String> totalTime = new ObservableField<>();
    /** Remaining time, shown in tv_position. */
    public final ObservableField<String> remainTime = new ObservableField<>();
    /** Position of the seek bar. */
    public final ObservableInt progress = new ObservableInt();
    /** True while playing: the play button shows the pause icon. */
    public final ObservableBoolean isPlay = new ObservableBoolean();
    /** True while loading: the play button and its row are hidden. */
    public final ObservableBoolean isLoading = new ObservableBoolean();

    /**
     * Keeps {@link #progress} in step when the user drags the seek bar.
     */
    public final SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int value, boolean fromUser) {
            // Only drags are copied, so when the binding itself sets the bar from progress,
            // nothing is written back.
            if (fromUser) {
                progress.set(value);
            }
        }

        // Nothing is needed when a drag starts or stops, since progress already follows every
        // change.
        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };
}
