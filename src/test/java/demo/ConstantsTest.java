/*
 * Asserts that the Umeng channel constant equals the last dot-separated segment of the build's
 * application id.
 */
package demo;

import static org.junit.Assert.assertEquals;

import com.valrinor.hgds.vivo.BuildConfig;
import org.junit.Test;

/**
 * Checks the rule in Constants' javadoc.
 */
public class ConstantsTest {
    @Test
    public void umengChannelMatchesApplicationIdSuffix() {
        String id = BuildConfig.APPLICATION_ID;
        // For an id a.b.c the expected channel is c; with no dot, lastIndexOf returns -1, so the
        // whole id is expected.
        assertEquals(id.substring(id.lastIndexOf('.') + 1), Constants.UMENG_CHANNEL);
    }
}
