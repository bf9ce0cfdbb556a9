/*
 * Checks the app's data-binding mapper against each layout and against bad input. The first test
 * walks each field of R.layout. The key "layout/<name>_0" must map to that field's id. Inflating
 * must give <CamelName>BindingImpl with every public view and child-binding field set. The bound
 * roots found in the tree must match the <include> tags in the layout XML. The other tests cover
 * key and BR-id lookups, tag mismatches, and a root giving back the same binding after the test
 * drops its reference.
 */
package com.solvotec.flixy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Layout lookup through the app's mapper, and its error paths. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutInflatesIntoItsOwnBindingWithItsViewsAndIncludesBound() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The count of layout fields is fixed here, so adding or removing a layout fails this line
        // until the number is changed.
        assertEquals(65, layouts.length);
        for (Field field : layouts) {
            String name = field.getName();
            int id = field.getInt(null);
            // The mapper is keyed by the root tag each layout carries; item_cast, for example, is
            // looked up as "layout/item_cast_0".
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
            ViewDataBinding b = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
            assertNotNull(name, b);
            assertEquals(name, implName(name), b.getClass().getSimpleName());
            // Runs every binding expression once with all variables unset, so a binding that
            // throws on null variables fails here.
            b.executePendingBindings();
            // The impl's superclass is the generated binding that declares the public view and
            // include fields; static fields are skipped.
            for (Field f : b.getClass().getSuperclass().getFields()) {
                if ((View.class.isAssignableFrom(f.getType())
                        || ViewDataBinding.class.isAssignableFrom(f.getType()))
                        && !Modifier.isStatic(f.getModifiers())) {
                    assertNotNull(name + "." + f.getName(), f.get(b));
                }
            }
            assertEquals(name + " includes", countIncludes(id), countBoundChildren(b.getRoot()));
        }
    }

    @Test
    public void getLayoutIdAndBrNamesAnswerKnownKeysOnly() {
        assertEquals(R.layout.swipe_zoom_design, mapper.getLayoutId("layout/swipe_zoom_design_0"));
        // A key without the _0 suffix, an unknown name and null all give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/activity_main"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        String[] names = {"_all", "content", "currentPosition", "enableDone", "isGenre",
                "isLanguage", "isMoreLikeThisVisible", "isWatchlist", "model", "selected",
                "showEmailLout", "showPass", "type", "videoData", "viewModel"};
        int[] ids = {BR._all, BR.content, BR.currentPosition, BR.enableDone, BR.isGenre,
                BR.isLanguage, BR.isMoreLikeThisVisible, BR.isWatchlist, BR.model, BR.selected,
                BR.showEmailLout, BR.showPass, BR.type, BR.videoData, BR.viewModel};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(names[i], mapper.convertBrIdToString(ids[i]));
        }
        // Ids with no name, such as 15 and -1, give null.
        assertNull(mapper.convertBrIdToString(15));
        assertNull(mapper.convertBrIdToString(-1));
    }

    @Test
    public void wrongOrMissingTagIsRejectedAndUnknownLayoutGivesNull() {
        View wrong = new View(context);
        wrong.setTag("layout/activity_main_0");
        // A root whose tag names another layout than the id asked for is rejected, and the same
        // holds the other way round below.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.swipe_zoom_design));
        wrong.setTag("layout/swipe_zoom_design_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.activity_main));
        View untagged = new View(context);
        // With no tag at all, a known layout id fails both for a single view and for a view array.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
        // An id outside the app's layouts gives null even for an untagged view, and so does an
        // empty view array.
        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    }

    @Test
    public void boundRootGivesBackItsBindingOnceTheAppLetsGoOfIt() throws Exception {
        ViewDataBinding first = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_cast, null, false);
        View root = first.getRoot();
        int identity = System.identityHashCode(first);
        // Drops the test's local reference, so the binding can survive the collections below only
        // if something else, such as its root, still holds it.
        first = null;
        // Runs whatever the inflation posted to the main looper, so no queued task is left holding
        // the binding.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 3; i++) {
            System.gc();
            Thread.sleep(10);
        }
        ViewDataBinding again = DataBindingUtil.bind(root);
        // The same identity means bind found the existing binding on the root instead of building
        // a new one.
        assertEquals(identity, System.identityHashCode(again));
    }

    private static String implName(String layout) {
        // Capitalises each underscore-separated part and appends BindingImpl, so "item_cast" gives
        // "ItemCastBindingImpl".
        StringBuilder sb = new StringBuilder();
        for (String part : layout.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.append("BindingImpl").toString();
    }

    private int countIncludes(int layoutId) throws Exception {
        int count = 0;
        try (XmlResourceParser parser = context.getResources().getLayout(layoutId)) {
            // Counts every <include> start tag anywhere in the compiled layout; try-with-resources
            // closes the parser.
            for (int e = parser.next(); e != XmlPullParser.END_DOCUMENT; e = parser.next()) {
                if (e == XmlPullParser.START_TAG && "include".equals(parser.getName())) {
                    count++;
                }
            }
        }
        return count;
    }

    /** Included roots are the descendants that DataBindingUtil already knows as bound. */
    private static int countBoundChildren(View view) {
        int count = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Only untagged views are tried, because bind on a view still carrying a layout
                // tag would build a new binding instead of finding one. A bound child is counted
                // and its subtree is still walked.
                if (child.getTag() == null && isBound(child)) {
                    count++;
                }
                count += countBoundChildren(child);
            }
        }
        return count;
    }

    private static boolean isBound(View view) {
        try {
            // bind returns the binding already attached to the view, or throws
            // IllegalArgumentException for an untagged view without one.
            ViewDataBinding b = DataBindingUtil.bind(view);
            // The view must be the binding's own root, not a view somewhere inside another
            // binding.
            assertSame(view, b.getRoot());
            return true;
        } catch (IllegalArgumentException notBound) {
            return false;
        }
    }
}
