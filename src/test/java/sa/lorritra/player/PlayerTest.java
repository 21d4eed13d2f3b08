/*
 * Checks, under Robolectric, that the static Player.set_orientation returns its argument and turns
 * the started activity: 0 to 3 give landscape, portrait, reverse landscape and reverse portrait,
 * and 4 gives landscape.
 */
package sa.lorritra.player;

import static android.content.pm.ActivityInfo.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest
{
    @Test
    public void setOrientationTurnsPlayer()
    {
        // setupActivity creates and resumes the activity before any static call.
        Player player = Robolectric.setupActivity(Player.class);
        // the last x, 4, is outside 0 to 3
        int[] want = {SCREEN_ORIENTATION_LANDSCAPE, SCREEN_ORIENTATION_PORTRAIT,
            SCREEN_ORIENTATION_REVERSE_LANDSCAPE, SCREEN_ORIENTATION_REVERSE_PORTRAIT,
            SCREEN_ORIENTATION_LANDSCAPE};
        for (int x = 0; x < 5; x++) {
            assertEquals(x, Player.set_orientation(x));
            assertEquals(want[x], player.getRequestedOrientation());
        }
    }
}
