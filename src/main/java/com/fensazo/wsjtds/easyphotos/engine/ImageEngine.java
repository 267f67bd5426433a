/*
 * Declares a pluggable loader that puts photos and GIFs, animated or as a bitmap, into an
 * ImageView, and fetches a bitmap sized to a given width and height.
 */
package com.fensazo.wsjtds.easyphotos.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 加载引擎
 */

public interface ImageEngine {

    void loadPhoto(Context context, String photoPath, ImageView imageView);

    void loadGif(Context context, String gifPath, ImageView imageView);

    void loadGifAsBitmap(Context context, String gifPath, ImageView imageView);

    /**
     * Declared to throw any Exception, so callers must handle the failure.
     */
    Bitmap getCacheBitmap(Context context, String path, int width, int height) throws Exception;

}
