package com.solvotec.flixy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;

import com.solvotec.flixy.R;
import com.solvotec.network.viewmodel.PlayerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 10: the player screen bound to a PlayerViewModel, and the player's parts. */
@RunWith(RobolectricTestRunner.class)
public class PlayerBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void playerShowsViewModelAndRebindsOnEachChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityPlayerNewBinding b = DataBindingUtil.setContentView(activity, R.layout.activity_player_new);
        PlayerViewModel vm = new PlayerViewModel();
        vm.totalTime.set("1:30:00");
        vm.remainTime.set("0:10:00");
        vm.progress.set(40);
        vm.isPlay.set(true);
        b.setViewModel(vm);
        b.executePendingBindings();
        View controls = b.mainLayout.getChildAt(2);
        assertEquals("1:30:00", b.tvDuration.getText().toString());
        assertEquals("0:10:00", b.tvPosition.getText().toString());
        assertEquals(40, b.exoProgress.getProgress());
        assertEquals(R.drawable.ic_pause, icon(b.exoPlayBtn));
        assertEquals(View.VISIBLE, b.exoPlayBtn.getVisibility());
        assertEquals(View.VISIBLE, controls.getVisibility());

        vm.totalTime.set("2:00:00");
        vm.remainTime.set("0:20:00");
        vm.progress.set(75);
        vm.isPlay.set(false);
        vm.isLoading.set(true);
        shadowOf(Looper.getMainLooper()).idle();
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
        b.setViewModel(null);
        b.executePendingBindings();
        assertEquals("", b.tvDuration.getText().toString());
        assertEquals(R.drawable.ic_play, icon(b.exoPlayBtn));
        assertEquals(View.VISIBLE, b.exoPlayBtn.getVisibility());
        vm.totalTime.set("2:00");
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void draggingTheSeekBarMovesProgressOnlyWhenFromUser() {
        ActivityPlayerNewBinding b = ActivityPlayerNewBinding.inflate(LayoutInflater.from(context));
        PlayerViewModel vm = new PlayerViewModel();
        b.setViewModel(vm);
        b.executePendingBindings();
        shadowOf(b.exoProgress).getOnSeekBarChangeListener().onProgressChanged(b.exoProgress, 30, false);
        assertEquals(0, vm.progress.get());
        shadowOf(b.exoProgress).getOnSeekBarChangeListener().onProgressChanged(b.exoProgress, 60, true);
        assertEquals(60, vm.progress.get());
    }

    @Test
    public void playerPartsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        ActivityPlayerNewBinding player = ActivityPlayerNewBinding.inflate(inflater);
        assertSame(player.mainLayout.getChildAt(0), player.swipeLout.getRoot());
        assertTrue(player.loader.getChildAt(0) instanceof ProgressBar);
        assertIds(new int[] {R.id.btn_back, R.id.btn_subtitle, R.id.fullscreen_btn, R.id.exo_controller,
                        R.id.btn_rewind, R.id.btn_forward, R.id.tv_rewind, R.id.tv_forward, R.id.tv_title},
                player.btnBack, player.btnSubtitle, player.fullscreenBtn, player.exoController,
                player.btnRewind, player.btnForward, player.tvRewind, player.tvForward, player.tvTitle);

        LoutExoplayerContollersBinding c = LoutExoplayerContollersBinding.inflate(inflater);
        assertSame(c.getRoot(), c.exoController);
        assertIds(new int[] {R.id.btn_rewind, R.id.tv_rewind, R.id.exo_play_btn, R.id.exo_pause_btn,
                        R.id.btn_forward, R.id.tv_forward, R.id.exo_progress, R.id.exo_position,
                        R.id.exo_duration, R.id.exomedia_controls_fullscreen_btn},
                c.btnRewind, c.tvRewind, c.exoPlayBtn, c.exoPauseBtn, c.btnForward, c.tvForward,
                c.exoProgress, c.exoPosition, c.exoDuration, c.exomediaControlsFullscreenBtn);

        ItemSubtitleLanguageBinding subtitle = ItemSubtitleLanguageBinding.inflate(inflater);
        assertEquals(R.id.tv_name, subtitle.tvName.getId());
        assertTrue(subtitle.getRoot() instanceof LinearLayout);
        assertTrue(ItemPopupSubtitleBinding.inflate(inflater).getRoot() instanceof FrameLayout);
        assertTrue(SwipeZoomDesignBinding.inflate(inflater).getRoot() instanceof FrameLayout);
    }

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void assertIds(int[] ids, View... views) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals("view " + i, ids[i], views[i].getId());
        }
    }
}
