// Stand-in for the host SDK that loads the module; its main does the host's part and starts it.
package ru.pelraro.mrgservice;

import android.os.Bundle;

public class MRGService {
    public static void main(String[] args) {
        MRGSModule module = new MRGSRecommendationsModule();
        boolean started = module.init(new MRGService(), new Bundle(), new Bundle());
        System.out.println(module.getVersionString() + " init: " + started);
    }
}
