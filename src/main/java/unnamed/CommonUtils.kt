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
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.asm.MethodWriter
import com.alibaba.fastjson.parser.JSONLexerBase
import com.alibaba.fastjson.parser.JSONScanner
import com.alibaba.fastjson.parser.deserializer.ASMDeserializerFactory
import com.blankj.utilcode.util.RomUtils
import com.google.protobuf.BinaryWriter
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.DescriptorProtos
import com.google.protobuf.GeneratedMessageV3
import com.google.protobuf.LazyStringList
import com.igexin.c.a.c.a_2
import com.meizu.cloud.pushinternal.DebugLogger
import com.necer.utils.SolarTermUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.umeng.commonsdk.debug.UMLogUtils
import com.obraren.database.bean.CityInfo
import com.obraren.tools.bean.W40SubResponseBean
import com.obraren.weather.MainWeather40DayCalendarHolder
import com.obraren.weather.model.bean.PairBean

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf

import org.json.JSONObject

object CommonUtils {
    fun concatFragment(s: String, v: Fragment, s2: String): String = s + v + s2

    fun appendFour(sb: StringBuilder, a: String, b: String, c: String, d: String) { sb.append(a); sb.append(b); sb.append(c); sb.append(d) }

    fun concatStringInt(s: String, i: Int): String = s + i

    fun appendStringCharString(sb: StringBuilder, a: String, ch: Char, b: String) { sb.append(a); sb.append(ch); sb.append(b) }

    fun appendExceptionText(wxStatusCodeException: Throwable, sb: StringBuilder): String { sb.append(wxStatusCodeException.toString()); return sb.toString() }

    /**
     * The offset is index minus daysAgo, so (10, 3) asks the holder for 7 days ago.
     */
    fun setDateFromHolder(index: Int, daysAgo: Int, w40: MainWeather40DayCalendarHolder, bean: W40SubResponseBean) { bean.date = w40.getDateDaysAgo(index - daysAgo) }

    fun appendBoolChar(sb: StringBuilder, b: Boolean, ch: Char): String { sb.append(b); sb.append(ch); return sb.toString() }

    /**
     * Collections.nCopies throws on a negative count, and its lists cannot be changed. Keys that
     * are equal overwrite each other, so the last of them wins.
     */
    fun fillNCopiesMap(repeatTimes: Int, repeatItem: String, map: MutableMap<String, List<String>>, key1: String, times2: Int, item2: String, key2: String, times3: Int, item3: String, key3: String) { map[key1] = Collections.nCopies(repeatTimes, repeatItem); map[key2] = Collections.nCopies(times2, item2); map[key3] = Collections.nCopies(times3, item3) }

    fun newBuilderFromInt(i: Int): StringBuilder = StringBuilder().append(i)

    fun setPaintColor(paintInOut: Paint, argb: Int) { Color(); paintInOut.color = argb }

    fun logExceptionMessage(t: Exception, sb: StringBuilder, tag: String) { sb.append(t.message); DebugLogger.e(tag, sb.toString()) }

    /**
     * Int arithmetic wraps on overflow, so the result can be negative for any input.
     */
    fun hashScaled(s: String, delta: Int, multiplier: Int): Int = (s.hashCode() + delta) * multiplier

    fun requireNonNulls3(a: String, b: String, c: String) { StringDecryptor.decrypt(a); StringDecryptor.decrypt(b); StringDecryptor.decrypt(c) }

    fun appendHex(i: Int, sb: StringBuilder): String { sb.append(Integer.toHexString(i)); return sb.toString() }

    /**
     * Writes one element of the repeated string field and returns the running counter moved on by
     * increment. The raw element is written, so a ByteString entry is not converted to a String.
     */
    @Throws(IOException::class)
    fun writeStringAndAdd(lazyStringList: LazyStringList, idx: Int, output: CodedOutputStream, fieldNumber: Int, currentIndex: Int, increment: Int): Int { GeneratedMessageV3.writeString(output, fieldNumber, lazyStringList.getRaw(idx)); return currentIndex + increment }

    fun fileExists(path: String): Boolean = File(path).exists()

