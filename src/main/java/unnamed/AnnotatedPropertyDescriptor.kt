package unnamed

class AnnotatedPropertyDescriptor(
    annotations: AnnotationSet,
    private val correspondingProperty: AlbumItem
) : AnnotatedBase(annotations), PropertyBackedElement {

}
