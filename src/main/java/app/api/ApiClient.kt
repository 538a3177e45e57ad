/*
 * HTTP client for the app's server. Every endpoint is joined to a base URL that is a setting: the
 * system property api.base.url, else the "api_base_url" preference in "runpanda_settings", else
 * the api_base_url string resource. request runs one call on Dispatchers.IO and returns an
 * HttpResult; a call that never gets a reply gives status 0 with the error text. requestFlow
 * streams a server-sent-event reply as one DataFrame per event. openWebSocket opens the voice
 * stream socket on the same server. Session cookies are kept in cookies and persisted in the
 * settings preferences, so a workbench login lasts across calls and runs.
 */
package app.api

import android.content.Context
import cn.runpandasure.app.R
import java.io.IOException
import net.Slots
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import org.json.JSONObject
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class ApiClient(context: Context) {
    private val appContext = context.applicationContext

    /**
     * Session cookies: primary is the preferences they persist in (under cookie_vault_v4),
     * secondary the lock, tertiary the cookies by name; logout clears them.
     */
    @JvmField
    val cookies = Slots(appContext.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE), Any(), LinkedHashMap<String, Cookie>())

    @Suppress("UNCHECKED_CAST")
    private val cookieJar = object : CookieJar {
        private val prefs get() = cookies.primary as android.content.SharedPreferences
        private val byName get() = cookies.tertiary as LinkedHashMap<String, Cookie>

        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) = synchronized(this@ApiClient.cookies.secondary!!) {
            cookies.forEach { byName[it.name] = it }
            val stored = JSONObject()
            byName.values.forEach { stored.put(it.name, it.toString()) }
            prefs.edit().putString(COOKIE_KEY, stored.toString()).apply()
        }

        override fun loadForRequest(url: HttpUrl): List<Cookie> = synchronized(this@ApiClient.cookies.secondary!!) {
            val stored = prefs.getString(COOKIE_KEY, null)
            if (byName.isEmpty() && stored != null) {
                val json = JSONObject(stored)
                val origin = baseUrl().toHttpUrlOrNull() ?: url
                json.keys().forEach { name -> Cookie.parse(origin, json.getString(name))?.let { byName[name] = it } }
            }
            byName.values.filter { it.expiresAt > System.currentTimeMillis() && it.matches(url) }
        }
    }

    /**
     * Shared by every call; FileDownloader runs its document downloads on it too. A request to a
     * host of the server's own domain (the api_base_url resource's, such as the documents' host)
     * goes to the base URL setting while that points elsewhere.
     */
    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .addInterceptor { chain -> chain.proceed(toBaseUrl(chain.request())) }
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    private fun baseUrl(): String {
        val override = System.getProperty(BASE_URL_PROPERTY)
            ?: appContext.getSharedPreferences(SETTINGS_NAME, Context.MODE_PRIVATE).getString(BASE_URL_KEY, null)
        val base = if (override.isNullOrBlank()) appContext.getString(R.string.api_base_url) else override
        return base.trimEnd('/')
    }

    private fun toBaseUrl(request: Request): Request {
        val bundled = appContext.getString(R.string.api_base_url).toHttpUrl()
        val base = baseUrl().toHttpUrlOrNull() ?: return request
        val domain = bundled.host.substringAfter('.')
        val url = request.url
        if (base.host == bundled.host || !(url.host == domain || url.host.endsWith(".$domain"))) return request
        return request.newBuilder().url(url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()).build()
    }

    private fun buildRequest(method: String, endpoint: String, body: String?, headers: Map<String, String>): Request {
        val builder = Request.Builder().url(baseUrl() + endpoint)
        headers.forEach { (name, value) -> builder.header(name, value) }
        // GET and HEAD carry no body; other methods send the given text, or an empty body, as JSON.
        val requestBody = if (method == "GET" || method == "HEAD") null
        else (body ?: "").toRequestBody(JSON)
        return builder.method(method, requestBody).build()
    }

    suspend fun request(
        method: String,
        endpoint: String,
        body: String? = null,
        headers: Map<String, String> = emptyMap(),
    ): HttpResult = withContext(Dispatchers.IO) {
        try {
            httpClient.newCall(buildRequest(method, endpoint, body, headers)).execute().use { response ->
                HttpResult(response.code, 8, response.body?.string() ?: "", response.header("Content-Type") ?: "", null)
            }
        } catch (e: IOException) {
            HttpResult(0, 4, "", "", e.message ?: e.toString())
        } catch (e: IllegalArgumentException) {
            // A base URL setting that is not an http(s) URL.
            HttpResult(0, 4, "", "", e.message ?: e.toString())
        }
    }

    /**
     * Emits one DataFrame per server-sent event, its "data:" lines joined by newlines. A failed
     * call or a non-2xx reply ends the flow without frames.
     */
    fun requestFlow(
        method: String,
        endpoint: String,
        headers: Map<String, String> = emptyMap(),
        body: String? = null,
    ): Flow<Frame> = flow {
        val call = try {
            httpClient.newCall(buildRequest(method, endpoint, body, headers + ("Accept" to "text/event-stream")))
        } catch (e: IllegalArgumentException) {
            // A base URL setting that is not an http(s) URL.
            return@flow
        }
        val response = try {
            call.execute()
        } catch (e: IOException) {
            null
        } ?: return@flow
        response.use {
            val source = response.body?.source()
            if (!response.isSuccessful || source == null) return@flow
            val data = StringBuilder()
            var hasData = false
            while (true) {
                val line = try {
                    source.readUtf8Line()
                } catch (e: IOException) {
                    null
                } ?: break
                if (line.isEmpty()) {
                    if (hasData) emit(DataFrame(data.toString()))
                    data.setLength(0)
                    hasData = false
                } else if (line.startsWith("data:")) {
                    if (hasData) data.append('\n')
                    data.append(line.removePrefix("data:").removePrefix(" "))
                    hasData = true
                }
            }
            if (hasData) emit(DataFrame(data.toString()))
        }
    }.flowOn(Dispatchers.IO)

    fun openWebSocket(listener: WebSocketListener): WebSocket =
        httpClient.newWebSocket(Request.Builder().url(baseUrl() + VOICE_STREAM).build(), listener)

    companion object {
        /** System property that points the client at another server, such as a local stand-in. */
        const val BASE_URL_PROPERTY = "api.base.url"
        const val SETTINGS_NAME = "runpanda_settings"
        const val BASE_URL_KEY = "api_base_url"
        private const val COOKIE_KEY = "cookie_vault_v4"
        private const val VOICE_STREAM = "/api/voice/stream"
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}
