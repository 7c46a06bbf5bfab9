// Stand-in for the ad SDK core (not served): the SDK's second style of web page (no title bar of its own).
package com.xm.ark.adcore.web;

public class CommonWebViewStyle1Activity extends CommonWebViewActivity {
}
