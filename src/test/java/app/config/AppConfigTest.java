/*
 * Checks that flavorName is flavorBrand plus flavorTier capitalized (brand "x" and tier "beta"
 * give "xBeta") and that applicationId equals BroadcastActions.appPackage.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppConfigTest {
    @Test
    public void flavorConstantsAgree() {
        String tier = AppConfig.flavorTier;
        assertEquals(AppConfig.flavorBrand + Character.toUpperCase(tier.charAt(0)) + tier.substring(1),
                AppConfig.flavorName);
        assertEquals(BroadcastActions.appPackage, AppConfig.applicationId);
    }
}
