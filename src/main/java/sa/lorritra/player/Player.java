/*
 * A Qt-based Android activity stores its running instance in a static field when created, so that
 * static code can change that activity's screen orientation by passing a small integer code.
 */
package sa.lorritra.player;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.qtproject.qt5.android.bindings.QtActivity;

public class Player extends QtActivity
{
    // Current activity instance, used by the static methods below
    public static Player app;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This is assigned before super.onCreate. Until some instance has run onCreate, app is
        // null and set_orientation cannot be called.
        app = this;
        super.onCreate(savedInstanceState);
    }

    // Set screen orientation
    public static int set_orientation(int x)
    {
        switch (x) {
        case (0):
            app.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
        case (1):
            app.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            break;
        case (2):
            app.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
            break;
        case (3):
            app.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
            break;
        // Any other code, such as 7 or -1, falls back to landscape, but x is still returned
        // unchanged.
        default:
            app.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            break;
        }
        return x;
    }

}
