/*
 * Holds one video album: display name, cover path (the first video's path, set by
 * MediaStoreHelper) and its videos.
 */
package com.fensazo.wsjtds.add.bean;

import java.util.List;

/**
 * 视频相册：名称、封面（第一个视频）和其中的视频
 */
public class VideoDir {
    private String name;
    private String coverPath;
    private List<Video> videos;

    public VideoDir(String name, String coverPath, List<Video> videos) {
        this.name = name;
        this.coverPath = coverPath;
        this.videos = videos;
    }

    public String getName() {
        return name;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public List<Video> getVideos() {
        return videos;
    }
}
