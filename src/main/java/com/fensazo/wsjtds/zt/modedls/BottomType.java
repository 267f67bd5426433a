/*
 * Lists thirteen constants, one per bottom option, with no fields or methods.
 */
package com.fensazo.wsjtds.zt.modedls;

public enum BottomType {
    WATER_MARKER, IMAGE_STICKER, TEXT, PAINT, LABEL, FILTER,QR_CODE,FRAME,SPEED,CROP,BACK_RUN,MUSIC,MIRROR
}
