package unnamed

import android.graphics.Color
import android.widget.TextView

/** String and text-view pieces of the 24-hour card's warnings and clothing advice. */
object ApiSigner {
    /** Appends the hidden text to what the builder holds and returns the whole. */
    @JvmStatic fun decodeJoin(encrypted: String, sb: StringBuilder): String = CommonUtils.appendDecodedString(encrypted, sb)

    /** Colours a warning's text with the colour its level's hidden string names. */
    @JvmStatic fun applyStyle(encryptedColor: String, textView: TextView) {
        textView.setTextColor(Color.parseColor(StringDecryptor.decrypt(encryptedColor)))
    }

    /** Shows a value with its unit sign, e.g. "5°". */
    @JvmStatic fun setDegreeText(sb: StringBuilder, value: Int, unit: Char, textView: TextView) {
        textView.text = sb.append(value).append(unit).toString()
    }

    @JvmStatic fun startBuilder(text: String): StringBuilder = CommonUtils.newBuilderFrom(text)
}
