/*
 * Checks that loadImage shows the placeholder at once, decodes a file URL and sets the picture
 * through the main looper, and that the latest request wins. Tests write tiny PNGs into a
 * temporary folder, call loadImage, then poll with awaitPicture. awaitPicture idles the main
 * looper so posted results are applied.
 */
package com.solvotec.network.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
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

/** loadImage, the bindings' picture loader. */
@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ImageView view = new ImageView(RuntimeEnvironment.getApplication());

    /**
     * A 3 by 2 bitmap filled with one colour, so any pixel checks the colour and the size shows
     * whether it was scaled.
     */
    private static void writePng(File file, int color) throws Exception {
        Bitmap source = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        source.eraseColor(color);
        try (OutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private String png(int color) throws Exception {
        File file = folder.newFile();
        writePng(file, color);
        // Returned as a file URI string, the form loadImage is given.
        return file.toURI().toString();
    }

    private Bitmap awaitPicture() throws Exception {
        // Polls up to 500 times at 10 ms, about 5 seconds, idling the main looper each time so a
        // posted result can land.
        for (int i = 0; i < 500 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(view.getDrawable() instanceof BitmapDrawable);
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void fileUrlIsDecodedInBackgroundAndSetOnMainThread() throws Exception {
        BindingAdapters.loadImage(view, png(Color.RED));
        // The placeholder is already set when loadImage returns, before any decode has finished.
        assertEquals(R.drawable.placeholder, shadowOf(view.getDrawable()).getCreatedFromResId());
        Bitmap shown = awaitPicture();
        assertEquals(3, shown.getWidth());
        assertEquals(2, shown.getHeight());
        assertEquals(Color.RED, shown.getPixel(1, 1));
    }

    @Test
    public void fileUrlThenNullShowsThePlaceholder() throws Exception {
        BindingAdapters.loadImage(view, png(Color.RED));
        awaitPicture();
        // A null URL puts the placeholder back over the loaded picture.
        BindingAdapters.loadImage(view, null);
        assertEquals(R.drawable.placeholder, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void urlAThenBShowsBEvenWhenALoadsLast() throws Exception {
        // A is a pipe: its load waits until the test writes A's picture, after B's has shown.
        File a = new File(folder.getRoot(), "a.png");
        // mkfifo makes a named pipe, and opening it for reading blocks until a writer appears,
        // which holds A's load open; exit code 0 means the pipe was made.
        assertEquals(0, new ProcessBuilder("mkfifo", a.getPath()).start().waitFor());
        BindingAdapters.loadImage(view, a.toURI().toString());
        BindingAdapters.loadImage(view, png(Color.BLUE));
        assertEquals(Color.BLUE, awaitPicture().getPixel(1, 1));
        // Writing into the pipe releases A's load, which now finishes after B's.
        writePng(a, Color.RED);
        // Waits until the main looper has work queued, up to about 5 seconds, then runs it; B's
        // picture must still be shown afterwards.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.BLUE, ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(1, 1));
    }
}
