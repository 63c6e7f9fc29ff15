/*
 * Robolectric checks that ZeusConstants and TTDownloadField initialize with their literal values;
 * numbers are compared exactly, and string fields only for non-null.
 */
package com.bytedance.pangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.bytedance.sdk.openadsdk.downloadnew.core.TTDownloadField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void zeusConstantsInitializeAndReadAsWritten() {
        // The product is 33,554,432, far below Integer.MAX_VALUE, so the int arithmetic cannot
        // overflow.
        assertEquals(32 * 1024 * 1024, ZeusConstants.MAX_SIZE);
        assertEquals(259_200_000L, ZeusConstants.DOWNLOAD_TEMP_FILE_PAST_TIME);
        // Only presence is checked, so these strings may change without failing the test.
        assertNotNull(ZeusConstants.METE_DATA_PREFIX);
        assertNotNull(ZeusConstants.PLUGIN_DIR);
    }

    @Test
    public void downloadFieldInitializesAndReadsAsWritten() {
        assertEquals(154, TTDownloadField.CALL_CONTROLLER_SET_DOWNLOAD_MARKET_INTERCEPTOR);
        assertNotNull(TTDownloadField.TT_FUNNEL_TYPE);
    }
}
