/*
 * A no-argument callable object whose invocation runs an empty ten-step loop and returns Unit.
 */
package com.obraren.weather.utils.location


internal object StartAutoLocationIdle : () -> Unit {
    override fun invoke() {
        for (i in 0 until 10) {
        }
    }

}
