package unnamed

import kotlin.jvm.JvmField

class RendererOptionFlags(
        val shouldRenderAnnotations: Boolean = true,
        val renderDefaultObjectName: Boolean = true,
        val renderCompanionObjectName: Boolean = false,
        val withDefinedIn: Boolean = false,
        val verbose: Boolean = false,
        val renderDefaultConstructorProperties: RendererOptionFlags? = null,
        val showConstructorKeyword: Boolean = true,
        val excludedTypeAnnotationClasses: RendererOptionFlags? = renderDefaultConstructorProperties,
        val annotationFilter: RendererOptionFlags? = renderDefaultConstructorProperties,
        val isReadOnly: Boolean = false
) {

    companion object {
        @JvmField
        val ALL_ENABLED = RendererOptionFlags()

        @JvmField
        val ALL_DISABLED = RendererOptionFlags(isReadOnly = true)
        @JvmField
        val DEFAULT_EXCLUDING_NAMES = RendererOptionFlags(shouldRenderAnnotations = false, renderDefaultObjectName = false, renderDefaultConstructorProperties = ALL_ENABLED)
    }
}