    fun putAndReturn(encryptedValue: String, m: HashMap<String, String>, key: String, encryptedResult: String): String { m[key] = StringDecryptor.decrypt(encryptedValue); return StringDecryptor.decrypt(encryptedResult) }

    fun concatIntString(prefix: String, i: Int, suffix: String): String = prefix + i + suffix

    fun appendClassName(c: Class<*>, sb: StringBuilder): String { sb.append(c.name); return sb.toString() }

    fun concatThree(a: String, s1: String, s2: String): String = StringBuilder(a).append(s1).append(s2).toString()

    fun newBuilderFrom(v: String): StringBuilder = StringBuilder().append(v)

    fun newBuilderAfterInit(base: Context): StringBuilder { a_2.a(base); return StringBuilder() }

    fun newBuilderAppend(v: String, suffix: String): StringBuilder = StringBuilder(v).append(suffix)

    fun logHexValue(value: Int, sb: StringBuilder, tag: String) { sb.append(Integer.toHexString(value)); com.kwad.sdk.core.e.c.d(tag, sb.toString()) }

    /**
     * The decoded fields go into info, but the list gets prev. The caller receives a new, empty
     * CityInfo to fill next.
     */
    fun fillCityInfo(cityCode: String, info: CityInfo, name: String, district: String, province: String, list: ArrayList<CityInfo>, prev: CityInfo): CityInfo { info.cityCode = StringDecryptor.decrypt(cityCode); info.name__cn = StringDecryptor.decrypt(name); info.district_cn = StringDecryptor.decrypt(district); info.province = StringDecryptor.decrypt(province); list.add(prev); return CityInfo() }

    fun concatUri(a: String, uri: Uri): String = a + uri.toString()

    /**
     * The tracking hook sees the request before the PendingIntent is created, and the second hook
     * sees the finished PendingIntent, so the three calls must keep this order. The platform call
     * uses only pf, resultCode, pendingIntent and notificationId; the other arguments reach only
     * the hooks.
     */
    fun createTrackedActivityPendingIntent(context: Context, intent: Int, intent2: Intent, flags: Int, pf: Context, resultCode: Int, pendingIntent: Intent, notificationId: Int, pf2: Context, fl2: Int, i3: Intent, i4: Int): PendingIntent { PushAutoTrackHelper.hookIntentGetActivity(context, intent, intent2, flags); val f = PendingIntent.getActivity(pf, resultCode, pendingIntent, notificationId); PushAutoTrackHelper.hookPendingIntentGetActivity(f, pf2, fl2, i3, i4); return f }

    fun scaledDeltaOffset(raw: Double, i: Double, j: Double, factor: Double): Double = (raw - i) * j + factor

    fun concatWithObject(a: String, o: TypeCheckResult, s2: String) = StringBuilder().append(a).append(o).append(s2)

    /**
     * Drops c2 characters from the front and c from the end: ("abcdef", 1, 2) gives "cde". It
     * throws if c2 + c is larger than the length.
     */
    fun substring2(s: String, c: Int, c2: Int) = s.substring(c2, s.length - c)

    fun appendAndLookupVar(sb: StringBuilder, a: String, b: String, ctx: ASMDeserializerFactory.Context): Int { sb.append(a); sb.append(b); return ctx.`var`(sb.toString()) }

    fun concatIntPair(a: String, i: Int, s: String, i2: Int) = a + i + s + i2

    /**
     * idx is counted from the end and must be negative: -1 gives the last item. Zero or a positive
     * value goes past the end and throws.
     */
    fun getRelativeItem(list: ArrayList<*>, idx: Int): Any? = list.get(list.size + idx)

    fun appendLongAndString(sb: StringBuilder, v: Long, s: String): String { sb.append(v); sb.append(s); return sb.toString() }

    fun appendWithDecodedSuffix(sb: StringBuilder, s: String, ch: Char, encrypted: String) { sb.append(s); sb.append(ch); sb.append(StringDecryptor.decrypt(encrypted)) }

    /**
     * The date is taken at the moment of the call, in the formatter's time zone. SimpleDateFormat
     * is not thread-safe, so a shared fmt must not be used from several threads at once.
     */
    fun formatCurrentDate(fmt: SimpleDateFormat): String = fmt.format(Date())

