package unnamed

/**
 * Marker interface for a [PackageDeclaration].
 */
interface PackageFragmentMarker : PackageDeclaration
