/*
 * JUnit test asserting that two PlatformMethods classes, each in its own package, both return
 * "fabric" from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothCopiesReportFabric() {
        // A failing assertion here throws and ends the test, so the second class is not checked.
        assertEquals("fabric", architectury_inject_openlink_common_fb98720177f84163b0b1c05bab07827b_11c8c38045a8a8994ed7254198c42c2df7c02b246583afb7d787eaa16ac3bb74openlinkcommon1192100devjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_openlink_fabriclike_7b4065aed9534524902662f52ed5b392_9921863914382561afa72b0424b7eed8b9f976a40a115a67d7988287e1182689openlinkfabriclike1192100devjar.PlatformMethods.getCurrentTarget());
    }
}
