package com.solvotec.network.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.solvotec.flixy.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters the generated bindings call directly (in the app, loadImage is the
 * {@code @BindingAdapter("loadImage")} of image, poster and thumbnail views).
 */
public class BindingAdapters {

    // Each view's latest url, read and written on the main thread only.
    private static final Map<ImageView, String> LATEST = new WeakHashMap<>();

    /**
     * Loads the picture at {@code url} into {@code view}: the view shows the placeholder at once,
     * the download and decoding run on a shared background executor, and the bitmap is set on the
     * main thread unless the view has been given another url since. A null or empty url, or a
     * load that fails, leaves the placeholder.
     */
    public static void loadImage(ImageView view, String url) {
        // The placeholder is set first, so a reused view never keeps the previous url's picture
        // while this one loads.
        view.setImageResource(R.drawable.placeholder);
        // Recorded even for a null or empty url, so any older load still in flight for this view
        // is dropped when it finishes.
        LATEST.put(view, url);
        if (url == null || url.isEmpty()) {
            return;
        }
        Loader.EXECUTOR.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // A failed download leaves the placeholder, and there is no retry.
                return;
            }
            // decodeStream gives null for data it cannot decode, which also leaves the
            // placeholder.
            if (bitmap != null) {
                Loader.MAIN.post(() -> {
                    // Checked on the main thread, where LATEST is written, so a slow older load
                    // cannot overwrite a newer picture.
                    if (url.equals(LATEST.get(view))) {
                        view.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    /**
     * Created on the first real load, so a null or empty url touches no thread or looper.
     */
    private static class Loader {
        // Daemon threads, so pending loads never keep the process alive.
        static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable, "loadImage");
            thread.setDaemon(true);
            return thread;
        });
        static final Handler MAIN = new Handler(Looper.getMainLooper());
    }
}
