package com.solvotec.flixy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.solvotec.flixy.R;
import com.solvotec.network.model.ads.CustomAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 16 (ads) and 17 (other screens and parts). */
@RunWith(RobolectricTestRunner.class)
public class AdsAndPartsBindingTest {

    private static final Gson GSON = new Gson();

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void customAdsShowBrandButtonHeadlineAndDescription() {
        CustomAds.DataItem ad = GSON.fromJson("{\"brandName\":\"Acme\",\"buttonText\":\"Install\"}", CustomAds.DataItem.class);
        CustomAds.Sources video = GSON.fromJson("{\"headline\":\"Fast cars\",\"description\":\"Drive now\",\"type\":1}", CustomAds.Sources.class);

        ItemCustomAdsBinding b = ItemCustomAdsBinding.inflate(inflater);
        b.setModel(ad);
        b.setVideoData(video);
        b.executePendingBindings();
        assertEquals("Acme", text(b, 0));
        assertEquals("Install", b.btnOpenLink.getText().toString());
        assertEquals("Fast cars", text(b, 2));
        assertEquals("Drive now", b.tvDescription.getText().toString());
        assertEquals(View.VISIBLE, b.tvSkip.getVisibility());
        assertIds(new int[] {R.id.exo_player_view, R.id.ic_thumb_, R.id.tv_view_more, R.id.tv_time, R.id.progress_bar},
                b.exoPlayerView, b.icThumb, b.tvViewMore, b.tvTime, b.progressBar);

        ItemCustomAdsImageBinding image = ItemCustomAdsImageBinding.inflate(inflater);
        image.setModel(ad);
        image.setVideoData(video);
        image.executePendingBindings();
        assertEquals("Acme", text(image, 0));
        assertEquals("Install", image.btnLink.getText().toString());
        assertEquals("Fast cars", text(image, 1));
        assertEquals("Drive now", image.tvDescription.getText().toString());
        assertIds(new int[] {R.id.iv_ad_image, R.id.ic_thumb_, R.id.progress_bar}, image.ivAdImage, image.icThumb, image.progressBar);
    }

    @Test
    public void skipLabelOnlyForType1AndNullAdsClearTheTexts() {
        for (String json : new String[] {"{\"type\":2}", "{}"}) {
            ItemCustomAdsBinding b = ItemCustomAdsBinding.inflate(inflater);
            b.setVideoData(GSON.fromJson(json, CustomAds.Sources.class));
            b.executePendingBindings();
            assertEquals(json, View.GONE, b.tvSkip.getVisibility());
        }
        ItemCustomAdsBinding b = ItemCustomAdsBinding.inflate(inflater);
        b.setModel(GSON.fromJson("{\"brandName\":\"Acme\",\"buttonText\":\"Go\"}", CustomAds.DataItem.class));
        b.setVideoData(GSON.fromJson("{\"headline\":\"H\",\"description\":\"D\"}", CustomAds.Sources.class));
        b.executePendingBindings();
        b.setModel(null);
        b.setVideoData(null);
        b.executePendingBindings();
        assertEquals("", text(b, 0) + b.btnOpenLink.getText() + text(b, 2) + b.tvDescription.getText());
    }

    @Test
    public void nativeAdsAndWebSheetInflateWithTheirViews() {
        AdmobNativeBigBinding big = AdmobNativeBigBinding.inflate(inflater);
        AdmobNativeLargeBinding large = AdmobNativeLargeBinding.inflate(inflater);
        int[] ids = {R.id.ad_view, R.id.linear_header, R.id.ad_app_icon, R.id.ad_headline, R.id.ad_advertiser,
                R.id.ad_stars, R.id.ad_store, R.id.ad_price, R.id.ad_media, R.id.ad_body,
                R.id.native_ad_social_context, R.id.ad_call_to_action};
        assertSame(big.getRoot(), big.adView);
        assertIds(ids, big.adView, big.linearHeader, big.adAppIcon, big.adHeadline, big.adAdvertiser,
                big.adStars, big.adStore, big.adPrice, big.adMedia, big.adBody, big.nativeAdSocialContext,
                big.adCallToAction);
        assertSame(large.getRoot(), large.adView);
        assertIds(ids, large.adView, large.linearHeader, large.adAppIcon, large.adHeadline, large.adAdvertiser,
                large.adStars, large.adStore, large.adPrice, large.adMedia, large.adBody,
                large.nativeAdSocialContext, large.adCallToAction);

        BottomsheetWebBinding web = BottomsheetWebBinding.inflate(inflater);
        assertIds(new int[] {R.id.topBar, R.id.btn_close, R.id.tv_heading, R.id.web_view, R.id.add},
                web.topBar, web.btnClose, web.tvHeading, web.webView, web.add);
        assertSame(web.getRoot(), web.add.getParent());
    }

    @Test
    public void otherScreensAndPartsInflateWithTheirViews() {
        assertEquals(R.id.btn_go_to_downloads, ActivityNoInternetBinding.inflate(inflater).btnGoToDownloads.getId());
        assertEquals(R.id.tv_no_data_genre, LayoutNoDataBinding.inflate(inflater).tvNoDataGenre.getId());
        ItemPopUpSimpleBinding popup = ItemPopUpSimpleBinding.inflate(inflater);
        assertIds(new int[] {R.id.img, R.id.title, R.id.btn_yes, R.id.btn_cancel},
                popup.img, popup.title, popup.btnYes, popup.btnCancel);
        assertTrue(popup.getRoot() instanceof LinearLayout);
        assertTrue(LayoutLoaderBinding.inflate(inflater).getRoot() instanceof ProgressBar);
        assertTrue(ActivitySplashBinding.inflate(inflater).getRoot() instanceof FrameLayout);
        assertTrue(ActivityContentByGenreBinding.inflate(inflater).getRoot() instanceof FrameLayout);
        assertTrue(CancelBtnBinding.inflate(inflater).getRoot() instanceof FrameLayout);
        assertTrue(LoutBackBtnBinding.inflate(inflater).getRoot() instanceof FrameLayout);
    }

    private static String text(ViewDataBinding b, int child) {
        return ((TextView) ((ViewGroup) b.getRoot()).getChildAt(child)).getText().toString();
    }

    private static void assertIds(int[] ids, View... views) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals("view " + i, ids[i], views[i].getId());
        }
    }
}
