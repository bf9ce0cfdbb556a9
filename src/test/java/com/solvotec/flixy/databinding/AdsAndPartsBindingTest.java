/*
 * Checks the two custom ad rows. The model, a CustomAds.DataItem, fills the brand and the button
 * text. The videoData, a CustomAds.Sources, fills the headline and description. Null model and
 * videoData clear every one of those texts.
 */
package com.solvotec.flixy.databinding;

import static com.solvotec.flixy.databinding.Views.tagged;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ads.CustomAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The custom ad rows. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndPartsBindingTest {

    private static final Gson GSON = new Gson();

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    // item_custom_ads' texts that have no field.
    private TextView brand;
    private TextView headline;

    /**
     * Stores the brand and headline views in the fields above before binding, while their tags are
     * still set, so call this before reading those fields.
     */
    private ItemCustomAdsBinding customAds() {
        View root = inflater.inflate(R.layout.item_custom_ads, null);
        brand = (TextView) tagged(root, 1);
        headline = (TextView) tagged(root, 3);
        return DataBindingUtil.bind(root);
    }

    @Test
    public void customAdsShowBrandButtonHeadlineAndDescription() {
        CustomAds.DataItem ad = GSON.fromJson("{\"brandName\":\"Acme\",\"buttonText\":\"Install\"}", CustomAds.DataItem.class);
        // Gson turns the JSON number 1 into the Long 1 held in Sources.type.
        CustomAds.Sources video = GSON.fromJson("{\"headline\":\"Fast cars\",\"description\":\"Drive now\",\"type\":1}", CustomAds.Sources.class);

        ItemCustomAdsBinding b = customAds();
        b.setModel(ad);
        b.setVideoData(video);
        b.executePendingBindings();
        assertEquals("Acme", brand.getText().toString());
        assertEquals("Install", b.btnOpenLink.getText().toString());
        assertEquals("Fast cars", headline.getText().toString());
        assertEquals("Drive now", b.tvDescription.getText().toString());
        assertEquals(View.VISIBLE, b.tvSkip.getVisibility());

        // The image variant binds the same two models into its own views; its button is btnLink
        // rather than btnOpenLink.
        View imageRoot = inflater.inflate(R.layout.item_custom_ads_image, null);
        TextView imageBrand = (TextView) tagged(imageRoot, 1);
        TextView imageHeadline = (TextView) tagged(imageRoot, 2);
        ItemCustomAdsImageBinding image = DataBindingUtil.bind(imageRoot);
        image.setModel(ad);
        image.setVideoData(video);
        image.executePendingBindings();
        assertEquals("Acme", imageBrand.getText().toString());
        assertEquals("Install", image.btnLink.getText().toString());
        assertEquals("Fast cars", imageHeadline.getText().toString());
        assertEquals("Drive now", image.tvDescription.getText().toString());
    }

    @Test
    public void skipLabelOnlyForType1AndNullAdsClearTheTexts() {
        // Type 2 and an absent type, which leaves the Long null, both hide the skip label; the
        // null case must not fail on unboxing.
        for (String json : new String[] {"{\"type\":2}", "{}"}) {
            ItemCustomAdsBinding b = ItemCustomAdsBinding.inflate(inflater);
            b.setVideoData(GSON.fromJson(json, CustomAds.Sources.class));
            b.executePendingBindings();
            assertEquals(json, View.GONE, b.tvSkip.getVisibility());
        }
        // Real values are set first, so the null pass below must actively clear them rather than
        // leave the starting state.
        ItemCustomAdsBinding b = customAds();
        b.setModel(GSON.fromJson("{\"brandName\":\"Acme\",\"buttonText\":\"Go\"}", CustomAds.DataItem.class));
        b.setVideoData(GSON.fromJson("{\"headline\":\"H\",\"description\":\"D\"}", CustomAds.Sources.class));
        b.executePendingBindings();
        b.setModel(null);
        b.setVideoData(null);
        b.executePendingBindings();
        // The four texts joined equal "" only if each one is empty.
        assertEquals("", brand.getText() + "" + b.btnOpenLink.getText() + headline.getText() + b.tvDescription.getText());
    }
}
