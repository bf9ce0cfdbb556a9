package com.solvotec.flixy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.solvotec.flixy.R;
import com.solvotec.network.model.history.MovieHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 12 (sign-in), 13 (profile), 14 (language) and 15 (premium). */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingTest {

    private static final int SHOWN = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
    private static final int MASKED = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void signInScreens() {
        ActivitySignInBinding signIn = ActivitySignInBinding.inflate(inflater);
        assertIds(new int[] {R.id.btn_email, R.id.btn_google, R.id.progress},
                signIn.btnEmail, signIn.btnGoogle, signIn.progress);

        ActivityEmailLoginBinding b = ActivityEmailLoginBinding.inflate(inflater);
        b.setShowPass(true);
        b.executePendingBindings();
        assertEquals(R.drawable.ic_hidden, icon(b.btnShowHideSignIn));
        assertEquals(R.drawable.ic_hidden, icon(b.btnShowHideCreate));
        assertPasswordInputs(b, SHOWN);
        b.setShowPass(false);
        b.executePendingBindings();
        assertEquals(R.drawable.ic_show, icon(b.btnShowHideSignIn));
        assertEquals(R.drawable.ic_show, icon(b.btnShowHideCreate));
        assertPasswordInputs(b, MASKED);
        assertIds(new int[] {R.id.et_email, R.id.et_email_create_account, R.id.et_fullname_create,
                        R.id.et_email_forget, R.id.btn_continue, R.id.btn_forget, R.id.btn_sign_up,
                        R.id.btn_register, R.id.btn_sign_in, R.id.btn_reset, R.id.lout_Email,
                        R.id.lout_create_account, R.id.lout_forget},
                b.etEmail, b.etEmailCreateAccount, b.etFullnameCreate, b.etEmailForget, b.btnContinue,
                b.btnForget, b.btnSignUp, b.btnRegister, b.btnSignIn, b.btnReset, b.loutEmail,
                b.loutCreateAccount, b.loutForget);
        assertTrue(b.loutLoader.getChildAt(0) instanceof ProgressBar);
    }

    @Test
    public void nullFlagsCountAsFalse() {
        ActivityEmailLoginBinding login = ActivityEmailLoginBinding.inflate(inflater);
        login.setShowPass(true);
        login.executePendingBindings();
        login.setShowPass(null);
        login.executePendingBindings();
        assertEquals(R.drawable.ic_show, icon(login.btnShowHideSignIn));
        assertPasswordInputs(login, MASKED);

        ActivityLanguageBinding language = ActivityLanguageBinding.inflate(inflater);
        language.setEnableDone(true);
        language.executePendingBindings();
        language.setEnableDone(null);
        language.executePendingBindings();
        assertEquals(color(R.color.text_color_40), language.btnDone.getCurrentTextColor());

        ItemLanguageChangeBinding item = ItemLanguageChangeBinding.inflate(inflater);
        item.setSelected(true);
        item.executePendingBindings();
        item.setSelected(null);
        item.executePendingBindings();
        assertEquals(color(R.color.et_stroke_color), item.getRoot().getBackgroundTintList().getDefaultColor());
        assertEquals(color(R.color.text_color_light), item.tvName.getCurrentTextColor());
    }

    @Test
    public void profileScreensAndPopups() {
        ActivityProfileBinding profile = ActivityProfileBinding.inflate(inflater);
        assertSame(profile.getRoot(), profile.rootLout);
        assertTrue(profile.btnBack.getChildAt(0) instanceof FrameLayout);
        assertTrue(profile.centerLoader.getChildAt(0) instanceof ProgressBar);
        assertIds(new int[] {R.id.main, R.id.img_profile, R.id.img_user, R.id.tv_full_ame, R.id.img_edit,
                        R.id.lout_pro, R.id.tv_for_pro, R.id.lout_notification, R.id.switch_noti,
                        R.id.lout_downloads, R.id.lout_language, R.id.lout_Privacy, R.id.lout_tearms,
                        R.id.lout_rate, R.id.lout_logOut, R.id.lout_delete, R.id.blur_view},
                profile.main, profile.imgProfile, profile.imgUser, profile.tvFullAme, profile.imgEdit,
                profile.loutPro, profile.tvForPro, profile.loutNotification, profile.switchNoti,
                profile.loutDownloads, profile.loutLanguage, profile.loutPrivacy, profile.loutTearms,
                profile.loutRate, profile.loutLogOut, profile.loutDelete, profile.blurView);

        ActivityEditProfileBinding edit = ActivityEditProfileBinding.inflate(inflater);
        assertTrue(edit.btnBack.getChildAt(0) instanceof FrameLayout);
        assertTrue(edit.loutLoader.getChildAt(0) instanceof ProgressBar);
        assertIds(new int[] {R.id.img_profile, R.id.img_user, R.id.img_edit, R.id.et_fullname, R.id.btn_update},
                edit.imgProfile, edit.imgUser, edit.imgEdit, edit.etFullname, edit.btnUpdate);

        ItemPopupDeleteAccountBinding delete = ItemPopupDeleteAccountBinding.inflate(inflater);
        assertIds(new int[] {R.id.btn_delete, R.id.btn_cancel}, delete.btnDelete, delete.btnCancel);
        assertTrue(ItemPopupLogOutBinding.inflate(inflater).getRoot() instanceof FrameLayout);
    }

    @Test
    public void movieHistoryShowsNameAndNullModelClearsIt() {
        ItemMovieHistoryBinding b = ItemMovieHistoryBinding.inflate(inflater);
        b.setModel(new Gson().fromJson("{\"movieName\":\"Dune\"}", MovieHistory.class));
        b.executePendingBindings();
        TextView name = (TextView) ((ViewGroup) b.getRoot()).getChildAt(1);
        assertEquals("Dune", name.getText().toString());
        assertIds(new int[] {R.id.pb_player, R.id.iv_delete, R.id.iv_info}, b.pbPlayer, b.ivDelete, b.ivInfo);
        b.setModel(null);
        b.executePendingBindings();
        assertEquals("", name.getText().toString());
    }

    @Test
    public void languageColoursFollowEnableDoneAndSelected() {
        ActivityLanguageBinding b = ActivityLanguageBinding.inflate(inflater);
        b.setEnableDone(true);
        b.executePendingBindings();
        assertEquals(color(R.color.text_color), b.btnDone.getCurrentTextColor());
        b.setEnableDone(false);
        b.executePendingBindings();
        assertEquals(color(R.color.text_color_40), b.btnDone.getCurrentTextColor());
        assertIds(new int[] {R.id.img_category, R.id.img_back, R.id.tv_cat_title, R.id.nested_scroll_view, R.id.rv_lang},
                b.imgCategory, b.imgBack, b.tvCatTitle, b.nestedScrollView, b.rvLang);

        ItemLanguageChangeBinding item = ItemLanguageChangeBinding.inflate(inflater);
        item.setSelected(true);
        item.executePendingBindings();
        assertEquals(color(R.color.app_color), item.getRoot().getBackgroundTintList().getDefaultColor());
        assertEquals(color(R.color.text_color), item.tvName.getCurrentTextColor());
        assertEquals(color(R.color.text_color), item.tvNameEng.getCurrentTextColor());
        item.setSelected(false);
        item.executePendingBindings();
        assertEquals(color(R.color.et_stroke_color), item.getRoot().getBackgroundTintList().getDefaultColor());
        assertEquals(color(R.color.text_color_light), item.tvName.getCurrentTextColor());
        assertEquals(color(R.color.text_color_light), item.tvNameEng.getCurrentTextColor());

        ItemLanguageBinding language = ItemLanguageBinding.inflate(inflater);
        assertSame(language.getRoot(), language.lout);
        assertEquals(R.id.tv_name, language.tvName.getId());
    }

    @Test
    public void premiumScreenAndPopups() {
        ActivityProBinding pro = ActivityProBinding.inflate(inflater);
        assertTrue(pro.imgBack.getChildAt(0) instanceof FrameLayout);
        assertIds(new int[] {R.id.btn_restore, R.id.btn_subscribe, R.id.lout_plans, R.id.card_monthly,
                        R.id.tv_month_price, R.id.card_yearly, R.id.tv_yearly, R.id.tv_year_price, R.id.lout_progress},
                pro.btnRestore, pro.btnSubscribe, pro.loutPlans, pro.cardMonthly, pro.tvMonthPrice,
                pro.cardYearly, pro.tvYearly, pro.tvYearPrice, pro.loutProgress);

        ItemPopupLockedBinding locked = ItemPopupLockedBinding.inflate(inflater);
        assertIds(new int[] {R.id.btn_watch, R.id.btn_cancel}, locked.btnWatch, locked.btnCancel);
        assertTrue(LoutProBgBinding.inflate(inflater).getRoot() instanceof FrameLayout);
        assertTrue(ItemPopupPremiumBinding.inflate(inflater).getRoot() instanceof FrameLayout);
        assertTrue(ItemPopupWatchNowBinding.inflate(inflater).getRoot() instanceof FrameLayout);
    }

    private int color(int id) {
        return context.getColor(id);
    }

    private static int icon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void assertPasswordInputs(ActivityEmailLoginBinding b, int inputType) {
        assertEquals(inputType, b.etPass.getInputType());
        assertEquals(inputType, b.etPassCreate.getInputType());
        assertEquals(inputType, b.etConfirmPassCreate.getInputType());
    }

    private static void assertIds(int[] ids, View... views) {
        for (int i = 0; i < ids.length; i++) {
            assertEquals("view " + i, ids[i], views[i].getId());
        }
    }
}
