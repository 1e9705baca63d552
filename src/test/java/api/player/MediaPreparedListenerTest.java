/*
 * Checks under Robolectric that a player wired through JsInterface is playing after a synchronous
 * prepare and a main-looper idle.
 */
package api.player;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import video.network.JsInterface;

@RunWith(RobolectricTestRunner.class)
public class MediaPreparedListenerTest {
    @Test
    public void startsPlayerOncePrepared() throws Exception {
        String uri = "file:///video.mp4";
        // Registers the source with the shadow player: 1000 ms duration and zero preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
        MediaPlayer player = new MediaPlayer();
        // Must precede prepare so the listener is already set when preparation completes.
        new JsInterface(player);
        player.setDataSource(uri);
        player.prepare();
        // Runs posted callbacks, letting the prepared listener fire before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
    }
}
