package com.solvotec.flixy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.solvotec.flixy.R;
import com.solvotec.network.model.LiveTv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 6 (discover) and 7 (live TV). */
@RunWith(RobolectricTestRunner.class)
public class DiscoverLiveTvBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final Gson gson = new Gson();

    private int color(int id) {
        return context.getColor(id);
    }

    private void assertTab(TextView tab, boolean on) {
        assertEquals(color(on ? R.color.text_color : R.color.text_color_light), tab.getCurrentTextColor());
        assertEquals(color(on ? R.color.app_color : R.color.transparent), tab.getBackgroundTintList().getDefaultColor());
    }

    private void assertFilters(FragmentDiscoverBinding b, boolean language, boolean genre) {
        ViewGroup root = (ViewGroup) b.getRoot();
        ImageView languageIcon = (ImageView) root.getChildAt(0);
        int languageText = color(language ? R.color.text_color : R.color.text_color_light);
        int genreText = color(genre ? R.color.text_color : R.color.text_color_light);
        assertEquals(color(language ? R.color.app_color : R.color.transparent),
                ((ColorDrawable) languageIcon.getBackground()).getColor());
        assertEquals(languageText, languageIcon.getImageTintList().getDefaultColor());
        assertEquals(color(genre ? R.color.app_color : R.color.transparent),
                root.getChildAt(4).getBackgroundTintList().getDefaultColor());
        assertEquals(genreText, ((ImageView) root.getChildAt(5)).getImageTintList().getDefaultColor());
        assertEquals(genreText, ((TextView) root.getChildAt(6)).getCurrentTextColor());
    }

    private LiveTv.CategoryItem category(String json) {
        return gson.fromJson(json, LiveTv.CategoryItem.class);
    }

    @Test
    public void discoverColoursChosenTypeAndActiveFilters() {
        FragmentDiscoverBinding b = FragmentDiscoverBinding.inflate(inflater, new FrameLayout(context), false);
        b.setType(1);
        b.setIsLanguage(true);
        b.setIsGenre(true);
        b.executePendingBindings();
        assertTab(b.tvAll, false);
        assertTab(b.tvMovies, true);
        assertTab(b.tvSeries, false);
        assertFilters(b, true, true);
    }

    @Test
    public void discoverNullVariablesPickAllTabAndSetterRebindsOnLooper() {
        FragmentDiscoverBinding b = FragmentDiscoverBinding.inflate(inflater);
        b.executePendingBindings();
        assertTab(b.tvAll, true);
        assertTab(b.tvMovies, false);
        assertTab(b.tvSeries, false);
        assertFilters(b, false, false);

        b.setType(2);
        b.setIsGenre(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTab(b.tvAll, false);
        assertTab(b.tvMovies, false);
        assertTab(b.tvSeries, true);
        assertFilters(b, false, true);

        b.setType(3);
        b.executePendingBindings();
        assertTab(b.tvAll, false);
        assertTab(b.tvMovies, false);
        assertTab(b.tvSeries, false);
    }

    @Test
    public void discoverListRowsInflateWithTheirViews() {
        ItemGenreBinding genre = ItemGenreBinding.inflate(inflater);
        assertSame(genre.getRoot(), genre.lout);
        assertEquals(R.id.tv_name, genre.tvName.getId());
        ItemGenreChipsBinding chips = ItemGenreChipsBinding.inflate(inflater);
        assertEquals(R.id.tv_name, chips.tvName.getId());
        assertEquals(R.id.view, chips.view.getId());
        ItemLanguageBinding language = ItemLanguageBinding.inflate(inflater);
        assertSame(language.getRoot(), language.lout);
        assertEquals(R.id.tv_name, language.tvName.getId());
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
        b.setContent(category("{\"title\":\"Sports\",\"channels\":[]}"));
        b.executePendingBindings();
        assertEquals(View.GONE, b.getRoot().getVisibility());

        b.setContent(category("{\"title\":\"Kids\"}"));
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.getRoot().getVisibility());
        assertEquals("Kids", b.tvName.getText().toString());

        b.setContent(null);
        b.executePendingBindings();
        assertEquals(View.VISIBLE, b.getRoot().getVisibility());
        assertEquals("", b.tvName.getText().toString());
    }

    @Test
    public void liveTvChannelAndChipRowsShowTitleAndClearForNullModel() {
        LiveTv.CategoryItem cat = category("{\"title\":\"Music\",\"channels\":[{\"title\":\"MTV\"}]}");
        LiveTv.CategoryItem.TvChannelItem channel = cat.getChannels().get(0);
        ItemLivetvCatItem1Binding one = ItemLivetvCatItem1Binding.inflate(inflater);
        ItemLivetvCatItem2Binding two = ItemLivetvCatItem2Binding.inflate(inflater);
        ItemLivetvChipsBinding chip = ItemLivetvChipsBinding.inflate(inflater);
        one.setModel(channel);
        two.setModel(channel);
        chip.setModel(cat);
        one.executePendingBindings();
        two.executePendingBindings();
        chip.executePendingBindings();
        TextView oneTitle = (TextView) ((ViewGroup) one.getRoot()).getChildAt(1);
        TextView chipTitle = (TextView) ((ViewGroup) chip.getRoot()).getChildAt(1);
        assertEquals("MTV", oneTitle.getText().toString());
        assertEquals("MTV", two.tvName.getText().toString());
        assertEquals(R.id.lout_image, two.loutImage.getId());
        assertEquals("Music", chipTitle.getText().toString());

        one.setModel(null);
        two.setModel(null);
        chip.setModel(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", oneTitle.getText().toString());
        assertEquals("", two.tvName.getText().toString());
        assertEquals("", chipTitle.getText().toString());
    }

    @Test
    public void liveTvScreensInflateWithTheirViews() {
        FragmentLiveTvBinding tv = FragmentLiveTvBinding.inflate(inflater, new FrameLayout(context), false);
        assertEquals(R.id.rv_Chips, tv.rvChips.getId());
        assertEquals(R.id.rv_LiveTv, tv.rvLiveTv.getId());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityChannelByCategoriesBinding byCat =
                DataBindingUtil.setContentView(activity, R.layout.activity_channel_by_categories);
        assertEquals(R.id.tv_name, byCat.tvName.getId());
        assertEquals(R.id.rv, byCat.rv.getId());
        assertEquals(R.id.tv_no_content, byCat.tvNoContent.getId());

        ActivitySearchLiveTvBinding search =
                DataBindingUtil.setContentView(activity, R.layout.activity_search_live_tv);
        assertEquals(R.id.et_search, search.etSearch.getId());
        assertEquals(R.id.tv_type, search.tvType.getId());
    }
}
