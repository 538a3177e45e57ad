/*
 * Captures 16 kHz mono 16-bit microphone audio for a push-to-talk session and turns it into text.
 * start creates an AudioRecord, a WebSocket and an IO coroutine that reads PCM chunks into a
 * buffer guarded by bufferLock. The coroutine also forwards chunks to the socket while the ended
 * flag allows it. finish stops that loop, takes a snapshot of the buffer and resolves the text in
 * three ways, in order: a streamed reply, an upload to /api/voice/transcribe, then the last
 * partial transcript. state carries a VoiceUiState for the UI and is reset to defaults when a
 * session ends; start calls teardown itself, so an earlier session is always stopped first.
 */
package app.pdf.sheet

import android.annotation.SuppressLint
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.util.Base64
import app.api.ApiClient
import app.pdf.sheet.SendMode as VoiceSendMode
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString.Companion.toByteString
import org.json.JSONObject
import kotlin.coroutines.resume

/**
 * Because the lint check is suppressed, a missing record permission shows up at runtime as a
 * constructor exception or an uninitialized AudioRecord, and start handles both.
 */
@SuppressLint("MissingPermission")
class VoiceSession(
    private val api: ApiClient,
    private val scope: CoroutineScope
) {
    private val _state = MutableStateFlow(VoiceUiState())
    val state: StateFlow<VoiceUiState> = _state.asStateFlow()

    private var socket: okhttp3.WebSocket? = null
    /**
     * The capture loop reads this on every pass; clearing it ends the loop, whose finally block
     * then stops and releases the recorder.
     */
    private val recording = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * Gates two things: forwarding chunks to the socket in the loop, and waiting for a streamed
     * result in finish.
     */
    private val ended = java.util.concurrent.atomic.AtomicBoolean(false)
    /**
     * If this is non-blank when finish runs, it is used at once instead of waiting on the socket;
     * start resets it to null.
     */
    private @Volatile var lastTranscript: String? = null
    /**
     * During finish this holds the resumer of the pending wait; calling it with text resumes that
     * wait and clears itself. It is separate from start's onError parameter, which only reports
     * setup failures.
     */
    private @Volatile var onError: ((String) -> Unit)? = null
    private var transcribeJob: Job? = null

    /**
     * start and finish replace the buffer while the loop writes to it, so every access takes this
     * lock and no write can land in a stream that has already been swapped out.
     */
    private val bufferLock = Any()
    private var buffer = ByteArrayOutputStream()

    fun start(
        moduleId: String,
        pageContext: List<String>,
        onError: (String) -> Unit
    ): Boolean {
        teardown()
        val rate = 16000
        // getMinBufferSize returns a non-positive error code for an unsupported configuration,
        // which is why the next check treats zero or less as failure.
        val minBuf = AudioRecord.getMinBufferSize(
            rate,
            AudioFormat.CHANNEL_IN_MONO,
            AudioFormat.ENCODING_PCM_16BIT
        )
        if (minBuf <= 0) {
            onError("当前设备不支持 16kHz 语音采集")
            return false
        }
        val record = try {
            // The buffer is at least 12800 bytes, which is 400 ms at 32000 bytes/s (16000 samples
            // × 2 bytes). For example, a minBuf of 1280 gives max(2560, 12800) = 12800.
            AudioRecord(
                MediaRecorder.AudioSource.VOICE_RECOGNITION,
                rate,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                maxOf(minBuf * 2, 12800)
            )
        } catch (e: Exception) {
            onError("麦克风初始化失败：" + (e.localizedMessage ?: "请检查权限"))
            return false
        }
        // The constructor can succeed yet leave the recorder uninitialized, for example when
        // permission is denied; it is released so the microphone is not held.
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            record.release()
            onError("麦克风未就绪，请在系统设置中检查录音权限（鸿蒙设备请确认卓易通麦克风已放行）")
            return false
        }
        try {
            record.startRecording()
        } catch (e: Exception) {
            record.release()
            onError("启动录音失败：" + e.localizedMessage)
            return false
        }
        // Starts a fresh buffer with 64 KB of initial capacity, about 2 s of audio; it grows as
        // needed.
        synchronized(bufferLock) { buffer = ByteArrayOutputStream(65536) }
        ended.set(false)
        lastTranscript = null
        // Clears any resumer left over from an earlier finish.
        this.onError = null
        recording.set(true)
        _state.value = VoiceUiState(recording = true)

        try {
            // The listener overrides only onFailure. If opening throws, socket stays null from
            // teardown, so the loop only buffers locally.
            socket = api.openWebSocket(object : WebSocketListener() {
                override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                    ended.set(false)
                }
            })
        } catch (_: Exception) {
            ended.set(false)
        }

        transcribeJob = scope.launch(Dispatchers.IO) {
            // read returns the number of bytes read or a negative error code, so non-positive
            // results are skipped.
            val chunk = ByteArray(minBuf)
            try {
                while (isActive && recording.get()) {
                    val n = record.read(chunk, 0, chunk.size)
                    if (n <= 0) continue
                    val ws = socket
                    // Only the n bytes actually read are sent, not the whole chunk.
                    if (ws != null && !ended.get()) {
                        try {
                            ws.send(chunk.toByteString(0, n))
                        } catch (_: Exception) {
                            ended.set(false)
                        }
                    }
                    // Every chunk is kept locally whatever the socket does, so the upload fallback
                    // always has the full clip.
                    synchronized(bufferLock) { buffer.write(chunk, 0, n) }
                }
            } finally {
                // This also runs on cancellation. stop may throw if the recorder is already
                // stopped; that is ignored and release still runs.
                try {
                    record.stop()
                } catch (_: Exception) {
                }
                record.release()
            }
        }

        return true
    }

    fun finish(
        disposition: VoiceSendMode,
        moduleId: String,
        onTranscript: (String, VoiceSendMode) -> Unit,
        onFailure: (String) -> Unit
    ) {
        // getAndSet reports whether this call ends an active session; a second finish, or a finish
        // after cancel, sees false and takes the cancel path.
        val wasRecording = recording.getAndSet(false)
        transcribeJob?.cancel()
        transcribeJob = null
        val pcmSnapshot = synchronized(bufferLock) {
            val bytes = buffer.toByteArray()
            buffer = ByteArrayOutputStream()
            bytes
        }
        if (disposition != VoiceSendMode.CANCEL && wasRecording) {
            // 4800 bytes is 2400 samples, or 150 ms at 16 kHz mono 16-bit; anything shorter is
            // rejected.
            if (pcmSnapshot.size < 4800) {
                teardown()
                _state.value = VoiceUiState()
                onFailure("说话时间太短，请按住说完再松手")
                return
            }
            // The partial text is read before the state is changed, so it stays available as the
            // last fallback.
            val partialTranscript = _state.value.transcript
            _state.value = _state.value.copy(recording = false, level = 0f)
            scope.launch {
                val ws = socket
                // It waits only when a socket exists and ended is set; otherwise streamed is null
                // and the upload is tried.
                val streamed = if (ws == null || !ended.get()) {
                    null
                } else {
                    // Waits at most 2.6 s, and a timeout yields null. A non-blank lastTranscript
                    // is returned at once; otherwise it sends the end message and suspends until
                    // the onError field delivers text. A failed send resumes with null.
                    withTimeoutOrNull(2600L) {
                        lastTranscript?.takeIf { it.isNotBlank() }
                            ?: suspendCancellableCoroutine<String?> { cont ->
                                onError = { text ->
                                    onError = null
                                    if (cont.isActive) cont.resume(text)
                                }
                                try {
                                    ws.send("{\"type\":\"end\"}")
                                } catch (_: Exception) {
                                    onError = null
                                    if (cont.isActive) cont.resume(null)
                                }
                            }
                    }
                }
                // The socket is closed once a result or timeout is reached, whichever path
                // produced it.
                try {
                    socket?.close(1000, "done")
                } catch (_: Exception) {
                }
                socket = null
                ended.set(false)
                // Streamed result first, then the upload endpoint, then the last partial text.
                val text = streamed?.takeIf { it.isNotBlank() }
                    ?: transcribeClip(pcmSnapshot, moduleId)
                    ?: partialTranscript.takeIf { it.isNotBlank() }
                _state.value = VoiceUiState()
                // Trimming means a whitespace-only result counts as nothing recognised.
                val finalText = text?.trim().orEmpty()
                if (finalText.isNotEmpty()) {
                    onTranscript(finalText, disposition)
                } else {
                    onFailure("未识别到清晰语音，请靠近麦克风重试或切换键盘输入")
                }
            }
            return
        }
        // Reached for CANCEL, or when nothing was recording.
        try {
            socket?.send("{\"type\":\"cancel\"}")
            socket?.close(1000, "cancelled")
        } catch (_: Exception) {
        }
        socket = null
        _state.value = VoiceUiState()
    }

    /**
     * Uploads the whole clip as base64 raw PCM. It returns null on a non-success response, an
     * empty body, unparsable JSON or blank text. It prefers transcript over text, so
     * {"transcript":" ","text":"hi"} gives "hi".
     */
    private suspend fun transcribeClip(pcm: ByteArray, moduleId: String): String? {
        val payload = JSONObject().apply {
            put("module_id", moduleId)
            put("capability", "chat")
            put("active_view", "mobile_app_v4")
            put("audio_format", "pcm")
            put("audio_base64", Base64.encodeToString(pcm, Base64.NO_WRAP))
        }
        val response = api.request("POST", "/api/voice/transcribe", payload.toString())
        if (!response.isSuccess) return null
        val body = response.body.takeIf { it.isNotBlank() } ?: return null
        return try {
            val json = JSONObject(body)
            json.optString("transcript").ifBlank { json.optString("text") }.trim().takeIf { it.isNotEmpty() }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Unlike teardown alone, this also resets the UI state.
     */
    fun cancel() {
        teardown()
        _state.value = VoiceUiState()
    }

    /**
     * Stops the loop, drops any pending resumer and closes the socket, but leaves the buffer and
     * state untouched.
     */
    fun teardown() {
        recording.set(false)
        transcribeJob?.cancel()
        transcribeJob = null
        ended.set(false)
        onError = null
        try {
            socket?.send("{\"type\":\"cancel\"}")
            socket?.close(1000, "stop")
        } catch (_: Exception) {
        }
        socket = null
    }
}
