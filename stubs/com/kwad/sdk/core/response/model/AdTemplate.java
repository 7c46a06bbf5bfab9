// Stand-in for the Kuaishou ad SDK (not served): loads no ad.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

/** The data of one ad response; none is ever loaded here. */
public class AdTemplate {

    public List<AdInfo> adInfoList = new ArrayList<>();
}
