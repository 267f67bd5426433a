/*
 * Saves bitmaps as PNG files named by the current second, either under the fixed imagePath folder
 * or in the app's files directory. It also converts bitmaps to and from Base64 text. The two
 * path-less write methods pick a name, call the path-taking writer, and report success by whether
 * the file exists afterwards. getImagePath resolves a picked image's file path through the
 * ContentResolver.
 */
package com.fensazo.wsjtds.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.Base64;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImageUtils {
	
	/**
	 *  设置照片存放的地方
	 */
	public static String imagePath = "./sdcard/Screen/";
	/**
	 * @param filePath // 文件路径
	 * @param bitmap// bitmap对象
	 */
	public static void writeBitmapToFile(String filePath, Bitmap bitmap,int mQuantity) {
		// The imagePath folder is created even when filePath lies elsewhere, such as under
		// getFilesDir.
		try {
			File file = new File(imagePath);
			if (!file.exists()) {
				file.mkdirs();
			}
			// 如果文件名存在，删除它，否则创建文件
			file = new File(filePath);
			// An older file with the same name is removed first; two saves within the same second
			// get the same name, so the second replaces the first.
			if (file.exists())
				file.delete();
			OutputStream fOutputStream = new FileOutputStream(file);
			BufferedOutputStream bos = new BufferedOutputStream(fOutputStream);
			// PNG is lossless, so Android ignores mQuantity here apart from requiring it to be in
			// 0..100.
			bitmap.compress(Bitmap.CompressFormat.PNG, mQuantity, bos);
			bos.flush();
			bos.close();
		} catch (IOException e) {
			e.printStackTrace();
			// The partly written file is deleted, so the callers' existence checks return null
			// after a failed write.
			new File(filePath).delete();
		}
	}

	/**
	 * The file path of a picked picture, from the MediaStore DATA column; null when the query
	 * answers no row.
	 */
	public static String getImagePath(ContentResolver resolver, Intent data) {
		String[] filePathColumn = {MediaStore.Images.Media.DATA};
		Cursor cursor = resolver.query(data.getData(), filePathColumn, null, null, null);
		if (cursor == null) {
			return null;
		}
		try {
			// moveToFirst is false for an empty result, which gives null.
			return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndex(filePathColumn[0])) : null;
		} finally {
			cursor.close();
		}
	}

	public static String writeBitmapToFile(Bitmap bitmap,int mQuantity) {
		String filePath = getImageTimeName();
		writeBitmapToFile(filePath, bitmap,mQuantity);
		// Existence is the only success signal, because the writer catches IOException and returns
		// nothing.
		return new File(filePath).exists() ? filePath : null;
	}

	/**
	 * 以当前内容路径存储
	 */
	public static String writeBitmapToternerFile(Context content, Bitmap bitmap,int mQuantity) {
		String filePath = getImageTimeName(content);
		writeBitmapToFile(filePath, bitmap,mQuantity);
		return new File(filePath).exists() ? filePath : null;
	}
	
	/**
	 * 根据当前的时间，生成图片名称
	 */
	public static String getImageTimeName() {
		// The name is img_, then the 14 digits of yyyyMMddHHmmss, then .png, placed under
		// imagePath.
		String fileName = "img_" + getDateToString();
		fileName = imagePath + fileName + ".png";
		return fileName;
	}

	/**
	 * 根据当前的时间，放置在当前路径
	 */
	public static String getImageTimeName(Context context) {
		String fileName = context.getFilesDir() + File.separator + "img_"+ getDateToString()+ ".png";
		return fileName;
	}
	/**
	 * 根据当前的时间，生成图片名称
	 */
	public static String getDateToString() {
		Long timeLong = System.currentTimeMillis();// 当前日期
		Date myDate = new Date(timeLong);// 日期对象
		DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");// 设置日期格式
		return df.format(myDate);// 获取String类型的时间
	}
	
	
	/**
	 * 将Bitmap转换成字符串
	 */
	public static String convertIconToString(Bitmap bitmap) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Uses quality 100 and Base64.DEFAULT, which wraps the text in lines; convertStringToIcon
		// reads it back with the same flag.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
		byte[] appicon = baos.toByteArray();// 转为byte数组
		return Base64.encodeToString(appicon, Base64.DEFAULT);
	}
	
	/**
	 * 将字符串转换成Bitmap
	 */
	public static Bitmap convertStringToIcon(String st){
		Bitmap bitmap = null;
		try{
			// Text that is not valid Base64 throws into the empty catch, and bytes that are not an
			// image make decodeByteArray return null, so both give a null bitmap.
			byte[] bitmapArray = Base64.decode(st, Base64.DEFAULT);
			bitmap = BitmapFactory.decodeByteArray(bitmapArray,0, bitmapArray.length);
		}catch(Exception e){
			
		}

		return bitmap;
	}
	
}
