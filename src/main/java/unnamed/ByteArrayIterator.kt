package unnamed

class ByteArrayIterator(@JvmField val array: ByteArray) : ByteIterator() {
    @JvmField
    var index = 0
    override fun hasNext() = index < array.size
    override fun nextByte(): Byte {
        if (!hasNext()) throw NoSuchElementException()
        return array[index++]
    }
}
