/*
 * Keeps three untyped slots whose meaning is fixed by the kind each constructor sets, and every
 * method casts first, second and third to the types its own constructor stored, so a method only
 * works on an instance built for it. The roles include a RecyclerView child helper that tracks
 * hidden views, a MediaCodec wrapper, a subtitle cue list with sorted event times, an extractor
 * front end and track router, emoji matching over a code point trie, styled-attribute lookups, a
 * font result cache, per-thread values, locale caching, biometric status checks and ViewModel
 * lookup. An encrypted preference vault backs a network client that logs in, logs out and syncs
 * client sessions, with the client reaching the vault through its own third slot. Calling a method
 * on an instance of the wrong kind fails at the first cast with a ClassCastException or
 * NullPointerException. The companion holds stateless helpers for DRM setup, emoji span deletion,
 * session parsing, PIN hashing and font cache writes.
 */
@file:Suppress("UNCHECKED_CAST")

package app.core

import android.app.KeyguardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.biometrics.BiometricManager
import android.location.LocationManager
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.KeyEvent
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LegacySavedStateHandleController
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.recyclerview.widget.RecyclerView
import audio.AudioShape
import audio.AudioStage
import audio.PitchShifter
import audioproc.SilenceTrimmer
import biometric.Api29Calls
import biometric.Api30Calls
import biometric.CredentialRules
import biometric.KeyguardCalls
import biometric.PackageFeatures
import biometric.PromptHost
import cache.ArrayTable
import cache.Containers
import cache.LruTable
import cloud.ClientStore
import app.api.HttpResult
import app.api.SyncSummary
import app.api.ApiClient as WorkbenchClient
import codec.DecoderSink
import codec.FrameRenderedRelay
import cue.TextCue
import datasource.ByteSource
import datasource.HttpSourceFactory
import daylight.SunState
import decoder.CryptoData
import drm.DrmSessions
import drm.HttpDrmCallback
import emoji.EmojiCallback
import emoji.EmojiGlyph
import emoji.EmojiMark
import emoji.EmojiMatcher
import emoji.EmojiNode
import emoji.GlyphChecker
import emoji.PaintGlyphChecker
import emojiext.ExclusionMarker
import extractor.BufferedInput
import extractor.ExtractorOutput
import extractor.ExtractorProvider
import extractor.SeekTable
import extractor.StreamExtractor
import extractor.TrackSink
import extras.ModelExtras
import extras.MutableModelExtras
import fingerprint.FingerprintCalls
import font.ContextHolder
import font.FontEntry
import font.FontKey
import font.FontLoad
import font.FontSpec
import font.TypefaceOutcome
import fontres.FontResources
import intl.LocaleItem
import intl.Locales
import intl.PlatformLocale
import keyboard.SoftKeyboardControl
import locals.LocalReader
import mediacommon.DrmConfig
import mediacommon.FormatBuilder
import mediacommon.MediaFormatInfo
import mediacommon.MimeNames
import mediautil.ByteReader
import mediautil.Checks
import mediautil.Platform
import mediautil.TimestampAdjust
import modelkeys.ModelKeys
import motion.FlingSpeed
import nestedscroll.ScrollConnection
import nestedscroll.ScrollLocals
import okhttp3.Response as HttpReply
import net.Slots
import okhttp3.WebSocket as SocketChannel
import order.SortRule
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import pager.FillEnforcer
import res.ResourceCompat
import runtime.MainThread
import runtime.StateReader
import saveable.SaveableRegistry
import shared.Handle
import snapshot.ThreadMap
import snapshot.ThreadMaps
import okhttp3.internal.ws.RealWebSocket as RealSocket
import source.UnreadableStreamException
import support.Texts
import support.Thunk
import text.CueList
import text.ParserFactory
import text.TranscodingTrack
import textcompat.GlyphSupport
import textfield.KeyboardActionSet
import ts.SectionReader
import ts.TrackIds
import video.FrameListener
import viewcore.FlatTable
import webvtt.CueEntry
import widgetcompat.DrawableSource
import widgetcompat.FontCallback
import app.client.ClientNote
import app.client.ClientProfile
import app.client.ClientGapItem as ProfileGap
import app.client.WorkbenchCloudAccount
import java.io.EOFException
import java.io.IOException
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import kotlin.reflect.KClass

/**
 * Multi-purpose holder: what [first], [second] and [third] hold depends on [kind].
 */
