package unnamed

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor

interface KotlinType2 : HeaderItem {

    fun makeNotNullable() : KotlinType2

    override fun substitute(substitutor: TypeSubstitutor): KotlinType2?
}
