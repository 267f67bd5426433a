/*
 * Wraps the given path string in a File kept in a final field.
 */
package com.fensazo.wsjtds.zt;

import java.io.File;

/**
 * 会员数据文件；创建时不读写文件
 */
public class VIPDataToFile {

    private final File file;

    public VIPDataToFile(String path) {
        file = new File(path);
    }
}
