/*
 * Runs the AntiTampering plugin's verify action with an empty argument array through a CordovaHost
 * under Robolectric, and checks that the error it reports begins with a www/ path.
 */
package com.prinolix.antitampering;

import static org.junit.Assert.assertTrue;

import com.belnovel.mobile.CordovaHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AntiTamperingPluginTest {

    @Test
    public void verifyNamesAMissingAssetAndNeverSucceeds() throws Exception {
        CordovaHost host = new CordovaHost();

        String error = host.execute(host.plugin("AntiTampering"), "verify", "[]").next(false);

        assertTrue(error, error.startsWith("www/"));
        host.close();
    }
}
