/*
 * Holds one permission name as a compile-time string constant for other code.
 */
package us.zallalor.minigolfstars;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
