// Stand-in for the video SDK's media probe (not served by any registry): reads what the platform's
// MediaMetadataRetriever and MediaExtractor give instead of the SDK's native probe.
package com.lansosdk.videoeditor;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

public class MediaInfo {
    private final String path;
    public String vCodecName;
    public String vPixelFmt;

    public MediaInfo(String path) {
        this.path = path;
    }

    /** True for a readable file with a video track. */
    public boolean prepare() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            if (!"yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO))) {
                return false;
            }
        } catch (RuntimeException e) {
            return false;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        vCodecName = codecName();
        // the platform does not tell the pixel format; this is the common one
        vPixelFmt = "yuv420p";
        return true;
    }

    /** "h264" for AVC, "hevc" for HEVC, otherwise the subtype of the track's MIME type ("" if unread). */
    private String codecName() {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(path);
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("video/")) {
                    if (mime.equals(MediaFormat.MIMETYPE_VIDEO_AVC)) {
                        return "h264";
                    }
                    return mime.equals(MediaFormat.MIMETYPE_VIDEO_HEVC) ? "hevc" : mime.substring(6);
                }
            }
        } catch (Exception ignored) {
        } finally {
            extractor.release();
        }
        return "";
    }
}
