/*
 * Maps an int filter type to a GPUImage filter, building a new instance on every call.
 */
package com.fensazo.wsjtds.watermark.utils;

import jp.co.cyberagent.android.gpuimage.GPUImageBilateralFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageColorInvertFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageEmbossFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageGaussianBlurFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageGrayscaleFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSepiaFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageSketchFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageToonFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageVignetteFilter;

/**
 * 滤镜类型换成 GPUImage 滤镜，类型同 WaterMarkActivity.mFilterTypes；原图（1001）等未知类型为 null
 */
public class GPUImageUtil {

    public static GPUImageFilter createFilterForType(int type) {
        // The cases are not in numeric order, and each one returns, so there is no fall-through.
        switch (type) {
            case 7: //怀旧
                return new GPUImageSepiaFilter();
            case 42: //柔光
                return new GPUImageBilateralFilter();
            case 11: //浮雕
                return new GPUImageEmbossFilter();
            case 21: //晕影
                return new GPUImageVignetteFilter();
            case 53: //素描
                return new GPUImageSketchFilter();
            case 55: //卡通
                return new GPUImageToonFilter();
            case 0: //变亮
                // Brightness is the only filter built with an argument. In GPUImage's brightness
                // filter 0 means no change, so 0.2f brightens the image a little.
                return new GPUImageBrightnessFilter(0.2f);
            case 2: //反色
                return new GPUImageColorInvertFilter();
            case 46: //模糊
                return new GPUImageGaussianBlurFilter();
            case 50: //黑白
                return new GPUImageGrayscaleFilter();
            // Any other type, e.g. 3, returns null, so callers must check for null before applying
            // a filter.
            default:
                return null;
        }
    }
}
