// Stand-in for the ad SDK core (not served): EncodeUtils decodes the SDK's hidden payloads. Hidden strings stay as
// given in this build: the payload comes back unchanged.
package com.xm.ark.encode;

public final class EncodeUtils {
    private EncodeUtils() {
    }

    public static String aDe1(String payload) {
        return payload;
    }
}
