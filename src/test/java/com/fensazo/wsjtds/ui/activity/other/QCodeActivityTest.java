/*
 * Robolectric tests of the QR code screens, run with native graphics so bitmaps hold real pixels.
 * They cover plain text and contact-card codes being generated, previewed, saved, recoloured and
 * read back from a gallery picture. Each generated image is checked by decoding it with ZXing
 * through the decode helpers rather than by comparing pixels. Tests that save files grant the
 * app's permissions first, point ImageUtils.imagePath at a temporary folder and restore it
 * afterwards.
 */
package com.fensazo.wsjtds.ui.activity.other;

import static com.fensazo.wsjtds.TestScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.constant.FunctionCons;
import com.fensazo.wsjtds.util.ImageUtils;
import com.fensazo.wsjtds.util.PermissionUtils;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QCodeActivityTest {
    /**
     * Each test gets its own folder, deleted after the test, for saved pictures and the scanned
     * card.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String decode(ImageView view) throws Exception {
        return decode(((BitmapDrawable) view.getDrawable()).getBitmap());
    }

    /**
     * Reads the bitmap's ARGB pixels row by row with stride w, turns them into luminance,
     * binarizes them with HybridBinarizer and decodes a QR code. The utf-8 hint lets Chinese text
     * come back intact. ZXing throws when no code is found, which fails the test.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))),
                Collections.singletonMap(DecodeHintType.CHARACTER_SET, "utf-8")).getText();
    }

    @Test
    public void makesBeautifiesAndSavesACodeThatDecodesToTheText() throws Exception {
        Activity qcode = Robolectric.buildActivity(QCodeActivity.class).setup().get();
        type(qcode, R.id.et_text, "二维码测试 abc123");
        qcode.findViewById(R.id.bt_creatqrcode).performClick();
        Activity preview = follow(qcode, QRcodePreviewActivity.class);
        // The preview is laid out at 720×1280 and pending work is run, so the code image is in
        // place before it is decoded.
        layout(preview.getWindow().getDecorView(), 720, 1280);
        idle();
        assertEquals("二维码测试 abc123", decode(preview.findViewById(R.id.iv_qrcode)));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.permissions);
        String galleryPath = ImageUtils.imagePath;
        // The static save path is redirected to a new temporary folder; the finally block puts the
        // original back so later tests see it unchanged.
        ImageUtils.imagePath = folder.newFolder().getPath() + "/";
        try {
            preview.findViewById(R.id.bt_savetophoto).performClick();
            // The fresh folder holds only the picture just saved, so its first entry is the saved
            // code.
            File[] saved = new File(ImageUtils.imagePath).listFiles();
            assertEquals("保存成功", lastToast());
            assertEquals("二维码测试 abc123", decode(BitmapFactory.decodeFile(saved[0].getPath())));

            preview.findViewById(R.id.bt_butifull).performClick();
            Activity beautify = follow(preview, BeautifyQrcodeActivity.class);
            // Recolouring to red must keep the code readable, which is checked by decoding the
            // beautified image.
            beautify.findViewById(R.id.rb_red).performClick();
            assertEquals("二维码测试 abc123", decode(beautify.findViewById(R.id.iv_qrcode)));
            // A second empty folder isolates the beautified save, so exactly one file there shows
            // one PNG was written.
            ImageUtils.imagePath = folder.newFolder().getPath() + "/";
            beautify.findViewById(R.id.bt_save).performClick();
            saved = new File(ImageUtils.imagePath).listFiles();
            assertEquals(1, saved.length);
            assertTrue(saved[0].getName().endsWith(".png"));
            assertEquals("保存成功", lastToast());
        } finally {
            ImageUtils.imagePath = galleryPath;
        }
    }

    @Test
    public void makesAContactCard() {
        Activity qcode = Robolectric.buildActivity(QCodeActivity.class).setup().get();
        qcode.findViewById(R.id.rb_qrcode_mingpian).performClick();
        assertEquals(View.VISIBLE, qcode.findViewById(R.id.ll_context).getVisibility());
        type(qcode, R.id.et_name, "李四");
        type(qcode, R.id.et_phone, "13800000000");
        qcode.findViewById(R.id.bt_creatqrcode).performClick();
        // A card with name 李四 and phone 13800000000 becomes MECARD:N:李四;TEL:13800000000;; and is
        // passed to the next screen under QRCODE_STRING.
        assertEquals("MECARD:N:李四;TEL:13800000000;;",
                shadowOf(qcode).getNextStartedActivity().getStringExtra(FunctionCons.QRCODE_STRING));
    }

    @Test
    public void readsBackACardWhosePhoneComesBeforeItsAddress() throws Exception {
        // The card lists TEL before ADR, the field order this test reads back.
        BitMatrix code = new QRCodeWriter().encode("MECARD:N:李四;TEL:13800000000;ADR:北京路1号;;", BarcodeFormat.QR_CODE,
                300, 300, Collections.singletonMap(EncodeHintType.CHARACTER_SET, "utf-8"));
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 300; y++) {
                // Each set module of the 300×300 BitMatrix becomes a black pixel and each clear
                // one a white pixel.
                bitmap.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File card = folder.newFile("card.png");
        try (FileOutputStream out = new FileOutputStream(card)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Any media store query is answered with a one-row cursor whose DATA column holds the card
        // file's path. The content URI handed back below therefore resolves to that file.
        placeInMediaStore(uri -> {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{card.getPath()});
            return cursor;
        });
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.permissions);
        Activity qcode = Robolectric.buildActivity(QCodeActivity.class).setup().get();
        tap(qcode, R.id.bt_scan_my_picture);
        // The gallery request the screen started is answered with RESULT_OK and a media content
        // URI.
        shadowOf(qcode).receiveResult(shadowOf(qcode).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/1")));
        // The picture is decoded asynchronously, so the test waits until the name field is filled.
        waitFor(() -> !text(qcode, R.id.et_name).isEmpty());
        assertEquals("李四", text(qcode, R.id.et_name));
        assertEquals("13800000000", text(qcode, R.id.et_phone));
        assertEquals("北京路1号", text(qcode, R.id.et_address));
    }

    @Test
    public void refusesAnEmptyTextOrCard() {
        Activity qcode = Robolectric.buildActivity(QCodeActivity.class).setup().get();
        // With nothing typed, generating only shows a toast. After switching to the card form, an
        // empty card shows a different toast, and neither case starts a screen.
        qcode.findViewById(R.id.bt_creatqrcode).performClick();
        assertEquals("请先输入内容", lastToast());
        qcode.findViewById(R.id.rb_qrcode_mingpian).performClick();
        qcode.findViewById(R.id.bt_creatqrcode).performClick();
        assertEquals("请先填入名片内容", lastToast());
        assertNull(shadowOf(qcode).getNextStartedActivity());
    }
}
