package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.oO00OOoo

/**
 * 判断给定方法和内置的方法是否匹配
 */
object SpecialBuiltinChecker {

    /**
     * 判断方法是否是特殊的内置方法
     */
    @JvmStatic
    fun isBuiltinSpecial(callableMemberDescriptor: CallableMemberDescriptor): Boolean {
        if (callableMemberDescriptor.name !in SpecialGenericSignatures.specialNames) return false
        if (callableMemberDescriptor.oO00OOoo() in SpecialGenericSignatures.fqNames && callableMemberDescriptor.oO0OOoOO().isEmpty()) return true
        if (!BuiltInsHolder.isBuiltIn(callableMemberDescriptor)) return false
        return callableMemberDescriptor.oOOO0Oo().any { isBuiltinSpecial(it) }
    }
}
