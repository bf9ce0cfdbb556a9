package com.solvotec.flixy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ContentDetail;
import com.solvotec.network.model.HomePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: fragment_home and the home rows. */
@RunWith(RobolectricTestRunner.class)
public class HomeBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final Gson gson = new Gson();

    private ContentDetail.DataItem item(String json) {
        return gson.fromJson(json, ContentDetail.DataItem.class);
    }

    private static View child(FragmentHomeBinding b, int index) {
        return ((ViewGroup) b.getRoot()).getChildAt(index);
    }

    private FragmentHomeBinding home(ContentDetail.DataItem content) {
        FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater);
        b.setContent(content);
        b.executePendingBindings();
        return b;
    }

    @Test
    public void homeShowsFeatured() {
        FragmentHomeBinding b = home(item("{\"title\":\"Dune\",\"releaseYear\":2021,\"ratings\":8.46}"));
        assertTrue(b instanceof FragmentHomeBindingImpl);
        assertEquals("Dune", b.tvMovieName.getText().toString());
        assertEquals("2021", b.tvYear.getText().toString());
        assertEquals("8.5", b.tvRatings.getText().toString());
        assertEquals(View.VISIBLE, child(b, 0).getVisibility());
        assertEquals(View.VISIBLE, child(b, 2).getVisibility());
        assertEquals(View.VISIBLE, b.tvYear.getVisibility());
        assertEquals(View.VISIBLE, b.tvRatings.getVisibility());
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void homeNullContentHidesFeatured() {
        FragmentHomeBinding b = home(item("{\"title\":\"Dune\",\"releaseYear\":2021}"));
        b.setContent(null);
        b.executePendingBindings();
        assertEquals(View.INVISIBLE, child(b, 0).getVisibility());
        assertEquals(View.GONE, child(b, 2).getVisibility());
        assertEquals(View.GONE, b.tvYear.getVisibility());
        assertEquals(View.GONE, b.tvRatings.getVisibility());
        assertEquals("", b.tvMovieName.getText().toString());
    }

    @Test
    public void pictureRowsBind() {
        ItemHomeFeaturedBinding featured = ItemHomeFeaturedBinding.inflate(inflater);
        featured.setContent(item("{\"title\":\"Dune\"}"));
        featured.executePendingBindings();
        assertTrue(featured instanceof ItemHomeFeaturedBindingImpl);
        assertSame(featured.getRoot(), featured.rootLout);
        assertFalse(featured.hasPendingBindings());

        ItemHomeCatItemBinding cat = ItemHomeCatItemBinding.inflate(inflater);
        cat.setContent(item("{\"title\":\"Dune\"}"));
        cat.executePendingBindings();
        assertTrue(cat instanceof ItemHomeCatItemBindingImpl);
        assertSame(((ViewGroup) cat.getRoot()).getChildAt(0), cat.img);
        assertFalse(cat.hasPendingBindings());

        ItemFeaturedPosBinding pos = ItemFeaturedPosBinding.inflate(inflater);
        pos.executePendingBindings();
        assertTrue(pos instanceof ItemFeaturedPosBindingImpl);
        assertSame(pos.getRoot().findViewById(R.id.img_view), pos.imgView);
        assertFalse(pos.hasPendingBindings());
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
        b.setContent(item("{\"title\":\"Dune\",\"releaseYear\":2021,\"ratings\":7}"));
        b.executePendingBindings();
        assertTrue(b instanceof ItemHomeWatchlistItemBindingImpl);
        assertEquals("Dune", b.tvName.getText().toString());
        assertEquals("2021", b.tvYear.getText().toString());
        assertEquals("7.0", b.tvRatings.getText().toString());
    }
}
