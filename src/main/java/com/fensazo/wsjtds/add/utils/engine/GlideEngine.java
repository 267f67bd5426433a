/*
 * Adapts Glide to two image-engine interfaces through one lazily created shared instance. Each
 * call builds a fresh Glide request for the given view or path.
 */
package com.fensazo.wsjtds.add.utils.engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fensazo.wsjtds.R;

public class GlideEngine implements ImageEngine, com.fensazo.wsjtds.easyphotos.engine.ImageEngine {

    private static GlideEngine instance;

    private GlideEngine() {

    }

    /**
     * Builds the instance on the first call, checking again inside the class lock so that
     * concurrent first calls create only one.
     */
    public static GlideEngine getInstance() {
        if (null == instance) {
            synchronized (GlideEngine.class) {
                if (null == instance) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadPhoto(Context context, String url, ImageView imageView) {
        // Photos are cropped to a circle and show the default image while loading and on error; a
        // null context skips the load.
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.img_default)
                .error(R.mipmap.img_default);

        if (context != null) {
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        }
    }

    @Override
    public void loadGifAsBitmap(Context context, String url, ImageView imageView) {
        // asBitmap decodes the GIF as a still image instead of animating it.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadGif(Context context, String url, ImageView imageView) {
        Glide.with(context)
                .asGif()
                .load(url)
                .into(imageView);
    }

    @Override
    public Bitmap getCacheBitmap(Context context, String path, int width, int height) throws Exception {
        // Blocks the calling thread until Glide decodes the image at the requested size, and
        // rethrows any load failure.
        return Glide.with(context).asBitmap().load(path).submit(width, height).get();
    }

}
