/*
 * Plays a bundled bell sound when the screen's button is tapped, using one MediaPlayer prepared as
 * the activity is created.
 */
package tokyo.itabasi.hosinoatusi.callbell;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

public class MainActivity extends Activity {
    /**
     * Read directly by the test to check playback.
     */
    MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mediaPlayer = MediaPlayer.create(this, R.raw.bell140);
        findViewById(R.id.button1).setOnClickListener(view -> mediaPlayer.start());
    }
}
