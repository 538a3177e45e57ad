/*
 * The app's view model, which the Kotlin files also call AppContainer. It holds the one UI state
 * flow (read as _state, uiState and state), the local store (localRepository) and the API client.
 * bootstrap fills the state from bundled and stored data; the other members change the state as
 * the screens ask.
 */
package app.catalog

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.api.DataFrame
import app.chat.stream.MultiStepCollector
import app.client.ActionCard
import app.client.AdvisorProfile
import app.client.CatalogSubTab
import app.client.ChatMode
import app.client.ClientNote
import app.client.ClientProfile
import app.client.ClientSavedMemo
import app.client.CopilotSession
import app.client.ErrorNotice
import app.client.ItemModel
import app.client.PanelMode
import app.client.PinyinSearch
import app.client.ProductItem
import app.client.UserMessage
import app.pdf.sheet.VoiceSession
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AdvisorViewModel(val application: Application) : ViewModel() {
    @JvmField
    val _state = MutableStateFlow(
        AppUiState(
            false, PanelMode.TODAY, ItemModel.NEWS, CatalogSubTab.PRODUCTS, false, false, AdvisorProfile(),
            emptyList<Any>(), 0, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null,
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", "", 0, emptyList<Any>(), 0,
            emptyList<Any>(), null, null, null, false, ChatMode.IDEA, emptyList<Any>(), "", "", null, false, "", "",
            false, "", null,
        )
    )

    @JvmField
    val uiState = _state

    @JvmField
    val state = _state

    @JvmField
    val apiClient = ApiClient(application)

    @JvmField
    val localRepository = WorkbenchStore(application, apiClient)

    /** Push-to-talk input: started by the voice buttons, finished into a send or a draft. */
    @JvmField
    val voiceSession = VoiceSession(apiClient, viewModelScope)

    private var updateChecked = false

    /** Loads the start-up state once; a second call while bootstrapped does nothing. */
    fun bootstrap() {
        if (!_state.value.isBootstrapped) {
            viewModelScope.launch { refreshUpdateState(application) }
        }
    }

    /** The current time as the app's stamps show it ("MM-dd HH:mm"). */
    fun timestamp(): String = SimpleDateFormat("MM-dd HH:mm", Locale.CHINA).format(Date())

    /** A new empty session in the given mode, linked to the client when there is one. */
    fun createSession(mode: ChatMode, client: ClientProfile?): CopilotSession =
        CopilotSession(
            UUID.randomUUID().toString(), client?.name ?: "新会话", mode, client?.id, timestamp(), "",
            null, null, null, emptyList(),
        )

    fun markUpdateChecked(checked: Boolean) {
        updateChecked = checked
    }

    fun selectTab(tab: PanelMode) {
        _state.update { it.copy(activeTab = tab) }
    }

    fun selectTodayChannel(channel: ItemModel) {
        _state.update { it.copy(todayChannel = channel) }
    }

    fun setCatalogSubTab(subTab: CatalogSubTab) {
        _state.update { it.copy(catalogSubTab = subTab) }
    }

    /**
     * The products that pass the state's search text (plain or pinyin initials, on name and
     * company), quadrant and term; a blank or "ALL" quadrant (what the company filter sets) or a
     * term of 0 lets every product through.
     */
    fun computeFilters(state: AppUiState): List<ProductItem> =
        state.allProducts.filterIsInstance<ProductItem>().filter { product ->
            (state.productSearchQuery.isBlank() ||
                PinyinSearch.matchesQuery(product.name + " " + product.companyName, state.productSearchQuery)) &&
                (state.productQuadrant.isBlank() || state.productQuadrant == "ALL" || state.productQuadrant == product.quadrant) &&
                (state.productTermYears == 0 || state.productTermYears == product.termYears)
        }

    // Copilot sessions, detail sheets and the workbench sync that ViewModelActionRef runs.

    /** Opens a new empty session in the current copilot mode, linked to the active client. */
    fun createNewCopilotSession() {
        _state.update { s ->
            val client = s.clients.filterIsInstance<ClientProfile>().firstOrNull { it.id == s.activeClientId }
            val session = createSession(s.copilotMode, client)
            s.copy(copilotSessions = listOf(session) + s.copilotSessions, activeCopilotSessionId = session.id)
        }
        viewModelScope.launch { loadCopilot(this@AdvisorViewModel) }
    }

    /** Puts the session in place of the one with its id, or first when it is new. */
    fun saveSession(session: CopilotSession) {
        _state.update { s ->
            val sessions = s.copilotSessions.filterIsInstance<CopilotSession>()
            s.copy(
                copilotSessions = if (sessions.any { it.id == session.id }) sessions.map { if (it.id == session.id) session else it }
                else listOf(session) + sessions,
            )
        }
        viewModelScope.launch { loadCopilot(this@AdvisorViewModel) }
    }

    fun closeStudyDetail() {
        _state.update { it.copy(activeStudyDetail = null) }
    }

    fun closeClientDetail() {
        _state.update { it.copy(openedClientDetailId = null) }
    }

    /**
     * Syncs the client sessions with the cloud workbench; on success the clients and the account
     * (its new sync time) are read again. A toast gives the counts or the error, and the syncing
     * flag is cleared in every case.
     */
    suspend fun pollStream() {
        val result = localRepository.accountSource.syncSessions()
        val clients = if (result.isSuccess) localRepository.listClients() else null
        _state.update { s ->
            s.copy(
                clients = clients ?: s.clients,
                cloudAccount = if (result.isSuccess) localRepository.accountSource.loadAccount() else s.cloudAccount,
                isSyncingCloud = false,
                toastMessage = result.fold(
                    { "云端同步完成：拉取 ${it.pulled} 条，上传 ${it.pushed} 条，共 ${it.total} 位客户" },
                    { it.message ?: "云端同步失败" },
                ),
            )
        }
    }

    /**
     * The account form's submit: signs in to the cloud workbench (LoginContinuation) unless a
     * login or sync is already running; the syncing flag shows the work in progress.
     */
    fun loginWorkbench(username: String, password: String) {
        if (_state.value.isSyncingCloud) return
        _state.update { it.copy(isSyncingCloud = true) }
        viewModelScope.launch { login(username, password) }
    }

    /** After a login, the cloud session is loaded by a first sync, which ends the syncing flag. */
    suspend fun loadCloudSessionAfterLogin() = pollStream()

    // The copilot: the draft, sending a prompt and the two consult calls behind it.

    /**
     * The running copilot stream (a consult or the consult memo): the stop button and a session
     * switch cancel it. ViewModelActionRef named it job and the callbacks copilotJob; it is one job.
     */
    @JvmField
    var copilotJob: kotlinx.coroutines.Job? = null

    fun updateCopilotDraft(text: String) {
        _state.update { it.copy(copilotDraftText = text) }
    }

    /**
     * Readies the copilot for a jump from a story, a client or a product: stops a running stream
     * as the stop button does and opens a new session for the active client (so the client is set
     * first when the session is for it).
     */
    fun prepareCopilot() {
        ViewModelActionRef(3, this).invoke()
        createNewCopilotSession()
    }

    /**
     * Sends the text in the active session: the advisor's message (with the session's client and
     * the attached product) is appended, the draft cleared and the streaming shown, and the consult
     * for the copilot mode runs with that client and product as its context.
     */
    fun sendCopilotPrompt(text: String) {
        val s = _state.value
        val session = activeSession(s)
        val client = s.clients.filterIsInstance<ClientProfile>().firstOrNull { it.id == session.linkedClientId }
        val product = s.attachedProductForCopilot
        val sent = session.copy(
            initialPrompt = session.initialPrompt.ifBlank { text },
            // A new session without a client is titled by its first question in the session list.
            title = if (session.initialPrompt.isBlank() && session.linkedClientId == null) text.take(16) else session.title,
            messages = session.messages +
                UserMessage("msg_u_" + System.currentTimeMillis(), text, client?.name, product?.name, timestamp()),
        )
        saveSession(sent)
        _state.update {
            it.copy(copilotDraftText = "", isCopilotStreaming = true, streamingStageLabel = "正在生成建议…", streamingPreviewText = "")
        }
        val context = listOfNotNull(client?.let { "客户" to it.name }, product?.let { "产品" to it.name }).toMap()
        copilotJob = viewModelScope.launch { ConsultAction(_state.value, this@AdvisorViewModel, sent, text, context).execute() }
    }

    /*
     * Inferred from SummaryLoader and MultiStepCollector: both consults post {"question", "context"}
     * to the session's consult record with the memo's X-Consult header, and read the judgment JSON
     * that the memo's stream and judge read (view, judgment or memo: summary/next_step, risk,
     * opening/say). The record is the session's consultRecordId, else its id, which the streamed
     * consult keeps so that the memo (ViewModelActionRef 4) can follow. ConsultAction calls them
     * as streamConsult and consultOnce; their bodies are loadState and resolveState below.
     */

    /** CONSULT mode: the question posted to the record's stream, read as the memo stream is. */
    suspend fun streamConsult(session: CopilotSession, text: String, context: Map<String, String>) =
        loadState(this, session, text, context)

    /** IDEA mode: one judge call; its reply is one frame of the same JSON, read the same way. */
    suspend fun consultOnce(session: CopilotSession, text: String, context: Map<String, String>) =
        resolveState(this, session, text, context)

    private fun consultBody(text: String, context: Map<String, String>) =
        JSONObject().put("question", text).put("context", context.entries.joinToString("；") { it.key + "：" + it.value })
            .toString()

    /**
     * Appends the card, or an error notice that offers the text again, and ends the streaming. A
     * card's answer and basis become the session's last first answer and basis (stored with it).
     */
    private fun finishConsult(session: CopilotSession, text: String, card: ActionCard?) {
        val item = card ?: ErrorNotice("msg_err_" + System.currentTimeMillis(), "顾问助手暂时无法回复，请重试", text, timestamp())
        saveSession(
            session.copy(
                messages = session.messages + item,
                lastFirstAnswer = card?.answer ?: session.lastFirstAnswer,
                lastFirstBasis = card?.basis ?: session.lastFirstBasis,
            )
        )
        _state.update { it.copy(isCopilotStreaming = false, streamingStageLabel = "", streamingPreviewText = "") }
    }

    /** The serial writer of the sessions, so that each save lands in the order it was asked. */
    private val sessionWriter = kotlinx.coroutines.Dispatchers.IO.limitedParallelism(1)

    companion object {
        /*
         * loadState, resolveState and loadCopilot are the bodies that LoadStateContinuation,
         * ResolveStateContinuation and LoadCopilotContinuation re-enter (static, the view model
         * first); their locals are those continuations' fields.
         */

        /**
         * The streamed consult (CONSULT mode): the record (id) and the session with it (message)
         * outlive the stream, whose frames fill the preview and the card ref (flowA).
         */
        @JvmStatic
        suspend fun loadState(viewModel: AdvisorViewModel, session: CopilotSession, text: String, context: Map<String, String>) {
            val id = session.consultRecordId ?: session.id
            val message = session.copy(consultRecordId = id)
            val flowA = Ref.ObjectRef<ActionCard?>()
            viewModel.apiClient.requestFlow("POST", "/consult/api/records/$id/stream", mapOf("X-Consult" to "1"), viewModel.consultBody(text, context))
                .collect(MultiStepCollector(viewModel, 4, flowA))
            viewModel.finishConsult(message, text, flowA.element)
        }

        /** The single consult (IDEA mode): one judge call with the headers (map), read as one frame. */
        @JvmStatic
        suspend fun resolveState(viewModel: AdvisorViewModel, message: CopilotSession, text: String, context: Map<String, String>) {
            val cardRef = Ref.ObjectRef<ActionCard?>()
            val id = message.consultRecordId ?: message.id
            val map = mapOf("X-Consult" to "1")
            val response = viewModel.apiClient.request("POST", "/consult/api/records/$id/judge", viewModel.consultBody(text, context), map)
            if (response.isSuccess) MultiStepCollector(viewModel, 4, cardRef).emit(DataFrame(response.body))
            viewModel.finishConsult(message, text, cardRef.element)
        }

        /**
         * Stores the sessions encrypted (SaveEncryptedSessions) as they stand (pending), on one
         * background writer; runs after every change of the session list, so the next start
         * restores them.
         */
        @JvmStatic
        suspend fun loadCopilot(viewModel: AdvisorViewModel) {
            val pending = ArrayList<Any?>(viewModel._state.value.copilotSessions)
            withContext(viewModel.sessionWriter) { SaveEncryptedSessions(viewModel, pending, null).s(Unit) }
        }

        /** The session whose id is the active one, else the first session. */
        @JvmStatic
        fun activeSession(state: AppUiState): CopilotSession {
            val sessions = state.copilotSessions.filterIsInstance<CopilotSession>()
            return sessions.firstOrNull { it.id == state.activeCopilotSessionId } ?: sessions.first()
        }
    }

    // Members that the merged lambdas of ThreeSlotLambda call.

    /** Shows the message as the toast (the root screen shows toastMessage, ClearError clears it). */
    fun showToast(message: String) {
        _state.update { it.copy(toastMessage = message) }
    }

    /** The story whose share poster sheet is open on the news channel, or null. */
    @JvmField
    val posterStory = MutableStateFlow<app.client.NewsStory?>(null)

    fun selectEdition(index: Int) {
        _state.update { it.copy(selectedEditionIndex = index) }
    }

    fun openPoster(story: app.client.NewsStory?) {
        posterStory.value = story
    }

    /** A story's ask chip: a new copilot session opens with a draft about the story. */
    fun askAboutStory(story: app.client.NewsStory) {
        prepareCopilot()
        selectTab(PanelMode.COPILOT)
        updateCopilotDraft("这条要闻怎么和客户聊：" + story.title)
    }

    /**
     * The poster sheet's save: SaveBitmapAction stores the PNG in the gallery (through the
     * activity), the caption goes to the clipboard, and the toast says where the PNG went or why
     * it failed.
     */
    fun savePoster(activity: cn.runpandasure.app.MainActivity, bitmap: android.graphics.Bitmap, caption: String) {
        viewModelScope.launch {
            val result = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.main.actions.SaveBitmapAction(activity, bitmap, "RunPanda_poster_" + System.currentTimeMillis(), null).invoke(this, null)
            } as app.update.SaveStatus
            if (result.ok) {
                val clipboard = activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText("RunPanda", caption))
            }
            showToast(if (result.ok) result.message + "：" + result.displayPath + "，配文已复制" else result.message)
        }
    }

    /** The news channel's sync: FeedSyncJob fetches the feed and the catalog; notify true shows its toast. */
    fun syncRemote(notify: Boolean) {
        viewModelScope.launch { FeedSyncJob(this@AdvisorViewModel, notify).sync() }
    }

    /**
     * A release that moves the web-cache epoch: cached documents count as stale (docCacheEpoch
     * moves on) and the remote feed and catalog are fetched again, as the news channel's sync does.
     */
    fun flushWebCache(notify: Boolean) {
        _state.update { it.copy(docCacheEpoch = it.docCacheEpoch + 1) }
        syncRemote(notify)
    }

    // Members that CopilotCallbackAdapter's branches call.

    /** Puts the product into the comparison basket, or takes it out when it is already there. */
    fun togglePkProduct(uid: String) {
        _state.update { s ->
            val uids = s.pkUids.filterIsInstance<String>()
            s.copy(pkUids = if (uid in uids) uids - uid else uids + uid)
        }
    }

    /** Makes the client the active one and links the open copilot session to it (its consults carry it). */
    fun selectActiveClient(clientId: String) {
        _state.update { it.copy(activeClientId = clientId) }
        saveSession(activeSession(_state.value).copy(linkedClientId = clientId))
    }

    // Members that the client detail's lambdas (DraftEditLambda, BookingUpdateLambda) call.

    /** Stores the changed client and reloads the list (LoadAccountContinuation). */
    fun updateClient(client: ClientProfile) {
        viewModelScope.launch { loadAccount(client) }
    }

    /**
     * The quick archive of an action card: a new client file under the given nickname, holding
     * the card's answer and opening line as its first saved memo, stored and made active.
     */
    fun saveNote(card: ActionCard, nickname: String) {
        val client = ClientProfile(
            "cli_" + UUID.randomUUID(), nickname, card.basis, "", "", emptyList<Any>(), emptyList<Any>(),
            listOf(ClientSavedMemo("memo_" + card.id, timestamp(), card.answer, card.openingSay)),
            null, "", System.currentTimeMillis(), 2584,
        )
        updateClient(client)
        showToast("已加密建档并归档行动卡")
    }

    /** Adds the text as the newest note of the client's quote timeline. */
    fun sendToClient(clientId: String, text: String) {
        val client = _state.value.clients.filterIsInstance<ClientProfile>().firstOrNull { it.id == clientId } ?: return
        val note = ClientNote("n_" + System.currentTimeMillis(), timestamp(), text, true)
        updateClient(ClientProfile.copy(client, null, null, ArrayList(client.notes + note), null, null, null, 0, null,
            System.currentTimeMillis(), 3928))
    }

    /** Opens the client's detail on the clients tab. */
    fun openClientDetail(clientId: String) {
        _state.update { it.copy(openedClientDetailId = clientId) }
    }

    /** Enters client pure mode (面客共读): the private workspace is hidden until it is left. */
    fun enterClientMode() {
        _state.update { it.copy(clientPureMode = true) }
    }

    /** Leaves client pure mode, after the biometric check or the PIN. */
    fun exitClientMode() {
        _state.update { it.copy(clientPureMode = false) }
    }

    /**
     * Adds a client from the new-client form: the client's words become the first note of the
     * quote timeline, the date the next follow-up. It is stored (encrypted) and listed.
     */
    fun addClient(name: String, fund: String, quote: String, nextDate: String) {
        val now = System.currentTimeMillis()
        val notes = if (quote.isBlank()) emptyList() else listOf(ClientNote("n_$now", timestamp(), quote.trim(), true))
        val client = ClientProfile("c_$now", name.trim(), fund.trim(), nextDate.trim(), "", notes, emptyList<Any>(),
            emptyList<Any>(), emptyList<Any>(), null, 1, "", now)
        viewModelScope.launch { loadAccount(client) }
    }
}
