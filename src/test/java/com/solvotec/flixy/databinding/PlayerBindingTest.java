/*
 * Checks the player screen bound to a PlayerViewModel whose fields are observables. The first test
 * changes those fields after binding and only calls executePendingBindings, which shows that the
 * binding listens to each field. The second swaps the view model for null, checks the reset values
 * and confirms the old model is no longer observed. The third drives the seek bar's listener to
 * check that progress flows back into the model.
 */
package com.solvotec.flixy.databinding;

import static com.solvotec.flixy.databinding.Views.icon;
import static com.solvotec.flixy.databinding.Views.tagged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solvotec.flixy.R;
import com.solvotec.network.viewmodel.PlayerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The player screen bound to a PlayerViewModel. */
@RunWith(RobolectricTestRunner.class)
public class PlayerBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void playerShowsViewModelAndRebindsOnEachChange() {
        View root = LayoutInflater.from(context).inflate(R.layout.activity_player_new, null);
        // Tag 2 is the controls container, which has no field; it is fetched before bind.
        View controls = tagged(root, 2);
        ActivityPlayerNewBinding b = DataBindingUtil.bind(root);
        PlayerViewModel vm = new PlayerViewModel();
        vm.totalTime.set("1:30:00");
        vm.remainTime.set("0:10:00");
        vm.progress.set(40);
        // isPlay true selects the pause icon, and false selects the play icon.
        vm.isPlay.set(true);
        b.setViewModel(vm);
        b.executePendingBindings();
        assertEquals("1:30:00", b.tvDuration.getText().toString());
        assertEquals("0:10:00", b.tvPosition.getText().toString());
        assertEquals(40, b.exoProgress.getProgress());
        assertEquals(R.drawable.ic_pause, icon(b.exoPlayBtn));
        assertEquals(View.VISIBLE, b.exoPlayBtn.getVisibility());
        assertEquals(View.VISIBLE, controls.getVisibility());

        // The view model is not set again: these changes reach the views only through the
        // binding's observers.
        vm.totalTime.set("2:00:00");
        vm.remainTime.set("0:20:00");
        vm.progress.set(75);
        vm.isPlay.set(false);
        // isLoading true hides both the play button and the controls with GONE.
        vm.isLoading.set(true);
        b.executePendingBindings();
        assertEquals("2:00:00", b.tvDuration.getText().toString());
        assertEquals("0:20:00", b.tvPosition.getText().toString());
        assertEquals(75, b.exoProgress.getProgress());
        assertEquals(R.drawable.ic_play, icon(b.exoPlayBtn));
        assertEquals(View.GONE, b.exoPlayBtn.getVisibility());
        assertEquals(View.GONE, controls.getVisibility());
    }

    @Test
    public void nullViewModelResetsTheControlsAndStopsObservingTheOldOne() {
        ActivityPlayerNewBinding b = ActivityPlayerNewBinding.inflate(LayoutInflater.from(context));
        PlayerViewModel vm = new PlayerViewModel();
        vm.totalTime.set("1:00");
        vm.isPlay.set(true);
        vm.isLoading.set(true);
        b.setViewModel(vm);
        b.executePendingBindings();
        // Replacing the model with null must reset the duration to empty, the icon to ic_play and
        // the button to VISIBLE, even though the old model was loading and playing.
        b.setViewModel(null);
        b.executePendingBindings();
        assertEquals("", b.tvDuration.getText().toString());
        assertEquals(R.drawable.ic_play, icon(b.exoPlayBtn));
        assertEquals(View.VISIBLE, b.exoPlayBtn.getVisibility());
        // A change on the released model must not mark the binding as pending.
        vm.totalTime.set("2:00");
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void draggingTheSeekBarMovesProgressOnlyWhenFromUser() {
        ActivityPlayerNewBinding b = ActivityPlayerNewBinding.inflate(LayoutInflater.from(context));
        PlayerViewModel vm = new PlayerViewModel();
        b.setViewModel(vm);
        b.executePendingBindings();
        // A change with fromUser false leaves progress at its starting 0; only the user change
        // writes its value, 60, into the model.
        shadowOf(b.exoProgress).getOnSeekBarChangeListener().onProgressChanged(b.exoProgress, 30, false);
        assertEquals(0, vm.progress.get());
        shadowOf(b.exoProgress).getOnSeekBarChangeListener().onProgressChanged(b.exoProgress, 60, true);
        assertEquals(60, vm.progress.get());
    }

}
