/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package sa.lorritra.player;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "sa.lorritra.player.permission.C2D_MESSAGE";
    }
}
