package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
public interface SelectBuilderHandle<in R : Any?> {

    public val isSelected: Boolean

    public val isCancelled: Boolean

    public val continuation: Continuation2<R>

    public fun resumeSelectWith(result: ListNode.PrepareOp?): Any?

    public fun disposeOnSelect(handle: DisposableHandle)

    public fun performAtomicTrySelect(desc: SelectDescriptor): Any?

    public fun resumeSelectWithException(exception: Throwable)

}
