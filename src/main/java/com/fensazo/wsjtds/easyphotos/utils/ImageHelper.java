/*
 * Static helpers that decode, rotate and render photos. drawBitmap rebuilds an edited photo in
 * several steps. It decodes and rotates the file, applies the stored GPUImage filter and stretches
 * the result to the size used while editing. It then layers the brush bitmap and each text or
 * image sticker on top. Stickers go through applyMove, which turns the stored move info into
 * canvas transforms so they land where they sat in the editor.
 */
package com.fensazo.wsjtds.easyphotos.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import com.fensazo.wsjtds.easyphotos.models.MoveInfo;
import com.fensazo.wsjtds.easyphotos.models.PicEdit;
import com.fensazo.wsjtds.easyphotos.models.ViewType;
import com.fensazo.wsjtds.easyphotos.models.album.entity.Photo;
import com.fensazo.wsjtds.easyphotos.models.sticker.view.TextSticker;

import java.io.InputStream;

import jp.co.cyberagent.android.gpuimage.GPUImage;

/**
 * 图片读取、旋转，以及把一张编辑过的图片（滤镜、画笔、贴纸）画成最终的位图
 */
public class ImageHelper {

    /**
     * Returns null when the stream can't be opened or decoding throws. try-with-resources closes
     * the stream either way.
     */
    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** 角度为 0 或图片为空时原样返回 */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        // Multiples of 360, including negative ones, count as no rotation and return the same
        // instance rather than a copy.
        if (bitmap == null || degree % 360 == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // Produces a new bitmap sized to the rotated bounds, so 90 or 270 degrees swaps width and
        // height. The true flag filters the rotated pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    public static Bitmap stringToBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /**
     * 按编辑时的显示大小（fitWidth x fitHeight）画出原图、滤镜、画笔层和贴纸，贴纸位置同编辑区
     */
    public static Bitmap drawBitmap(Activity activity, Photo photo) {
        Bitmap src = rotateBitmap(stringToBitmap(photo.path), photo.degree);
        if (photo.getFilter() != null) {
            GPUImage gpuImage = new GPUImage(activity);
            gpuImage.setImage(src);
            gpuImage.setFilter(photo.getFilter());
            // The filtered output replaces src, and the unfiltered bitmap is no longer referenced
            // here.
            src = gpuImage.getBitmapWithFilterApplied();
        }
        int width = photo.getFitWidth();
        int height = photo.getFitHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        Rect dst = new Rect(0, 0, width, height);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // Stretches the photo to fill fitWidth x fitHeight without keeping its own aspect ratio.
        canvas.drawBitmap(src, null, dst, paint);
        byte[] brush = photo.getBrushPicData();
        if (brush != null && brush.length > 0) {
            // The brush layer is stretched onto the same rectangle as the photo, so the strokes
            // line up with it.
            canvas.drawBitmap(BitmapFactory.decodeByteArray(brush, 0, brush.length), null, dst, paint);
        }
        if (photo.getPicEdits() != null) {
            for (PicEdit edit : photo.getPicEdits()) {
                if (edit == null) {
                    continue;
                }
                // Text stickers are rebuilt as TextSticker views and drawn through the view
                // system, while image stickers are drawn straight from their decoded bytes. Edits
                // of other types, or with empty text or data, are skipped.
                if (edit.getViewType() == ViewType.TEXT && edit.getText() != null && !edit.getText().isEmpty()) {
                    TextSticker sticker = new TextSticker(activity);
                    sticker.resetText(edit.getText());
                    sticker.setTextColor(edit.getTextColor());
                    sticker.setTextAlpha(TextSticker.alphaOf(edit.getAlpha()));
                    sticker.setDirection(edit.getTextDirection());
                    drawSticker(canvas, sticker, edit.getMoveInfo(), width, height);
                } else if (edit.getViewType() == ViewType.IMAGE && edit.getPicData() != null && edit.getPicData().length > 0) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(edit.getPicData(), 0, edit.getPicData().length);
                    if (bitmap != null) {
                        // save and restore keep each sticker's transform from leaking into the
                        // next sticker.
                        canvas.save();
                        applyMove(canvas, edit.getMoveInfo(), bitmap.getWidth(), bitmap.getHeight(), width, height);
                        canvas.drawBitmap(bitmap, 0, 0, paint);
                        canvas.restore();
                    }
                }
            }
        }
        return result;
    }

    private static void drawSticker(Canvas canvas, View sticker, MoveInfo info, int width, int height) {
        // UNSPECIFIED lets the sticker measure at its natural size. The layout call then sets the
        // width and height that applyMove reads.
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        sticker.measure(spec, spec);
        sticker.layout(0, 0, sticker.getMeasuredWidth(), sticker.getMeasuredHeight());
        canvas.save();
        applyMove(canvas, info, sticker.getWidth(), sticker.getHeight(), width, height);
        sticker.draw(canvas);
        canvas.restore();
    }

    /** 没有位置信息的贴纸放在中间 */
    private static void applyMove(Canvas canvas, MoveInfo info, int w, int h, int width, int height) {
        // For example, a 200x100 sticker on a 1080x1440 canvas with no move info is translated by
        // (440, 670), which centres it.
        if (info == null) {
            canvas.translate((width - w) / 2f, (height - h) / 2f);
            return;
        }
        // Translates first, then rotates and scales about the sticker's own centre (w/2, h/2). The
        // sticker therefore turns and grows around its middle, with its untransformed top-left at
        // (x, y).
        canvas.translate(info.getX(), info.getY());
        canvas.rotate(info.getRotation(), w / 2f, h / 2f);
        canvas.scale(info.getScale(), info.getScale(), w / 2f, h / 2f);
    }
}
