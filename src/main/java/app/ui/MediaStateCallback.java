/*
 * Listens on one MediaController and, on either kind of change, puts a freshly built NowPlaying
 * into the shared state it was given.
 */
package app.ui;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

/** Keeps state on the controller's NowPlaying: each metadata or playback change stores a new one. */
public final class MediaStateCallback extends MediaController.Callback {
    public final MediaController controller;
    public final D.e0_2 state;

    public MediaStateCallback(MediaController controller, D.e0_2 state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public void onMetadataChanged(MediaMetadata metadata) {
        // The metadata argument is not read; NowPlaying.of reads both metadata and playback state
        // from controller again, so each stored value reflects both.
        state.setValue(NowPlaying.of(controller));
    }

    @Override
    public void onPlaybackStateChanged(PlaybackState playbackState) {
        state.setValue(NowPlaying.of(controller));
    }
}
