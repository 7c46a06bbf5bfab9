package unnamed

class DescriptorTarget(
    val target: DeclarationDescriptor,
)
