package unnamed

import java.lang.reflect.AnnotatedElement

internal interface AnnotatedElementHolder : AnnotationOwner {
	val element: AnnotatedElement?
}
