/*
 * Checks whether the microphone may record. startRecord opens a mono, 16-bit, 44.1 kHz recorder
 * with the smallest buffer the platform reports, starts it and tries one read. stopRecord must
 * follow to stop and free the recorder. getSuccess then says whether that read returned bytes.
 */
package com.zenritia.faceparty.la.permissions;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

/**
 * Records a moment of microphone audio to learn whether recording is allowed.
 */
public class AudioTester {
    private static final int SAMPLE_RATE = 44100;

    private AudioRecord audioRecord;
    /**
     * Starts false and is assigned only when startRecord finds the recorder in the recording
     * state.
     */
    private boolean success;

    public void startRecord() {
        int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        audioRecord.startRecording();
        // A denied microphone leaves the recorder stopped, or reads nothing.
        if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            byte[] buffer = new byte[bufferSize];
            // read returns a byte count or a negative error code, so only a positive count is
            // taken as success.
            success = audioRecord.read(buffer, 0, bufferSize) > 0;
        }
    }

    public void stopRecord() {
        if (audioRecord != null) {
            if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                audioRecord.stop();
            }
            audioRecord.release();
            // Nulling the field makes a repeated stopRecord do nothing.
            audioRecord = null;
        }
    }

    public boolean getSuccess() {
        return success;
    }
}
