package unnamed

class Defaults3 : Constants4 {

    companion object {
        const val ZERO = 0
    }
}
