/*
 * Declares the events a player reports to its listener, covering start and stop, buffer fill
 * levels given in milliseconds, errors, the created AudioTrack and string metadata.
 */
package br.com.dordanex.difusorasantacruz;

import android.media.AudioTrack;

public interface PlayerCallback {

    public abstract void playerStarted();

    public abstract void playerPCMFeedBuffer(boolean isPlaying, int audioBufferSizeMs, int audioBufferCapacityMs);

    public abstract void playerStopped(int perf);

    public abstract void playerAudioTrackCreated(AudioTrack at);

    public abstract void playerException(Throwable t);

    public abstract void playerMetadata(String key, String value);
}
