package unnamed

interface Releasable {

    /**
     * 释放资源
     */
    fun release()

}
