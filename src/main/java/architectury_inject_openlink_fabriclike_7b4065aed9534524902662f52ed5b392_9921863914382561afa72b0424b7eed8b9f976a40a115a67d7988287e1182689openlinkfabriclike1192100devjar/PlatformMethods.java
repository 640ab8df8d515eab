/*
 * Returns the fixed target name "fabric" from a static method, so callers need no instance or
 * prior initialization.
 */
package architectury_inject_openlink_fabriclike_7b4065aed9534524902662f52ed5b392_9921863914382561afa72b0424b7eed8b9f976a40a115a67d7988287e1182689openlinkfabriclike1192100devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