    fun concatWithInt(a: String, v: Int, suffix: String) = StringBuilder(a).append(v).append(suffix).toString()

    fun scaleAddMultiply(i: Int, j: Int, k: Int, l: Int) = (i * j + k) * l

    fun logWithFlag(prefix: String, b: Boolean, tag: String) { com.kwad.sdk.core.e.c.d(tag, (prefix + b)) }

    /**
     * Only the parent's context is used; the caller still has to inflate and attach the view.
     */
    fun inflate(str: String, parent: ViewGroup) = LayoutInflater.from(parent.context)

    /**
     * Integer division truncates toward zero: (7, 0, 2, 1) gives 4 and (-7, 0, 2, 1) gives -2. It
     * throws if value is zero.
     */
    fun divideOffsetInt(i: Int, j: Int, value: Int, factor: Int) = ((i - j) / value) + factor

    fun appendLongChar(sb: StringBuilder, v: Long, ch: Char): String { sb.append(v); sb.append(ch); return sb.toString() }

    fun requireBoolean(reader: FlagRegistry.FlagReader, i: Int, s: String): Boolean = reader.read(i)

    /**
     * idx counts back from the end with 1 meaning the last item, so a list of 4 with idx 2 gives
     * element 2. An idx of 0 goes past the end and throws.
     */
    fun getItemFromTail(list: ArrayList<*>, idx: Int): Any? = list.get(list.size - idx)

    fun concat2(v: String, s: String) = v + s

    /**
     * Float division by zero does not throw; it gives infinity or NaN.
     */
    fun divideOffsetDelta(a: Float, b: Float, c: Float, d: Float) = ((a - b) / c) + d

    fun getMessageTypeDescriptor(idx: Int) = DescriptorProtos.getDescriptor().getMessageTypes().get(idx)

    fun requireNonNulls4(a: String, b: String, c: String, d: String) { StringDecryptor.decrypt(a); StringDecryptor.decrypt(b); StringDecryptor.decrypt(c); StringDecryptor.decrypt(d) }

    fun setTextColorFromString(s: String, target: TextView) { target.setTextColor(Color.parseColor(StringDecryptor.decrypt(s))) }

    fun appendIntAndDecoded(sb: StringBuilder, i: Int, encrypted: String) { sb.append(i); sb.append(StringDecryptor.decrypt(encrypted)) }

    fun appendMakeUrl(s: String, sb: StringBuilder): String { sb.append(UMLogUtils.makeUrl(s)); return sb.toString() }

    fun appendDecodedBetween(prefix: String, sb: StringBuilder, s: String): String { sb.append(StringDecryptor.decrypt(prefix)); sb.append(s); return sb.toString() }

    fun newBuilderWithObject(a: String, o: ClassSource, b: String) = StringBuilder().append(a).append(o).append(b)

    fun logThrowableAndTrace(a: String, t: Throwable, tag: String) { com.amap.api.col._3sl.iu.c(t, tag, StringDecryptor.decrypt(a)); t.printStackTrace() }

    fun appendDecoded(sb: StringBuilder, s: String, encrypted: String) { sb.append(s); sb.append(StringDecryptor.decrypt(encrypted)) }

    fun putExtraAndGet(a: String, intent: Intent, v: Int, b: String): String { intent.putExtra(StringDecryptor.decrypt(a), v); return StringDecryptor.decrypt(b) }

    fun newBuilderIntBetween(a: String, intVal: Int, b: String) = StringBuilder().append(a).append(intVal).append(b)

    /**
     * The Bundle holds only this one int entry.
     */
    fun createIntBundle(key: String, v: Int): Bundle { val b = Bundle(); b.putInt(key, v); return b }

    fun isTextFormatMatched(s: String, target: String, c1: String, c2: String, b: Boolean, t: Int): Boolean = StringUtils2.isMatch(c2, StringDecryptor.decrypt(c1), b, t)

    fun readDayWeatherDesc(s: String, s2: String, item: W40SubResponseBean) = item.getDayWeatherCustomDesc()

