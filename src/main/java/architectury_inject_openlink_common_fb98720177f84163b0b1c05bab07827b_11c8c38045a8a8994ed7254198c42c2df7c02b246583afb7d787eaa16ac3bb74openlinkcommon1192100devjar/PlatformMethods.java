/*
 * Reports the current target as the constant string "fabric", with no state, lookup or setup
 * involved.
 */
package architectury_inject_openlink_common_fb98720177f84163b0b1c05bab07827b_11c8c38045a8a8994ed7254198c42c2df7c02b246583afb7d787eaa16ac3bb74openlinkcommon1192100devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
