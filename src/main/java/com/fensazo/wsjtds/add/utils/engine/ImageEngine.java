/*
 * Contract for loading a photo from a URL into an ImageView, or a GIF either animated or as a
 * still bitmap.
 */
package com.fensazo.wsjtds.add.utils.engine;

import android.content.Context;
import android.widget.ImageView;

/**
 * 加载图片引擎
 */

public interface ImageEngine {

    void loadPhoto(Context context, String url, ImageView imageView);

    void loadGifAsBitmap(Context context, String url, ImageView imageView);

    void loadGif(Context context, String url, ImageView imageView);
}