    fun newBuilderConcat3Plain(a: String, b: String, c: String) = StringBuilder().append(a).append(b).append(c)

    fun requireAndDecode(a: String, b: String, s: String): String = StringDecryptor.decrypt(s)

    fun newBuilderWithInit(base: Context, s: String): StringBuilder { a_2.a(base); return StringBuilder(s) }

    /**
     * The stroke width is set on the paint passed in. The return value is a separate new Paint
     * with default settings.
     */
    fun setStrokeWidthNewPaint(paint: Paint, strokeWidth: Float): Paint { paint.strokeWidth = strokeWidth; return Paint() }

    fun appendThree(sb: StringBuilder, a: String, b: String, c: String): String { sb.append(a); sb.append(b); sb.append(c); return sb.toString() }

    fun appendAndGetEntryValue(sb: StringBuilder, a: String, b: String, target: Map.Entry<*, *>): Any? { sb.append(a); sb.append(b); return target.value }

    fun appendIntChar(sb: StringBuilder, c: Int, ch: Char): String { sb.append(c); sb.append(ch); return sb.toString() }

    fun appendStringChar(sb: StringBuilder, s: String, ch: Char): String { sb.append(s); sb.append(ch); return sb.toString() }

    /**
     * Adds the element's length prefix plus its bytes, without the field tag, to the running
     * total. The caller must add the tag size for each element.
     */
    fun stringSizeWithOffset(list: LazyStringList, idx: Int, currentSize: Int): Int = currentSize + GeneratedMessageV3.computeStringSizeNoTag(list.getRaw(idx))

    // Only the non-null parameter checks apply here.
    fun requireNonNullPairs(a: String, target: String, b: String, c: String) {}

    fun resolveNamedEntity(s: String) = ViewUtils3.wrap(EventTracker2.create(StringDecryptor.decrypt(s)))

    /**
     * Parses the decoded text as a Uri before building the route. navigateAndTrackClick instead
     * passes the text as a path.
     */
    fun navigateToPath(s: String, router: ARouter) { router.build(Uri.parse(StringDecryptor.decrypt(s))).navigation() }

    fun appendObjectAndDecoded(sb: StringBuilder, s: String, encrypted: String) { sb.append(s); sb.append(StringDecryptor.decrypt(encrypted)) }

    fun newBuilderWithFile(a: String, v: File, s2: String) = StringBuilder(a).append(v).append(s2).toString()

    fun appendPair(sb: StringBuilder, a: String, b: String): String { sb.append(a); sb.append(b); return sb.toString() }

    fun appendExceptionLabel(view: RecyclerView, sb: StringBuilder): String { sb.append(view.exceptionLabel()); return sb.toString() }

    /**
     * Parses as a float and truncates toward zero, so "3.9" gives 3 and "-3.9" gives -3. Values
     * outside the Int range clamp to Int.MAX_VALUE or Int.MIN_VALUE, and a non-numeric string
     * throws.
     */
    fun parseFloatToInt(v: String): Int = v.toFloat().toInt()

    fun scaleDeltaOffsetFloat(v: Float, w: Float, x: Float, y: Float) = (v - w) * x + y

    fun setTextFromFormatted(s: String, s2: String, reversed: String, b: Boolean, visibility: Int, tv: TextView) { tv.setText(StringUtils2.formatText(s2, reversed, StringDecryptor.decrypt(s), b, visibility)) }

    /**
     * Navigation runs before the click is recorded.
     */
    fun navigateAndTrackClick(s: String, router: ARouter, view: View) { router.build(StringDecryptor.decrypt(s)).navigation(); SensorsDataAutoTrackHelper.trackViewOnClick(view) }

    fun concatLongString(prefix: String, v: Long, suffix: String) = prefix + v + suffix

    fun newBuilderConcat(a: String, s: String) = StringBuilder().append(a).append(s)

    fun concatCharString(a: String, ch: Char, b: String) = a + ch + b

    fun concatFive(s: String, s2: String, s3: String, s4: String, s5: String) = StringBuilder().append(s).append(s2).append(s3).append(s4).append(s5)

    fun iteratorOf(i: String, it: List<*>) = it.iterator()

