/*
 * Receives the MediaPlayer prepared callback and hands the prepared player, with the stored
 * JsInterface, to JsInterface.handlePrepared; the work runs in a loop that steps from one state
 * string to the next until a returning case is reached.
 */
package api.player;

import android.media.MediaPlayer;

import video.network.JsInterface;

public final class MediaPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * Set once in the constructor, so each callback forwards to the same instance.
     */
    public final JsInterface jsInterface;

    public MediaPreparedListener(JsInterface jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        // State machine: the next step is picked from the hash of the current state string.
        String state = "\u06da\u06d9\u06d6\u06d8\u06db\u06df\u06d6\u06e7\u06db\u06e0\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06d9\u06dc\u06db\u06da\u06e7\u06e7\u06e5\u06d7\u06e8\u06e2\u06e5\u06d7\u06d8\u06e7\u06d9\u06eb\u06df\u06db\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06ec\u06df\u06e1\u06d8\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8";
        while (true) {
            // The state's hash is XORed with fixed constants, and only the combined value selects
            // a case.
            switch (state.hashCode() ^ 0x229 ^ 0x278 ^ 0x330 ^ 0x687913a) {
                case -2043244891:
                    // Passes the stored interface and the player supplied by MediaPlayer to the
                    // static handler.
                    JsInterface.handlePrepared(this.jsInterface, mp);
                    state = "\u06e8\u06e1\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06da\u06e2\u06d9\u06e2\u06e8\u06e7\u06d8\u06da\u06da\u06df\u06e4\u06d8\u06ec\u06e1\u06e4\u06e2\u06eb\u06e5\u06eb\u06e0\u06dc\u06d8\u06d8\u06e4\u06df\u06da\u06e5\u06d9\u06ec\u06eb\u06d7\u06e4\u06d6\u06e8\u06e8\u06e0\u06e2\u06da\u06e5\u06da\u06e1\u06d8\u06d7\u06d7\u06d9";
                    continue;
                case -1074704216:
                    state = "\u06d8\u06e7\u06e8\u06d8\u06d9\u06e1\u06e5\u06d6\u06e8\u06e8\u06e6\u06dc\u06d6\u06d8\u06df\u06eb\u06df\u06dc\u06e1\u06dc\u06d8\u06e5\u06e6\u06df\u06e1\u06d8\u06e2\u06db\u06d7\u06e0\u06da\u06e7\u06ec\u06dc\u06e5\u06d8\u06e5\u06eb\u06e7";
                    continue;
                case 789531410:
                    state = "\u06df\u06eb\u06e1\u06eb\u06d9\u06d8\u06d8\u06d7\u06e1\u06e1\u06e7\u06e2\u06e1\u06d9\u06e6\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06e7\u06e6\u06e8\u06d7\u06e1\u06e8\u06eb\u06d8\u06d8\u06da\u06d9\u06e4";
                    continue;
                // The only exit from the loop and from onPrepared.
                case 1984724345:
                    return;
                // An unmatched value keeps the state unchanged.
                default:
                    continue;
            }
        }
    }
}
