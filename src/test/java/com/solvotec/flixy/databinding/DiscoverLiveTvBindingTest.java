/*
 * Checks what the generated bindings for the discover screen and the live TV rows put on their
 * views for chosen, absent and null variables. Each test inflates or binds a layout and sets
 * variables. It then forces a rebind with executePendingBindings or by idling the main looper, and
 * reads colours, visibility or text back. The discover helper keeps the filter views that have no
 * field in instance fields, and assertFilters reads them, so discover must run first in any test
 * that calls assertFilters.
 */
package com.solvotec.flixy.databinding;

import static com.solvotec.flixy.databinding.Views.tagged;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.solvotec.flixy.R;
import com.solvotec.network.model.LiveTv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Discover and live TV. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverLiveTvBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final Gson gson = new Gson();

    /**
     * Resolves a colour resource to the ARGB int the views report, so expected and actual values
     * compare as plain ints.
     */
    private int color(int id) {
        return context.getColor(id);
    }

    /**
     * A chosen tab has text_color text on an app_color tint; any other tab has text_color_light
     * text on a transparent tint.
     */
    private void assertTab(TextView tab, boolean on) {
        assertEquals(color(on ? R.color.text_color : R.color.text_color_light), tab.getCurrentTextColor());
        assertEquals(color(on ? R.color.app_color : R.color.transparent), tab.getBackgroundTintList().getDefaultColor());
    }

    // fragment_discover's filter views that have no field.
    private ImageView languageIcon;
    private View genreButton;
    private ImageView genreIcon;
    private TextView genreName;

    /**
     * Runs the tag lookups first and binds last; once bound, the tags are gone and the four fields
     * would come back null.
     */
    private FragmentDiscoverBinding discover() {
        View root = inflater.inflate(R.layout.fragment_discover, null);
        languageIcon = (ImageView) tagged(root, 1);
        genreButton = tagged(root, 5);
        genreIcon = (ImageView) tagged(root, 6);
        genreName = (TextView) tagged(root, 7);
        return DataBindingUtil.bind(root);
    }

    /**
     * The two filters are coloured in different ways: the language icon gets a ColorDrawable
     * background, while the genre button gets a background tint list. In both, the icon tint (and
     * for genre also the label) follows the text colour.
     */
    private void assertFilters(boolean language, boolean genre) {
        int languageText = color(language ? R.color.text_color : R.color.text_color_light);
        int genreText = color(genre ? R.color.text_color : R.color.text_color_light);
        assertEquals(color(language ? R.color.app_color : R.color.transparent),
                ((ColorDrawable) languageIcon.getBackground()).getColor());
        assertEquals(languageText, languageIcon.getImageTintList().getDefaultColor());
        assertEquals(color(genre ? R.color.app_color : R.color.transparent),
                genreButton.getBackgroundTintList().getDefaultColor());
        assertEquals(genreText, genreIcon.getImageTintList().getDefaultColor());
        assertEquals(genreText, genreName.getCurrentTextColor());
    }

    /**
     * Builds models from JSON, so any field left out of the string is not set from it; the live TV
     * tests rely on this to drop the channel list.
     */
    private LiveTv.CategoryItem category(String json) {
        return gson.fromJson(json, LiveTv.CategoryItem.class);
    }

    @Test
    public void discoverColoursChosenTypeAndActiveFilters() {
        FragmentDiscoverBinding b = discover();
        // Type 1 selects the second tab, Movies; the next test shows null selecting All and 2
        // selecting Series.
        b.setType(1);
        b.setIsLanguage(true);
        b.setIsGenre(true);
        b.executePendingBindings();
        assertTab(b.tvAll, false);
        assertTab(b.tvMovies, true);
        assertTab(b.tvSeries, false);
        assertFilters(true, true);
    }

    @Test
    public void discoverNullVariablesPickAllTabAndSetterRebindsOnLooper() {
        FragmentDiscoverBinding b = discover();
        // With no variable set, the null type binds as the All tab and both null flags bind as
        // off.
        b.executePendingBindings();
        assertTab(b.tvAll, true);
        assertTab(b.tvMovies, false);
        assertTab(b.tvSeries, false);
        assertFilters(false, false);

        // No executePendingBindings here: the setters schedule a rebind on the main looper, and
        // idling it runs that rebind before the asserts.
        b.setType(2);
        b.setIsGenre(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTab(b.tvAll, false);
        assertTab(b.tvMovies, false);
        assertTab(b.tvSeries, true);
        assertFilters(false, true);

        // Type 3 matches no tab, so all three show the off colours.
        b.setType(3);
        b.executePendingBindings();
        assertTab(b.tvAll, false);
        assertTab(b.tvMovies, false);
        assertTab(b.tvSeries, false);
    }

    @Test
    public void liveTvCategoryRowShowsTitle() {
        ItemLiveTvNameBinding b = ItemLiveTvNameBinding.inflate(inflater);
        b.setContent(category("{\"title\":\"News\",\"channels\":[{\"title\":\"BBC\"}]}"));
        b.executePendingBindings();
        assertEquals("News", b.tvName.getText().toString());
        assertEquals(View.VISIBLE, b.getRoot().getVisibility());
    }

    @Test
    public void liveTvCategoryRowHidesOnlyWhenChannelListIsEmpty() {
        ItemLiveTvNameBinding b = ItemLiveTvNameBinding.inflate(inflater);
        // An empty channel list is the one case that hides the row.
        b.setContent(category("{\"title\":\"Sports\",\"channels\":[]}"));
        b.executePendingBindings();
        assertEquals(View.GONE, b.getRoot().getVisibility());

        // Same binding reused: leaving out the channels key brings the row back to VISIBLE, so the
        // earlier GONE is undone rather than kept.
        b.setContent(category("{\"title\":\"Kids\"}"));
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.getRoot().getVisibility());
        assertEquals("Kids", b.tvName.getText().toString());

        // Null content also stays VISIBLE, and its title is cleared to an empty string.
        b.setContent(null);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.getRoot().getVisibility());
        assertEquals("", b.tvName.getText().toString());
    }

    @Test
    public void liveTvChannelAndChipRowsShowTitleAndClearForNullModel() {
        LiveTv.CategoryItem cat = category("{\"title\":\"Music\",\"channels\":[{\"title\":\"MTV\"}]}");
        LiveTv.CategoryItem.TvChannelItem channel = cat.getChannels().get(0);
        // Both of these layouts keep their title in a view without a field, found by tag 2 before
        // binding; item 2 is inflated directly because its title is exposed as tvName.
        View oneRoot = inflater.inflate(R.layout.item_livetv_cat_item_1, null);
        View chipRoot = inflater.inflate(R.layout.item_livetv_chips, null);
        TextView oneTitle = (TextView) tagged(oneRoot, 2);
        TextView chipTitle = (TextView) tagged(chipRoot, 2);
        ItemLivetvCatItem1Binding one = DataBindingUtil.bind(oneRoot);
        ItemLivetvCatItem2Binding two = ItemLivetvCatItem2Binding.inflate(inflater);
        ItemLivetvChipsBinding chip = DataBindingUtil.bind(chipRoot);
        // The channel rows take one channel, while the chip takes the whole category and shows the
        // category title.
        one.setModel(channel);
        two.setModel(channel);
        chip.setModel(cat);
        one.executePendingBindings();
        two.executePendingBindings();
        chip.executePendingBindings();
        assertEquals("MTV", oneTitle.getText().toString());
        assertEquals("MTV", two.tvName.getText().toString());
        assertEquals("Music", chipTitle.getText().toString());

        // Clearing every model must blank the titles rather than leave the old text.
        one.setModel(null);
        two.setModel(null);
        chip.setModel(null);
        one.executePendingBindings();
        two.executePendingBindings();
        chip.executePendingBindings();
        assertEquals("", oneTitle.getText().toString());
        assertEquals("", two.tvName.getText().toString());
        assertEquals("", chipTitle.getText().toString());
    }
}
