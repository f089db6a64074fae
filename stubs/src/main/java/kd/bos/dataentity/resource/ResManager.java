/*
 * Stand-in for the host platform's resource manager, which is not available outside the
 * platform. loadKDString returns the default text it is handed; the platform's per-language
 * lookup by resource id and system type is not rebuilt.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