class MultiHolder : DecoderSink, ExtractorOutput, CueList, SectionReader {
  /**
   * Generic form that sets only first, leaving second and third null, for kinds whose methods read
   * first alone or fill the other slots later.
   */
  constructor(kind: Int, value: Any?) {
      this.kind = kind
      this.first = value
    }
  /**
   * Fills all three slots in the given order with the caller's kind; the network client methods
   * expect first to be a WorkbenchClient, second a ClientStore and third a kind-11 vault holder,
   * so arguments must be passed in that order.
   */
  constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        kind: Int,
    ) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixed at construction; only toString branches on it, and every other method relies on the
     * caller picking methods that match the constructor used.
     */
    @JvmField
    val kind: Int
    /**
     * Primary slot; after construction it is replaced only by currentLocales (the last platform
     * list) and consume (the updated format).
     */
    @JvmField
    var first: Any? = null
    /**
     * Secondary slot; reassigned by openStream (chosen extractor), init (timestamp adjuster) and
     * currentLocales (cached locales), and nulled by release.
     */
    @JvmField
    var second: Any? = null
    /**
     * Tertiary slot; filled lazily by getFont (a reused TypedValue), openStream (the current
     * input), init (the output track), dequeueOutputBufferIndex (refreshed buffers) and set (the
     * main thread's value).
     */
    @JvmField
    var third: Any? = null

    /**
     * Vault role (kind 11): a private preferences file, a SecureRandom for GCM nonces, and a key
     * held in a default, synchronized lazy, so no key work happens until the first encrypt or
     * decrypt.
     */
    constructor(context: Context) {
        kind = 11
        first = context.applicationContext.getSharedPreferences("runpanda_secure_vault", Context.MODE_PRIVATE)
        second = SecureRandom()
        third = lazy(Thunk(17, this))
    }

    /**
     * ViewModel role (kind 24) read by getViewModel: the store holding instances, the factory that
     * creates missing ones, and base extras copied for every creation.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: ModelExtras) {
        kind = 24
        first = store
        second = factory
        third = extras
    }

    /**
     * Cue list role (kind 25). second keeps start and end times in entry order, so entry i sits at
     * slots 2i and 2i+1 for cuesAt; third is a sorted copy of every time, used by the event
     * methods. Example: entries (10, 40) and (20, 30) give second [10, 40, 20, 30] and third [10,
     * 20, 30, 40].
     */
    constructor(list: ArrayList<*>) {
        kind = 25
        // The list is copied before being wrapped, so later changes to the caller's list cannot
        // change the stored cues.
        first = Collections.unmodifiableList(ArrayList(list))
        second = LongArray(list.size * 2)
        for (i in 0 until list.size) {
            val entry = list[i] as CueEntry
            val index = i * 2
            val times = second as LongArray
            times[index] = entry.startTime
            times[index + 1] = entry.endTime
        }
        val times = second as LongArray
        // Sorting a copy keeps second's start and end pairing intact while third becomes the
        // ordered event timeline.
        val sorted = Arrays.copyOf(times, times.size)
        third = sorted
        Arrays.sort(sorted)
    }

    /**
     * Format role (kind 26): stores a format carrying only the normalized sample MIME type, which
     * init sends to the track and consume updates when the subsample offset changes.
     */
    constructor(mimeType: String) {
        kind = 26
        val builder = FormatBuilder()
        builder.sampleMimeType = MimeNames.normalize(mimeType)
        first = MediaFormatInfo(builder)
    }

    /**
     * Child helper role (kind 0): second marks which child offsets are hidden and third lists the
     * hidden views, so visible indexes can be mapped to real RecyclerView offsets.
     */
    constructor(callback: ChildCallback) {
        kind = 0
        first = callback
        second = ChildBucket(0)
        third = ArrayList<View>()
    }

    /**
     * Track router role (kind 20): forwards to the wrapped output and keeps one TranscodingTrack
     * per id for type-3 tracks in the sparse array.
     */
    constructor(output: ExtractorOutput, parserFactory: ParserFactory) {
        kind = 20
        first = output
        second = parserFactory
        third = SparseArray<TranscodingTrack>()
    }

    /**
     * View role (kind 3); the lazy in second uses LazyThreadSafetyMode.NONE, so it must only be
     * read from one thread.
     */
    constructor(view: View) {
        kind = 3
        first = view
        second = lazy(LazyThreadSafetyMode.NONE, Thunk(6, this))
        third = SoftKeyboardControl(view)
    }

    constructor(onInvalidate: Runnable) {
        kind = 15
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = onInvalidate
    }

    /**
     * Styled-attribute role (kind 19); third stays null until getFont first needs a TypedValue,
     * and recycle must be the last call.
     */
    constructor(context: Context, attributes: TypedArray) {
        kind = 19
        first = context
        second = attributes
    }

    /**
     * Location role (kind 16): context and location manager, with a fresh SunState in third.
     */
    constructor(context: Context, locationManager: LocationManager) {
        kind = 16
        third = SunState()
        first = context
        second = locationManager
    }

    /**
     * Codec role (kind 8). Below API 21 the buffer arrays are fetched once here because per-index
     * getters do not exist there; from API 21 second and third stay null and getInputBuffer and
     * getOutputBuffer ask the codec each time.
     */
    constructor(codec: MediaCodec) {
        kind = 8
        first = codec
        if (Platform.SDK_INT < 21) {
            second = codec.inputBuffers
            third = codec.outputBuffers
        }
    }

    constructor(host: PromptHost) {
        kind = 21
        third = host
    }

    /**
     * Emoji role (kind 17): second carries the trie root read by process and third the glyph
     * checker. Both are set before the loop because process reads second. Each excluded code point
     * array becomes a string run through process with at most one match and replaceAll true, so a
     * full match is always handed to its ExclusionMarker.
     */
    constructor(repo: Slots, spanFactory: androidx.lifecycle.P_2, glyphChecker: GlyphChecker, exclusions: Set<*>) {
        kind = 17
        first = spanFactory
        second = repo
        third = glyphChecker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val marker = ExclusionMarker(text, 4)
                process(text, 0, text.length, 1, true, marker)
            }
        }
    }

    /**
     * Audio chain role (kind 5): the caller's stages are copied first and a silence trimmer then a
     * pitch shifter are appended. Example: two stages give a chain of four, [a, b, silence,
     * pitch]. The pitch shifter starts at speed and pitch 1, every format NOT_SET, empty buffers
     * and an output sample rate of -1.
     */
    constructor(processors: Array<AudioStage>) {
        kind = 5
        val silence = SilenceTrimmer()
        val pitch = PitchShifter()
        pitch.speed = 1.0f
        pitch.pitch = 1.0f
        val unset = AudioShape.NOT_SET
        pitch.pendingInputFormat = unset
        pitch.pendingOutputFormat = unset
        pitch.inputFormat = unset
        pitch.outputFormat = unset
        val empty = AudioStage.EMPTY_BUFFER
        pitch.buffer = empty
        pitch.shortBuffer = empty.asShortBuffer()
        pitch.outputBuffer = empty
        pitch.pendingOutputSampleRate = -1
        val chain = arrayOfNulls<AudioStage>(processors.size + 2)
        first = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        second = silence
        third = pitch
        chain[processors.size] = silence
        chain[processors.size + 1] = pitch
    }

    /**
     * Typeface chain node (kind 6): third is the value seen at creation, which isStale compares
     * against later, and second links to the next node or null at the end.
     */
    constructor(state: TypefaceOutcome, next: MultiHolder?) {
        kind = 6
        first = state
        second = next
        third = state.value
    }

    /**
     * Biometric role (kind 22): the platform manager is created only on API 29 and above, the
     * fallback context holder only on API 29 and below, so API 29 has both and API 30 and above
     * has no fallback.
     */
    constructor(injector: ContextHolder) {
        kind = 22
        first = injector
        val sdk = Build.VERSION.SDK_INT
        val context = injector.context
        second = if (sdk >= 29) Api29Calls.create(context) else null
        third = if (sdk <= 29) ContextHolder(context, '\u0000') else null
    }

    /**
     * Kind-only constructor; each listed kind sets just the slots its methods use, and any other
     * kind becomes a font cache with an LRU table in first, an initially empty permanent table in
     * second and a lock Handle in third.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            4 -> third = Handle(8)
            7 -> first = Any()
            9 -> {
                // Thread-value role (kind 9): the atomic map starts EMPTY and second is the lock
                // that writers from other threads take in set.
                first = AtomicReference<Any?>(ThreadMaps.EMPTY)
                second = Any()
            }
            18 -> second = Thunk(29, this)
            23 -> first = androidx.lifecycle.P_2(22)
            else -> {
                first = LruTable()
                val permanent = ArrayTable()
                permanent.hashes = Containers.EMPTY_INTS
                permanent.slots = Containers.EMPTY_OBJECTS
                permanent.size = 0
                second = permanent
                third = Handle(8)
            }
        }
    }

    /**
     * Fallback status check when the platform manager cannot be used. It returns 1 when no
     * fallback holder exists (always so on API 30 and above), 0 when fingerprint hardware is
     * present and enrolled, 11 when hardware is present but nothing is enrolled, and 12 when no
     * manager or no hardware is found.
     */
    fun fingerprintStatus(): Int {
        val compat = third as ContextHolder?
        if (compat == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.")
            return 1
        }
        val context = compat.context
        val manager = FingerprintCalls.managerOrNull(context)
        if (manager != null && FingerprintCalls.isHardwareDetected(manager)) {
            val enrolledManager = FingerprintCalls.managerOrNull(context)
            if (enrolledManager != null && FingerprintCalls.hasEnrolled(enrolledManager)) {
                return 0
            }
            return 11
        }
        return 12
    }

    /**
     * Reverses encrypt. It returns an empty string for empty input, a missing prefix, a payload of
     * 12 bytes or less, or any exception such as bad Base64, a wrong key or a failed tag check.
     * Example: encrypting "a" yields 12 nonce bytes, 1 ciphertext byte and a 16-byte tag, 29 bytes
     * in all.
     */
    fun decrypt(value: String): String {
        var result = ""
        if (value.length == 0) {
            return ""
        }
        if (!value.startsWith("v4gcm:", false)) {
            return ""
        }
        try {
            val data = Base64.decode(value.removePrefix("v4gcm:"), 2)
            if (data.size <= 12) {
                return ""
            }
            val iv = data.copyOfRange(0, 12)
            val sealed = data.copyOfRange(12, data.size)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // Mode 2 is Cipher.DECRYPT_MODE; the first 12 decoded bytes are reused as the GCM
            // nonce with a 128-bit tag, matching encrypt.
            cipher.init(2, (third as Lazy<*>).value as SecretKey, GCMParameterSpec(128, iv))
            val plain = cipher.doFinal(sealed)
            result = String(plain, Charsets.UTF_8)
        } catch (e: Exception) {
        }
        return result
    }

    /**
     * Maps the visible index to a real offset, clears that offset's hidden bit and marks the
     * holder with flag 256, which attachViewToParent later clears. A holder already carrying that
     * state throws unless it is ignored, and a missing child throws only when RecyclerView.M0 is
     * set.
     */
    fun detachViewFromParent(index: Int) {
        val offset = getOffset(index)
        (second as ChildBucket).remove(offset)
        val recyclerView = (first as ChildCallback).recyclerView
        val child = recyclerView.getChildAt(offset)
        if (child != null) {
            val holder = RecyclerView.J(child)
            if (holder != null) {
                if (holder.isTmpDetached() && !holder.shouldIgnore()) {
                    throw IllegalArgumentException(
                        Texts.withLabel(recyclerView, StringBuilder("called detach on an already detached child ").append(holder))
                    )
                }
                if (RecyclerView.N0) {
                    Log.d("RecyclerView", "tmpDetach " + holder)
                }
                holder.addFlags(256)
            }
        } else if (RecyclerView.M0) {
            throw IllegalArgumentException(Texts.withLabel(recyclerView, StringBuilder("No view at offset ").append(offset)))
        }
        RecyclerView.b(offset, recyclerView)
    }

    /**
     * Forwards post-fling to the parent connection found through the local reader in first; with
     * no parent nothing is consumed and ZERO is returned.
     */
    suspend fun onPostFling(consumed: FlingSpeed, available: FlingSpeed): FlingSpeed {
        val connection = parentConnection()
        return if (connection == null) FlingSpeed.ZERO else connection.onPostFling(consumed, available)
    }

    /**
     * Same parent lookup as onPostFling; without a parent the pre-fling consumes nothing.
     */
    suspend fun onPreFling(available: FlingSpeed): FlingSpeed {
        val connection = parentConnection()
        return if (connection == null) FlingSpeed.ZERO else connection.onPreFling(available)
    }

    /**
     * Draws a fresh random 12-byte nonce for every call, so the same text encrypts differently
     * each time, and writes Base64 without line wrapping (flag 2) after the prefix decrypt checks.
     * Mode 1 is Cipher.ENCRYPT_MODE. Empty text maps to an empty string, which decrypt also
     * returns for empty input.
     */
    fun encrypt(value: String): String {
        if (value.length == 0) {
            return ""
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val iv = ByteArray(12)
        (second as SecureRandom).nextBytes(iv)
        cipher.init(1, (third as Lazy<*>).value as SecretKey, GCMParameterSpec(128, iv))
        val bytes = value.toByteArray(Charsets.UTF_8)
        val sealed = cipher.doFinal(bytes)
        val out = ByteArray(sealed.size + 12)
        System.arraycopy(iv, 0, out, 0, 12)
        System.arraycopy(sealed, 0, out, 12, sealed.size)
        return "v4gcm:" + Base64.encodeToString(out, 2)
    }

    /**
     * The main thread reads third directly without locking; other threads read the current map
     * snapshot through the AtomicReference, also without locking, and get null when they have
     * never called set.
     */
    fun get(): Any? {
        val value: Any?
        if (Thread.currentThread().id == MainThread.id) {
            value = third
        } else {
            val map = (first as AtomicReference<*>).get() as ThreadMap
            val index = map.find(Thread.currentThread().id)
            value = if (index >= 0) map.values[index] else null
        }
        return value
    }

    fun getChildAt(index: Int): View? {
        val offset = getOffset(index)
        return (first as ChildCallback).recyclerView.getChildAt(offset)
    }

    /**
     * Counts only visible children: the RecyclerView's total minus the hidden list, so three
     * children with one hidden report 2.
     */
    fun getChildCount(): Int {
        return (first as ChildCallback).recyclerView.childCount - (third as ArrayList<*>).size
    }

    /**
     * Prefers compat resolution through the resource id and falls back to the TypedArray's own
     * value when the attribute has no resource id or compat resolution returns null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val attributes = second as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ResourceCompat.colorStateList(first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return attributes.getColorStateList(index)
    }

    /**
     * Rebuilds the cached Locales under the Handle lock when none is cached or the platform list
     * is a different object from the one last seen. The check is by identity, so a new but equal
     * list also triggers a rebuild; returning from inside synchronized releases the lock.
     */
    fun currentLocales(): Locales {
        val platformList = LocaleList.getDefault()
        var cached: Locales? = null
        synchronized(third as Handle) {
            cached = second as Locales?
            if (cached == null || platformList !== first as LocaleList?) {
                val size = platformList.size()
                val items = ArrayList<LocaleItem>(size)
                for (i in 0 until size) {
                    items.add(LocaleItem(PlatformLocale(platformList.get(i))))
                }
                val locales = Locales(items)
                first = platformList
                second = locales
                return locales
            }
        }
        return cached as Locales
    }

    /**
     * Reports -1 until openStream has stored an input in third.
     */
    fun getPosition(): Long {
        val input = third as BufferedInput?
        return input?.position ?: -1L
    }

    /**
     * Same resource-id-first order as getColorStateList, but the compat drawable is returned even
     * when null, so the TypedArray is only consulted when there is no resource id.
     */
    fun getDrawable(index: Int): Drawable? {
        val attributes = second as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                return ResourceCompat.drawable(first as Context, resourceId)
            }
        }
        return attributes.getDrawable(index)
    }

    /**
     * Unlike getDrawable, there is no TypedArray fallback: a missing attribute or a value without
     * a resource id gives null. The manager call is made while holding the shared source's lock.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val source = DrawableSource.get()
                val context = first as Context
                val drawable: Drawable?
                synchronized(source) {
                    drawable = source.manager.getDrawable(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Returns null for a zero resource id or a restricted context. One TypedValue is created on
     * first use and reused in third for every later call.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        val typeface: Typeface? = null
        if (resourceId == 0) {
            return null
        }
        if (third as TypedValue? == null) {
            third = TypedValue()
        }
        val value = third as TypedValue
        val context = first as Context
        return if (!context.isRestricted) FontResources.load(context, resourceId, value, style, callback, true) else typeface
    }

    /**
     * Behaves like a lateinit read: it throws UninitializedPropertyAccessException while second is
     * still null.
     */
    fun keyboardActions(): KeyboardActionSet {
        val actions = second as KeyboardActionSet?
        if (actions == null) {
            throw UninitializedPropertyAccessException("lateinit property keyboardActions has not been initialized")
        }
        return actions
    }

    /**
     * Finds the real child offset of the index-th visible child by jumping ahead by the shortfall,
     * then skipping hidden offsets. Example: five children with 0 and 2 hidden, index 1: at offset
     * 1 one visible child lies before it, so jump by 1; at 2 the count matches, 2 is hidden, so 3
     * is returned. Negative indexes or running past the end give -1.
     */
    fun getOffset(index: Int): Int {
        if (index < 0) {
            return -1
        }
        val childCount = (first as ChildCallback).recyclerView.childCount
        var offset = index
        while (offset < childCount) {
            val bucket = second as ChildBucket
            val diff = index - (offset - bucket.countOnesBefore(offset))
            if (diff == 0) {
                while (bucket.get(offset)) {
                    offset++
                }
                return offset
            }
            offset += diff
        }
        return -1
    }

    /**
     * Reads the parent scroll connection through the local reader in first; with no reader the
     * result is null.
     */
    fun parentConnection(): ScrollConnection? {
        val reader = first as LocalReader?
        return if (reader != null) reader.read(ScrollLocals.parent) as ScrollConnection? else null
    }

    /**
     * Indexes the RecyclerView directly, so hidden children are included, unlike getChildAt.
     */
    fun getUnfilteredChildAt(index: Int): View? {
        return (first as ChildCallback).recyclerView.getChildAt(index)
    }

    /**
     * Includes hidden children, unlike getChildCount.
     */
    fun getUnfilteredChildCount(): Int {
        return (first as ChildCallback).recyclerView.childCount
    }

    /**
     * Returns the stored model when it already has the requested class, attaching the saved-state
     * handle first when the factory is a SavedStateViewModelFactory with a lifecycle. Otherwise it
     * creates one through the newest create overload the factory supports, stepping down to older
     * overloads on AbstractMethodError. The new model is stored under the key, and a model it
     * replaces is cleared, so reusing one key for another class discards the old instance.
     */
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        val store = first as ViewModelStore
        val models = store.a as LinkedHashMap<String, ViewModel>
        val viewModel = models[key]
        val factory = second as ViewModelProvider.Factory
        if (modelClass.isInstance(viewModel)) {
            if (factory is SavedStateViewModelFactory) {
                val lifecycle = factory.d
                if (lifecycle != null) {
                    LegacySavedStateHandleController.attachHandleIfNeeded(viewModel!!, factory.e!!, lifecycle)
                }
            }
            return viewModel as T
        }
        val extras = MutableModelExtras(third as ModelExtras)
        extras.entries.put(ModelKeys.VIEW_MODEL_KEY, key)
        val created: ViewModel = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        val previous = models.put(key, created)
        previous?.clear()
        return created as T
    }

    /**
     * Caches the paint check in the low two bits of the glyph's flags: 0 means unchecked, 2 means
     * the glyph renders and 1 means it does not, while bit 4 is kept. Example: flags 4 with a
     * rendering glyph become 6 and the result is true. Later calls skip the paint check.
     */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        var pos = start
        if ((glyph.flags and 3) == 0) {
            val checker = third as GlyphChecker
            val item: FlatTable = glyph.metadataItem()
            val offset = item.offset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val paintChecker = checker as PaintGlyphChecker
            val builders = PaintGlyphChecker.builders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            // The StringBuilder is per thread and cleared before use, so concurrent checks do not
            // mix text.
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            while (pos < end) {
                builder.append(text[pos])
                pos++
            }
            val paint = paintChecker.paint
            val candidate = builder.toString()
            val exists = GlyphSupport.hasGlyph(paint, candidate)
            val kept = glyph.flags and 4
            glyph.flags = if (exists) kept or 2 else kept or 1
        }
        return (glyph.flags and 3) == 2
    }

    /**
     * Drops the pre-API 21 buffer arrays before the codec is released; no other codec method
     * should be called afterwards.
     */
    override fun release() {
        second = null
        third = null
        (first as MediaCodec).release()
    }

    /**
     * Only checks that the stored PIN hash is non-blank; the value is read directly from
     * preferences, not through decrypt.
     */
    fun hasPin(): Boolean {
        val stored = (first as SharedPreferences).getString("pure_pin_hash", null)
        return !(stored == null || stored.isBlank())
    }

    /**
     * Stores the pure-mode PIN (vault role): a fresh 16-byte salt and the PIN's hashPin, the hash
     * encrypted, as hasPin and verifyPin read them.
     */
    fun savePin(pin: String) {
        val salt = ByteArray(16)
        (second as SecureRandom).nextBytes(salt)
        (first as SharedPreferences).edit()
            .putString("pure_pin_salt", android.util.Base64.encodeToString(salt, 2))
            .putString("pure_pin_hash", encrypt(hashPin(pin, salt)))
            .apply()
    }

    /** True when the PIN hashes with the stored salt to the stored (decrypted) hash. */
    fun verifyPin(pin: String): Boolean {
        val prefs = first as SharedPreferences
        val stored = decrypt(prefs.getString("pure_pin_hash", null) ?: return false)
        val salt = android.util.Base64.decode(prefs.getString("pure_pin_salt", null) ?: return false, 2)
        return stored.isNotEmpty() && MessageDigest.isEqual(hashPin(pin, salt).toByteArray(), stored.toByteArray())
    }

    override fun setParameters(params: Bundle) {
        (first as MediaCodec).setParameters(params)
    }

    /**
     * Reorders the arguments into MediaCodec's order and always uses a buffer offset of 0.
     */
    override fun queueInputBuffer(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (first as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    /**
     * Records the view as hidden and saves its accessibility importance, taking a pending value
     * over the current one, then sets importance 4. When recyclerView.M() is true the change is
     * queued as pending on G0 instead of applied at once; unhideViewInternal restores the saved
     * value.
     */
    fun hideViewInternal(view: View) {
        (third as ArrayList<View>).add(view)
        val callback = first as ChildCallback
        val holder = RecyclerView.J(view)
        if (holder != null) {
            val pending = holder.pendingImportance
            val itemView = holder.itemView
            if (pending != -1) {
                holder.savedImportance = pending
            } else {
                holder.savedImportance = itemView.importantForAccessibility
            }
            val recyclerView = callback.recyclerView
            if (recyclerView.M()) {
                holder.pendingImportance = 4
                recyclerView.G0.add(holder)
            } else {
                itemView.importantForAccessibility = 4
            }
        }
    }

    /**
     * Passes the platform crypto info straight through with offset 0.
     */
    override fun queueSecureInputBuffer(index: Int, cryptoData: CryptoData, presentationTimeUs: Long, flags: Int) {
        val info = cryptoData.platformInfo
        (first as MediaCodec).queueSecureInputBuffer(index, 0, info, presentationTimeUs, flags)
    }

    /**
     * Each call replaces the current input, but an extractor chosen earlier is kept and only
     * reattached. With exactly one candidate it is used without sniffing; otherwise candidates are
     * sniffed in order and the first match wins, with EOFException counted as no match. After each
     * try the peek offset is reset and a check ensures a rejecting extractor did not move the read
     * position.
     */
    @Throws(IOException::class)
    fun openStream(
        reader: ByteSource,
        uri: Uri,
        headers: Map<*, *>,
        position: Long,
        length: Long,
        output: ExtractorOutput,
    ) {
        val input = BufferedInput(reader, position, length)
        third = input
        if (second as StreamExtractor? != null) {
            return
        }
        val extractors = (first as ExtractorProvider).create(uri, headers)
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    if (extractor.sniff(input)) {
                        second = extractor
                        break
                    }
                } catch (e: EOFException) {
                } finally {
                    Checks.state(second as StreamExtractor? != null || input.position == position)
                    input.peekOffset = 0
                }
            }
            // Zero candidates also end here, because the single-candidate branch needs exactly
            // one, so the message then lists nothing between the parentheses.
            if (second as StreamExtractor? == null) {
                val message = StringBuilder("None of the available extractors (")
                val names = StringBuilder()
                for (i in extractors.indices) {
                    names.append(extractors[i].javaClass.simpleName)
                    if (i < extractors.size - 1) {
                        names.append(", ")
                    }
                }
                val text = message.append(names.toString()).append(") could read the stream.").toString()
                throw UnreadableStreamException(text, null, false, 1)
            }
        } else {
            second = extractors[0]
        }
        (second as StreamExtractor).attach(output)
    }

    /**
     * Needs init first, since second must hold the adjuster. The sample time is the last
     * unadjusted time plus the offset once one is known, otherwise the adjuster's first sample
     * time. Data is dropped while either value is the -9223372036854775807 marker. The format is
     * re-sent only when the offset changes, and all remaining bytes go out as one sample with
     * flags 1.
     */
    override fun consume(data: ByteReader) {
        Checks.stateNotNull(second as TimestampAdjust?)
        val adjuster = second as TimestampAdjust
        val timeUs = synchronized(adjuster) {
            val last = adjuster.lastUnadjustedUs
            if (last != -9223372036854775807L) last + adjuster.offsetUs else adjuster.firstSampleUs()
        }
        val offsetAdjuster = second as TimestampAdjust
        val offsetUs = synchronized(offsetAdjuster) {
            offsetAdjuster.offsetUs
        }
        if (timeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = first as MediaFormatInfo
            if (offsetUs != format.subsampleOffsetUs) {
                val builder = format.buildUpon()
                builder.subsampleOffsetUs = offsetUs
                val updated = MediaFormatInfo(builder)
                first = updated
                (third as TrackSink).format(updated)
            }
            val size = data.bytesLeft()
            (third as TrackSink).sampleData(data, size, 0)
            (third as TrackSink).sampleMetadata(timeUs, 1, size, 0, null)
        }
    }

    /**
     * Linear search over the hidden list, so the cost grows with the number of hidden views.
     */
    fun isHidden(view: View): Boolean {
        return (third as ArrayList<*>).contains(view)
    }

    /**
     * Must run before consume: it stores the adjuster, claims a new track id, opens a type-5 track
     * and sends the initial format to it.
     */
    override fun init(adjuster: TimestampAdjust, output: ExtractorOutput, ids: TrackIds) {
        second = adjuster
        ids.generateNewId()
        ids.checkInitialized()
        val track = output.track(ids.trackId, 5)
        third = track
        track.format(first as MediaFormatInfo)
    }

    /** True when the resolved typeface changed since creation, here or further down the chain. */
    fun isStale(): Boolean {
        // Compared by identity, so a new but equal value still counts as a change; only when this
        // node matches is the rest of the chain checked, recursively.
        if ((first as StateReader<*>).value === third) {
            val next = second as MultiHolder?
            if (next == null || !next.isStale()) {
                return false
            }
        }
        return true
    }

    override fun flush() {
        (first as MediaCodec).flush()
    }

    /**
     * Polls without blocking (timeout 0) and loops while the codec reports -3, MediaCodec's
     * output-buffers-changed status, refreshing the cached arrays below API 21. Any other negative
     * status or a real index is returned.
     */
    override fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo): Int {
        var index: Int
        do {
            val codec = first as MediaCodec
            index = codec.dequeueOutputBuffer(info, 0L)
            if (index == -3 && Platform.SDK_INT < 21) {
                third = codec.outputBuffers
            }
        } while (index == -3)
        return index
    }

    /**
     * Called on a client holder, whose third is the vault. No stored value, a value that fails
     * decryption and blank plain text all give null, and a JSON parse error also gives null; a
     * missing roleMode becomes "financial_advisor".
     */
    fun loadAccount(): WorkbenchCloudAccount? {
        val vault = third as MultiHolder
        val key = PREF_ENC_PREFIX + PREF_ACCOUNT
        val prefs = vault.first as SharedPreferences
        var account: WorkbenchCloudAccount? = null
        val stored = prefs.getString(key, null)
        val plain = if (stored == null) "" else vault.decrypt(stored)
        if (plain.isBlank()) return null
        try {
            val obj = JSONObject(plain)
            account = WorkbenchCloudAccount(
                obj.optString("username"),
                obj.optString("displayName"),
                obj.optString("roleMode", "financial_advisor"),
                obj.optString("tenantId"),
                obj.optString("csrfToken"),
                obj.optString("lastSyncedAt"),
            )
        } catch (e: Exception) {
        }
        return account
    }

    /**
     * Looks up the sorted event times and returns -1 when the search lands past the last one.
     */
    override fun nextEventIndex(timeUs: Long): Int {
        val sorted = third as LongArray
        val index = Platform.binarySearchCeil(sorted, timeUs, false)
        return if (index >= sorted.size) -1 else index
    }

    /**
     * Sends the trimmed username, the password as given, remember_me and a random request id. On
     * success with a body, the role falls back from role_mode to the first role_modes entry and
     * then to "financial_advisor", and the display name to the username; the account is saved
     * before returning. A parse error gives a fixed failure, and a failed or empty reply gives a
     * fixed message for 401, else the server message or a fixed text with the code.
     */
    suspend fun login(username: String, password: String): Result<WorkbenchCloudAccount> {
        val request = JSONObject()
        request.put("username", username.trim())
        request.put("password", password)
        request.put("remember_me", true)
        request.put("request_id", "app_login_" + UUID.randomUUID())
        val payload = request.toString()
        val response: HttpResult = (first as WorkbenchClient).request("POST", "/tool/new/api/auth/login", payload)
        if (response.isSuccess()) {
            val body = response.body
            if (!body.isBlank()) {
                var result: Result<WorkbenchCloudAccount>
                try {
                    val obj = JSONObject(body)
                    var user = obj.optJSONObject("user")
                    if (user == null) {
                        user = JSONObject()
                    }
                    val modes = user.optJSONArray("role_modes")
                    var roleMode = user.optString("role_mode")
                    if (roleMode.isBlank()) {
                        var firstMode: String? = modes?.optString(0)
                        if (firstMode == null) {
                            firstMode = ""
                        }
                        roleMode = if (firstMode.isBlank()) "financial_advisor" else firstMode
                    }
                    // The sync stamp is month, day, hour and minute only, with no year or seconds.
                    val now = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date())
                    val name = user.optString("username", username.trim())
                    var displayName = user.optString("display_name")
                    if (displayName.isBlank()) {
                        displayName = user.optString("username", username.trim())
                    }
                    val tenantId = user.optString("tenant_id")
                    val csrfToken = obj.optString("csrf_token")
                    val account = WorkbenchCloudAccount(name, displayName, roleMode, tenantId, csrfToken, now)
                    result = Result.success(account)
                    saveAccount(account)
                } catch (e: Exception) {
                    result = Result.failure(IllegalStateException("\u5de5\u4f5c\u53f0\u8ba4\u8bc1\u54cd\u5e94\u89e3\u6790\u5f02\u5e38"))
                }
                return result
            }
        }
        val code = response.status
        val message: String = if (code == 401) {
            "\u8d26\u53f7\u6216\u5bc6\u7801\u4e0d\u6b63\u786e"
        } else {
            response.error ?: ("\u56e2\u961f\u5de5\u4f5c\u53f0\u8fde\u63a5\u5931\u8d25\uff08HTTP " + code + "\uff09")
        }
        return Result.failure(IllegalStateException(message))
    }

    /**
     * Passes the render timestamp in nanoseconds, swapping the argument order into MediaCodec's.
     */
    override fun releaseOutputBuffer(renderTimeNs: Long, index: Int) {
        (first as MediaCodec).releaseOutputBuffer(index, renderTimeNs)
    }

    /**
     * Tells the server only when a non-blank CSRF token is stored, and ignores its reply; the
     * local account, the in-memory cookie map and the persisted cookie entry are cleared in every
     * case, the cookie parts under the cookie store's secondary lock.
     */
    suspend fun logout() {
        val account = loadAccount()
        if (account != null && !account.csrfToken.isBlank()) {
            val client = first as WorkbenchClient
            val headers = mapOf("X-CSRF-Token" to account.csrfToken)
            client.request("POST", "/tool/new/api/auth/logout", headers = headers)
        }
        (third as MultiHolder).saveAccountPayload("")
        val cookies = (first as WorkbenchClient).cookies
        synchronized(cookies.secondary!!) {
            (cookies.tertiary as LinkedHashMap<*, *>).clear()
            (cookies.primary as SharedPreferences).edit().remove("cookie_vault_v4").apply()
        }
    }

    /**
     * Below API 21 the array cached at construction is indexed instead of asking the codec.
     */
    override fun getInputBuffer(index: Int): ByteBuffer? {
        if (Platform.SDK_INT >= 21) {
            return (first as MediaCodec).getInputBuffer(index)
        }
        return (second as Array<ByteBuffer>)[index]
    }

    override fun setOutputSurface(surface: Surface) {
        (first as MediaCodec).setOutputSurface(surface)
    }

    /**
     * Sends one start message with the module id from first; hotwords from second are sent only
     * when present and capped at the first 20.
     */
    fun onOpen(socket: SocketChannel, response: HttpReply) {
        val start = JSONObject()
        start.put("type", "start")
        start.put("module_id", first as String)
        start.put("capability", "chat")
        start.put("session_mode", "utterance")
        start.put("active_view", "mobile_app_v4")
        val hotwords = second as List<*>
        if (!hotwords.isEmpty()) {
            start.put("hotwords", JSONArray(hotwords.take(20)))
        }
        val text = start.toString()
        (socket as RealSocket).send(text)
    }

    override fun releaseOutputBuffer(index: Int, render: Boolean) {
        (first as MediaCodec).releaseOutputBuffer(index, render)
    }

    /**
     * Walks code points through the emoji trie from second and hands each complete sequence to the
     * callback. It stops at end, after maxEmojis handled sequences, or when the callback returns
     * false. Unless replaceAll is set, sequences whose glyph already renders are skipped without
     * counting. The start must lie inside the text, because the first code point is read before
     * the loop.
     */
    fun process(
        text: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        replaceAll: Boolean,
        callback: EmojiCallback,
    ): Any? {
        var pos = start
        val matcher = EmojiMatcher((second as Slots).secondary as EmojiNode, false, null)
        var codePoint = Character.codePointAt(text, pos)
        var count = 0
        var keepGoing = true
        var spanStart = pos
        while (pos < end && count < maxEmojis && keepGoing) {
            val children = (matcher.node as EmojiNode).children
            val next: EmojiNode? = if (children == null) null else children.get(codePoint) as EmojiNode?
            // 1 = no match, 2 = keep reading the sequence, 3 = a full emoji ends here
            val action: Int
            // Outside a sequence, a code point with a child starts one at depth 1; anything else
            // is no match.
            if (matcher.state != 2) {
                if (next == null) {
                    matcher.reset()
                    action = 1
                } else {
                    matcher.state = 2
                    matcher.node = next
                    matcher.depth = 1
                    action = 2
                }
            } else if (next != null) {
                matcher.node = next
                matcher.depth++
                action = 2
            } else if (codePoint == 65038) {
                matcher.reset()
                action = 1
            } else if (codePoint != 65039) {
                // A code point with no child ends the sequence; it counts only if the node reached
                // holds data, and a single code point also needs emoji style.
                val current = matcher.node as EmojiNode
                if (current.data != null) {
                    if (matcher.depth == 1) {
                        if (!matcher.isEmojiStyle()) {
                            matcher.reset()
                            action = 1
                        } else {
                            matcher.flushNode = matcher.node as EmojiNode
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.flushNode = current
                        matcher.reset()
                        action = 3
                    }
                } else {
                    matcher.reset()
                    action = 1
                }
            } else {
                action = 2
            }
            matcher.lastCodePoint = codePoint
            if (action != 1) {
                if (action == 2) {
                    // Only action 2 consumes the current code point; after a match the same code
                    // point is read again as the start of the next span.
                    pos = Character.charCount(codePoint) + pos
                    if (pos < end) {
                        codePoint = Character.codePointAt(text, pos)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // The match covers spanStart up to pos, which excludes the code point that ended
                // it.
                if (replaceAll || !hasGlyph(text, spanStart, pos, (matcher.flushNode as EmojiNode).data)) {
                    keepGoing = callback.handle(text, spanStart, pos, (matcher.flushNode as EmojiNode).data)
                    count++
                }
            } else {
                // After a failed span the scan restarts one code point past spanStart, so a
                // partial sequence cannot hide an emoji that starts inside it.
                pos = Character.charCount(Character.codePointAt(text, spanStart)) + spanStart
                if (pos < end) {
                    codePoint = Character.codePointAt(text, pos)
                }
            }
            spanStart = pos
        }
        // A sequence still open at end is reported too, under the same depth, style, count and
        // glyph checks as inside the loop.
        if (matcher.state == 2 && (matcher.node as EmojiNode).data != null &&
            (matcher.depth > 1 || matcher.isEmojiStyle()) && count < maxEmojis && keepGoing &&
            (replaceAll || !hasGlyph(text, spanStart, pos, (matcher.node as EmojiNode).data))
        ) {
            callback.handle(text, spanStart, pos, (matcher.node as EmojiNode).data)
        }
        return callback.result()
    }

    override fun endTracks() {
        (first as ExtractorOutput).endTracks()
    }

    override fun getOutputBuffer(index: Int): ByteBuffer? {
        if (Platform.SDK_INT >= 21) {
            return (first as MediaCodec).getOutputBuffer(index)
        }
        return (third as Array<ByteBuffer>)[index]
    }

    /**
     * An empty value removes the stored entry instead of writing an encrypted empty string.
     */
    fun saveAccountPayload(value: String) {
        val prefs = first as SharedPreferences
        if (value.length == 0) {
            prefs.edit().remove(PREF_ENC_PREFIX + PREF_ACCOUNT).apply()
        } else {
            prefs.edit().putString(PREF_ENC_PREFIX + PREF_ACCOUNT, encrypt(value)).apply()
        }
    }

    /**
     * A cue is active when its start is at or before timeUs and its end after it. Cues whose line
     * is -3.4028235E38 are sorted with SortRule(18) and appended after the positioned cues with
     * lines -1, -2 and so on and line type 1. Example: two such active cues get lines -1 and -2.
     */
    override fun cuesAt(timeUs: Long): List<TextCue> {
        val result = ArrayList<TextCue>()
        val unpositioned = ArrayList<CueEntry>()
        var i = 0
        var index = 0
        while (true) {
            val entries = first as List<*>
            if (index >= entries.size) {
                break
            }
            var slot = index * 2
            val times = second as LongArray
            if (times[slot] <= timeUs) {
                slot++
                if (timeUs < times[slot]) {
                    val entry = entries[index] as CueEntry
                    val cue = entry.cue
                    if (cue.line == -3.4028235E38f) {
                        unpositioned.add(entry)
                    } else {
                        result.add(cue)
                    }
                }
            }
            index++
        }
        Collections.sort(unpositioned, SortRule(18))
        while (i < unpositioned.size) {
            val builder = unpositioned[i].cue.buildUpon()
            builder.line = (-1 - i).toFloat()
            builder.lineType = 1
            result.add(builder.build())
            i++
        }
        return result
    }

    /**
     * The TypedArray cannot be used after this, so the getters above must not be called later.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    /**
     * Polls without blocking; a negative result means no input buffer is free now.
     */
    override fun dequeueInputBufferIndex(): Int {
        return (first as MediaCodec).dequeueInputBuffer(0L)
    }

    /**
     * Checks the LRU table, then the permanent table, under the Handle lock, but loads outside it,
     * so two callers can load the same font and the later store wins. A null result goes to the
     * permanent table, so later calls return null without loading again; other results go to the
     * LRU table.
     */
    suspend fun runCached(font: FontSpec, loader: ContextHolder, load: FontLoad): Any? {
        val forever = false
        val key = FontKey(font)
        synchronized(third as Handle) {
            var entry = (first as LruTable).get(key) as FontEntry?
            if (entry == null) {
                entry = (second as ArrayTable).get(key) as FontEntry?
            }
            if (entry != null) {
                return entry.result
            }
        }
        val result = load.load()
        synchronized(third as Handle) {
            if (result == null) {
                (second as ArrayTable).put(key, FontEntry(null))
            } else if (forever) {
                (second as ArrayTable).put(key, FontEntry(result))
            } else {
                (first as LruTable).put(key, FontEntry(result))
            }
        }
        return result
    }

    override fun setVideoScalingMode(scalingMode: Int) {
        (first as MediaCodec).setVideoScalingMode(scalingMode)
    }

    /**
     * Writes the same keys loadAccount reads and hands the JSON to the vault held in third, which
     * encrypts it.
     */
    @Throws(JSONException::class)
    fun saveAccount(account: WorkbenchCloudAccount) {
        val obj = JSONObject()
        obj.put("username", account.username)
        obj.put("displayName", account.displayName)
        obj.put("roleMode", account.roleMode)
        obj.put("tenantId", account.tenantId)
        obj.put("csrfToken", account.csrfToken)
        obj.put("lastSyncedAt", account.lastSyncedAt)
        (third as MultiHolder).saveAccountPayload(obj.toString())
    }

    /**
     * Tracks of any type but 3 pass straight to the output. A type-3 track is wrapped once per id
     * and the same wrapper is returned on later calls, so the underlying output track is opened
     * only once.
     */
    override fun track(id: Int, type: Int): TrackSink {
        val output = first as ExtractorOutput
        if (type != 3) {
            return output.track(id, type)
        }
        val tracks = third as SparseArray<TranscodingTrack>
        val existing = tracks.get(id)
        if (existing != null) {
            return existing
        }
        val created = TranscodingTrack(output.track(id, type), second as ParserFactory)
        tracks.put(id, created)
        return created
    }

    /**
     * The main thread writes third without locking. Other threads lock second, change an existing
     * entry in place, or publish a new map built with with, so readers in get see either the old
     * or the new snapshot.
     */
    fun set(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.id) {
            third = value
        } else {
            synchronized(second!!) {
                val map = (first as AtomicReference<ThreadMap>).get()
                val index = map.find(id)
                if (index >= 0) {
                    map.values[index] = value
                    return
                }
                (first as AtomicReference<ThreadMap>).set(map.with(id, value))
            }
        }
    }

    /**
     * Both bounds are checked, so an index outside 0 to eventCount minus 1 fails.
     */
    override fun eventTime(index: Int): Long {
        Checks.argument(index >= 0)
        val sorted = third as LongArray
        Checks.argument(index < sorted.size)
        return sorted[index]
    }

    /**
     * Needs a stored account, refreshes the CSRF token, pulls the server's session list into the
     * store, pushes local profiles without a session, and saves the account with the new token and
     * time. It returns counts of pulled and pushed profiles and the total stored.
     */
    suspend fun syncSessions(): Result<SyncSummary> {
        val client = first as WorkbenchClient
        val account = loadAccount()
            ?: return Result.failure(IllegalStateException("\u8bf7\u5148\u767b\u5f55\u56e2\u961f\u4e91\u7aef\u5de5\u4f5c\u53f0\u8d26\u53f7"))
        val csrfResponse = client.request("GET", "/tool/new/api/auth/csrf")
        // Only 401 on the CSRF call stops the sync; other failures keep the stored token.
        if (csrfResponse.status == 401) {
            return Result.failure(IllegalStateException("\u4e91\u7aef\u4f1a\u8bdd\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u56e2\u961f\u8d26\u53f7"))
        }
        val storedToken = account.csrfToken
        var csrfToken = storedToken
        if (csrfResponse.isSuccess()) {
            val body = csrfResponse.body
            if (!body.isBlank()) {
                try {
                    csrfToken = JSONObject(body).optString("csrf_token")
                    // A blank or literal "null" token from the server falls back to the stored
                    // one.
                    if (csrfToken.isBlank() || csrfToken == "null") {
                        csrfToken = storedToken
                    }
                } catch (e: Exception) {
                    csrfToken = storedToken
                }
            }
        }
        val listResponse = client.request("GET", "/tool/new/api/insurance/v1/sessions")
        if (listResponse.isSuccess()) {
            val body = listResponse.body
            if (!body.isBlank()) {
                val store = second as ClientStore
                val profiles = store.all().toMutableList()
                val linked = profiles.filter { !it.cloudSessionId.isNullOrBlank() }
                // Profiles with a session id, keyed by that id, so server items can be matched to
                // existing profiles.
                val bySession = linked.associateBy { it.cloudSessionId!! }.toMutableMap()
                var items: JSONArray? = null
                try {
                    // Lists are read from summary when present, trying items before sessions; a
                    // body that is not JSON fails the sync.
                    var root = JSONObject(body)
                    val summary = root.optJSONObject("summary")
                    if (summary != null) {
                        root = summary
                    }
                    items = root.optJSONArray("items")
                    if (items == null) {
                        items = root.optJSONArray("sessions")
                    }
                } catch (e: Exception) {
                    return Result.failure(IllegalStateException("\u89e3\u6790\u4e91\u7aef\u4f1a\u8bdd\u6e05\u5355\u5f02\u5e38"))
                }
                var pulled = 0
                var pushed = 0
                if (items != null) {
                    try {
                        val length = items.length()
                        for (i in 0 until length) {
                            val item = items.optJSONObject(i) ?: continue
                            var sessionId: String? = item.optString("id")
                            // Items without an id are skipped.
                            if (sessionId!!.isBlank()) {
                                sessionId = null
                            }
                            if (sessionId == null) {
                                continue
                            }
                            var title = item.optString("title")
                            if (title.isBlank()) {
                                title = item.optString("alias")
                                if (title.isBlank()) {
                                    title = "\u4e91\u7aef\u5ba2\u6237 #" + (i + 1)
                                }
                            }
                            // The literal "null" text and missing values both become empty strings
                            // for due date, next action and direction.
                            var dueDate: String? = item.optString("due_date")
                            if (dueDate == "null") {
                                dueDate = null
                            }
                            if (dueDate == null) {
                                dueDate = ""
                            }
                            var nextAction: String? = item.optString("next_action")
                            if (nextAction == "null") {
                                nextAction = null
                            }
                            if (nextAction == null) {
                                nextAction = ""
                            }
                            val missing = item.optInt("missing_required", 0)
                            val state = item.optString("state", "active")
                            var direction: String? = item.optString("product_direction")
                            if (direction == "null") {
                                direction = null
                            }
                            if (direction == null) {
                                direction = ""
                            }
                            val existing = bySession[sessionId]
                            // Unknown sessions become new profiles with id "cli_cloud_" plus the
                            // session id and one gap when missing_required is above 0; they are
                            // also added to the lookup so a repeated id updates instead.
                            if (existing == null) {
                                val gaps: List<ProfileGap> = if (missing > 0) {
                                    listOf(
                                        ProfileGap(
                                            "gap_cloud_" + sessionId,
                                            "\u4e91\u7aef\u5de5\u4f5c\u53f0\u6709 " + missing +
                                                " \u9879\u5173\u952e\u753b\u50cf\u5f85\u6838\u5bf9\u786e\u8ba4",
                                            false,
                                        )
                                    )
                                } else {
                                    emptyList()
                                }
                                val summary = if (!direction.isBlank()) {
                                    "\u8d23\u4efb\u65b9\u5411\uff1a" + direction
                                } else {
                                    "\u6765\u81ea\u56e2\u961f\u4e91\u7aef\u5de5\u4f5c\u53f0\u540c\u6b65"
                                }
                                // Mask 288 gives empty notes and memos.
                                val profile = ClientProfile(
                                    "cli_cloud_" + sessionId,
                                    title,
                                    summary,
                                    dueDate,
                                    nextAction,
                                    null, gaps, null,
                                    sessionId,
                                    state,
                                    System.currentTimeMillis(),
                                    288,
                                )
                                store.save(profile)
                                profiles.add(0, profile)
                                bySession[sessionId] = profile
                                pulled++
                            } else {
                                // For known sessions only the server's non-blank due date and next
                                // action replace local values, and the server state is always
                                // taken.
                                val mergedDue = if (dueDate.isBlank()) existing.nextFollowUpDate else dueDate
                                val mergedNext = if (nextAction.isBlank()) existing.nextFollowUpAction else nextAction
                                // Keep mask 5984 keeps lists, session, revision and update time.
                                store.save(ClientProfile.copy(existing, mergedDue, mergedNext, null, null, null, null, 0, state, 0L, 5984))
                            }
                        }
                    } catch (e: Exception) {
                        // Profiles saved before the error stay saved when parsing fails partway.
                        return Result.failure(IllegalStateException("\u89e3\u6790\u4e91\u7aef\u4f1a\u8bdd\u6e05\u5355\u5f02\u5e38"))
                    }
                }
                // The CSRF header is sent only when a token is known.
                val headers: Map<String, String> =
                    if (!csrfToken.isBlank()) mapOf("X-CSRF-Token" to csrfToken) else emptyMap()
                // The store is read again after the pull, so only profiles still without a session
                // id are pushed.
                val unlinked = store.all().filter { it.cloudSessionId.isNullOrBlank() }
                for (profile in unlinked) {
                    val create = JSONObject()
                    create.put("request_id", "app_create_" + profile.id + "_" + System.currentTimeMillis())
                    create.put("mode", "customer")
                    var roleMode = account.roleMode
                    if (roleMode.isBlank()) {
                        roleMode = "financial_advisor"
                    }
                    create.put("role_mode", roleMode)
                    val createResponse = client.request("POST", "/tool/new/api/insurance/v1/sessions", create.toString(), headers)
                    // A profile whose create call fails, returns an empty body or returns no id is
                    // skipped and stays unlinked.
                    if (!createResponse.isSuccess()) {
                        continue
                    }
                    val createBody = createResponse.body
                    if (createBody.isBlank()) {
                        continue
                    }
                    val createdRef = parseSession(createBody) ?: continue
                    val sessionId = createdRef.first
                    var revision = createdRef.second
                    val context = StringBuilder()
                    context.append("\u5ba2\u6237\u79f0\u547c\uff1a" + profile.name + "\u3002")
                    val summary = profile.fundHint
                    if (!summary.isBlank()) {
                        context.append("\u6838\u5fc3\u60c5\u51b5\uff1a" + summary + "\u3002")
                    }
                    val note: ClientNote? = profile.notes.lastOrNull() as ClientNote?
                    if (note != null) {
                        context.append("\u6700\u8fd1\u539f\u8bdd\uff1a" + note.text)
                    }
                    val input = JSONObject()
                    input.put("request_id", "app_in_" + profile.id + "_" + System.currentTimeMillis())
                    input.put("kind", "customer_context")
                    input.put("body", context.toString())
                    input.put("source_type", "manager_note")
                    // Each step sends the last known revision and adopts the revision it returns;
                    // a failed step keeps the previous one. Example: create returns 1, the input
                    // returns 2, so the follow-up sends 2.
                    input.put("expected_revision", revision)
                    val inputResponse = client.request(
                        "POST",
                        "/tool/new/api/insurance/v1/sessions/" + sessionId + "/inputs",
                        input.toString(),
                        headers,
                    )
                    if (inputResponse.isSuccess()) {
                        val parsed = parseSession(inputResponse.body)
                        if (parsed != null) {
                            revision = parsed.second
                        }
                    }
                    val dueDate = profile.nextFollowUpDate
                    // The due date must match the whole yyyy-mm-dd pattern; the follow-up runs
                    // when it does or when a next action exists, with a blank action replaced by
                    // fixed text and JSON null sent for a non-matching date.
                    val pattern = Pattern.compile("\\d{4}-\\d{2}-\\d{2}")
                    val matches = pattern.matcher(dueDate).matches()
                    var nextAction = profile.nextFollowUpAction
                    if (matches || !nextAction.isBlank()) {
                        val followUp = JSONObject()
                        followUp.put("request_id", "app_fu_" + profile.id + "_" + System.currentTimeMillis())
                        followUp.put("expected_revision", revision)
                        // The alias is cut to 40 characters and the next action to 240.
                        followUp.put("alias", profile.name.take(40))
                        if (nextAction.isBlank()) {
                            nextAction = "\u6309\u7ea6\u5b9a\u8ddf\u8fdb\u56de\u8bbf"
                        }
                        followUp.put("next_action", nextAction.take(240))
                        followUp.put("due_date", if (matches) profile.nextFollowUpDate else JSONObject.NULL)
                        val followResponse = client.request(
                            "PUT",
                            "/tool/new/api/insurance/v1/sessions/" + sessionId + "/follow-up",
                            followUp.toString(),
                            headers,
                        )
                        if (followResponse.isSuccess()) {
                            val parsed = parseSession(followResponse.body)
                            if (parsed != null) {
                                revision = parsed.second
                            }
                        }
                    }
                    (second as ClientStore).save(
                        // Keep mask 376 keeps the follow-up, lists and memos.
                        ClientProfile.copy(
                            profile, null, null, null, null, null,
                            sessionId,
                            revision,
                            "synced",
                            System.currentTimeMillis(),
                            376,
                        )
                    )
                    // Counts profiles whose session was created, even when the input or follow-up
                    // call failed.
                    pushed++
                }
                val now = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date())
                val updated = WorkbenchCloudAccount(
                    account.username,
                    account.displayName,
                    account.roleMode,
                    account.tenantId,
                    csrfToken,
                    now,
                )
                // The account keeps its identity fields and takes the refreshed token and new sync
                // time.
                saveAccount(updated)
                val total = (second as ClientStore).all().size
                return Result.success(SyncSummary(pulled, pushed, total, now))
            }
        }
        // Reached when the list request failed or returned an empty body; the server message is
        // used when present, otherwise a fixed text with the HTTP code.
        val message = listResponse.error
        return Result.failure(
            IllegalStateException(
                message ?: ("\u62c9\u53d6\u4e91\u7aef\u5de5\u4f5c\u53f0\u6863\u6848\u5931\u8d25\uff08HTTP " + listResponse.status + "\uff09")
            )
        )
    }

    override fun setOnFrameRenderedListener(listener: FrameListener, handler: Handler) {
        val relay = FrameRenderedRelay(this, listener, 1)
        (first as MediaCodec).setOnFrameRenderedListener(relay, handler)
    }

    /**
     * Does nothing for a view that was not hidden. Otherwise it restores the saved accessibility
     * importance, deferred through G0 when recyclerView.M() is true, and resets the saved value to
     * 0.
     */
    fun unhideViewInternal(view: View) {
        if ((third as ArrayList<View>).remove(view)) {
            val callback = first as ChildCallback
            val holder = RecyclerView.J(view)
            if (holder != null) {
                val saved = holder.savedImportance
                val recyclerView = callback.recyclerView
                if (recyclerView.M()) {
                    holder.pendingImportance = saved
                    recyclerView.G0.add(holder)
                } else {
                    holder.itemView.importantForAccessibility = saved
                }
                holder.savedImportance = 0
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only the child helper role prints its own state: the hidden bits plus the hidden
            // list size.
            0 -> (second as ChildBucket).toString() + ", hidden list:" + (third as ArrayList<*>).size
            else -> super.toString()
        }
    }

    override fun getOutputFormat(): MediaFormat {
        return (first as MediaCodec).outputFormat
    }

    /**
     * Removes one provider from the key's list; the key is left out of the map when no providers
     * remain.
     */
    fun unregister() {
        val registry = first as SaveableRegistry
        val providers = registry.valueProviders as MutableMap<String, MutableList<Function0<Any?>>>
        val key = second as String
        val list = providers.remove(key)
        list?.remove(third as Function0<Any?>)
        if (list != null && !list.isEmpty()) {
            providers.put(key, list)
        }
    }

    /**
     * Counts every start and end time, so it is twice the number of cues.
     */
    override fun eventCount(): Int {
        return (third as LongArray).size
    }

    override fun seekMap(seekTable: SeekTable) {
        (first as ExtractorOutput).seekMap(seekTable)
    }

    /**
     * A negative index appends at the end. The hidden bit is inserted at the real offset before
     * the view is added, keeping getOffset in step. Each registered FillEnforcer then requires a
     * layout param width and height of -1, else it throws.
     */
    fun addView(view: View, index: Int, hidden: Boolean) {
        val callback = first as ChildCallback
        val offset = if (index < 0) callback.recyclerView.childCount else getOffset(index)
        (second as ChildBucket).insert(offset, hidden)
        if (hidden) {
            hideViewInternal(view)
        }
        val recyclerView = callback.recyclerView
        recyclerView.addView(view, offset)
        RecyclerView.J(view)
        val listeners = recyclerView.O
        if (listeners != null) {
            for (i in listeners.size - 1 downTo 0) {
                recyclerView.O.get(i) as FillEnforcer
                val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as ItemLayoutParams
                if (layoutParams.width != -1 || layoutParams.height != -1) {
                    throw IllegalStateException("Pages must fill the whole ViewPager2 (use match_parent)")
                }
            }
        }
    }

    /**
     * Inserts the hidden bit and hides the view as addView does, then requires the holder to carry
     * the detached state set by detachViewFromParent, unless it is ignored, and clears that 0x100
     * bit before reattaching at the offset.
     */
    fun attachViewToParent(view: View, index: Int, params: ViewGroup.LayoutParams, hidden: Boolean) {
        val callback = first as ChildCallback
        val offset = if (index < 0) callback.recyclerView.childCount else getOffset(index)
        (second as ChildBucket).insert(offset, hidden)
        if (hidden) {
            hideViewInternal(view)
        }
        val holder = RecyclerView.J(view)
        val recyclerView = callback.recyclerView
        if (holder != null) {
            if (!holder.isTmpDetached() && !holder.shouldIgnore()) {
                throw IllegalArgumentException(
                    Texts.withLabel(recyclerView, StringBuilder("Called attach on a child which is not detached: ").append(holder))
                )
            }
            if (RecyclerView.N0) {
                Log.d("RecyclerView", "reAttach " + holder)
            }
            holder.flags = holder.flags and 0x100.inv()
        } else if (RecyclerView.M0) {
            throw IllegalArgumentException(
                Texts.withLabel(
                    recyclerView,
                    StringBuilder("No ViewHolder found for child: ").append(view).append(", index: ").append(offset),
                )
            )
        }
        RecyclerView.a(recyclerView, view, offset, params)
    }

    /**
     * From API 30 the platform manager decides with authenticators 255, and a missing manager
     * gives 1. Below that, no keyguard manager gives 12. When 255 allows a device credential, an
     * unsecured device gives 11 and a secured one 0. Otherwise API 29 asks its manager (1 if
     * absent), versions below 28 use fingerprintStatus, and API 28 needs the fingerprint feature
     * (else 12), deferring to fingerprintStatus on an unsecured device and returning -1 or 0 on a
     * secured one.
     */
    fun canAuthenticate(): Int {
        val sdk = Build.VERSION.SDK_INT
        var result = 1
        if (sdk >= 30) {
            val manager = second as BiometricManager?
            if (manager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                return 1
            }
            return Api30Calls.canAuthenticate(manager, 255)
        }
        val injector = first as ContextHolder
        val keyguard: KeyguardManager? = KeyguardCalls.keyguardManager(injector.context)
        var status = 12
        if (keyguard != null) {
            val credentialAllowed = CredentialRules.isDeviceCredentialAllowed(255)
            var outcome = 0
            val context = injector.context
            if (credentialAllowed) {
                val secureKeyguard = KeyguardCalls.keyguardManager(context)
                if (secureKeyguard == null || !KeyguardCalls.isDeviceSecure(secureKeyguard)) {
                    return 11
                }
            } else {
                if (sdk == 29) {
                    val manager = second as BiometricManager?
                    if (manager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.")
                    } else {
                        result = Api29Calls.canAuthenticate(manager)
                    }
                    return result
                }
                if (sdk != 28) {
                    return fingerprintStatus()
                }
                if (context == null || context.packageManager == null ||
                    !PackageFeatures.hasFingerprint(context.packageManager)
                ) {
                    return status
                }
                val secureKeyguard = KeyguardCalls.keyguardManager(injector.context)
                if (secureKeyguard == null || !KeyguardCalls.isDeviceSecure(secureKeyguard)) {
                    return fingerprintStatus()
                }
                if (fingerprintStatus() != 0) {
                    outcome = -1
                }
            }
            status = outcome
        }
        return status
    }

    companion object {
        /**
         * Stored preference keys are this prefix joined to the account name, as used by
         * saveAccountPayload.
         */
        private const val PREF_ENC_PREFIX = "enc_"
        private const val PREF_ACCOUNT = "workbench_account_v4"

        @JvmField
        var instance: MultiHolder? = null

        /**
         * Builds a session manager from the config: license headers are copied into the callback
         * under its header map lock, forced track types must each be 1 or 2, and arrays are cloned
         * so later changes to the config do not reach the manager. The manager must have no
         * sessions yet when its mode and offline key set id are set.
         */
        @JvmStatic
        fun createDrmManager(config: DrmConfig): DrmSessions {
            val dataSourceFactory = HttpSourceFactory(0)
            dataSourceFactory.userAgent = null
            val licenseUri = config.licenseUri
            val callback = HttpDrmCallback(licenseUri?.toString(), config.forceDefaultLicenseUri, dataSourceFactory)
            for (entry in config.licenseRequestHeaders.entries) {
                val key = entry.key as String
                val value = entry.value as String
                synchronized(callback.requestHeaders as HashMap<String, String>) {
                    (callback.requestHeaders as HashMap<String, String>).put(key, value)
                }
            }
            val parameters = HashMap<String, String>()
            val scheme = config.scheme
            val multiSession = config.multiSession
            val playClearContent = config.playClearContentWithoutKey
            val types = config.forcedSessionTrackTypes.toIntArray()
            for (type in types) {
                Checks.argument(type == 2 || type == 1)
            }
            val trackTypes = types.clone()
            val manager = DrmSessions(scheme, callback, parameters, multiSession, trackTypes, playClearContent, Handle(18), 300000L)
            val keySetId = config.keySetId
            val offlineKeySetId = keySetId?.copyOf()
            Checks.state(manager.sessions.isEmpty())
            manager.mode = 0
            manager.offlineKeySetId = offlineKeySetId
            return manager
        }

        /**
         * Removes a whole emoji span in one key press. It only acts without modifier keys and with
         * a collapsed cursor: forward delete at the span's start, backward delete at its end, or
         * either inside it. Example: span 3 to 5 with the cursor at 5 and backspace deletes
         * characters 3 to 5 and returns true.
         */
        @JvmStatic
        fun delete(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                val spans = editable.getSpans(selectionStart, selectionEnd, EmojiMark::class.java)
                if (spans != null && spans.size > 0) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart ||
                            selectionStart > spanStart && selectionStart < spanEnd
                        ) {
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Finds the session object under summary.session, then session, else uses the top level; a
         * blank id or malformed JSON gives null, and a missing revision defaults to 1.
         */
        @JvmStatic
        fun parseSession(body: String): Pair<String, Int>? {
            var result: Pair<String, Int>? = null
            try {
                var json = JSONObject(body)
                val summary = json.optJSONObject("summary")
                var session: JSONObject? = summary?.optJSONObject("session")
                if (session == null) {
                    session = json.optJSONObject("session")
                }
                if (session != null) {
                    json = session
                }
                var id: String? = json.optString("id")
                if (id!!.isBlank()) {
                    id = null
                }
                if (id == null) {
                    return null
                }
                val revision = json.optInt("revision", 1)
                result = Pair(id, revision)
            } catch (e: Exception) {
            }
            return result
        }

        @JvmStatic
        fun from(context: Context): MultiHolder {
            return MultiHolder(ContextHolder(context, 4))
        }

        /**
         * Hashes the salt and PIN once, then rehashes the salt and previous hash 2048 more times,
         * 2049 digests in all. The result is 64 lowercase hex characters.
         */
        @JvmStatic
        fun hashPin(pin: String, salt: ByteArray): String {
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update(salt)
            val bytes = pin.toByteArray(Charsets.UTF_8)
            var hash = digest.digest(bytes)
            for (i in 0 until 2048) {
                digest.reset()
                digest.update(salt)
                hash = digest.digest(hash)
            }
            return hash.joinToString("") { "%02x".format(it) }
        }

        /**
         * The returned holder owns the TypedArray, so the caller must call recycle when done.
         */
        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int, defStyleRes: Int): MultiHolder {
            return MultiHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes))
        }

        /**
         * Stores a result with the same rule runCached uses, a null in the permanent table and
         * anything else in the LRU table, under the cache's own lock.
         */
        @JvmStatic
        fun cacheResult(cache: MultiHolder, font: FontSpec, loader: ContextHolder, result: Any?) {
            val key = FontKey(font)
            synchronized(cache.third as Handle) {
                if (result == null) {
                    (cache.second as ArrayTable).put(key, FontEntry(null))
                } else {
                    (cache.first as LruTable).put(key, FontEntry(result))
                }
            }
        }
    }
}
