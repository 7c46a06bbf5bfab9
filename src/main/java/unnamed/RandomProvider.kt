package unnamed

import kotlin.random.Random

open class RandomProvider() : RandomBase() {

    /**
     * Returns a new [Random] instance.
     */
    override fun getRandom(): Random = PlatformRandom()
}
