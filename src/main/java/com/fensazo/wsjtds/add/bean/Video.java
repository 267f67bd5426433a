/*
 * Holds one video from the media store: path, duration in milliseconds and size in bytes, with a
 * readable toString for logs.
 */
package com.fensazo.wsjtds.add.bean;

/**
 * 媒体库里的一个视频：路径、时长（毫秒）、大小（字节）
 */
public class Video {
    private String path;
    private long duration;
    private long size;

    public Video(String path, long duration, long size) {
        this.path = path;
        this.duration = duration;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public long getSize() {
        return size;
    }

    @Override
    public String toString() {
        return "Video{path='" + path + "', duration=" + duration + ", size=" + size + '}';
    }
}
