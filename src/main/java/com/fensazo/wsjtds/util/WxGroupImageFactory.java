/*
 * Draws a 3x3 grid of random character avatars onto a new ARGB bitmap. getRandom9Bitmap converts
 * the dp sizes to px and fills the background, then asks ShopUserModel for one user per cell and
 * gets each picture from avatar. Each avatar is scaled into its cell rectangle, whatever its own
 * size.
 */
package com.fensazo.wsjtds.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.bean.ShopUserBean;
import com.fensazo.wsjtds.model.ShopUserModel;

/**
 * 拼微信群头像：灰底上3x3排九个随机角色的头像，没有角色或读不到图时用默认头像。
 */
public class WxGroupImageFactory {
    private final Context context;

    public WxGroupImageFactory(Context context) {
        this.context = context;
    }

    /**
     * 参数均为dp：整图宽、高，四周留白，头像间距
     */
    public Bitmap getRandom9Bitmap(int width, int height, int padding, int gap) {
        int w = DensityUtils.Dp2Px(context, width);
        int h = DensityUtils.Dp2Px(context, height);
        int p = DensityUtils.Dp2Px(context, padding);
        int g = DensityUtils.Dp2Px(context, gap);
        // Three cells share what is left after two outer paddings and two gaps. Integer division
        // drops the remainder, so the right and bottom edges can fall a pixel or two short.
        // Example: w=300, p=10, g=5 gives (300-20-10)/3 = 90.
        int cellW = (w - 2 * p - 2 * g) / 3;
        int cellH = (h - 2 * p - 2 * g) / 3;
        Bitmap group = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(group);
        canvas.drawColor(0xFFDDDEE0);
        ShopUserModel model = ShopUserModel.getInstanse(context);
        for (int i = 0; i < 9; i++) {
            // i%3 picks the column and i/3 the row, so i=4 lands in the middle cell at left =
            // p+cellW+g and top = p+cellH+g.
            int left = p + (i % 3) * (cellW + g);
            int top = p + (i / 3) * (cellH + g);
            canvas.drawBitmap(avatar(model.getRandomUser()), null, new Rect(left, top, left + cellW, top + cellH), null);
        }
        return group;
    }

    /** 角色头像是资源id字符串或文件路径 */
    private Bitmap avatar(ShopUserBean user) {
        Bitmap bitmap = null;
        if (user != null && !TextUtils.isEmpty(user.getImage())) {
            String image = user.getImage();
            // An all-digit string is read as a resource id and anything else as a file path; if
            // decoding returns null, the default headportrait is used instead.
            bitmap = TextUtils.isDigitsOnly(image)
                    ? BitmapFactory.decodeResource(context.getResources(), Integer.parseInt(image))
                    : BitmapFactory.decodeFile(image);
        }
        return bitmap != null ? bitmap : BitmapFactory.decodeResource(context.getResources(), R.mipmap.headportrait);
    }
}
