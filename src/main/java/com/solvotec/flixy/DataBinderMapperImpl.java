/*
 * Turns a layout resource id plus an inflated root view into the typed binding object for that
 * layout, and answers reverse lookups from tag strings to layout ids and from property indexes to
 * property names. A call to getDataBinder first maps the resource id to a dense internal id (1 to
 * 65) through a static SparseIntArray. It then reads the root view's tag and picks one of two
 * switch helpers by blocks of 50. The chosen case checks the exact tag string and either
 * constructs the matching binding class or throws. The static tables are filled once when the
 * classes load and are only read afterwards, so the same literal must appear in the helper that
 * checks it and in the tag-to-id table.
 */
package com.solvotec.flixy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvotec.flixy.databinding.ActivityActorDetailBindingImpl;
import com.solvotec.flixy.databinding.ActivityChannelByCategoriesBindingImpl;
import com.solvotec.flixy.databinding.ActivityContentByGenreBindingImpl;
import com.solvotec.flixy.databinding.ActivityDownloadesBindingImpl;
import com.solvotec.flixy.databinding.ActivityEditProfileBindingImpl;
import com.solvotec.flixy.databinding.ActivityEmailLoginBindingImpl;
import com.solvotec.flixy.databinding.ActivityLanguageBindingImpl;
import com.solvotec.flixy.databinding.ActivityMainBindingImpl;
import com.solvotec.flixy.databinding.ActivityMovieDetailBindingImpl;
import com.solvotec.flixy.databinding.ActivityNoInternetBindingImpl;
import com.solvotec.flixy.databinding.ActivityPlayerNewBindingImpl;
import com.solvotec.flixy.databinding.ActivityProBindingImpl;
import com.solvotec.flixy.databinding.ActivityProfileBindingImpl;
import com.solvotec.flixy.databinding.ActivitySearchLiveTvBindingImpl;
import com.solvotec.flixy.databinding.ActivitySignInBindingImpl;
import com.solvotec.flixy.databinding.ActivitySplashBindingImpl;
import com.solvotec.flixy.databinding.AdmobNativeBigBindingImpl;
import com.solvotec.flixy.databinding.AdmobNativeLargeBindingImpl;
import com.solvotec.flixy.databinding.BottomsheetWebBindingImpl;
import com.solvotec.flixy.databinding.CancelBtnBindingImpl;
import com.solvotec.flixy.databinding.FragmentDiscoverBindingImpl;
import com.solvotec.flixy.databinding.FragmentHomeBindingImpl;
import com.solvotec.flixy.databinding.FragmentLiveTvBindingImpl;
import com.solvotec.flixy.databinding.FragmentWatchListBindingImpl;
import com.solvotec.flixy.databinding.ItemCastBindingImpl;
import com.solvotec.flixy.databinding.ItemContentEpisodeBindingImpl;
import com.solvotec.flixy.databinding.ItemContentSeasonBindingImpl;
import com.solvotec.flixy.databinding.ItemContentSourceBindingImpl;
import com.solvotec.flixy.databinding.ItemCustomAdsBindingImpl;
import com.solvotec.flixy.databinding.ItemCustomAdsImageBindingImpl;
import com.solvotec.flixy.databinding.ItemDownloadBindingImpl;
import com.solvotec.flixy.databinding.ItemDownloadTitleBindingImpl;
import com.solvotec.flixy.databinding.ItemFeaturedPosBindingImpl;
import com.solvotec.flixy.databinding.ItemGenreBindingImpl;
import com.solvotec.flixy.databinding.ItemGenreChipsBindingImpl;
import com.solvotec.flixy.databinding.ItemHomeCatItemBindingImpl;
import com.solvotec.flixy.databinding.ItemHomeCatNameBindingImpl;
import com.solvotec.flixy.databinding.ItemHomeFeaturedBindingImpl;
import com.solvotec.flixy.databinding.ItemHomeTopTenBindingImpl;
import com.solvotec.flixy.databinding.ItemHomeWatchlistItemBindingImpl;
import com.solvotec.flixy.databinding.ItemLanguageBindingImpl;
import com.solvotec.flixy.databinding.ItemLanguageChangeBindingImpl;
import com.solvotec.flixy.databinding.ItemLiveTvNameBindingImpl;
import com.solvotec.flixy.databinding.ItemLivetvCatItem1BindingImpl;
import com.solvotec.flixy.databinding.ItemLivetvCatItem2BindingImpl;
import com.solvotec.flixy.databinding.ItemLivetvChipsBindingImpl;
import com.solvotec.flixy.databinding.ItemMovieHistoryBindingImpl;
import com.solvotec.flixy.databinding.ItemPopUpSimpleBindingImpl;
import com.solvotec.flixy.databinding.ItemPopupDeleteAccountBindingImpl;
import com.solvotec.flixy.databinding.ItemPopupDeleteDownloadBindingImpl;
import com.solvotec.flixy.databinding.ItemPopupLockedBindingImpl;
import com.solvotec.flixy.databinding.ItemPopupLogOutBindingImpl;
import com.solvotec.flixy.databinding.ItemPopupPauseDownloadBindingImpl;
import com.solvotec.flixy.databinding.ItemPopupPremiumBindingImpl;
import com.solvotec.flixy.databinding.ItemPopupResumeDownloadBindingImpl;
import com.solvotec.flixy.databinding.ItemPopupSubtitleBindingImpl;
import com.solvotec.flixy.databinding.ItemPopupWatchNowBindingImpl;
import com.solvotec.flixy.databinding.ItemSubtitleLanguageBindingImpl;
import com.solvotec.flixy.databinding.ItemWatchlistBindingImpl;
import com.solvotec.flixy.databinding.LayoutLoaderBindingImpl;
import com.solvotec.flixy.databinding.LayoutNoDataBindingImpl;
import com.solvotec.flixy.databinding.LoutBackBtnBindingImpl;
import com.solvotec.flixy.databinding.LoutExoplayerContollersBindingImpl;
import com.solvotec.flixy.databinding.LoutProBgBindingImpl;
import com.solvotec.flixy.databinding.SwipeZoomDesignBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for every data-bound layout in this package; the data binding runtime calls it when
 * inflating or binding a layout, and collectDependencies adds the library's base adapters mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats any value not above 0 as an unknown layout. Each constant must stay
   * unique across the 65 entries.
   */
  private static final int LAYOUT_ACTIVITYACTORDETAIL = 1;

  private static final int LAYOUT_ACTIVITYCHANNELBYCATEGORIES = 2;

  private static final int LAYOUT_ACTIVITYCONTENTBYGENRE = 3;

  private static final int LAYOUT_ACTIVITYDOWNLOADES = 4;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 5;

  private static final int LAYOUT_ACTIVITYEMAILLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMOVIEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYNOINTERNET = 10;

  private static final int LAYOUT_ACTIVITYPLAYERNEW = 11;

  private static final int LAYOUT_ACTIVITYPRO = 12;

  private static final int LAYOUT_ACTIVITYPROFILE = 13;

  private static final int LAYOUT_ACTIVITYSEARCHLIVETV = 14;

  private static final int LAYOUT_ACTIVITYSIGNIN = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ADMOBNATIVEBIG = 17;

  private static final int LAYOUT_ADMOBNATIVELARGE = 18;

  private static final int LAYOUT_BOTTOMSHEETWEB = 19;

  private static final int LAYOUT_CANCELBTN = 20;

  private static final int LAYOUT_FRAGMENTDISCOVER = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTLIVETV = 23;

  private static final int LAYOUT_FRAGMENTWATCHLIST = 24;

  private static final int LAYOUT_ITEMCAST = 25;

  private static final int LAYOUT_ITEMCONTENTEPISODE = 26;

  private static final int LAYOUT_ITEMCONTENTSEASON = 27;

  private static final int LAYOUT_ITEMCONTENTSOURCE = 28;

  private static final int LAYOUT_ITEMCUSTOMADS = 29;

  private static final int LAYOUT_ITEMCUSTOMADSIMAGE = 30;

  private static final int LAYOUT_ITEMDOWNLOAD = 31;

  private static final int LAYOUT_ITEMDOWNLOADTITLE = 32;

  private static final int LAYOUT_ITEMFEATUREDPOS = 33;

  private static final int LAYOUT_ITEMGENRE = 34;

  private static final int LAYOUT_ITEMGENRECHIPS = 35;

  private static final int LAYOUT_ITEMHOMECATITEM = 36;

  private static final int LAYOUT_ITEMHOMECATNAME = 37;

  private static final int LAYOUT_ITEMHOMEFEATURED = 38;

  private static final int LAYOUT_ITEMHOMETOPTEN = 39;

  private static final int LAYOUT_ITEMHOMEWATCHLISTITEM = 40;

  private static final int LAYOUT_ITEMLANGUAGE = 41;

  private static final int LAYOUT_ITEMLANGUAGECHANGE = 42;

  /**
   * Values are not in declaration order here: 44, 45 and 46 belong to the live TV category and
   * chip layouts, while 43 is taken by LAYOUT_ITEMLIVETVNAME below. What matters is that each
   * number stays unique and that the block split in getDataBinder still sends it to the helper
   * holding its case.
   */
  private static final int LAYOUT_ITEMLIVETVCATITEM1 = 44;

  private static final int LAYOUT_ITEMLIVETVCATITEM2 = 45;

  private static final int LAYOUT_ITEMLIVETVCHIPS = 46;

  /**
   * Declared after 44 to 46 but numbered 43, so it falls in the first block (ids 1 to 50) and its
   * case sits in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMLIVETVNAME = 43;

  private static final int LAYOUT_ITEMMOVIEHISTORY = 47;

  /**
   * Ids 49 and 50 are the last two in the first block; id 48 is LAYOUT_ITEMPOPUPSIMPLE, declared
   * further down.
   */
  private static final int LAYOUT_ITEMPOPUPDELETEACCOUNT = 49;

  private static final int LAYOUT_ITEMPOPUPDELETEDOWNLOAD = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so this case must live in
   * internalGetViewDataBinding1 and not in the first helper.
   */
  private static final int LAYOUT_ITEMPOPUPLOCKED = 51;

  private static final int LAYOUT_ITEMPOPUPLOGOUT = 52;

  private static final int LAYOUT_ITEMPOPUPPAUSEDOWNLOAD = 53;

  private static final int LAYOUT_ITEMPOPUPPREMIUM = 54;

  private static final int LAYOUT_ITEMPOPUPRESUMEDOWNLOAD = 55;

  /**
   * Numbered 48 although declared after 49 to 55; it sits in the first block, and its case appears
   * in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMPOPUPSIMPLE = 48;

  private static final int LAYOUT_ITEMPOPUPSUBTITLE = 56;

  private static final int LAYOUT_ITEMPOPUPWATCHNOW = 57;

  private static final int LAYOUT_ITEMSUBTITLELANGUAGE = 58;

  private static final int LAYOUT_ITEMWATCHLIST = 59;

  private static final int LAYOUT_LAYOUTLOADER = 60;

  private static final int LAYOUT_LAYOUTNODATA = 61;

  private static final int LAYOUT_LOUTBACKBTN = 62;

  private static final int LAYOUT_LOUTEXOPLAYERCONTOLLERS = 63;

  private static final int LAYOUT_LOUTPROBG = 64;

  /**
   * Highest internal id. With 65 ids, the second helper covers 51 to 65, so adding a layout past
   * 100 would need a third helper and a third switch branch.
   */
  private static final int LAYOUT_SWIPEZOOMDESIGN = 65;

  /**
   * Maps framework layout resource ids (keys) to the dense internal ids above (values). The
   * initial capacity of 65 matches the number of puts in the static block, so the array is sized
   * to hold them all without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(65);

  static {
    // Runs once at class load, before any getDataBinder call can read the table. Each R.layout key
    // maps to exactly one internal id, and any layout missing here makes getDataBinder return null
    // for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_actor_detail, LAYOUT_ACTIVITYACTORDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channel_by_categories, LAYOUT_ACTIVITYCHANNELBYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_content_by_genre, LAYOUT_ACTIVITYCONTENTBYGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_downloades, LAYOUT_ACTIVITYDOWNLOADES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email_login, LAYOUT_ACTIVITYEMAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_detail, LAYOUT_ACTIVITYMOVIEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_no_internet, LAYOUT_ACTIVITYNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_new, LAYOUT_ACTIVITYPLAYERNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pro, LAYOUT_ACTIVITYPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_live_tv, LAYOUT_ACTIVITYSEARCHLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native_big, LAYOUT_ADMOBNATIVEBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.admob_native_large, LAYOUT_ADMOBNATIVELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_web, LAYOUT_BOTTOMSHEETWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cancel_btn, LAYOUT_CANCELBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discover, LAYOUT_FRAGMENTDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_tv, LAYOUT_FRAGMENTLIVETV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_list, LAYOUT_FRAGMENTWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cast, LAYOUT_ITEMCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_episode, LAYOUT_ITEMCONTENTEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_season, LAYOUT_ITEMCONTENTSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_source, LAYOUT_ITEMCONTENTSOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_ads, LAYOUT_ITEMCUSTOMADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_ads_image, LAYOUT_ITEMCUSTOMADSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_title, LAYOUT_ITEMDOWNLOADTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_pos, LAYOUT_ITEMFEATUREDPOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_genre, LAYOUT_ITEMGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_genre_chips, LAYOUT_ITEMGENRECHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_cat_item, LAYOUT_ITEMHOMECATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_cat_name, LAYOUT_ITEMHOMECATNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_featured, LAYOUT_ITEMHOMEFEATURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_ten, LAYOUT_ITEMHOMETOPTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_watchlist_item, LAYOUT_ITEMHOMEWATCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_change, LAYOUT_ITEMLANGUAGECHANGE);
    // Registered before item_livetv_cat_item_1 even though its internal id (43) is lower;
    // insertion order into SparseIntArray does not matter, because it keeps its keys sorted
    // itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_tv_name, LAYOUT_ITEMLIVETVNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livetv_cat_item_1, LAYOUT_ITEMLIVETVCATITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livetv_cat_item_2, LAYOUT_ITEMLIVETVCATITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livetv_chips, LAYOUT_ITEMLIVETVCHIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_movie_history, LAYOUT_ITEMMOVIEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_up_simple, LAYOUT_ITEMPOPUPSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_delete_account, LAYOUT_ITEMPOPUPDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_delete_download, LAYOUT_ITEMPOPUPDELETEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_locked, LAYOUT_ITEMPOPUPLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_log_out, LAYOUT_ITEMPOPUPLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_pause_download, LAYOUT_ITEMPOPUPPAUSEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_premium, LAYOUT_ITEMPOPUPPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_resume_download, LAYOUT_ITEMPOPUPRESUMEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_subtitle, LAYOUT_ITEMPOPUPSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_watch_now, LAYOUT_ITEMPOPUPWATCHNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subtitle_language, LAYOUT_ITEMSUBTITLELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_watchlist, LAYOUT_ITEMWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loader, LAYOUT_LAYOUTLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_back_btn, LAYOUT_LOUTBACKBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_exoplayer_contollers, LAYOUT_LOUTEXOPLAYERCONTOLLERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_pro_bg, LAYOUT_LOUTPROBG);
    // Last entry; all 65 internal ids are now reachable from a resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_zoom_design, LAYOUT_SWIPEZOOMDESIGN);
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the view tag against the one literal accepted
   * for that layout and, on a match, builds the binding for the given component and root view. On
   * a mismatch, including a tag that is not a String, the case throws IllegalArgumentException
   * with the received tag. An id outside this block falls to the default branch and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch runs on the internal id, not on the resource id; getDataBinder has already
    // translated it through INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACTORDETAIL: {
        // Calling equals on the literal, not on the tag, means a tag of any type is compared
        // without a ClassCastException. A non-String tag simply fails the match and reaches the
        // throw below.
        if ("layout/activity_actor_detail_0".equals(tag)) {
          // A new binding object is built on every call; nothing here caches bindings per view.
          return new ActivityActorDetailBindingImpl(component, view);
        }
        // The message embeds the received tag, so a wrong or stale tag shows up in the exception
        // text as it was.
        throw new IllegalArgumentException("The tag for activity_actor_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANNELBYCATEGORIES: {
        if ("layout/activity_channel_by_categories_0".equals(tag)) {
          return new ActivityChannelByCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_by_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTENTBYGENRE: {
        if ("layout/activity_content_by_genre_0".equals(tag)) {
          return new ActivityContentByGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_by_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOWNLOADES: {
        if ("layout/activity_downloades_0".equals(tag)) {
          return new ActivityDownloadesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_downloades is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMAILLOGIN: {
        if ("layout/activity_email_login_0".equals(tag)) {
          return new ActivityEmailLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_email_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVIEDETAIL: {
        if ("layout/activity_movie_detail_0".equals(tag)) {
          return new ActivityMovieDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movie_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOINTERNET: {
        if ("layout/activity_no_internet_0".equals(tag)) {
          return new ActivityNoInternetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERNEW: {
        if ("layout/activity_player_new_0".equals(tag)) {
          return new ActivityPlayerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRO: {
        if ("layout/activity_pro_0".equals(tag)) {
          return new ActivityProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHLIVETV: {
        if ("layout/activity_search_live_tv_0".equals(tag)) {
          return new ActivitySearchLiveTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_live_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMOBNATIVEBIG: {
        if ("layout/admob_native_big_0".equals(tag)) {
          return new AdmobNativeBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_native_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ADMOBNATIVELARGE: {
        if ("layout/admob_native_large_0".equals(tag)) {
          return new AdmobNativeLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for admob_native_large is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETWEB: {
        if ("layout/bottomsheet_web_0".equals(tag)) {
          return new BottomsheetWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_web is invalid. Received: " + tag);
      }
      case  LAYOUT_CANCELBTN: {
        if ("layout/cancel_btn_0".equals(tag)) {
          return new CancelBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cancel_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOVER: {
        if ("layout/fragment_discover_0".equals(tag)) {
          return new FragmentDiscoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVETV: {
        if ("layout/fragment_live_tv_0".equals(tag)) {
          return new FragmentLiveTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWATCHLIST: {
        if ("layout/fragment_watch_list_0".equals(tag)) {
          return new FragmentWatchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_watch_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCAST: {
        if ("layout/item_cast_0".equals(tag)) {
          return new ItemCastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cast is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTEPISODE: {
        if ("layout/item_content_episode_0".equals(tag)) {
          return new ItemContentEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTSEASON: {
        if ("layout/item_content_season_0".equals(tag)) {
          return new ItemContentSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_season is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTSOURCE: {
        if ("layout/item_content_source_0".equals(tag)) {
          return new ItemContentSourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_source is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMADS: {
        if ("layout/item_custom_ads_0".equals(tag)) {
          return new ItemCustomAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMADSIMAGE: {
        if ("layout/item_custom_ads_image_0".equals(tag)) {
          return new ItemCustomAdsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_custom_ads_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOAD: {
        if ("layout/item_download_0".equals(tag)) {
          return new ItemDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOWNLOADTITLE: {
        if ("layout/item_download_title_0".equals(tag)) {
          return new ItemDownloadTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREDPOS: {
        if ("layout/item_featured_pos_0".equals(tag)) {
          return new ItemFeaturedPosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_pos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENRE: {
        if ("layout/item_genre_0".equals(tag)) {
          return new ItemGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENRECHIPS: {
        if ("layout/item_genre_chips_0".equals(tag)) {
          return new ItemGenreChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_genre_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATITEM: {
        if ("layout/item_home_cat_item_0".equals(tag)) {
          return new ItemHomeCatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATNAME: {
        if ("layout/item_home_cat_name_0".equals(tag)) {
          return new ItemHomeCatNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_cat_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFEATURED: {
        if ("layout/item_home_featured_0".equals(tag)) {
          return new ItemHomeFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_featured is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETOPTEN: {
        if ("layout/item_home_top_ten_0".equals(tag)) {
          return new ItemHomeTopTenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_ten is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEWATCHLISTITEM: {
        if ("layout/item_home_watchlist_item_0".equals(tag)) {
          return new ItemHomeWatchlistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_watchlist_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGECHANGE: {
        if ("layout/item_language_change_0".equals(tag)) {
          return new ItemLanguageChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_change is invalid. Received: " + tag);
      }
      // Case for internal id 43, listed here between 42 and 44 rather than in declaration order; a
      // switch matches by value, so its position does not matter.
      case  LAYOUT_ITEMLIVETVNAME: {
        if ("layout/item_live_tv_name_0".equals(tag)) {
          return new ItemLiveTvNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_tv_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVETVCATITEM1: {
        if ("layout/item_livetv_cat_item_1_0".equals(tag)) {
          return new ItemLivetvCatItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livetv_cat_item_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVETVCATITEM2: {
        if ("layout/item_livetv_cat_item_2_0".equals(tag)) {
          return new ItemLivetvCatItem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livetv_cat_item_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVETVCHIPS: {
        if ("layout/item_livetv_chips_0".equals(tag)) {
          return new ItemLivetvChipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livetv_chips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOVIEHISTORY: {
        if ("layout/item_movie_history_0".equals(tag)) {
          return new ItemMovieHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_movie_history is invalid. Received: " + tag);
      }
      // Case for id 48; its tag literal spells "pop_up" with underscores, unlike the other popup
      // layouts, and must match the InnerLayoutIdLookup key exactly.
      case  LAYOUT_ITEMPOPUPSIMPLE: {
        if ("layout/item_pop_up_simple_0".equals(tag)) {
          return new ItemPopUpSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_up_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPDELETEACCOUNT: {
        if ("layout/item_popup_delete_account_0".equals(tag)) {
          return new ItemPopupDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPDELETEDOWNLOAD: {
        if ("layout/item_popup_delete_download_0".equals(tag)) {
          return new ItemPopupDeleteDownloadBindingImpl(component, view);
        }
        // Last case of the first block (id 50); any id from 51 upward belongs in
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for item_popup_delete_download is invalid. Received: " + tag);
      }
      // Reached only if the id is not among this helper's cases. Through getDataBinder that would
      // mean a constant was given a value in block 0 without a case here.
      default: {
        return null;
      }
    }
  }

  /**
   * Handles internal ids 51 to 65 in the same way as the first helper: the tag must equal the
   * single accepted literal, or the case throws. An id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first of this block: (51 - 1) / 50 = 1 in getDataBinder selects this method.
      case  LAYOUT_ITEMPOPUPLOCKED: {
        if ("layout/item_popup_locked_0".equals(tag)) {
          return new ItemPopupLockedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_locked is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPLOGOUT: {
        if ("layout/item_popup_log_out_0".equals(tag)) {
          return new ItemPopupLogOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_log_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPPAUSEDOWNLOAD: {
        if ("layout/item_popup_pause_download_0".equals(tag)) {
          return new ItemPopupPauseDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_pause_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPPREMIUM: {
        if ("layout/item_popup_premium_0".equals(tag)) {
          return new ItemPopupPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPRESUMEDOWNLOAD: {
        if ("layout/item_popup_resume_download_0".equals(tag)) {
          return new ItemPopupResumeDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_resume_download is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPSUBTITLE: {
        if ("layout/item_popup_subtitle_0".equals(tag)) {
          return new ItemPopupSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_subtitle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUPWATCHNOW: {
        if ("layout/item_popup_watch_now_0".equals(tag)) {
          return new ItemPopupWatchNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_watch_now is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBTITLELANGUAGE: {
        if ("layout/item_subtitle_language_0".equals(tag)) {
          return new ItemSubtitleLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subtitle_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWATCHLIST: {
        if ("layout/item_watchlist_0".equals(tag)) {
          return new ItemWatchlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_watchlist is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADER: {
        if ("layout/layout_loader_0".equals(tag)) {
          return new LayoutLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTBACKBTN: {
        if ("layout/lout_back_btn_0".equals(tag)) {
          return new LoutBackBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_back_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTEXOPLAYERCONTOLLERS: {
        // Tag literal keeps the layout's own spelling "contollers"; it must match the resource
        // name and the InnerLayoutIdLookup key character for character.
        if ("layout/lout_exoplayer_contollers_0".equals(tag)) {
          return new LoutExoplayerContollersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_exoplayer_contollers is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPROBG: {
        if ("layout/lout_pro_bg_0".equals(tag)) {
          return new LoutProBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_pro_bg is invalid. Received: " + tag);
      }
      // Id 65, the highest: (65 - 1) / 50 = 1, still inside this helper.
      case  LAYOUT_SWIPEZOOMDESIGN: {
        if ("layout/swipe_zoom_design_0".equals(tag)) {
          return new SwipeZoomDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_zoom_design is invalid. Received: " + tag);
      }
      // Null here means no binding is built; getDataBinder passes that null straight to its
      // caller.
      default: {
        return null;
      }
    }
  }

  /**
   * Single-root variant. A resource id missing from the table yields internal id 0 and the method
   * returns null without touching the view. A known id requires a tag on the root view and then
   * defers to the block helper. Example: item_popup_locked maps to 51, and (51 - 1) / 50 = 1
   * selects internalGetViewDataBinding1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an unregistered resource id, which the
    // next check treats as "not a layout of this mapper".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further; everything else falls through to the null at the end, so
    // other mappers can handle it.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so unrelated views without tags never raise an
      // error here.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is a hard failure, not a null result, because the
      // binding cannot be matched to a layout variant without it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only methodIndex values 0 and 1 occur, since internal ids run 1 to 65. Any other index
      // would leave the switch and reach the null return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unknown layouts; a known layout never gets here, since each helper returns or
    // throws.
    return null;
  }

  /**
   * Multi-root variant. An empty or null array returns null at once. For a known layout, the only
   * check is that the first view carries a tag, and a missing one throws. Every path that does not
   * throw returns null, so no binding is ever built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard runs before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout is unknown to this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached by unknown layouts and by known layouts whose first view is tagged alike; no case
    // below builds a binding from several roots.
    return null;
  }

  /**
   * Reverse lookup from a root tag string, such as "layout/item_cast_0", to its R.layout id.
   * Returns 0 for null or unregistered tags, so 0 is the "not found" value for callers.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is rejected before the lookup; the map's get would accept null but would only return
    // nothing, so this just keeps the result at 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that holder class's static
    // initializer, so the 65-entry map is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the Integer only when present; a missing key would otherwise throw
    // NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property index to its name, for example 8 to "model" or 14 to "viewModel". Any
   * index outside 0 to 14 yields null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and fills its table; later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns mappers to consult in addition to this one; here a single mapper from the data binding
   * base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh mapper instance is created on each call; the list is not cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the index-to-name table. Kept in its own class so the table is filled only when
   * convertBrIdToString first reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 15 matches the fifteen puts below, indexes 0 to 14 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Index 0 is the name "_all", kept apart from the real property names that follow in indexes
      // 1 to 14.
      sKeys.put(0, "_all");
      sKeys.put(1, "content");
      sKeys.put(2, "currentPosition");
      sKeys.put(3, "enableDone");
      sKeys.put(4, "isGenre");
      sKeys.put(5, "isLanguage");
      sKeys.put(6, "isMoreLikeThisVisible");
      sKeys.put(7, "isWatchlist");
      sKeys.put(8, "model");
      sKeys.put(9, "selected");
      sKeys.put(10, "showEmailLout");
      sKeys.put(11, "showPass");
      sKeys.put(12, "type");
      sKeys.put(13, "videoData");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId, loaded on first use for the same
   * reason as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 65 matches the number of layouts. Each key is the same literal the switch
     * helpers compare against, so renaming a layout means changing both places.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(65);

    static {
      // Keys are the full root tag strings; values are the framework R.layout ids, the same ids
      // used as keys in INTERNAL_LAYOUT_ID_LOOKUP. Together the two tables let a tag be turned
      // into a resource id and then into an internal id.
      sKeys.put("layout/activity_actor_detail_0", com.solvotec.flixy.R.layout.activity_actor_detail);
      sKeys.put("layout/activity_channel_by_categories_0", com.solvotec.flixy.R.layout.activity_channel_by_categories);
      sKeys.put("layout/activity_content_by_genre_0", com.solvotec.flixy.R.layout.activity_content_by_genre);
      sKeys.put("layout/activity_downloades_0", com.solvotec.flixy.R.layout.activity_downloades);
      sKeys.put("layout/activity_edit_profile_0", com.solvotec.flixy.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_email_login_0", com.solvotec.flixy.R.layout.activity_email_login);
      sKeys.put("layout/activity_language_0", com.solvotec.flixy.R.layout.activity_language);
      sKeys.put("layout/activity_main_0", com.solvotec.flixy.R.layout.activity_main);
      sKeys.put("layout/activity_movie_detail_0", com.solvotec.flixy.R.layout.activity_movie_detail);
      sKeys.put("layout/activity_no_internet_0", com.solvotec.flixy.R.layout.activity_no_internet);
      sKeys.put("layout/activity_player_new_0", com.solvotec.flixy.R.layout.activity_player_new);
      sKeys.put("layout/activity_pro_0", com.solvotec.flixy.R.layout.activity_pro);
      sKeys.put("layout/activity_profile_0", com.solvotec.flixy.R.layout.activity_profile);
      sKeys.put("layout/activity_search_live_tv_0", com.solvotec.flixy.R.layout.activity_search_live_tv);
      sKeys.put("layout/activity_sign_in_0", com.solvotec.flixy.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.solvotec.flixy.R.layout.activity_splash);
      sKeys.put("layout/admob_native_big_0", com.solvotec.flixy.R.layout.admob_native_big);
      sKeys.put("layout/admob_native_large_0", com.solvotec.flixy.R.layout.admob_native_large);
      sKeys.put("layout/bottomsheet_web_0", com.solvotec.flixy.R.layout.bottomsheet_web);
      sKeys.put("layout/cancel_btn_0", com.solvotec.flixy.R.layout.cancel_btn);
      sKeys.put("layout/fragment_discover_0", com.solvotec.flixy.R.layout.fragment_discover);
      sKeys.put("layout/fragment_home_0", com.solvotec.flixy.R.layout.fragment_home);
      sKeys.put("layout/fragment_live_tv_0", com.solvotec.flixy.R.layout.fragment_live_tv);
      sKeys.put("layout/fragment_watch_list_0", com.solvotec.flixy.R.layout.fragment_watch_list);
      sKeys.put("layout/item_cast_0", com.solvotec.flixy.R.layout.item_cast);
      sKeys.put("layout/item_content_episode_0", com.solvotec.flixy.R.layout.item_content_episode);
      sKeys.put("layout/item_content_season_0", com.solvotec.flixy.R.layout.item_content_season);
      sKeys.put("layout/item_content_source_0", com.solvotec.flixy.R.layout.item_content_source);
      sKeys.put("layout/item_custom_ads_0", com.solvotec.flixy.R.layout.item_custom_ads);
      sKeys.put("layout/item_custom_ads_image_0", com.solvotec.flixy.R.layout.item_custom_ads_image);
      sKeys.put("layout/item_download_0", com.solvotec.flixy.R.layout.item_download);
      sKeys.put("layout/item_download_title_0", com.solvotec.flixy.R.layout.item_download_title);
      sKeys.put("layout/item_featured_pos_0", com.solvotec.flixy.R.layout.item_featured_pos);
      sKeys.put("layout/item_genre_0", com.solvotec.flixy.R.layout.item_genre);
      sKeys.put("layout/item_genre_chips_0", com.solvotec.flixy.R.layout.item_genre_chips);
      sKeys.put("layout/item_home_cat_item_0", com.solvotec.flixy.R.layout.item_home_cat_item);
      sKeys.put("layout/item_home_cat_name_0", com.solvotec.flixy.R.layout.item_home_cat_name);
      sKeys.put("layout/item_home_featured_0", com.solvotec.flixy.R.layout.item_home_featured);
      sKeys.put("layout/item_home_top_ten_0", com.solvotec.flixy.R.layout.item_home_top_ten);
      sKeys.put("layout/item_home_watchlist_item_0", com.solvotec.flixy.R.layout.item_home_watchlist_item);
      sKeys.put("layout/item_language_0", com.solvotec.flixy.R.layout.item_language);
      sKeys.put("layout/item_language_change_0", com.solvotec.flixy.R.layout.item_language_change);
      sKeys.put("layout/item_live_tv_name_0", com.solvotec.flixy.R.layout.item_live_tv_name);
      sKeys.put("layout/item_livetv_cat_item_1_0", com.solvotec.flixy.R.layout.item_livetv_cat_item_1);
      sKeys.put("layout/item_livetv_cat_item_2_0", com.solvotec.flixy.R.layout.item_livetv_cat_item_2);
      sKeys.put("layout/item_livetv_chips_0", com.solvotec.flixy.R.layout.item_livetv_chips);
      sKeys.put("layout/item_movie_history_0", com.solvotec.flixy.R.layout.item_movie_history);
      // The "pop_up" spelling here must match the literal checked in the id 48 case, or
      // getLayoutId and getDataBinder would disagree about this layout.
      sKeys.put("layout/item_pop_up_simple_0", com.solvotec.flixy.R.layout.item_pop_up_simple);
      sKeys.put("layout/item_popup_delete_account_0", com.solvotec.flixy.R.layout.item_popup_delete_account);
      sKeys.put("layout/item_popup_delete_download_0", com.solvotec.flixy.R.layout.item_popup_delete_download);
      sKeys.put("layout/item_popup_locked_0", com.solvotec.flixy.R.layout.item_popup_locked);
      sKeys.put("layout/item_popup_log_out_0", com.solvotec.flixy.R.layout.item_popup_log_out);
      sKeys.put("layout/item_popup_pause_download_0", com.solvotec.flixy.R.layout.item_popup_pause_download);
      sKeys.put("layout/item_popup_premium_0", com.solvotec.flixy.R.layout.item_popup_premium);
      sKeys.put("layout/item_popup_resume_download_0", com.solvotec.flixy.R.layout.item_popup_resume_download);
      sKeys.put("layout/item_popup_subtitle_0", com.solvotec.flixy.R.layout.item_popup_subtitle);
      sKeys.put("layout/item_popup_watch_now_0", com.solvotec.flixy.R.layout.item_popup_watch_now);
      sKeys.put("layout/item_subtitle_language_0", com.solvotec.flixy.R.layout.item_subtitle_language);
      sKeys.put("layout/item_watchlist_0", com.solvotec.flixy.R.layout.item_watchlist);
      sKeys.put("layout/layout_loader_0", com.solvotec.flixy.R.layout.layout_loader);
      sKeys.put("layout/layout_no_data_0", com.solvotec.flixy.R.layout.layout_no_data);
      sKeys.put("layout/lout_back_btn_0", com.solvotec.flixy.R.layout.lout_back_btn);
      // Key keeps the "contollers" spelling of the resource name; correcting it in only one place
      // would break the lookup.
      sKeys.put("layout/lout_exoplayer_contollers_0", com.solvotec.flixy.R.layout.lout_exoplayer_contollers);
      sKeys.put("layout/lout_pro_bg_0", com.solvotec.flixy.R.layout.lout_pro_bg);
      // Last of the 65 entries; each layout in INTERNAL_LAYOUT_ID_LOOKUP has exactly one tag key
      // here.
      sKeys.put("layout/swipe_zoom_design_0", com.solvotec.flixy.R.layout.swipe_zoom_design);
    }
  }
}
