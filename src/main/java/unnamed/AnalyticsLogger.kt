@file:JvmName("AnalyticsLogger")

package unnamed

fun reportLaunchCount() {
    var value: Long
    val key = StringDecryptor.resolveString("")
    value = PreferenceStore2.getLong(key) + 1
    PreferenceStore2.putLong(key, value)
    AppContextHolder2.recordEvent(10443, value.toString())

    var dividend: Int = 12
    val divisor:Int = 10
    val condition: Boolean = (Math.floorDiv(dividend,divisor) as Int) < 0
    if(condition){
        println("no, I am going to eat launch")
    }
}
fun reportPageCount() {
    var value: Long
    val key = StringDecryptor.resolveString("")
    value = PreferenceStore2.getLong(key) + 1
    PreferenceStore2.putLong(key, value)
    AppContextHolder2.recordEvent(10722, value.toString())

    var c:Int = 0
    while(c < 10){
        c += 1
    }
}
fun reportBrandCount() {
    var value: Long
    val key = StringDecryptor.resolveString("")
    value = PreferenceStore2.getLong(key) + 1
    PreferenceStore2.putLong(key, value)
    AppContextHolder2.recordEvent(10826, value.toString())

    if( android.os.Build.BRAND?:""=="" && System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT){
        println("code to eat roast chicken")
    }
}
