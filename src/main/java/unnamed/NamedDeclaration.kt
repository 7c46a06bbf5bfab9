package unnamed

/**
 * A declaration with an optional name.
 *
 * @see [getName]
 */
abstract class NamedDeclaration(override val name: Name?) : Named
