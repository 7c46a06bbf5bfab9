package unnamed

class ThreadWrapper(@JvmField val thread: Thread) : ThreadHolder() {

    override fun getThread(): Thread {
        return thread
    }
}
