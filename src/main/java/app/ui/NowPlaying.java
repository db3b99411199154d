/*
 * An immutable snapshot of a media session's cover, title, artist and play flag, built by of from
 * a MediaController, so every update means a new object.
 */
package app.ui;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;

/**
 * What the active media session plays: cover, title, artist and whether it is playing. The playing
 * page, the home mini-card and its play/pause action read it.
 */
public final class NowPlaying {
    public final Bitmap art;
    public final String title;
    public final String artist;
    public final boolean playing;

    public NowPlaying(Bitmap art, String title, String artist, boolean playing) {
        this.art = art;
        this.title = title;
        this.artist = artist;
        this.playing = playing;
    }

    /** The controller's current metadata and playback state; null without a controller. */
    public static NowPlaying of(MediaController controller) {
        // A null controller gives null rather than an empty NowPlaying, so readers must check for
        // it.
        if (controller == null) {
            return null;
        }
        MediaMetadata metadata = controller.getMetadata();
        PlaybackState state = controller.getPlaybackState();
        Bitmap art = null;
        // The title is never null (the playing page reads its length); the artist may be.
        String title = "";
        String artist = null;
        if (metadata != null) {
            // Album art is preferred, and the general art key is tried only when it is missing;
            // both may be null.
            art = metadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
            if (art == null) {
                art = metadata.getBitmap(MediaMetadata.METADATA_KEY_ART);
            }
            String metaTitle = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
            title = metaTitle != null ? metaTitle : "";
            artist = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
        }
        // playing is true only for STATE_PLAYING; paused, buffering, stopped or a missing playback
        // state all give false.
        return new NowPlaying(art, title, artist, state != null && state.getState() == PlaybackState.STATE_PLAYING);
    }
}
