package unnamed

public abstract class FloatIterator : Iterator<Float?> {
    override fun next(): Float {
        return nextFloat()
    }

    /** Returns the next element in the iteration. */
    public abstract fun nextFloat(): Float
}
