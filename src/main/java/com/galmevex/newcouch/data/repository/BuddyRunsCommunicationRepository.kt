/*
 * Keeps one WebSocket connection for buddy-run messages. Each action method passes an action
 * string and run id to sendMessage, which serializes a WebSocketBuddyMessage with Moshi and either
 * sends it on the current socket or caches it and starts a new connection. initWebSocket connects
 * on the IO dispatcher. Once connected, it sends the user's uuid and starts a main-looper loop
 * that flushes the cache every TIMEOUT milliseconds. Incoming text is parsed and passed to both
 * callbacks, and cachedRequests is shared across threads under its own lock.
 */
package com.galmevex.newcouch.data.repository

import android.os.Handler
import android.os.Looper
import com.neovisionaries.ws.client.WebSocket
import com.neovisionaries.ws.client.WebSocketAdapter
import com.neovisionaries.ws.client.WebSocketFactory
import com.neovisionaries.ws.client.WebSocketState
import com.galmevex.newcouch.utils.AnalyticsHelper
import com.galmevex.newcouch.utils.callbackListener
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

class BuddyRunsCommunicationRepository @Inject constructor(
    val preferenceRepository: AppPreferencesRepository,
    val analyticsHelper: AnalyticsHelper,
    moshi: Moshi
) {

    /**
     * With a SupervisorJob, one failed coroutine launched from this scope does not cancel the
     * others.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Main + job)
    var webSocket: WebSocket? = null
    /**
     * Used in milliseconds, both as the connection timeout and as the period of the resend loop.
     */
    val TIMEOUT = 5000
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Every parsed incoming message goes to this callback first, then to onMessageGlobalReceive.
     */
    var onMessageReceive: (WebSocketBuddyMessage) -> Unit = callbackListener()
    var onMessageGlobalReceive: (WebSocketBuddyMessage) -> Unit = callbackListener()
    /**
     * sendMessage adds to this list only when the socket is missing or CLOSED, and the initLoop
     * runnable empties it. Both sides lock on the list itself.
     */
    val cachedRequests = mutableListOf<WebSocketBuddyMessage>()

    val adapter: JsonAdapter<WebSocketBuddyMessage> =
        moshi.adapter(WebSocketBuddyMessage::class.java)

    private val buddyRunAdapter: JsonAdapter<WebSocketBuddyRun> =
        moshi.adapter(WebSocketBuddyRun::class.java)

    // Periodically resends requests that were cached while the socket was closed
    internal fun initLoop() {
        val what = object : Runnable {

            override fun run() {
                synchronized(cachedRequests) {
                    cachedRequests.forEach {
                        try {
                            val json = adapter.toJson(it)
                            Timber.d("brun: cached request sent")
                            webSocket?.sendText(json)
                        } catch (e: Throwable) {
                            Timber.e(e)
                        }
                    }
                    cachedRequests.clear()
                }
                // The runnable reposts itself, so it keeps firing every 5000 ms until the
                // handler's callbacks are removed.
                handler.postDelayed(this, TIMEOUT.toLong())
            }
        }
        handler.post {
            // Clearing every pending callback on this handler first means repeated connections
            // leave only one resend loop scheduled.
            handler.removeCallbacksAndMessages(null)
            handler.postDelayed(what, TIMEOUT.toLong())
        }
    }

    fun registerUser() = scope.launch {
        withContext(Dispatchers.IO) {
            Timber.d("brun 1")
            // Nothing is sent when there is no user id. The payload is a hand-built JSON object
            // with a single uuid field.
            preferenceRepository.userID?.let {
                Timber.d("brun {\"uuid\" : \"${it}\"}")
                webSocket?.sendText("{\"uuid\" : \"${it}\"}")
            }
        }
    }

    /**
     * time defaults to null, and none of the callers in this class pass it.
     */
    private suspend fun sendMessage(action: String, buddyRunId: Int, time: String? = null) =
        withContext(Dispatchers.IO) {
            val request = WebSocketBuddyMessage(
                action = action,
                buddyRun = WebSocketBuddyRun(
                    id = buddyRunId,
                    time = time
                )
            )
            val json = adapter.toJson(request)
            Timber.d("brun state: ${webSocket?.state} send: $json")
            // Only a missing or CLOSED socket caches the request and reconnects; any other state that is not
            // OPEN is logged and then sent directly.
            if (webSocket?.state != WebSocketState.OPEN) analyticsHelper.logWebSocketProblem(request)
            if (webSocket == null || webSocket?.state == WebSocketState.CLOSED) {
                synchronized(cachedRequests) { cachedRequests.add(request) }
                // The cached request does not go out here. It leaves when the resend loop next
                // fires after a connection succeeds, which is at least 200 ms plus the connect
                // time plus 5000 ms later.
                initWebSocket()
            } else {
                webSocket?.sendText(json)
            }
        }

    suspend fun cancelBuddyRun(buddyRunId: Int) {
        sendMessage("cancel", buddyRunId)
    }

    fun close() = scope.launch {
        withContext(Dispatchers.IO) {

        }
    }

    suspend fun createBuddyRun(buddyRunId: Int) {
        sendMessage("create", buddyRunId)
    }

    suspend fun declineBuddyRun(buddyRunId: Int) {
        sendMessage("decline", buddyRunId)
    }

    suspend fun finishBuddyRun(buddyRunId: Int) {
        sendMessage("finish", buddyRunId)
    }

    /**
     * Returns -1 when the JSON is malformed, parses to null, or has no id. For example, {"id":7}
     * gives 7 and "oops" gives -1.
     */
    fun getWebSocketBuddyRunId(buddyRun: String): Int {
        return try {
            buddyRunAdapter.fromJson(buddyRun)?.id ?: -1
        } catch (e: Throwable) {
            -1
        }
    }

    fun initWebSocket() = scope.launch {
        // Each call waits 200 ms before building a new socket.
        delay(200)
        withContext(Dispatchers.IO) {
            try {
                val newSocket = WebSocketFactory()
                    .setConnectionTimeout(TIMEOUT)
                    .createSocket(preferenceRepository.webSocketServer)
                    .addListener(object : WebSocketAdapter() {
                        override fun onConnected(
                            websocket: WebSocket?,
                            headers: MutableMap<String, MutableList<String>>?
                        ) {
                            super.onConnected(websocket, headers)
                            registerUser()
                            initLoop()
                        }

                        override fun onTextMessage(websocket: WebSocket, message: String) {
                            try {
                                val model =
                                    adapter.fromJson(message.replace("'", "\""))
                                model?.let {
                                    onMessageReceive.invoke(it)
                                    onMessageGlobalReceive.invoke(it)
                                }
                            } catch (e: Throwable) {
                                Timber.e(e)
                            }
                            // The raw message is logged even when parsing failed.
                            Timber.d("brun: $message")
                        }
                    })
                    .addExtension("permessage-deflate")
                    .connect()
                // The old socket is disconnected only after the new one has connected. If
                // connecting throws, the previous socket stays in place.
                synchronized(this@BuddyRunsCommunicationRepository) {
                    webSocket?.disconnect()
                    webSocket = newSocket
                }
            } catch (e: Throwable) {
                // A timeout or connection error is only logged. A new attempt happens on the next
                // sendMessage to a missing or closed socket, or on reconnectIfClosed.
                Timber.e(e)
            }
        }
    }

    suspend fun joinBuddyRun(buddyRunId: Int) {
        sendMessage("join", buddyRunId)
    }

    suspend fun leaveBuddyRun(buddyRunId: Int) {
        sendMessage("leave", buddyRunId)
    }

    suspend fun leaveRunningBuddyRun(buddyRunId: Int) {
        // Sends the action "left", unlike leaveBuddyRun, which sends "leave".
        sendMessage("left", buddyRunId)
    }

    fun reconnectIfClosed() {
        // Any state other than OPEN, including CONNECTING, starts another connection attempt.
        if (webSocket?.state != WebSocketState.OPEN) {
            initWebSocket()
        }
    }

    fun showStatus() {
        Timber.d("brun: socket: ${webSocket?.state?.name}")
    }

    suspend fun startBuddyRun(buddyRunId: Int) {
        // Starting a run is sent as the action "ready".
        sendMessage("ready", buddyRunId)
    }

    suspend fun updateBuddyRun(buddyRunId: Int) {
        sendMessage("update", buddyRunId)
    }

}
