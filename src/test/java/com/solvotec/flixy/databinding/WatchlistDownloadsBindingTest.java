package com.solvotec.flixy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;
import com.solvotec.network.model.Downloads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 8 (watchlist) and 9 (downloads). */
@RunWith(RobolectricTestRunner.class)
public class WatchlistDownloadsBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final Gson gson = new Gson();
    private final String movie = context.getString(R.string.movie);
    private final String series = context.getString(R.string.series);

    private void assertTabs(FragmentWatchListBinding b, int chosen) {
        TextView[] tabs = {b.tvAll, b.tvMovies, b.tvSeries};
        for (int i = 0; i < tabs.length; i++) {
            boolean on = i == chosen;
            assertEquals("tab " + i, context.getColor(on ? R.color.text_color : R.color.text_color_light),
                    tabs[i].getCurrentTextColor());
            assertEquals("tab " + i, context.getColor(on ? R.color.app_color : R.color.transparent),
                    tabs[i].getBackgroundTintList().getDefaultColor());
        }
    }

    private Downloads download(String json) {
        return gson.fromJson(json, Downloads.class);
    }

    @Test
    public void watchListColoursChosenTab() {
        FragmentWatchListBinding b = FragmentWatchListBinding.inflate(inflater, new FrameLayout(context), false);
        b.setType(1);
        b.executePendingBindings();
        assertTabs(b, 1);
        assertEquals(R.id.rv_watchlist, b.rvWatchlist.getId());
        assertEquals(R.id.lout_options, b.loutOptions.getId());
    }

    @Test
    public void watchListNullTypeIsAllAndSetterRebindsOnLooper() {
        FragmentWatchListBinding b = FragmentWatchListBinding.inflate(inflater);
        b.executePendingBindings();
        assertTabs(b, 0);
        b.setType(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTabs(b, 2);
        b.setType(7);
        b.executePendingBindings();
        assertTabs(b, -1);
    }

    @Test
    public void watchlistItemShowsTitleYearRatingAndMovieLabel() {
        ItemWatchlistBinding b = ItemWatchlistBinding.inflate(inflater);
        b.setContent(gson.fromJson("{\"title\":\"Dune\",\"releaseYear\":2021,\"ratings\":7.86,\"type\":1}",
                ContentDetail.DataItem.class));
        b.executePendingBindings();
        assertEquals("Dune", b.tvName.getText().toString());
        assertEquals("2021", b.tvYear.getText().toString());
        assertEquals("7.9", b.tvRatings.getText().toString());
        assertEquals(movie, b.type.getText().toString());
        assertEquals(R.id.btn_watchList, b.btnWatchList.getId());
        assertEquals(R.id.tv_genre, b.tvGenre.getId());
    }

    @Test
    public void watchlistItemLabelsOtherTypesAndNullContentAsSeries() {
        ItemWatchlistBinding b = ItemWatchlistBinding.inflate(inflater);
        b.setContent(gson.fromJson("{\"title\":\"Dark\",\"releaseYear\":2017,\"ratings\":8,\"type\":2}",
                ContentDetail.DataItem.class));
        b.executePendingBindings();
        assertEquals("Dark", b.tvName.getText().toString());
        assertEquals("8.0", b.tvRatings.getText().toString());
        assertEquals(series, b.type.getText().toString());
        b.setContent(null);
        b.executePendingBindings();
        assertEquals("0", b.tvYear.getText().toString());
        assertEquals("0.0", b.tvRatings.getText().toString());
        assertEquals(series, b.type.getText().toString());
    }

    @Test
    public void downloadRowShowsMovieLabelAndFindsItsViews() {
        ItemDownloadBinding b = ItemDownloadBinding.inflate(inflater);
        b.setContent(download("{\"type\":1}"));
        b.executePendingBindings();
        assertEquals(movie, b.type.getText().toString());
        assertEquals(R.id.tv_name, b.tvName.getId());
        assertEquals(R.id.btn_download, b.btnDownload.getId());
        assertEquals(R.id.progress_bar, b.progressBar.getId());
        assertEquals(R.id.btn_menu, b.btnMenu.getId());
    }

    @Test
    public void downloadRowLabelsOtherTypesAndNullContentAsSeries() {
        ItemDownloadBinding b = ItemDownloadBinding.inflate(inflater);
        b.setContent(download("{\"type\":1}"));
        b.executePendingBindings();
        b.setContent(download("{\"type\":2}"));
        b.executePendingBindings();
        assertEquals(series, b.type.getText().toString());
        b.setContent(download("{\"type\":1}"));
        b.executePendingBindings();
        b.setContent(null);
        b.executePendingBindings();
        assertEquals(series, b.type.getText().toString());
    }

    @Test
    public void downloadScreenTitleRowAndPopUpsInflateWithTheirViews() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityDownloadesBinding screen = DataBindingUtil.setContentView(activity, R.layout.activity_downloades);
        assertEquals(activity.findViewById(android.R.id.content), screen.getRoot().getParent());

        assertEquals(R.id.tv_title, ItemDownloadTitleBinding.inflate(inflater).tvTitle.getId());

        ItemPopupDeleteDownloadBinding delete = ItemPopupDeleteDownloadBinding.inflate(inflater);
        assertEquals(R.id.tv_content_name, delete.tvContentName.getId());
        assertEquals(R.id.btn_delete, delete.btnDelete.getId());
        assertEquals(R.id.btn_cancel, delete.btnCancel.getId());

        assertTrue(ItemPopupPauseDownloadBinding.inflate(inflater).getRoot() instanceof FrameLayout);
        assertTrue(ItemPopupResumeDownloadBinding.inflate(inflater).getRoot() instanceof FrameLayout);
    }
}
