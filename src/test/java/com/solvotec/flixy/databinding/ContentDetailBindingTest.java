/*
 * Checks the movie detail screen, its cast, season, episode and source rows, and the actor screen.
 * The detail and actor helpers inflate, fetch views without fields by tag, bind, attach the root
 * to an activity window, then set variables and run pending bindings. Each test therefore starts
 * from a bound, attached screen. The assertions cover how type, seasons, duration, the two Boolean
 * flags, empty strings and missing nested objects decide the texts and which views show.
 */
package com.solvotec.flixy.databinding;

import static com.solvotec.flixy.databinding.Views.icon;
import static com.solvotec.flixy.databinding.Views.tagged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ActorData;
import com.solvotec.network.model.ContentDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** activity_movie_detail, the detail list rows and activity_actor_detail. */
@RunWith(RobolectricTestRunner.class)
public class ContentDetailBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final Gson gson = new Gson();

    /**
     * Parses one content item with Gson, which fills fields by their JSON names.
     */
    private ContentDetail.DataItem item(String json) {
        return gson.fromJson(json, ContentDetail.DataItem.class);
    }

    /**
     * An included root gives back its own binding of the expected type, and having nothing pending
     * shows that the parent's executePendingBindings also ran the include.
     */
    private static void assertIncludeBound(View includeRoot, Class<?> type) {
        ViewDataBinding included = DataBindingUtil.bind(includeRoot);
        assertTrue(type.isInstance(included));
        assertFalse(included.hasPendingBindings());
    }

    /** Puts the screen in an activity's window, so isShown tells what a person sees. */
    private static void show(View root) {
        // setup drives the activity to resumed; isShown is true only when the view and every
        // ancestor are visible and attached to a window.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(root);
    }

    // activity_movie_detail's views that have no field.
    private View durationMarker;
    private View moreLikeThisMarker;

    /**
     * Tags are read before bind, which clears them, and the root is shown before the variables are
     * set. A null json gives a null content item, and null flags are passed on unchanged.
     */
    private ActivityMovieDetailBinding detail(String json, Boolean watchlist, Boolean more) {
        View root = inflater.inflate(R.layout.activity_movie_detail, null);
        durationMarker = tagged(root, 8);
        moreLikeThisMarker = tagged(root, 13);
        ActivityMovieDetailBinding b = DataBindingUtil.bind(root);
        show(root);
        b.setContent(json == null ? null : item(json));
        b.setIsWatchlist(watchlist);
        b.setIsMoreLikeThisVisible(more);
        b.executePendingBindings();
        return b;
    }

    @Test
    public void movieDetailShowsMovie() {
        ActivityMovieDetailBinding b = detail("{\"title\":\"Dune\",\"releaseYear\":2021,\"type\":1,"
                + "\"totalView\":1200,\"duration\":\"2h 35m\",\"ratings\":8.46,"
                + "\"description\":\"Spice.\"}", true, true);
        assertTrue(b instanceof ActivityMovieDetailBindingImpl);
        assertEquals("Dune", b.tvMovieName.getText().toString());
        assertEquals("2021", b.tvYear.getText().toString());
        // 8.46 shows as 8.5, so the rating keeps one decimal, rounded rather than truncated.
        assertEquals("8.5", b.tvRatings.getText().toString());
        // 1200 views show as 1.2K, as Global.prettyCount gives: 1200/1000 is 1 and 200*10/1000 is
        // 2.
        assertEquals("1.2K", b.tvView.getText().toString());
        assertEquals("2h 35m", b.tvDuration.getText().toString());
        assertEquals("Spice.", b.tvDescription.getText().toString());
        // type 1 plays as a movie: play shows while the season count and episode list stay hidden.
        assertEquals(View.VISIBLE, b.btnPlay.getVisibility());
        assertEquals(View.GONE, b.loutSeasonCount.getVisibility());
        assertEquals(View.GONE, b.rvEpisodes.getVisibility());
        assertEquals(View.VISIBLE, durationMarker.getVisibility());
        assertEquals(R.drawable.ic_bookmark, icon(b.imgAddToWatchList));
        assertEquals(View.VISIBLE, b.loutMore.getVisibility());
        assertEquals(View.VISIBLE, moreLikeThisMarker.getVisibility());
        // Each include sits as child 0 of its container view.
        assertIncludeBound(b.btnBack.getChildAt(0), LoutBackBtnBinding.class);
        assertIncludeBound(b.loutLoader.getChildAt(0), LayoutLoaderBinding.class);
        assertIncludeBound(b.tvNoDataSource.getChildAt(0), LayoutNoDataBinding.class);
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void movieDetailSeriesSeasonsAndEmptyDuration() {
        // type 2 with two seasons: play hides, the season count and episode list show, and the
        // empty duration hides its marker.
        ActivityMovieDetailBinding b = detail(
                "{\"type\":2,\"duration\":\"\",\"seasons\":[{},{}]}", false, false);
        assertEquals(View.GONE, b.btnPlay.getVisibility());
        assertEquals(View.VISIBLE, b.loutSeasonCount.getVisibility());
        assertEquals(View.VISIBLE, b.rvEpisodes.getVisibility());
        assertEquals(View.GONE, durationMarker.getVisibility());

        // The same series with an empty season list hides the season count and episode list again.
        b.setContent(item("{\"type\":2,\"seasons\":[]}"));
        b.executePendingBindings();
        assertEquals(View.GONE, b.loutSeasonCount.getVisibility());
        assertEquals(View.GONE, b.rvEpisodes.getVisibility());
    }

    @Test
    public void movieDetailNullFlagsAndOneFlagChange() {
        // Null Boolean flags act as false, giving the empty bookmark icon and no more-like-this
        // section.
        ActivityMovieDetailBinding b = detail("{\"type\":1,\"duration\":\"1h\"}", null, null);
        assertEquals(R.drawable.ic_bookmark_not, icon(b.imgAddToWatchList));
        assertEquals(View.GONE, b.loutMore.getVisibility());
        assertEquals(View.GONE, moreLikeThisMarker.getVisibility());
        // isShown is checked rather than visibility, so the list counts as hidden when any
        // ancestor hides it.
        assertFalse(b.rvMoreLikeThis.isShown());

        b.setIsWatchlist(true);
        b.executePendingBindings();
        assertEquals(R.drawable.ic_bookmark, icon(b.imgAddToWatchList));
        // Two flags change in one pass; each view follows only its own flag, and play, which
        // depends on content, keeps its state.
        b.setIsMoreLikeThisVisible(true);
        b.setIsWatchlist(false);
        b.executePendingBindings();
        assertEquals(R.drawable.ic_bookmark_not, icon(b.imgAddToWatchList));
        assertEquals(View.VISIBLE, b.loutMore.getVisibility());
        assertTrue(b.rvMoreLikeThis.isShown());
        assertEquals(View.VISIBLE, b.btnPlay.getVisibility());
    }

    @Test
    public void castRowShowsActorAndCharacter() {
        ItemCastBinding b = ItemCastBinding.inflate(inflater);
        // The JSON key charactorName matches the CastItem field name exactly, since Gson matches
        // by name.
        b.setModel(gson.fromJson("{\"charactorName\":\"Paul\",\"actor\":{\"name\":\"Timothée\"}}",
                ContentDetail.CastItem.class));
        b.executePendingBindings();
        assertTrue(b instanceof ItemCastBindingImpl);
        assertEquals("Timothée", b.tvActorName.getText().toString());
        assertEquals("Paul", b.tvCharacterName.getText().toString());
    }

    @Test
    public void castRowWithoutActorClearsActor() {
        ItemCastBinding b = ItemCastBinding.inflate(inflater);
        b.setModel(gson.fromJson("{\"charactorName\":\"Paul\",\"actor\":{\"name\":\"T\"}}",
                ContentDetail.CastItem.class));
        b.executePendingBindings();
        // Rebinding with a cast item that has no actor clears the actor name and sets the image
        // back to the placeholder.
        b.setModel(gson.fromJson("{\"charactorName\":\"Narrator\"}", ContentDetail.CastItem.class));
        b.executePendingBindings();
        assertEquals("", b.tvActorName.getText().toString());
        assertEquals("Narrator", b.tvCharacterName.getText().toString());
        assertEquals(R.drawable.placeholder, icon(b.img));
    }

    @Test
    public void seasonRowSelectedColours() {
        View root = inflater.inflate(R.layout.item_content_season, null);
        // The season title has no binding field, so it is fetched by tag before bind.
        TextView title = (TextView) tagged(root, 1);
        ItemContentSeasonBinding b = DataBindingUtil.bind(root);
        int dark = context.getColor(R.color.text_color);
        int light = context.getColor(R.color.text_color_light);
        // Selected gives text_color to the title and count; unselected gives text_color_light.
        b.setSelected(true);
        b.executePendingBindings();
        assertTrue(b instanceof ItemContentSeasonBindingImpl);
        assertEquals(dark, title.getCurrentTextColor());
        assertEquals(dark, b.tvCount.getCurrentTextColor());

        b.setSelected(false);
        b.executePendingBindings();
        assertEquals(light, title.getCurrentTextColor());
        assertEquals(light, b.tvCount.getCurrentTextColor());
    }

    @Test
    public void episodeRowShowsEpisode() {
        ItemContentEpisodeBinding b = ItemContentEpisodeBinding.inflate(inflater);
        // 3,400,000 views show as 3.4M: 3400000/1000000 is 3 and 400000*10/1000000 is 4.
        b.setContent(gson.fromJson("{\"title\":\"Pilot\",\"totalView\":3400000,"
                + "\"duration\":\"48m\",\"description\":\"It starts.\"}",
                ContentDetail.SeasonItem.EpisodesItem.class));
        b.executePendingBindings();
        assertTrue(b instanceof ItemContentEpisodeBindingImpl);
        assertEquals("Pilot", b.tvName.getText().toString());
        // In the episode row, tvYear shows the duration.
        assertEquals("48m", b.tvYear.getText().toString());
        assertEquals("3.4M", b.tvView.getText().toString());
        assertEquals("It starts.", b.tvDes.getText().toString());
    }

    @Test
    public void sourceRowShowsSource() {
        ItemContentSourceBinding b = ItemContentSourceBinding.inflate(inflater);
        // Source rows show title, quality and size exactly as given.
        b.setModel(gson.fromJson("{\"title\":\"Server 1\",\"quality\":\"1080p\",\"size\":\"2.1 GB\"}",
                ContentDetail.SourceItem.class));
        b.executePendingBindings();
        assertTrue(b instanceof ItemContentSourceBindingImpl);
        assertEquals("Server 1", b.tvName.getText().toString());
        assertEquals("1080p", b.tvQuality.getText().toString());
        assertEquals("2.1 GB", b.tvSize.getText().toString());
    }

    // activity_actor_detail's views that have no field.
    private TextView nameTitle;
    private View birthDateRow;

    /**
     * Same order as detail: read the tagged views, bind, show, set the model, then run pending
     * bindings.
     */
    private ActivityActorDetailBinding actor(String json) {
        View root = inflater.inflate(R.layout.activity_actor_detail, null);
        nameTitle = (TextView) tagged(root, 9);
        birthDateRow = tagged(root, 3);
        ActivityActorDetailBinding b = DataBindingUtil.bind(root);
        show(root);
        b.setModel(gson.fromJson(json, ActorData.Data.class));
        b.executePendingBindings();
        return b;
    }

    @Test
    public void actorDetailShowsActor() {
        ActivityActorDetailBinding b = actor(
                "{\"fullname\":\"Zendaya\",\"bio\":\"Actress.\",\"dob\":\"1996-09-01\"}");
        assertTrue(b instanceof ActivityActorDetailBindingImpl);
        assertEquals("Zendaya", b.tvActorName.getText().toString());
        // fullname fills both the actor name field and the tagged title view.
        assertEquals("Zendaya", nameTitle.getText().toString());
        assertEquals("Actress.", b.tvDes.getText().toString());
        assertEquals(View.VISIBLE, b.tvDes.getVisibility());
        assertEquals("1996-09-01", b.tvDob.getText().toString());
        assertEquals(View.VISIBLE, birthDateRow.getVisibility());
        // The birth date row is visible and, inside the window, the date itself is shown.
        assertTrue(b.tvDob.isShown());
    }

    @Test
    public void actorDetailEmptyBioAndBirthDateHideRows() {
        // Empty bio and dob strings, not only missing ones, hide the description and the birth
        // date row, while the name still shows.
        ActivityActorDetailBinding b = actor("{\"fullname\":\"Zendaya\",\"bio\":\"\",\"dob\":\"\"}");
        assertEquals(View.GONE, b.tvDes.getVisibility());
        assertEquals(View.GONE, birthDateRow.getVisibility());
        assertFalse(b.tvDob.isShown());
        assertEquals("Zendaya", b.tvActorName.getText().toString());
    }
}
