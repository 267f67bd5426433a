/*
 * Callbacks for a trim run: start, finish with the result URL, and cancel.
 */
package com.fensazo.wsjtds.add.utils;

public interface VideoTrimListener {
        void onStartTrim();

        void onFinishTrim(String url);

        void onCancel();
    }
