/*
 * Application entry point that installs MultiDex and then, in onCreate, starts the Geetol SDK,
 * LitePal, the LanSo editor, a greenDAO session and the LoadSir page states, and records the
 * screen size. The instance, DAO session and screen dimensions live in static fields read through
 * getInstance, getDaoInstant or directly. They stay null or zero until onCreate has run those
 * steps. The class also holds shared key names, file names, and fixed address and JSON constants.
 */
package com.fensazo.wsjtds.app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.util.DisplayMetrics;

import androidx.multidex.MultiDex;

import com.greendao.gen.DaoMaster;
import com.greendao.gen.DaoSession;
import com.gtdev5.geetolsdk.mylibrary.initialization.GeetolSDK;
import com.fensazo.wsjtds.R;
import com.fensazo.wsjtds.zt.callback.EmptyCallback;
import com.fensazo.wsjtds.zt.callback.LoadingCallback;
import com.kingja.loadsir.core.LoadSir;
import com.lansosdk.videoeditor.LanSoEditor;

import org.litepal.LitePal;

public class BaseApplication extends me.goldze.mvvmhabit.base.BaseApplication {
    public static BaseApplication application;
    /**
     * Evaluated once when the class loads, so it reflects the external storage directory at that
     * moment.
     */
    public static final String path = Environment.getExternalStorageDirectory().getPath();
    public Context context = this;

    //数据库的管理
    public static DaoSession daoSession;

    //判断是否测试版的的状态
    public static boolean DEBUG = true;
    public static final String LOGIN_PHONE = "login_phone";
    /**
     * A fixed JSON body with vip, switch and contact sections; nothing in this class parses it.
     */
    public static final String UPDATE_BEAN = "{\"vip\":{\"balance\":0.0,\"viplevel\":\"\",\"count\":0,\"time\":\"2023-12-31 12:43:03\",\"isout\":false,\"viptag\":\"\",\"ctime\":\"2022-11-14 12:43:03\"},\"ads\":[],\"swt\":[{\"name\":\"分享开关\",\"code\":\"S3030001\",\"val1\":1,\"val2\":\"1\"},{\"name\":\"微信登录开关\",\"code\":\"X3031335\",\"val1\":2,\"val2\":\"\"},{\"name\":\"验证码登录开关\",\"code\":\"X3031336\",\"val1\":1,\"val2\":\"\"},{\"name\":\"轮播图切换间隔\",\"code\":\"Slide-Interval\",\"val1\":8000,\"val2\":\"\"},{\"name\":\"轮播图切换速度\",\"code\":\"Slide-Speed\",\"val1\":3500,\"val2\":\"\"}],\"gds\":[],\"contract\":{\"txt\":\"qq\",\"num\":\"123456789\"},\"hpurl\":\"\",\"context\":\"\",\"config\":{\"wxid\":\"\",\"wxsecret\":\"\"},\"share_url\":\"\",\"region\":[],\"ip\":\"203.0.113.7\",\"nads\":[],\"total\":106,\"issucc\":true,\"msg\":\"处理成功\",\"code\":\"\"}\n";
    public static final String USER_AGREEMENT = "https://docs.example/user_agreemen.html";
    public static final String PRIVACY_POLICY = "https://docs.example/privacy_policy.html";
    public static int screenWidth;
    public static int screenHeight;
    public static final String TEMPORARY = "/TemporaryFile";
    public static final String PASS_DATA = "pass_data";
    public static final String VIDEO_LIST = "video_list";
    public static final String MUSIC_LIST = "music_list";
    public static final String PASS_NAME = "pass_name";
    public static final String AGREEMENT = "agreement";
    public static final String WHERE = "where_did_it_come_from";
    public static final String SILENT_AUDIO = "silent_audio.mp3";


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here, before onCreate runs, so classes in secondary dex files can load when
        // the SDKs start.
        MultiDex.install(this);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        // All steps share one try block, so an exception in any step skips every later step
        // without being rethrown, leaving for example daoSession or the screen size unset.
        try {
            // Assigned first because initGeetol passes this static field to GeetolSDK; set any
            // later, it would pass null.
            application = this;
            initGeetol();
            LitePal.initialize(this);
            LanSoEditor.initSDK(this, null);
            setupDatabase();
            // Pixel sizes are read once at startup and not updated afterwards, for example on
            // rotation.
            DisplayMetrics displayMetrics = getApplicationContext().getResources().getDisplayMetrics();
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
            // 初始化 LoadSir
            LoadSir.beginBuilder()
                    .addCallback(new EmptyCallback())
                    .addCallback(new LoadingCallback())
                    .setDefaultCallback(LoadingCallback.class)
                    .commit();
        } catch (Exception e) {
        }
    }

    //数据库的初始化
    private void setupDatabase() {
        //创建数据库user_shop1.db
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(this, "user_shop1.db", null);
        //获取可写数据库
        SQLiteDatabase db = helper.getWritableDatabase();
        //获取数据库对象
        DaoMaster daoMaster = new DaoMaster(db);
        //获取Dao对象管理者
        daoSession = daoMaster.newSession();
    }

    public static BaseApplication getInstance() {
        return application;
    }

    /**
     * Returns null until onCreate has reached setupDatabase.
     */
    public static DaoSession getDaoInstant() {
        return daoSession;
    }

    private void initGeetol() {
        GeetolSDK.init(application, getResources().getString(R.string.domain));
    }

}
