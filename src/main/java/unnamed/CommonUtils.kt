/*
 * Collects one-line static helpers that build strings, write log lines, start navigation and read
 * values for the rest of the app. Most helpers either append their arguments in order to a builder
 * the caller owns, changing it and often returning its whole text, or join the arguments into a
 * new string or builder. Many first pass arguments through StringDecryptor.decrypt and use the
 * returned text as a map key, log tag, colour, route or suffix. Some call decrypt and keep none of
 * the results. The object holds no state, so every effect lands on the objects passed in or on the
 * helpers called.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.asm.MethodWriter
import com.alibaba.fastjson.parser.JSONLexerBase
import com.alibaba.fastjson.parser.JSONScanner
import com.blankj.utilcode.util.RomUtils
import com.google.protobuf.DescriptorProtos
import com.igexin.c.a.c.a_2
import com.meizu.cloud.pushinternal.DebugLogger
import com.necer.utils.SolarTermUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.umeng.commonsdk.debug.UMLogUtils
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.W40SubResponseBean
import com.obraren.weather.model.bean.PairBean

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref

import org.json.JSONObject

object CommonUtils {
    /**
     * The fragment is turned into text by its toString, so the middle part is whatever that
     * override returns.
     */
    @JvmStatic fun concatFragment(s: String, v: Fragment, s2: String): String = s + v + s2

    @JvmStatic fun appendFour(sb: StringBuilder, a: String, b: String, c: String, d: String) { sb.append(a); sb.append(b); sb.append(c); sb.append(d) }

    @JvmStatic fun concatStringInt(s: String, i: Int): String = s + i

    @JvmStatic fun appendStringCharString(sb: StringBuilder, a: String, ch: Char, b: String) { sb.append(a); sb.append(ch); sb.append(b) }

    /**
     * Appends the throwable's toString, which is the class name plus ": message" when a message is
     * present. Returns the whole builder text, including anything sb already held.
     */
    @JvmStatic fun appendExceptionText(wxStatusCodeException: Throwable, sb: StringBuilder): String { sb.append(wxStatusCodeException.toString()); return sb.toString() }

    /**
     * A Boolean is appended as "true" or "false". For example, an empty sb with false and ';'
     * returns "false;".
     */
    @JvmStatic fun appendBoolChar(sb: StringBuilder, b: Boolean, ch: Char): String { sb.append(b); sb.append(ch); return sb.toString() }

    /**
     * Each key gets a fixed-size list from Collections.nCopies; for example, repeatTimes 3 with
     * "a" stores [a, a, a]. A negative count throws IllegalArgumentException. The writes run in
     * order, so if key1 equals key3, only the third list is kept.
     */
    @JvmStatic fun fillNCopiesMap(repeatTimes: Int, repeatItem: String, map: MutableMap<String, List<String>>, key1: String, times2: Int, item2: String, key2: String, times3: Int, item3: String, key3: String) { map[key1] = Collections.nCopies(repeatTimes, repeatItem); map[key2] = Collections.nCopies(times2, item2); map[key3] = Collections.nCopies(times3, item3) }

    @JvmStatic fun newBuilderFromInt(i: Int): StringBuilder = StringBuilder().append(i)

    /**
     * argb is a packed colour int such as 0xFFFF0000 for opaque red. The paint passed in is
     * changed in place.
     */
    @JvmStatic fun setPaintColor(paintInOut: Paint, argb: Int) { Color(); paintInOut.color = argb }

    /**
     * A null message appends the text "null", because StringBuilder.append writes that for a null
     * String. The logged line is the whole builder, not just the message.
     */
    @JvmStatic fun logExceptionMessage(t: Exception, sb: StringBuilder, tag: String) { sb.append(t.message); DebugLogger.e(tag, sb.toString()) }

    /**
     * Int arithmetic wraps on overflow. For example, a string whose hash is 10, with delta 2 and
     * multiplier 3, gives (10+2)*3 = 36. Equal strings give equal results for the same delta and
     * multiplier.
     */
    @JvmStatic fun hashScaled(s: String, delta: Int, multiplier: Int): Int = (s.hashCode() + delta) * multiplier

    /**
     * Each argument goes through StringDecryptor.decrypt in order, and no result is kept. A null
     * passed from Java is rejected first by Kotlin's non-null parameter checks.
     */
    @JvmStatic fun requireNonNulls3(a: String, b: String, c: String) { StringDecryptor.decrypt(a); StringDecryptor.decrypt(b); StringDecryptor.decrypt(c) }

    /**
     * Both tag and message go through StringDecryptor.decrypt before they reach Log.d. Callers
     * therefore pass the text that decrypt maps to the wanted tag and message, not the readable
     * text itself.
     */
    @JvmStatic fun log(tag: String, msg: String) { android.util.Log.d(StringDecryptor.decrypt(tag), StringDecryptor.decrypt(msg)) }

    /**
     * Integer.toHexString treats the int as unsigned and writes lowercase digits with no leading
     * zeros: 255 gives "ff" and -1 gives "ffffffff".
     */
    @JvmStatic fun appendHex(i: Int, sb: StringBuilder): String { sb.append(Integer.toHexString(i)); return sb.toString() }

    @JvmStatic fun fileExists(path: String): Boolean = File(path).exists()

    /**
     * Stores the decrypted encryptedValue under key, replacing any earlier value, then returns the
     * decrypted encryptedResult. The two decrypt calls run in that order.
     */
    @JvmStatic fun putAndReturn(encryptedValue: String, m: HashMap<String, String>, key: String, encryptedResult: String): String { m[key] = StringDecryptor.decrypt(encryptedValue); return StringDecryptor.decrypt(encryptedResult) }

    @JvmStatic fun concatIntString(prefix: String, i: Int, suffix: String): String = prefix + i + suffix

    @JvmStatic fun appendClassName(c: Class<*>, sb: StringBuilder): String { sb.append(c.name); return sb.toString() }

    @JvmStatic fun concatThree(a: String, s1: String, s2: String): String = StringBuilder(a).append(s1).append(s2).toString()

    @JvmStatic fun newBuilderFrom(v: String): StringBuilder = StringBuilder().append(v)

    @JvmStatic fun newBuilderAfterInit(base: Context): StringBuilder { a_2.a(base); return StringBuilder() }

    @JvmStatic fun newBuilderAppend(v: String, suffix: String): StringBuilder = StringBuilder(v).append(suffix)

    @JvmStatic fun logHexValue(value: Int, sb: StringBuilder, tag: String) { sb.append(Integer.toHexString(value)); com.kwad.sdk.core.e.c.d(tag, sb.toString()) }

    /**
     * The four decrypted strings overwrite info's fields in place. Then prev, not info, is
     * appended to list, and a new empty CityInfo is returned.
     */
    @JvmStatic fun fillCityInfo(cityCode: String, info: CityInfo, name: String, district: String, province: String, list: ArrayList<CityInfo>, prev: CityInfo): CityInfo { info.cityCode = StringDecryptor.decrypt(cityCode); info.name__cn = StringDecryptor.decrypt(name); info.district_cn = StringDecryptor.decrypt(district); info.province = StringDecryptor.decrypt(province); list.add(prev); return CityInfo() }

    @JvmStatic fun concatUri(a: String, uri: Uri): String = a + uri.toString()

    /**
     * Runs three steps in order. First the push hook receives context, intent, intent2 and flags.
     * Then PendingIntent.getActivity builds f from pf, resultCode, pendingIntent and
     * notificationId. Finally the second hook receives f along with the remaining arguments. The
     * same PendingIntent given to that hook is returned.
     */
    @JvmStatic fun createTrackedActivityPendingIntent(context: Context, intent: Int, intent2: Intent, flags: Int, pf: Context, resultCode: Int, pendingIntent: Intent, notificationId: Int, pf2: Context, fl2: Int, i3: Intent, i4: Int): PendingIntent { PushAutoTrackHelper.hookIntentGetActivity(context, intent, intent2, flags); val f = PendingIntent.getActivity(pf, resultCode, pendingIntent, notificationId); PushAutoTrackHelper.hookPendingIntentGetActivity(f, pf2, fl2, i3, i4); return f }

    /**
     * Applies a linear map: raw 5, i 2, j 3 and factor 1 give (5-2)*3+1 = 10.
     */
    @JvmStatic fun scaledDeltaOffset(raw: Double, i: Double, j: Double, factor: Double): Double = (raw - i) * j + factor

    /**
     * Drops c2 characters from the start and c from the end: "abcdef" with c 1 and c2 2 gives
     * "cde". Throws StringIndexOutOfBoundsException when either count is negative or c2 exceeds
     * s.length - c.
     */
    @JvmStatic fun substring2(s: String, c: Int, c2: Int) = s.substring(c2, s.length - c)

    @JvmStatic fun concatIntPair(a: String, i: Int, s: String, i2: Int) = a + i + s + i2

    /**
     * idx must be negative to count back from the end: size 5 with idx -1 reads index 4. idx 0 or
     * any positive value points past the end and throws IndexOutOfBoundsException.
     */
    @JvmStatic fun getRelativeItem(list: ArrayList<*>, idx: Int): Any? = list.get(list.size + idx)

    @JvmStatic fun appendLongAndString(sb: StringBuilder, v: Long, s: String): String { sb.append(v); sb.append(s); return sb.toString() }

    @JvmStatic fun appendWithDecodedSuffix(sb: StringBuilder, s: String, ch: Char, encrypted: String) { sb.append(s); sb.append(ch); sb.append(StringDecryptor.decrypt(encrypted)) }

    /**
     * Formats the moment of the call. SimpleDateFormat keeps internal working state, so sharing
     * one instance across threads needs outside synchronization.
     */
    @JvmStatic fun formatCurrentDate(fmt: SimpleDateFormat): String = fmt.format(Date())

    @JvmStatic fun concatWithInt(a: String, v: Int, suffix: String) = StringBuilder(a).append(v).append(suffix).toString()

    /**
     * For example, 2, 3, 4 and 5 give (2*3+4)*5 = 50. Int overflow wraps.
     */
    @JvmStatic fun scaleAddMultiply(i: Int, j: Int, k: Int, l: Int) = (i * j + k) * l

    @JvmStatic fun logWithFlag(prefix: String, b: Boolean, tag: String) { com.kwad.sdk.core.e.c.d(tag, (prefix + b)) }

    /**
     * Returns the LayoutInflater for the parent's context. str is not read, and nothing is
     * inflated here.
     */
    @JvmStatic fun inflate(str: String, parent: ViewGroup) = LayoutInflater.from(parent.context)

    /**
     * Integer division truncates toward zero: (7-2)/2+1 = 3, and (-3)/2 gives -1. A value of 0
     * throws ArithmeticException.
     */
    @JvmStatic fun divideOffsetInt(i: Int, j: Int, value: Int, factor: Int) = ((i - j) / value) + factor

    @JvmStatic fun appendLongChar(sb: StringBuilder, v: Long, ch: Char): String { sb.append(v); sb.append(ch); return sb.toString() }

    /**
     * idx counts back from the size: size 5 with idx 1 reads index 4. idx 0, or any idx above the
     * size, throws IndexOutOfBoundsException.
     */
    @JvmStatic fun getItemFromTail(list: ArrayList<*>, idx: Int): Any? = list.get(list.size - idx)

    @JvmStatic fun concat2(v: String, s: String) = v + s

    /**
     * Uses float math, so c of 0 gives infinity or NaN instead of throwing. For example, (5-1)/2+3
     * = 5.
     */
    @JvmStatic fun divideOffsetDelta(a: Float, b: Float, c: Float, d: Float) = ((a - b) / c) + d

    /**
     * Indexes the message types of descriptor.proto's file descriptor in declaration order. An
     * index outside that list throws IndexOutOfBoundsException.
     */
    @JvmStatic fun getMessageTypeDescriptor(idx: Int) = DescriptorProtos.getDescriptor().getMessageTypes().get(idx)

    @JvmStatic fun requireNonNulls4(a: String, b: String, c: String, d: String) { StringDecryptor.decrypt(a); StringDecryptor.decrypt(b); StringDecryptor.decrypt(c); StringDecryptor.decrypt(d) }

    /**
     * Color.parseColor accepts #RRGGBB, #AARRGGBB or a few colour names, and throws
     * IllegalArgumentException on anything else. The decrypted text must be in one of those forms.
     */
    @JvmStatic fun setTextColorFromString(s: String, target: TextView) { target.setTextColor(Color.parseColor(StringDecryptor.decrypt(s))) }

    @JvmStatic fun appendIntAndDecoded(sb: StringBuilder, i: Int, encrypted: String) { sb.append(i); sb.append(StringDecryptor.decrypt(encrypted)) }

    @JvmStatic fun appendMakeUrl(s: String, sb: StringBuilder): String { sb.append(UMLogUtils.makeUrl(s)); return sb.toString() }

    @JvmStatic fun appendDecodedBetween(prefix: String, sb: StringBuilder, s: String): String { sb.append(StringDecryptor.decrypt(prefix)); sb.append(s); return sb.toString() }

    @JvmStatic fun appendDecoded(sb: StringBuilder, s: String, encrypted: String) { sb.append(s); sb.append(StringDecryptor.decrypt(encrypted)) }

    /**
     * The extra is stored under the decrypted key a as an Int. The returned text is decrypted
     * separately from b.
     */
    @JvmStatic fun putExtraAndGet(a: String, intent: Intent, v: Int, b: String): String { intent.putExtra(StringDecryptor.decrypt(a), v); return StringDecryptor.decrypt(b) }

    @JvmStatic fun newBuilderIntBetween(a: String, intVal: Int, b: String) = StringBuilder().append(a).append(intVal).append(b)

    @JvmStatic fun createIntBundle(key: String, v: Int): Bundle { val b = Bundle(); b.putInt(key, v); return b }

    /**
     * Only c2, the decrypted c1, b and t reach StringUtils2.contains; s and target are not read.
     */
    @JvmStatic fun isTextFormatMatched(s: String, target: String, c1: String, c2: String, b: Boolean, t: Int): Boolean = StringUtils2.contains(c2, StringDecryptor.decrypt(c1), b, t)

    /**
     * s and s2 are not read. The result is whatever the bean's day description getter returns.
     */
    @JvmStatic fun readDayWeatherDesc(s: String, s2: String, item: W40SubResponseBean) = item.getDayWeatherCustomDesc()

    @JvmStatic fun newBuilderConcat3Plain(a: String, b: String, c: String) = StringBuilder().append(a).append(b).append(c)

    @JvmStatic fun requireAndDecode(a: String, b: String, s: String): String = StringDecryptor.decrypt(s)

    @JvmStatic fun newBuilderWithInit(base: Context, s: String): StringBuilder { a_2.a(base); return StringBuilder(s) }

    /**
     * The width is set on the caller's paint. The returned Paint is a separate new instance with
     * default settings.
     */
    @JvmStatic fun setStrokeWidthNewPaint(paint: Paint, strokeWidth: Float): Paint { paint.strokeWidth = strokeWidth; return Paint() }

    @JvmStatic fun appendThree(sb: StringBuilder, a: String, b: String, c: String): String { sb.append(a); sb.append(b); sb.append(c); return sb.toString() }

    /**
     * The entry's value is returned as-is, and it may be null. The two appends happen first.
     */
    @JvmStatic fun appendAndGetEntryValue(sb: StringBuilder, a: String, b: String, target: Map.Entry<*, *>): Any? { sb.append(a); sb.append(b); return target.value }

    @JvmStatic fun appendIntChar(sb: StringBuilder, c: Int, ch: Char): String { sb.append(c); sb.append(ch); return sb.toString() }

    @JvmStatic fun appendStringChar(sb: StringBuilder, s: String, ch: Char): String { sb.append(s); sb.append(ch); return sb.toString() }

    // Only the non-null parameter checks apply here.
    @JvmStatic fun requireNonNullPairs(a: String, target: String, b: String, c: String) {}

    @JvmStatic fun resolveNamedEntity(s: String) = ViewUtils3.wrap(EventTracker2.create(StringDecryptor.decrypt(s)))

    /**
     * The decrypted text is parsed into a Uri and given to the Uri form of ARouter.build.
     * navigateAndTrackClick instead passes the decrypted string to the path form.
     */
    @JvmStatic fun navigateToPath(s: String, router: ARouter) { router.build(Uri.parse(StringDecryptor.decrypt(s))).navigation() }

    @JvmStatic fun appendObjectAndDecoded(sb: StringBuilder, s: String, encrypted: String) { sb.append(s); sb.append(StringDecryptor.decrypt(encrypted)) }

    @JvmStatic fun newBuilderWithFile(a: String, v: File, s2: String) = StringBuilder(a).append(v).append(s2).toString()

    @JvmStatic fun appendPair(sb: StringBuilder, a: String, b: String): String { sb.append(a); sb.append(b); return sb.toString() }

    /**
     * Conversion truncates toward zero: "3.9" gives 3 and "-3.9" gives -3. NaN gives 0, and values
     * out of range clamp to Int.MAX_VALUE or Int.MIN_VALUE. Non-numeric text throws
     * NumberFormatException.
     */
    @JvmStatic fun parseFloatToInt(v: String): Int = v.toFloat().toInt()

    @JvmStatic fun scaleDeltaOffsetFloat(v: Float, w: Float, x: Float, y: Float) = (v - w) * x + y

    @JvmStatic fun setTextFromFormatted(s: String, s2: String, reversed: String, b: Boolean, visibility: Int, tv: TextView) { tv.setText(StringUtils2.replace(s2, reversed, StringDecryptor.decrypt(s), b, visibility)) }

    /**
     * Navigation runs before the click is reported to SensorsDataAutoTrackHelper. An exception
     * from build or navigation therefore skips the tracking call.
     */
    @JvmStatic fun navigateAndTrackClick(s: String, router: ARouter, view: View) { router.build(StringDecryptor.decrypt(s)).navigation(); SensorsDataAutoTrackHelper.trackViewOnClick(view) }

    @JvmStatic fun concatLongString(prefix: String, v: Long, suffix: String) = prefix + v + suffix

    @JvmStatic fun newBuilderConcat(a: String, s: String) = StringBuilder().append(a).append(s)

    @JvmStatic fun concatCharString(a: String, ch: Char, b: String) = a + ch + b

    @JvmStatic fun concatFive(s: String, s2: String, s3: String, s4: String, s5: String) = StringBuilder().append(s).append(s2).append(s3).append(s4).append(s5)

    /**
     * i is not read; the iterator walks the list in order.
     */
    @JvmStatic fun <T> iteratorOf(i: String, it: List<T>): Iterator<T> = it.iterator()

    @JvmStatic fun logExceptionVivo(t: Exception, sb: StringBuilder, tag: String) { sb.append(t.message); com.vivo.push.util.p.a(tag, sb.toString()) }

    @JvmStatic fun concatClassName(a: String, c: Class<*>) = a + c

    @JvmStatic fun readNightWeatherDesc(s: String, s2: String, item: W40SubResponseBean) = item.getNightWeatherCustomDesc()

    /**
     * s and t are not read. Text that is not a number throws NumberFormatException.
     */
    @JvmStatic fun parseFloatChecked(s: String, t: String, v: String) = v.toFloat()

    /**
     * Each key takes the value listed just before it: k1 gets a, k2 gets v1, k3 gets v2 and k4
     * gets v3. Duplicate keys keep the later value.
     */
    @JvmStatic fun putFourEntries(a: Int, m: HashMap<String, Int>, k1: String, v1: Int, k2: String, v2: Int, k3: String, v3: Int, k4: String) { m[k1] = a; m[k2] = v1; m[k3] = v2; m[k4] = v3 }

    /**
     * a is the fallback and is parsed with toInt first, so a non-numeric a throws
     * NumberFormatException even when key is present. optInt returns the fallback when key is
     * missing or its value cannot be turned into an int.
     */
    @JvmStatic fun optIntOrDefault(a: String, m: JSONObject, key: String) = m.optInt(key, a.toInt())

    @JvmStatic fun concatException(a: String, e: Exception) { val s = a + e }

    /**
     * The Boolean is written as "true" or "false", followed by the decrypted suffix.
     */
    @JvmStatic fun appendBoolAndDecoded(sb: StringBuilder, boolVal: Boolean, a: String) {
        sb.append(boolVal)
        sb.append(StringDecryptor.decrypt(a))
    }

    /**
     * The TextView gets the full builder text, including anything sb held before. For example, an
     * empty sb with 3 and '/' sets "3/". This touches a View, so it must run on the main thread.
     */
    @JvmStatic fun appendAndSetText(sb: StringBuilder, first: Int, separator: Char, tv: TextView) { sb.append(first); sb.append(separator); tv.text = sb.toString() }

    @JvmStatic fun concatObject(a: String, obj: Any?) = a + obj

    /**
     * EventTracker2.verify(o) runs first. The returned Ref.IntRef starts with element 0 and is not
     * tied to o.
     */
    @JvmStatic fun createIntRef(o: Any?): Ref.IntRef { EventTracker2.verify(o); return Ref.IntRef() }

    @JvmStatic fun appendDecodedAndReturn(sb: StringBuilder, s: String, encrypted: String): String { sb.append(s); sb.append(StringDecryptor.decrypt(encrypted)); return sb.toString() }

    @JvmStatic fun appendLongDecoded(sb: StringBuilder, v: Long, encrypted: String) { sb.append(v); sb.append(StringDecryptor.decrypt(encrypted)) }

    @JvmStatic fun charAtSumScanner(i: Int, j: Int, k: Int, scanner: JSONScanner) = scanner.charAt(i + j + k)

    @JvmStatic fun logConcatenated(a: String, b: String, tag: String) { com.kwad.sdk.core.e.c.d(tag, (a + b)) }

    /**
     * offset is added to the length, so a negative offset trims the end: "abcdef" with offset -1
     * and skipChars 2 gives "cde". A positive offset runs past the end and throws.
     */
    @JvmStatic fun substringFromEnd(s: String, offset: Int, skipChars: Int) = s.substring(skipChars, s.length + offset)

    /**
     * Returns a new empty StringBuilder. The instruction is written to visitor as a side effect
     * inside apply.
     */
    @JvmStatic fun emitMethodInsn(visitor: MethodWriter, opcode: Int, owner: String, methodName: String, methodDesc: String) = StringBuilder().apply { visitor.visitMethodInsn(opcode, owner, methodName, methodDesc) }

    @JvmStatic fun substringFromIndex(a: String, s: String, start: Int) = s.substring(start)

    @JvmStatic fun concatViaBuilder(a: String, suffix: String) = StringBuilder(a).append(suffix).toString()

    /**
     * TypedArray.getColor returns defaultColor when the attribute at index is undefined. The array
     * must not be recycled before this call.
     */
    @JvmStatic fun addTypedColor(ta: TypedArray, index: Int, defaultColor: Int, colors: ArrayList<Int>) { colors.add(ta.getColor(index, defaultColor)) }

    @JvmStatic fun currentTimeAfterCheck(a: String, b: String): Long { StringDecryptor.decrypt(a); StringDecryptor.decrypt(b); return System.currentTimeMillis() }

    /**
     * The length covers the whole builder after appending: an empty sb with "ab", ':' and factor 2
     * gives 3*2 = 6.
     */
    @JvmStatic fun appendAndScaleLength(sb: StringBuilder, s: String, ch: Char, factor: Int): Int { sb.append(s); sb.append(ch); return sb.toString().length * factor }

    /**
     * Appends the value getSolarTermNum gives for year and the enum constant's name, then adds the
     * builder's full text to out. Repeated calls with the same sb therefore add ever longer
     * strings.
     */
    @JvmStatic fun addSolarTermName(term: SolarTermUtil.SolarTermsEnum, year: Int, sb: StringBuilder, out: MutableList<String>) { sb.append(SolarTermUtil.getSolarTermNum(year, term.name)); out.add(sb.toString()) }

    /**
     * Reads at the sum of the three indices; for example, 1, 2 and 3 read position 6. Int overflow
     * in the sum wraps.
     */
    @JvmStatic fun charAtSum(i: Int, j: Int, k: Int, lexer: JSONLexerBase) = lexer.charAt(i + j + k)

    @JvmStatic fun appendIntAndString(sb: StringBuilder, v: Int, s: String): String { sb.append(v); sb.append(s); return sb.toString() }

    /**
     * getAndIncrement returns the value before the increment, so a counter at 5 appends "5" and is
     * left at 6. Callers on different threads each get a distinct number.
     */
    @JvmStatic fun appendNextId(integer: AtomicInteger, sb: StringBuilder): String { sb.append(integer.getAndIncrement()); return sb.toString() }

    @JvmStatic fun newBuilderLongString(a: String, v: Long, s2: String) = StringBuilder().append(a).append(v).append(s2)

    @JvmStatic fun newBuilderConcatInt(a: String, v: Int) = StringBuilder(a).append(v).toString()

    @JvmStatic fun appendThreeParts(sb: StringBuilder, a: String, b: String, c: String) { sb.append(a); sb.append(b); sb.append(c) }

    @JvmStatic fun concat3(a: String, s1: String, s2: String): String = a + s1 + s2

    @JvmStatic fun appendExceptionToString(e: Exception, sb: StringBuilder): String { sb.append(e.toString()); return sb.toString() }

    @JvmStatic fun addPairAndIndexed(list: ArrayList<PairBean>, elem: PairBean, index: Int, tags: MutableList<String>) { list.add(elem); tags.add(TimeTexts.numberText(index)) }

    @JvmStatic fun appendIntDecodedReturn(sb: StringBuilder, v: Int, encrypted: String): String { sb.append(v); sb.append(StringDecryptor.decrypt(encrypted)); return sb.toString() }

    @JvmStatic fun parseDoubleChecked(s: String, t: String, v: String): Double = v.toDouble()

    @JvmStatic fun newBuilderConcat3(a: String, b: String, c: String): StringBuilder = StringBuilder(a).append(b).append(c)

    @JvmStatic fun concatFile(a: String, file: File) = a + file

    @JvmStatic fun concatThrowable(a: String, e: Throwable) { val s = a + e }

    @JvmStatic fun newBuilderFromChar(ch: Char): StringBuilder = StringBuilder().append(ch)

    /**
     * EventTracker2.verify(o) runs first. The returned Ref.ObjectRef starts with element null.
     */
    @JvmStatic fun createObjectRef(o: Any?): Ref.ObjectRef<Any?> { EventTracker2.verify(o); return Ref.ObjectRef() }

    @JvmStatic fun newBuilderStringChar(s: String, ch: Char): StringBuilder = StringBuilder().append(s).append(ch)

    // Writes the length of the bytes written since start, then the field tag.

    @JvmStatic fun appendDecodedText(encrypted: String, sb: StringBuilder): String { sb.append(StringDecryptor.decrypt(encrypted)); return sb.toString() }

    /**
     * The match is exact and case-sensitive. A null ROM name gives false instead of throwing.
     */
    @JvmStatic fun isRomName(s: String): Boolean = s == RomUtils.getRomInfo().name

    @JvmStatic fun appendStringTwoChars(sb: StringBuilder, s: String, ch1: Char, ch2: Char): String { sb.append(s); sb.append(ch1); sb.append(ch2); return sb.toString() }

    @JvmStatic fun concatStringLong(a: String, v: Long) = a + v

    @JvmStatic fun newBuilderAfterDecode(encrypted: String): StringBuilder { StringDecryptor.decrypt(encrypted); return StringBuilder() }

    /**
     * Returns the same sb so calls can be chained. A null s appends "null".
     */
    @JvmStatic fun append(sb: StringBuilder, s: String?, encrypted: String): StringBuilder { sb.append(s); sb.append(StringDecryptor.decrypt(encrypted)); return sb }

    @JvmStatic fun appendQuotedValue(sb: StringBuilder, v: String?, quote: Char, encrypted: String) { sb.append(v); sb.append(quote); sb.append(StringDecryptor.decrypt(encrypted)) }

    @JvmStatic fun appendAndBuild(sb: StringBuilder, v: String?, quote: Char, ch: Char): String { sb.append(v); sb.append(quote); sb.append(ch); return sb.toString() }

    /** Compares two (hidden) strings in their natural order. */
    @JvmStatic fun compareStrings(a: String, b: String): Int = StringDecryptor.decrypt(a).compareTo(StringDecryptor.decrypt(b))

    /** Checks that value is there (naming it by the hidden name), then gives the hidden string. */
    @JvmStatic fun checkThenDecrypt(name: String, value: Any?, encrypted: String): String { if (value == null) throw NullPointerException(StringDecryptor.decrypt(name)); return StringDecryptor.decrypt(encrypted) }
    /**
     * Each part is decrypted separately, then the three are joined in the order a, b, c.
     */
    @JvmStatic fun joinDecrypted(a: String, b: String, c: String): String = StringDecryptor.decrypt(a) + StringDecryptor.decrypt(b) + StringDecryptor.decrypt(c)
    /** Passes each (hidden) string through the decryptor; they stay as given. */
    @JvmStatic fun decryptEach(vararg encrypted: String): List<String> = encrypted.map { StringDecryptor.decrypt(it) }
    // Tour pages: a coordinate or temperature text (checked not null under its hidden name) as a number; a builder for a log line
    @JvmStatic fun parseCheckedDouble(name: String, value: String?, text: String?): Double { requireNotNull(value) { StringDecryptor.decrypt(name) }; return text!!.toDouble() }
    /**
     * The builder starts with the decrypted text, with spare capacity of 16, as
     * StringBuilder(String) provides.
     */
    @JvmStatic fun builderOf(s: String): StringBuilder = StringBuilder(StringDecryptor.decrypt(s))
}
