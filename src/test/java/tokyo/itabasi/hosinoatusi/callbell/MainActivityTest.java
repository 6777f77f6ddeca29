/*
 * Verifies under Robolectric that clicking the activity's button starts playback of its bell
 * sound.
 */
package tokyo.itabasi.hosinoatusi.callbell;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapRingsTheBell() throws Exception {
        // Robolectric's shadow player needs media info for each data source before it can prepare,
        // and an empty MediaInfo is enough here.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.button1).performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        activity.getResources().openRawResourceFd(R.raw.bell140).close();
    }
}
