package unnamed

import java.text.SimpleDateFormat
import java.util.Locale

object SdkVersionRanges {
    val encodedTag: String = StringDecryptor.decrypt("")

    private val dateFormat = SimpleDateFormat(
        StringDecryptor.decrypt(""),
        Locale.CHINA
    )

    private val timeFormat = SimpleDateFormat(
        StringDecryptor.decrypt(""),
        Locale.CHINA
    )

    val sdkRange18To19 = HourRange(18, 19)
    val sdkRange20To23 = HourRange(20, 23)

    val sdkRange18To23 = HourRange(18, 23)

    val sdkRange5To17 = HourRange(5, 17)
    val sdkRange0To4 = HourRange(0, 4)

}
