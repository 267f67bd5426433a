/*
 * Holds a watermark template: the original width and height plus the list of editable texts, each
 * with a position, a size and a colour string.
 */
package com.fensazo.wsjtds.watermark.models;

import java.io.Serializable;
import java.util.List;

/**
 * 水印模板：原图尺寸和可修改的文字，文字位置、字号按原图像素
 */
public class PicInfos implements Serializable {
    private int width;
    private int height;
    private List<TextInfo> texts;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public List<TextInfo> getTexts() {
        return texts;
    }

    public static class TextInfo implements Serializable {
        private String text;
        private float x;
        private float y;
        private float size;
        private String color;

        public String getText() {
            return text;
        }

        /**
         * text is the only field with a setter, so an edit changes the words while position, size
         * and colour stay as the template gave them. E.g. to draw on a view half the template
         * width, x 400 and size 40 scale to 200 and 20.
         */
        public void setText(String text) {
            this.text = text;
        }

        public float getX() {
            return x;
        }

        public float getY() {
            return y;
        }

        public float getSize() {
            return size;
        }

        public String getColor() {
            return color;
        }
    }
}
