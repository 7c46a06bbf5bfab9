/*
 * A no-argument callable object whose invocation does nothing and returns Unit.
 */
package com.obraren.weather.utils.location


internal object StartAutoLocationCheck : () -> Unit {
    override fun invoke() {
    }

}
