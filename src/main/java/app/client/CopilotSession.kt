/*
 * One copilot conversation: its title and mode, the client it is linked to, the first prompt and
 * the last first answer with its basis, the consult record it belongs to and its items. Sessions
 * are stored encrypted, one row each (AppDatabase.conversationToJson / conversationFromJson).
 */
package app.client

data class CopilotSession(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val mode: ChatMode,
    @JvmField val linkedClientId: String?,
    @JvmField val createdAt: String,
    @JvmField val initialPrompt: String,
    @JvmField val lastFirstAnswer: String?,
    @JvmField val lastFirstBasis: String?,
    @JvmField val consultRecordId: String?,
    @JvmField val messages: List<ChatItem>,
)
