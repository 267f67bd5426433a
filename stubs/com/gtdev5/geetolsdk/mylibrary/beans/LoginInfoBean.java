// Stand-in for the app SDK's sign-in answer bean (not served by any registry).
package com.gtdev5.geetolsdk.mylibrary.beans;

import java.io.Serializable;

public class LoginInfoBean implements Serializable {
    private boolean issucc;
    private String code;
    private String msg;
    private Data data;

    public boolean isIssucc() {
        return issucc;
    }

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        private String user_id;
        private String ukey;
        private String headimg;

        public String getUser_id() {
            return user_id;
        }

        public String getUkey() {
            return ukey;
        }

        public String getHeadimg() {
            return headimg;
        }
    }
}
