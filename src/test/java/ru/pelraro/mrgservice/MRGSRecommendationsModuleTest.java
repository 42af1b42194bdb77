/*
 * Checks that module init returns true and sets the shared instance, and that the version string
 * reads version, colon, build.
 */
package ru.pelraro.mrgservice;

import static org.junit.Assert.*;

import android.os.Bundle;
import org.junit.Test;

public class MRGSRecommendationsModuleTest {
    @Test
    public void initCreatesInstanceAndReportsSuccess() {
        MRGSModule module = new MRGSRecommendationsModule();
        assertTrue(module.init(new MRGService(), new Bundle(), new Bundle()));
        // Reading this package-private field works only because the test shares its package.
        assertNotNull(MRGSRecommendations.instance);
    }

    @Test
    public void versionStringJoinsVersionAndBuild() {
        assertEquals("4.5.2:11313", new MRGSRecommendationsModule().getVersionString());
    }
}
