/*
 * Nulls add nothing: join("a", null, "b") gives "ab".
 */
package unnamed

/**
 * 把几段文字按顺序拼成一段
 */
object StringOutline {

    @JvmStatic
    fun join(vararg parts: String?): String = parts.joinToString("") { it ?: "" }
}
