package com.obraren.weather.smartnotify.tab

/** A tab's title in a SegmentTabLayout. */
class TitleBean(val title: String)
