/*
 * Holds one key string, decoded through StringDecoder when the object is initialised.
 */
package com.obraren.weather.utils.ktx

import androidx.annotation.Keep
import unnamed.StringDecoder

@Keep
object BusKeyHolder {

    @JvmField
    val NOTIFY_CSA_S_CITY: String = StringDecoder.decode("uZoN+Cn2aKIp8SqqiaZ3dlcEJ+KyrgMu5QUSOTLdNIE=")

}