    fun logExceptionVivo(t: Exception, sb: StringBuilder, tag: String) { sb.append(t.message); com.vivo.push.util.p.a(tag, sb.toString()) }

    fun concatClassName(a: String, c: Class<*>) = a + c

    fun readNightWeatherDesc(s: String, s2: String, item: W40SubResponseBean) = item.getNightWeatherCustomDesc()

    /**
     * The builder starts as a copy of a and merges b into it. Only the built result holds the
     * merge; a itself is not changed.
     */
    fun mergeProtoTypes(a: ProtoBuf.Type, b: ProtoBuf.Type): ProtoBuf.Type { val builder = ProtoBuf.Type.newBuilder(a); builder.oO00OOoo(b); return builder.oOo00000() }

    fun parseFloatChecked(s: String, t: String, v: String) = v.toFloat()

    /**
     * The values shift by one key: k1 gets a, k2 gets v1, k3 gets v2 and k4 gets v3.
     */
    fun putFourEntries(a: Int, m: HashMap<String, Int>, k1: String, v1: Int, k2: String, v2: Int, k3: String, v3: Int, k4: String) { m[k1] = a; m[k2] = v1; m[k3] = v2; m[k4] = v3 }

    fun appendObjectSimpleName(o: TypeCheckResult, sb: StringBuilder): String { sb.append(ClassNameUtils.describe(o.javaClass)); return sb.toString() }

    /**
     * The default comes from parsing a, which throws if a is not an integer, even when the key is
     * present.
     */
    fun optIntOrDefault(a: String, m: JSONObject, key: String) = m.optInt(key, a.toInt())

    fun concatException(a: String, e: Exception) { val s = a + e }

    fun appendBoolAndDecoded(sb: StringBuilder, boolVal: Boolean, a: String) {
        sb.append(boolVal)
        sb.append(StringDecryptor.decrypt(a))
    }

    /**
     * The builder keeps its contents, so the separator is followed by whatever the caller appends
     * next.
     */
    fun appendAndSetText(sb: StringBuilder, first: Int, separator: Char, tv: TextView) { sb.append(first); sb.append(separator); tv.text = sb.toString() }

    fun concatObject(a: String, obj: Any?) = a + obj

    fun createIntRef(o: Any?): Ref.IntRef { EventTracker2.verify(o); return Ref.IntRef() }

    fun appendDecodedAndReturn(sb: StringBuilder, s: String, encrypted: String): String { sb.append(s); sb.append(StringDecryptor.decrypt(encrypted)); return sb.toString() }

    fun appendLongDecoded(sb: StringBuilder, v: Long, encrypted: String) { sb.append(v); sb.append(StringDecryptor.decrypt(encrypted)) }

    /**
     * The three offsets are summed into one position, and the sum is not range-checked here.
     */
    fun charAtSumScanner(i: Int, j: Int, k: Int, scanner: JSONScanner) = scanner.charAt(i + j + k)

    fun logConcatenated(a: String, b: String, tag: String) { com.kwad.sdk.core.e.c.d(tag, (a + b)) }

    /**
     * offset counts back from the end and is expected to be zero or negative: ("abcdef", -1, 2)
     * gives "cde". A positive offset goes past the end and throws.
     */
    fun substringFromEnd(s: String, offset: Int, skipChars: Int) = s.substring(skipChars, s.length + offset)

    fun emitMethodInsn(visitor: MethodWriter, opcode: Int, owner: String, methodName: String, methodDesc: String) = StringBuilder().apply { visitor.visitMethodInsn(opcode, owner, methodName, methodDesc) }

    fun substringFromIndex(a: String, s: String, start: Int) = s.substring(start)

    fun concatViaBuilder(a: String, suffix: String) = StringBuilder(a).append(suffix).toString()

    /**
     * Appends defaultColor when the attribute at index is not set.
     */
    fun addTypedColor(ta: TypedArray, index: Int, defaultColor: Int, colors: ArrayList<Int>) { colors.add(ta.getColor(index, defaultColor)) }

    fun currentTimeAfterCheck(a: String, b: String): Long { StringDecryptor.decrypt(a); StringDecryptor.decrypt(b); return System.currentTimeMillis() }

