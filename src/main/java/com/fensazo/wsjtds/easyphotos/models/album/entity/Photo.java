/*
 * Describes one image from the media library together with the editing state a screen attaches to
 * it. Only the eight public media fields travel through a Parcel: writeToParcel writes them in
 * constructor order, and the Parcel constructor reads them back in that same order. The private
 * editing fields, from the stickers to the filter and rotated bitmap, are plain getters and
 * setters that are never parcelled. A Photo rebuilt from an Intent therefore starts with them
 * null, false or zero.
 */
package com.fensazo.wsjtds.easyphotos.models.album.entity;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.fensazo.wsjtds.easyphotos.models.PicEdit;

import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImageFilter;

/**
 * 相册里的一张图片；传递时只带媒体信息，编辑状态（贴纸、画笔、滤镜）留在当前页面
 */
public class Photo implements Parcelable {
    public String name;
    public String path;
    public long time;
    public int width;
    public int height;
    public long size;
    public String type;
    public int degree; //旋转角度 0/90/180/270

    /**
     * Everything from here down is runtime-only and is not written by writeToParcel.
     */
    private List<PicEdit> picEdits;
    private byte[] brushPicData; //画笔层图片
    private int fitWidth; //按屏宽显示的宽高
    private int fitHeight;
    private boolean paintDrawMode;
    private boolean paint; //true 画笔，false 橡皮
    private int paintSize;
    private int paintColor;
    private int opacity;
    private int eraserSize;
    private boolean canUndo;
    private GPUImageFilter filter;
    private Bitmap rotateBitmap;

    /**
     * There is no equals or hashCode override, so lists compare Photo objects by identity, and a
     * Photo rebuilt from a Parcel is a different object from the one written.
     */
    public Photo(String name, String path, long time, int width, int height, long size, String type, int degree) {
        this.name = name;
        this.path = path;
        this.time = time;
        this.width = width;
        this.height = height;
        this.size = size;
        this.type = type;
        this.degree = degree;
    }

    /**
     * Java evaluates arguments left to right, so the reads run name, path, time, width, height,
     * size, type, degree, which is exactly the order writeToParcel uses. Adding a field means
     * changing both methods in step.
     */
    protected Photo(Parcel in) {
        this(in.readString(), in.readString(), in.readLong(), in.readInt(), in.readInt(), in.readLong(),
                in.readString(), in.readInt());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(path);
        dest.writeLong(time);
        dest.writeInt(width);
        dest.writeInt(height);
        dest.writeLong(size);
        dest.writeString(type);
        dest.writeInt(degree);
    }

    @Override
    public int describeContents() {
        // 0 declares that the contents include no file descriptors.
        return 0;
    }

    /**
     * Parcelable requires this to read Photo objects and arrays, for example the ArrayList passed
     * under RESULT_PHOTOS.
     */
    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel in) {
            return new Photo(in);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };

    /**
     * This may be null until a screen sets it, and it is null on every parcelled copy.
     */
    public List<PicEdit> getPicEdits() {
        return picEdits;
    }

    public void setPicEdits(List<PicEdit> picEdits) {
        this.picEdits = picEdits;
    }

    public byte[] getBrushPicData() {
        return brushPicData;
    }

    public void setBrushPicData(byte[] brushPicData) {
        this.brushPicData = brushPicData;
    }

    public int getFitWidth() {
        return fitWidth;
    }

    public void setFitWidth(int fitWidth) {
        this.fitWidth = fitWidth;
    }

    public int getFitHeight() {
        return fitHeight;
    }

    public void setFitHeight(int fitHeight) {
        this.fitHeight = fitHeight;
    }

    public boolean isPaintDrawMode() {
        return paintDrawMode;
    }

    public void setPaintDrawMode(boolean paintDrawMode) {
        this.paintDrawMode = paintDrawMode;
    }

    public boolean isPaint() {
        return paint;
    }

    public void setPaint(boolean paint) {
        this.paint = paint;
    }

    public int getPaintSize() {
        return paintSize;
    }

    public void setPaintSize(int paintSize) {
        this.paintSize = paintSize;
    }

    public int getPaintColor() {
        return paintColor;
    }

    public void setPaintColor(int paintColor) {
        this.paintColor = paintColor;
    }

    public int getOpacity() {
        return opacity;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public int getEraserSize() {
        return eraserSize;
    }

    public void setEraserSize(int eraserSize) {
        this.eraserSize = eraserSize;
    }

    public boolean isCanUndo() {
        return canUndo;
    }

    public void setCanUndo(boolean canUndo) {
        this.canUndo = canUndo;
    }

    public GPUImageFilter getFilter() {
        return filter;
    }

    public void setFilter(GPUImageFilter filter) {
        this.filter = filter;
    }

    public Bitmap getRotateBitmap() {
        return rotateBitmap;
    }

    public void setRotateBitmap(Bitmap rotateBitmap) {
        this.rotateBitmap = rotateBitmap;
    }
}
