/*
 * The items of a copilot conversation: the advisor's message, the copilot's advice card with its
 * follow-up branches, a consult's open question and an error notice. AppDatabase stores each by a
 * kind tag and rebuilds it; the fields are read directly by the Java screens.
 */
package app.client

sealed interface ChatItem

data class UserMessage(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val clientName: String?,
    @JvmField val productName: String?,
    @JvmField val timestamp: String,
) : ChatItem

/** One "if the client says this, then do that" line under an advice card. */
data class FollowUpBranch(@JvmField val condition: String, @JvmField val action: String)

data class ActionCard(
    @JvmField val id: String,
    @JvmField val answer: String,
    @JvmField val basis: String,
    @JvmField val openingSay: String,
    @JvmField val branches: List<FollowUpBranch>,
    @JvmField val recommendedProductUid: String? = null,
    @JvmField val recommendedVideoId: String? = null,
    @JvmField val timestamp: String,
) : ChatItem

data class ConsultQuestion(
    @JvmField val id: String,
    @JvmField val question: String,
    @JvmField val openQuestionCount: Int,
    @JvmField val consultRecordId: String,
    @JvmField val timestamp: String,
) : ChatItem

data class ErrorNotice(
    @JvmField val id: String,
    @JvmField val message: String,
    @JvmField val retryPrompt: String?,
    @JvmField val timestamp: String,
) : ChatItem
