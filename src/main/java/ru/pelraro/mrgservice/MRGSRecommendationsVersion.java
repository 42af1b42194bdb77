/*
 * Holds the recommendations module's version, build and protocol strings as compile-time
 * constants.
 */
package ru.pelraro.mrgservice;

public class MRGSRecommendationsVersion {
    public static final String FRAMEWORK_VERSION = "4.5.2";
    public static final String FRAMEWORK_BUILD = "11313";
    public static final String PROTOCOL_VERSION = "5.0";
}
