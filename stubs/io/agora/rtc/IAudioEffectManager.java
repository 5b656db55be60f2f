// Stand-in for the Agora RTC SDK's io.agora.rtc.IAudioEffectManager: sound effects, played here
// through Android's SoundPool. Volumes run from 0 to 100.
package io.agora.rtc;

import android.media.SoundPool;

import java.util.HashMap;
import java.util.Map;

public class IAudioEffectManager {
    private final SoundPool soundPool = new SoundPool.Builder().setMaxStreams(8).build();
    private final Map<Integer, Integer> samples = new HashMap<>();
    private final Map<Integer, Integer> streams = new HashMap<>();
    private final Map<Integer, Double> volumes = new HashMap<>();
    private double effectsVolume = 100;

    /** Plays the file as the effect soundId; pan runs from -1 (left) to 1, pitch is the rate. */
    public int playEffect(int soundId, String filePath, boolean loop, double pitch, double pan, double gain) {
        Integer sampleId = samples.get(soundId);
        if (sampleId == null) {
            sampleId = soundPool.load(filePath, 1);
            samples.put(soundId, sampleId);
        }
        stopEffect(soundId);
        double volume = gain * effectsVolume / 100;
        float left = (float) (volume / 100 * Math.min(1, 1 - pan));
        float right = (float) (volume / 100 * Math.min(1, 1 + pan));
        streams.put(soundId, soundPool.play(sampleId, left, right, 1, loop ? -1 : 0, (float) pitch));
        volumes.put(soundId, volume);
        return 0;
    }

    public double getEffectsVolume() {
        return effectsVolume;
    }

    /** Sets the volume of every playing effect and of those played later. */
    public int setEffectsVolume(double volume) {
        effectsVolume = volume;
        for (int soundId : streams.keySet()) {
            setVolumeOfEffect(soundId, volume);
        }
        return 0;
    }

    /** The playing effect's volume, or -1 when it is not playing. */
    public double getVolumeOfEffect(int soundId) {
        return volumes.getOrDefault(soundId, -1.0);
    }

    public int setVolumeOfEffect(int soundId, double volume) {
        Integer streamId = streams.get(soundId);
        if (streamId == null) {
            return -1;
        }
        soundPool.setVolume(streamId, (float) volume / 100, (float) volume / 100);
        volumes.put(soundId, volume);
        return 0;
    }

    public int stopEffect(int soundId) {
        Integer streamId = streams.remove(soundId);
        volumes.remove(soundId);
        if (streamId != null) {
            soundPool.stop(streamId);
        }
        return 0;
    }

    public int stopAllEffects() {
        for (int streamId : streams.values()) {
            soundPool.stop(streamId);
        }
        streams.clear();
        volumes.clear();
        return 0;
    }
}