    /**
     * The length is that of the whole builder, including text already there, and the
     * multiplication can overflow.
     */
    fun appendAndScaleLength(sb: StringBuilder, s: String, ch: Char, factor: Int): Int { sb.append(s); sb.append(ch); return sb.toString().length * factor }

    fun addSolarTermName(term: SolarTermUtil.SolarTermsEnum, index: Int, sb: StringBuilder, out: MutableList<String>) { sb.append(SolarTermUtil.oO0OOO0(index, term.name)); out.add(sb.toString()) }

    /**
     * The three offsets are summed into one position, and the sum is not range-checked here.
     */
    fun charAtSum(i: Int, j: Int, k: Int, lexer: JSONLexerBase) = lexer.charAt(i + j + k)

    fun appendIntAndString(sb: StringBuilder, v: Int, s: String): String { sb.append(v); sb.append(s); return sb.toString() }

    /**
     * getAndIncrement appends the value from before the increment, so the first call on a new
     * counter appends 0. Concurrent callers always get distinct values.
     */
    fun appendNextId(integer: AtomicInteger, sb: StringBuilder): String { sb.append(integer.getAndIncrement()); return sb.toString() }

    fun newBuilderLongString(a: String, v: Long, s2: String) = StringBuilder().append(a).append(v).append(s2)

    fun newBuilderConcatInt(a: String, v: Int) = StringBuilder(a).append(v).toString()

    fun appendThreeParts(sb: StringBuilder, a: String, b: String, c: String) { sb.append(a); sb.append(b); sb.append(c) }

    fun concat3(a: String, s1: String, s2: String): String = a + s1 + s2

    fun appendExceptionToString(e: Exception, sb: StringBuilder): String { sb.append(e.toString()); return sb.toString() }

    fun addPairAndIndexed(list: ArrayList<PairBean>, elem: PairBean, index: Int, tags: MutableList<Any?>) { list.add(elem); tags.add(IndexMapper.map(index)) }

    fun appendIntDecodedReturn(sb: StringBuilder, v: Int, encrypted: String): String { sb.append(v); sb.append(StringDecryptor.decrypt(encrypted)); return sb.toString() }

    fun parseDoubleChecked(s: String, t: String, v: String): Double = v.toDouble()

    fun newBuilderConcat3(a: String, b: String, c: String): StringBuilder = StringBuilder(a).append(b).append(c)

    fun appendSourceClassName(o: ClassSource, sb: StringBuilder): String { sb.append(ClassNameUtils.describe(o.javaClass)); return sb.toString() }

    fun concatFile(a: String, file: File) = a + file

    fun concatThrowable(a: String, e: Throwable) { val s = a + e }

    fun newBuilderFromChar(ch: Char): StringBuilder = StringBuilder().append(ch)

    fun createObjectRef(o: Any?): Ref.ObjectRef<Any?> { EventTracker2.verify(o); return Ref.ObjectRef() }

    fun newBuilderStringChar(s: String, ch: Char): StringBuilder = StringBuilder().append(s).append(ch)

    // Writes the length of the bytes written since start, then the field tag.
    fun writeLengthAndTag(writer: BinaryWriter, start: Int, fieldNumber: Int, wireType: Int) { writer.writeVarint32(writer.totalBytesWritten - start); writer.writeTag(fieldNumber, wireType) }

    fun appendDecodedText(encrypted: String, sb: StringBuilder): String { sb.append(StringDecryptor.decrypt(encrypted)); return sb.toString() }

    /**
     * Exact, case-sensitive comparison with the ROM name.
     */
    fun isRomName(s: String): Boolean = s == RomUtils.getRomInfo().name

    fun appendStringTwoChars(sb: StringBuilder, s: String, ch1: Char, ch2: Char): String { sb.append(s); sb.append(ch1); sb.append(ch2); return sb.toString() }

    fun concatStringLong(a: String, v: Long) = a + v

    fun newBuilderAfterDecode(encrypted: String): StringBuilder { StringDecryptor.decrypt(encrypted); return StringBuilder() }
}
