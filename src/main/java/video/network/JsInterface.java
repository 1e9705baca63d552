/*
 * Hands the player a prepared listener holding this instance; the static hook ignores that
 * instance and starts whichever player it receives.
 */
package video.network;

import android.media.MediaPlayer;

import api.player.MediaPreparedListener;

/**
 * Joins a player to its prepared listener and starts the player once it is prepared.
 */
public class JsInterface {
    public JsInterface(MediaPlayer player) {
        player.setOnPreparedListener(new MediaPreparedListener(this));
    }

    public static void handlePrepared(JsInterface jsInterface, MediaPlayer mp) {
        mp.start();
    }
}
