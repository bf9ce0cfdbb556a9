/*
 * Checks the home screen's featured block and three kinds of home row against content parsed from
 * JSON. Each test binds or inflates a layout, sets content, runs executePendingBindings and reads
 * text and visibility back. Several also assert that the generated Impl class was used. The home
 * helper stores two views that have no field in instance fields, so tests can check the featured
 * area and its details row after binding.
 */
package com.solvotec.flixy.databinding;

import static com.solvotec.flixy.databinding.Views.tagged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;
import com.solvotec.network.model.HomePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** fragment_home and the home rows. */
@RunWith(RobolectricTestRunner.class)
public class HomeBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final Gson gson = new Gson();

    private ContentDetail.DataItem item(String json) {
        return gson.fromJson(json, ContentDetail.DataItem.class);
    }

    // fragment_home's views that have no field: the featured part and its details row.
    private View featured;
    private View details;

    /**
     * Looks up the tags, binds, sets content and rebinds in that order, so each test starts from a
     * fully bound screen; binding first would lose the tags.
     */
    private FragmentHomeBinding home(ContentDetail.DataItem content) {
        View root = inflater.inflate(R.layout.fragment_home, null);
        featured = tagged(root, 1);
        details = tagged(root, 3);
        FragmentHomeBinding b = DataBindingUtil.bind(root);
        b.setContent(content);
        b.executePendingBindings();
        return b;
    }

    @Test
    public void homeShowsFeatured() {
        // A ratings value of 8.46 is shown with one decimal, rounded to 8.5; releaseYear 2021 is
        // shown as the text 2021.
        FragmentHomeBinding b = home(item("{\"title\":\"Dune\",\"releaseYear\":2021,\"ratings\":8.46}"));
        assertTrue(b instanceof FragmentHomeBindingImpl);
        assertEquals("Dune", b.tvMovieName.getText().toString());
        assertEquals("2021", b.tvYear.getText().toString());
        assertEquals("8.5", b.tvRatings.getText().toString());
        assertEquals(View.VISIBLE, featured.getVisibility());
        assertEquals(View.VISIBLE, details.getVisibility());
        assertEquals(View.VISIBLE, b.tvYear.getVisibility());
        assertEquals(View.VISIBLE, b.tvRatings.getVisibility());
        // After executePendingBindings, nothing is left queued.
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void homeNullContentHidesFeatured() {
        FragmentHomeBinding b = home(item("{\"title\":\"Dune\",\"releaseYear\":2021}"));
        // Null content hides the featured area as INVISIBLE, so it keeps its space. The details
        // row, year and ratings are hidden as GONE instead.
        b.setContent(null);
        b.executePendingBindings();
        assertEquals(View.INVISIBLE, featured.getVisibility());
        assertEquals(View.GONE, details.getVisibility());
        assertEquals(View.GONE, b.tvYear.getVisibility());
        assertEquals(View.GONE, b.tvRatings.getVisibility());
        assertEquals("", b.tvMovieName.getText().toString());
    }

    @Test
    public void catNameShowsTitle() {
        ItemHomeCatNameBinding b = ItemHomeCatNameBinding.inflate(inflater);
        b.setContent(gson.fromJson("{\"title\":\"Action\"}", HomePage.GenreContents.class));
        b.executePendingBindings();
        assertTrue(b instanceof ItemHomeCatNameBindingImpl);
        assertEquals("Action", b.tvName.getText().toString());
    }

    @Test
    public void topTenLabelsMovieOrSeries() {
        ItemHomeTopTenBinding b = ItemHomeTopTenBinding.inflate(inflater);
        // On the same binding, type 1 gives the Movie label and type 2 gives Series.
        b.setContent(item("{\"type\":1}"));
        b.executePendingBindings();
        assertTrue(b instanceof ItemHomeTopTenBindingImpl);
        assertEquals("Movie", b.type.getText().toString());
        b.setContent(item("{\"type\":2}"));
        b.executePendingBindings();
        assertEquals("Series", b.type.getText().toString());
    }

    @Test
    public void watchlistRowShowsContent() {
        ItemHomeWatchlistItemBinding b = ItemHomeWatchlistItemBinding.inflate(inflater);
        // A whole-number rating of 7 still gets one decimal: 7.0.
        b.setContent(item("{\"title\":\"Dune\",\"releaseYear\":2021,\"ratings\":7}"));
        b.executePendingBindings();
        assertTrue(b instanceof ItemHomeWatchlistItemBindingImpl);
        assertEquals("Dune", b.tvName.getText().toString());
        assertEquals("2021", b.tvYear.getText().toString());
        assertEquals("7.0", b.tvRatings.getText().toString());
    }
}
