/*
 * One event of a streamed server reply, as ApiClient.requestFlow emits it. DataFrame carries the
 * event's data text.
 */
package app.api

open class Frame

class DataFrame(@JvmField val data: String) : Frame()
