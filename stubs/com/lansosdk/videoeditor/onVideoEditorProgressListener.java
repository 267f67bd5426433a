// Stand-in for the video SDK's progress listener (not served by any registry).
package com.lansosdk.videoeditor;

public interface onVideoEditorProgressListener {
    void onProgress(VideoEditor editor, int percent);
}
