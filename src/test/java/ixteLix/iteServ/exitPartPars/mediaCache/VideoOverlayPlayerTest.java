/*
 * Checks VideoOverlayPlayer against a file placed under PlayerPaths.PRIMARY_FILE_PATH. attach
 * finds the player ready, and showAt puts a VideoView in a container before it stops on its
 * expected exception. The prepared callback starts playback, and the completion callback tears the
 * overlay down. The listeners stored on the shadow are called directly, because under Robolectric
 * nothing else invokes them.
 */
package ixteLix.iteServ.exitPartPars.mediaCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;


import ixteLix.iteServ.exitPartPars.FirstStat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class VideoOverlayPlayerTest {

    @Test
    public void playsTheCachedFileInTheOverlayAndRemovesItselfAtTheEnd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FirstStat.pass(activity);
        // The file holds only four bytes; the test relies on the file being present, not on its
        // content being playable.
        File video = new File(PlayerPaths.PRIMARY_FILE_PATH, "clip.mp4");
        video.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[]{0, 0, 0, 24});
        }

        VideoOverlayPlayer player = new VideoOverlayPlayer();
        player.attach(activity);
        assertTrue(player.isReady());

        // the overlay takes the video, then stops where it asks for the audio service by a hidden name
        assertThrows(NullPointerException.class, () -> player.showAt(0, 0, 320, 180));
        VideoView view = player.videoView;
        RelativeLayout container = (RelativeLayout) view.getParent();
        // The container holds the video view and one other child that the overlay adds.
        assertEquals(2, container.getChildCount());
        ShadowVideoView shadow = shadowOf(view);
        assertEquals(video.getAbsolutePath(), shadow.getVideoPath());

        MediaPlayer mediaPlayer = new MediaPlayer();
        shadow.getOnPreparedListener().onPrepared(mediaPlayer);
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());

        // at the end, with no other ready video, the overlay removes itself
        shadow.getOnCompletionListener().onCompletion(mediaPlayer);
        // An empty container and a null videoView show that the overlay removed itself, and the
        // STOP state shows that playback was ended first.
        assertEquals(0, container.getChildCount());
        assertNull(player.videoView);
        assertEquals(ShadowVideoView.STOP, shadow.getCurrentVideoState());
        ((ViewGroup) container.getParent()).removeView(container);
    }
}
