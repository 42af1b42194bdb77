/*
 * Keeps one package-visible shared instance, replaced on each createInstance call.
 */
package ru.pelraro.mrgservice;

public class MRGSRecommendations {
    static MRGSRecommendations instance;

    public static void createInstance() {
        instance = new MRGSRecommendations();
    }
}
