package unnamed

interface ChannelQueue<E> {

    fun receiveNext(): Any

    fun addElement(element: E)

    fun offerElement(element: E, marker: LinkedListNode.Marker2?): Symbol?
}
