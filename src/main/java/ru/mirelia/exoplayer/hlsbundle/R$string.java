/*
 * Holds a static int identifier for the app_name string resource.
 */
package ru.mirelia.exoplayer.hlsbundle;

public final class R$string {
    public static int app_name = 0x7f130076;

    /**
     * Private constructor prevents creating instances.
     */
    private R$string() {
    }
}
