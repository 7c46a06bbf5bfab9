package unnamed

import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer

class JdkMemberStatusFilter(
    @JvmField val name: String,
    @JvmField val status: Ref.ObjectRef<JvmBuiltInsCustomizer.JDKMemberStatus?>
) : MemberFilter() {
    override fun shouldContinue(value: Any?): Boolean {
        val memberItem = value as SectionItem
        val methodSignature: String = EventTracker.buildSignature(JvmSignatureMapper, memberItem, name)

        if (JdkMemberLists.hiddenMembers.contains(methodSignature)) {
            status.element = JvmBuiltInsCustomizer.JDKMemberStatus.HIDDEN
        } else if (JdkMemberLists.visibleMembers.contains(methodSignature)) {
            status.element = JvmBuiltInsCustomizer.JDKMemberStatus.VISIBLE
        } else if (JdkMemberLists.droppedMembers.contains(methodSignature)) {
            status.element = JvmBuiltInsCustomizer.JDKMemberStatus.DROP
        }

        return status.element == null
    }

    override fun result(): Any? {
        return status.element ?: JvmBuiltInsCustomizer.JDKMemberStatus.NOT_CONSIDERED
    }
}
