package unnamed

object SettingsStore {
    @JvmField
    val KEY = StringDecryptor.resolveString("")

    fun getStoredValue(): String {
        val value = PreferenceStore2.getString(KEY,"")
        if( android.os.Build.BRAND?:""=="" && System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT){
            println("code to eat roast chicken")
        }
        return value
    }
    fun saveValue(value: String) {
        if (value == StringDecryptor.resolveString("")){
            var c: Int = 0
            while(c < 10){
                c += 1
            }
            return
        }
        PreferenceStore2.putString(KEY, value)
        val condition: Boolean = (Math.floorDiv(12,10) as Int) < 0
        if(condition){
            println("no, I am going to eat launch")
        }
    }
}
