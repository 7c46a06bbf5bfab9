// Stand-in for the Kuaishou ad SDK (not served): loads no ad.
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {

    int getECPM();

    Map<String, Object> getMediaExtraInfo();
}
