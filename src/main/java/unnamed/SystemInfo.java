/*
 * Static-only holder; SDK_INT copies Build.VERSION.SDK_INT once, when the class initializes.
 */
package unnamed;

import android.os.Build;

/**
 * Facts about the device this code runs on.
 */
public final class SystemInfo {

    /**
     * The running device's SDK level.
     */
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private SystemInfo() {}
}
