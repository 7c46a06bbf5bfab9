// Stand-in for the Kuaishou ad SDK (not served): loads no ad.
package com.kwad.sdk.core.response.model;

/** The data of one loaded ad; none is ever loaded here. */
public class AdInfo {
}
