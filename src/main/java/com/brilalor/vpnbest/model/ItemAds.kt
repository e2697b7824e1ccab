package com.brilalor.vpnbest.model

/** The backend's ads configuration, kept whole: the app reads none of its fields. */
class ItemAds : LinkedHashMap<String, Any?>()

/** The backend's settings, kept whole: the app reads none of its fields. */
class ItemSettings : LinkedHashMap<String, Any?>()
