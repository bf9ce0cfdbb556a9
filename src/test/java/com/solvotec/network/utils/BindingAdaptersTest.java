package com.solvotec.network.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.solvotec.flixy.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/** Rule under the image-showing jobs: loadImage, the bindings' picture loader. */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void nullOrEmptyUrlLeavesTheDrawable() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setImageResource(R.drawable.placeholder);
        Drawable before = view.getDrawable();
        BindingAdapters.loadImage(view, null);
        BindingAdapters.loadImage(view, "");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(before, view.getDrawable());
    }

    @Test
    public void fileUrlIsDecodedInBackgroundAndSetOnMainThread() throws Exception {
        File png = folder.newFile("p.png");
        Bitmap source = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (OutputStream out = new FileOutputStream(png)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setImageResource(R.drawable.placeholder);
        BindingAdapters.loadImage(view, png.toURI().toString());
        for (int i = 0; i < 500 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.getDrawable() instanceof BitmapDrawable);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());
        assertEquals(Color.RED, shown.getPixel(1, 1));
    }
}
