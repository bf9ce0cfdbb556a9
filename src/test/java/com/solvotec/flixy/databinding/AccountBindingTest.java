/*
 * Checks three account bindings. showPass switches both show/hide icons and the input type of all
 * three password fields. The movie history row shows movieName and clears it for a null model. On
 * the language screen, Done is coloured by enableDone, and each row's tint and texts by selected.
 */
package com.solvotec.flixy.databinding;

import static com.solvotec.flixy.databinding.Views.icon;
import static com.solvotec.flixy.databinding.Views.tagged;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.solvotec.flixy.R;
import com.solvotec.network.model.history.MovieHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in, profile and language. */
@RunWith(RobolectricTestRunner.class)
public class AccountBindingTest {

    /**
     * Both expected types keep the text class; only the password variation differs, visible
     * against masked.
     */
    private static final int SHOWN = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
    private static final int MASKED = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void emailLoginShowPassPicksIconAndInputType() {
        ActivityEmailLoginBinding b = ActivityEmailLoginBinding.inflate(inflater);
        // true shows the password and offers the hide icon; false, below, gives the show icon and
        // masks all three fields.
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
    }

    @Test
    public void movieHistoryShowsNameAndNullModelClearsIt() {
        View root = inflater.inflate(R.layout.item_movie_history, null);
        // The name view has no binding field, so it is fetched by its tag before bind, which
        // clears those tags.
        TextView name = (TextView) tagged(root, 2);
        ItemMovieHistoryBinding b = DataBindingUtil.bind(root);
        // Gson fills MovieHistory through its field name movieName.
        b.setModel(new Gson().fromJson("{\"movieName\":\"Dune\"}", MovieHistory.class));
        b.executePendingBindings();
        assertEquals("Dune", name.getText().toString());
        b.setModel(null);
        b.executePendingBindings();
        // A null model leaves an empty text, not the word null.
        assertEquals("", name.getText().toString());
    }

    @Test
    public void languageColoursFollowEnableDoneAndSelected() {
        ActivityLanguageBinding b = ActivityLanguageBinding.inflate(inflater);
        b.setEnableDone(true);
        b.executePendingBindings();
        // Done takes the full text colour when enabled and text_color_40 when not.
        assertEquals(color(R.color.text_color), b.btnDone.getCurrentTextColor());
        b.setEnableDone(false);
        b.executePendingBindings();
        assertEquals(color(R.color.text_color_40), b.btnDone.getCurrentTextColor());

        ItemLanguageChangeBinding item = ItemLanguageChangeBinding.inflate(inflater);
        item.setSelected(true);
        item.executePendingBindings();
        // The row's background tint, not its background, carries the selection colour: app_color
        // when selected, et_stroke_color otherwise.
        assertEquals(color(R.color.app_color), item.getRoot().getBackgroundTintList().getDefaultColor());
        assertEquals(color(R.color.text_color), item.tvName.getCurrentTextColor());
        assertEquals(color(R.color.text_color), item.tvNameEng.getCurrentTextColor());
        item.setSelected(false);
        item.executePendingBindings();
        assertEquals(color(R.color.et_stroke_color), item.getRoot().getBackgroundTintList().getDefaultColor());
        assertEquals(color(R.color.text_color_light), item.tvName.getCurrentTextColor());
        assertEquals(color(R.color.text_color_light), item.tvNameEng.getCurrentTextColor());
    }

    private int color(int id) {
        return context.getColor(id);
    }

    /**
     * The sign-in, create and confirm password fields must all share the given input type.
     */
    private static void assertPasswordInputs(ActivityEmailLoginBinding b, int inputType) {
        assertEquals(inputType, b.etPass.getInputType());
        assertEquals(inputType, b.etPassCreate.getInputType());
        assertEquals(inputType, b.etConfirmPassCreate.getInputType());
    }
}
