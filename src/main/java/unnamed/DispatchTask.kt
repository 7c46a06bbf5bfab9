package unnamed

import kotlin.jvm.JvmField

class DispatchTask(
    @JvmField val block: Runnable,
    submissionTime: Long,
    taskContext: TaskContext
) : SchedulerTask(submissionTime, taskContext) {
    override fun run() {
        try {
            block.run()
        } finally {
            taskContext.afterTask()
        }
    }

    override fun toString(): String = "Task[" + block.simpleClassName() + '@' + block.hexAddress() + ", " + submissionTime + ", " + taskContext + ']'
}
