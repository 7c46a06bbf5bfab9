package unnamed

interface WarningDescriptor : Annotated {
    val title: String
    val description: String
    val parentInfo: WarningParent?
    val children: List<Annotated>
    val isActive: Boolean
}
