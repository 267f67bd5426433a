/*
 * Wraps Glide behind one shared instance so screens can load images into views or targets, pause
 * and resume loading, and clear Glide's caches. Each load method builds RequestOptions, hands the
 * url and options to Glide.with(context), and returns at once while Glide fetches in the
 * background. pauseRequest and resumeRequest act on the same per-context request manager that the
 * loads go through. clearCache combines the two cache clears.
 */
package com.fensazo.wsjtds.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Singleton over Glide. Every load except the three-argument loadCircleImage builds its options
 * with a placeholder and an error image, and with circleCrop unless loadImage is told isCircle false.
 */
public class ImageLoader {
    /**
     * Created lazily by getInstance and kept for the life of the process; the class holds no other
     * state.
     */
    private static ImageLoader mInstance;

    private ImageLoader() {
    }

    /**
     * The second null check inside the lock stops two first callers from each creating an
     * instance.
     */
    public static ImageLoader getInstance() {
        if (mInstance == null) {
            synchronized (ImageLoader.class) {
                if (mInstance == null) {
                    mInstance = new ImageLoader();
                }
            }
        }
        return mInstance;
    }


    /**
     * Glide加载图片
     *
     * @param context   上下文
     * @param imageview 加载图片的载体
     * @param url       图片的网络地址
     */
    public void loadImage(Context context, ImageView imageview, String url, int default_image_id, int error_image_id, boolean isCircle) {
        //具体的情况，自己去推断
        RequestOptions requestOptions = new RequestOptions().circleCrop()//圆形
                .placeholder(default_image_id)//占位符
                .error(error_image_id);//异常
        // Only this branch uses requestOptions. The else branch builds fresh options without
        // circleCrop, so isCircle false gives an uncropped image with the same placeholder and
        // error image.
        if (isCircle) {
            Glide.with(context)
                    .load(url)
                    .apply(requestOptions)
                    .into(imageview);
        } else {
            Glide.with(context)
                    .load(url)
                    .apply(new RequestOptions().placeholder(default_image_id).error(error_image_id))
                    .into(imageview);
        }
    }

    /**
     * Glide加载图片
     */
    public void loadThumbnailImage(Context context, ImageView imageview, String url, int default_image_id, int error_image_id) {
        //具体的情况，自己去推断
        RequestOptions requestOptions = new RequestOptions().circleCrop()//圆形
                .placeholder(default_image_id)//占位符
                .error(error_image_id);//异常

        // Loads the full image the same way as the five-argument loadCircleImage; no separate
        // thumbnail request is made.
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageview);


    }

    /**
     * Glide加载图片
     *
     * @param overrideWidth  宽，单位为像素（未使用）
     * @param overrideHeight 高，单位为像素（未使用）
     */
    public void loadOverrideImage(Context context, ImageView imageview, String url, int overrideWidth, int overrideHeight, int default_image_id, int error_image_id) {
        //具体的情况，自己去推断
        RequestOptions requestOptions = new RequestOptions().circleCrop()//圆形
                .placeholder(default_image_id)//占位符
                .error(error_image_id);//异常

        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageview);
    }

    /**
     * Glide加载图片（图片模糊）
     */
    public void loadBlurImage(Context context, ImageView imageview, String url, int default_image_id, int error_image_id) {
        //具体的情况，自己去推断
        RequestOptions requestOptions = new RequestOptions().circleCrop()//圆形
                .placeholder(default_image_id)//占位符
                .error(error_image_id);//异常
        // Applies the circle-crop options first, then a BlurTransformation with radius 20.
        Glide.with(context).load(url)
                .apply(requestOptions)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(20))).into(
                imageview);
    }

    /**
     * Glide加载图片（圆形）
     */
    public void loadCircleImage(Context context, ImageView imageview, String url, int default_image_id, int error_image_id) {
        //具体的情况，自己去推断
        RequestOptions requestOptions = new RequestOptions().circleCrop()//圆形
                .placeholder(default_image_id)//占位符
                .error(error_image_id);//异常
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .into(imageview);
    }

    public void loadCircleImage(Context context, ImageView imageview, String url) {
        try{
            // A url that parses as an integer, such as "42", is loaded as resource id 42. Any
            // other string, or any exception from that first load, falls to the catch, which loads
            // the url as a plain string. Neither path sets a placeholder or an error image.
            int id=Integer.valueOf(url);
            Glide.with(context)
                    .load(id)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(imageview);
        }catch (Exception e){
            Glide.with(context)
                    .load(url)
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(imageview);
        }
    }

    /**
     * 以Bitmap方式加载图片
     */
    public void loadGifBitmapImage(Context context, ImageView imageview, String url, int default_image_id, int error_image_id) {
        //具体的情况，自己去推断
        RequestOptions requestOptions = new RequestOptions().circleCrop()//圆形
                .placeholder(default_image_id)//占位符
                .error(error_image_id);//异常

        // asBitmap decodes to a single Bitmap, so an animated GIF shows as a still frame.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(requestOptions)
                .into(imageview);
    }

    /**
     * 以Bitmap方式加载图片到指定Target
     */
    public void loadBitmapSync(Context context, String url, int default_image_id, int error_image_id, SimpleTarget<Bitmap> target) {

        //具体的情况，自己去推断
        RequestOptions requestOptions = new RequestOptions().circleCrop()//圆形
                .placeholder(default_image_id)//占位符
                .error(error_image_id);//异常

        // Returns before loading ends; the cropped bitmap reaches target later through its
        // callbacks instead of going into a view.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(requestOptions)
                .into(target);

    }

    /************************************************************* 请求控制与清理缓存 ****************************************************************/
    public void pauseRequest(Context context) {
        // Pauses the requests of the request manager tied to context; they wait until
        // resumeRequest is called for the same context.
        Glide.with(context).pauseRequests();
    }

    public void resumeRequest(Context context) {
        Glide.with(context).resumeRequests();
    }

    /**
     * 清理磁盘缓存
     */
    public void clearDiskCache(Context mContext) {
        //理论上 Glide 清除磁盘缓存需要在子线程中执行
        new Thread(() -> Glide.get(mContext).clearDiskCache()).start();
    }

    /**
     * 清理内存缓存
     */
    public void clearMemory(Context context) {
        //理论上 Glide 清除内存缓存需要在主线程中执行
        Glide.get(context).clearMemory();
    }

    /**
     * 清理所有缓存
     */
    public void clearCache(Context mContext) {
        // Memory is cleared on the caller's thread, which must be the main thread. The disk clear
        // runs on a new thread, so clearCache returns before the disk cache is empty.
        clearMemory(mContext);
        clearDiskCache(mContext);
    }


}
