/*
 * Checks the catalog's entries and their order, and the AppInfo fields its constructors fill in
 * when arguments are left out, both through known catalog entries and through one app built
 * directly.
 */
package app.catalog.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import app.catalog.entries.GoatRunLiteApp;
import app.catalog.entries.GoatRunPremiumApp;
import games.casual.MediocreManfredo;
import games.casual.PingPong;
import games.collections.MiniGamesLite;
import games.quiz.SuperFlagsPremium;
import games.quiz.SuperFlagsQuiz;

class AppInfoTest {
    @Test
    void catalogHoldsItsEntriesInOrderWithMaskDefaults() {
        List<String> packages = ((List<?>) AppCatalog.allApps).stream().map(app -> ((AppInfo) app).packageName).toList();
        // Twelve packages in exactly this order; reordering or adding to AppCatalog.allApps breaks
        // this check.
        assertEquals(List.of("app.retro.goldcollector", "app.retro.pixelgame", "app.retro.nodoku", "app.retro.devicesays",
            "app.retro.quicktouch", "app.retro.pingpong", "app.retro.recorderfree", "app.retro.manfredo",
            "app.retro.dinomerge", "app.retro.colorsort", "app.retro.battlerun", "app.retro.chaserace"), packages);
        assertEquals("Mobile Device Says", AppCatalog.deviceSaysApp.appNameShort);
        // Device Says is in the catalog yet hidden, while Blitztouch is visible and has a premium
        // version.
        assertFalse(AppCatalog.deviceSaysApp.isVisible);
        assertTrue(AppCatalog.blitztouchApp.isVisible);
        assertTrue(AppCatalog.blitztouchApp.isPremiumVersionAvailable);
    }

    @Test
    void fifteenArgumentFormDefaultsOnlyTheNullArguments() {
        // PingPong's short name and its other premium package are expected to repeat its appName
        // and premiumPackageName.
        assertEquals(PingPong.gameInfo.appName, PingPong.gameInfo.appNameShort);
        assertEquals("cactus", PingPong.gameInfo.appGroup);
        assertEquals(PingPong.gameInfo.premiumPackageName, PingPong.gameInfo.otherPremiumVersionPackageName);
        assertEquals("9 Minigames - Lite", MiniGamesLite.gameInfo.appNameShort);
        assertEquals("jumpnrun", MediocreManfredo.gameInfo.appGroup);
        // SuperFlagsQuiz's other premium package is expected to be SuperFlagsPremium's own
        // package.
        assertEquals(SuperFlagsPremium.gameInfo.packageName, SuperFlagsQuiz.gameInfo.otherPremiumVersionPackageName);
    }

    @Test
    void withoutBit131072TheGivenOtherPremiumPackageStays() {
        // GoatRunLite is expected to keep the other premium package it was given, GoatRunPremium's
        // package name.
        assertEquals(GoatRunPremiumApp.info.packageName, GoatRunLiteApp.info.otherPremiumVersionPackageName);
    }

    @Test
    void bit512HidesAHiddenAppAndNoImageGivesRound192() {
        // Built with sixteen arguments, the last being 512; the app is expected to be hidden and
        // to fall back to the image name round192.
        AppInfo app = new AppInfo("Name", "N", "p", "g", true, "key", true, true, false, "premium", List.of(), false, 1,
            false, "other", 512);
        assertFalse(app.isVisible);
        assertEquals("round192", app.bgImageResourceName);
    }
}
