package unnamed

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptionsImpl
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class ReadOnlyOptionsProperty : ObservableProperty<Any> {

    val capturedValue: Any?

    val options: DescriptorRendererOptionsImpl

    constructor(capturedValue: Any?, initialValue: Any, options: DescriptorRendererOptionsImpl) : super(initialValue) {
        this.capturedValue = capturedValue
        this.options = options
    }

    override fun beforeChange(property: KProperty<*>, oldValue: Any, newValue: Any): Boolean {
        if (options.isLocked) {
            throw IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
        }
        return true
    }

}
