/*
 * Hooks the recommendations feature into the service's module lifecycle: init creates the
 * MRGSRecommendations instance and reports success, version queries combine constants from
 * MRGSRecommendationsVersion, and the activity start and stop callbacks do nothing.
 */
package ru.pelraro.mrgservice;

import android.app.Activity;
import android.os.Bundle;

public class MRGSRecommendationsModule
    implements MRGSModule {
    @Override
    public boolean init(MRGService service, Bundle managedData, Bundle localData) {
        MRGSRecommendations.createInstance();
        return true;
    }


    @Override
    public String getVersionString() {
        // With the current constants this yields "4.5.2:11313", version before build, joined by a
        // colon.
        return getVersion() + ":" + getBuild();
    }

    public String getBuild() {
        return MRGSRecommendationsVersion.FRAMEWORK_BUILD;
    }

    public String getName() {
        return "MRGSRecommendationsModule";
    }

    public String getVersion() {
        return MRGSRecommendationsVersion.FRAMEWORK_VERSION;
    }


    public void onAppStart(Activity activity) {
    }

    public void onAppStop(Activity activity) {
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }
}
