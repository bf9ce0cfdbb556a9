/*
 * Checks the watchlist tabs and the watchlist and download rows. assertTabs compares all three
 * tabs against one chosen index, and the row tests compare the type label with the app's movie and
 * series strings. Each test inflates a binding, sets a variable, runs executePendingBindings and
 * reads the views.
 */
package com.solvotec.flixy.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;
import com.solvotec.network.model.Downloads;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Watchlist and downloads. */
@RunWith(RobolectricTestRunner.class)
public class WatchlistDownloadsBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final Gson gson = new Gson();
    /**
     * Read from resources, so the label checks follow the strings of the running configuration.
     */
    private final String movie = context.getString(R.string.movie);
    private final String series = context.getString(R.string.series);

    /**
     * Index 0 is All, 1 is Movies and 2 is Series; a chosen value outside 0 to 2, such as -1,
     * expects every tab off.
     */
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

    @Test
    public void watchListColoursChosenTab() {
        // Uses the inflate overload with a parent but no attach, so the parent supplies layout
        // params while the binding root stays detached.
        FragmentWatchListBinding b = FragmentWatchListBinding.inflate(inflater, new FrameLayout(context), false);
        b.setType(1);
        b.executePendingBindings();
        assertTabs(b, 1);
    }

    @Test
    public void watchListNullTypeIsAllAndUnknownTypeIsNone() {
        FragmentWatchListBinding b = FragmentWatchListBinding.inflate(inflater);
        // With no type set, the null type binds as the All tab.
        b.executePendingBindings();
        assertTabs(b, 0);
        b.setType(2);
        b.executePendingBindings();
        assertTabs(b, 2);
        // 7 matches no tab, so no tab is coloured as chosen.
        b.setType(7);
        b.executePendingBindings();
        assertTabs(b, -1);
    }

    @Test
    public void watchlistItemShowsTitleYearRatingAndMovieLabel() {
        ItemWatchlistBinding b = ItemWatchlistBinding.inflate(inflater);
        // 7.86 is rounded to one decimal, giving 7.9; type 1 gives the movie string.
        b.setContent(gson.fromJson("{\"title\":\"Dune\",\"releaseYear\":2021,\"ratings\":7.86,\"type\":1}",
                ContentDetail.DataItem.class));
        b.executePendingBindings();
        assertEquals("Dune", b.tvName.getText().toString());
        assertEquals("2021", b.tvYear.getText().toString());
        assertEquals("7.9", b.tvRatings.getText().toString());
        assertEquals(movie, b.type.getText().toString());
    }

    @Test
    public void watchlistItemNullContentShowsZerosAndSeriesLabel() {
        ItemWatchlistBinding b = ItemWatchlistBinding.inflate(inflater);
        // Null content does not blank the row: the year shows 0, the ratings 0.0 and the type
        // label the series string.
        b.setContent(null);
        b.executePendingBindings();
        assertEquals("0", b.tvYear.getText().toString());
        assertEquals("0.0", b.tvRatings.getText().toString());
        assertEquals(series, b.type.getText().toString());
    }

    @Test
    public void downloadRowShowsMovieLabel() {
        ItemDownloadBinding b = ItemDownloadBinding.inflate(inflater);
        b.setContent(gson.fromJson("{\"type\":1}", Downloads.class));
        b.executePendingBindings();
        assertEquals(movie, b.type.getText().toString());
    }

    @Test
    public void downloadRowLabelsNullContentAsSeries() {
        ItemDownloadBinding b = ItemDownloadBinding.inflate(inflater);
        // With null content, the label is the series string rather than empty.
        b.setContent(null);
        b.executePendingBindings();
        assertEquals(series, b.type.getText().toString());
    }
}
