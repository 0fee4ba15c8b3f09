/*
 * Runs an Android service, both started and bindable, that opens a WebSocket to the server address
 * stored in app preferences and logs each incoming text message. Five seconds after a successful
 * connection, it sends one JSON text frame. Connecting and sending run on the IO dispatcher inside
 * a coroutine scope tied to the service's SupervisorJob. onDestroy clears pending handler
 * callbacks, disconnects the socket and cancels that job.
 */
package com.galmevex.newcouch.data.services

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.neovisionaries.ws.client.WebSocket
import com.neovisionaries.ws.client.WebSocketAdapter
import com.neovisionaries.ws.client.WebSocketExtension
import com.neovisionaries.ws.client.WebSocketFactory
import com.galmevex.newcouch.data.repository.AppPreferencesRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@AndroidEntryPoint
class BuddyRunWebSocketService: Hilt_BuddyRunWebSocketService() {
    private var webSocket: WebSocket? = null
    private val job = SupervisorJob()
    /**
     * Launched blocks start on the main thread, and the shared SupervisorJob lets onDestroy cancel
     * every coroutine started here at once.
     */
    private val scope = CoroutineScope(Dispatchers.Main + job)
    private var handler: Handler? = null
    private val iBinder = LocalBinder()
    @Inject
    lateinit var preferenceRepository: AppPreferencesRepository
    /**
     * Read on each access, so a changed preference takes effect on the next start command.
     */
    val SERVER: String get() = preferenceRepository.webSocketServer
    /**
     * Passed to setConnectionTimeout, which takes milliseconds, so a connection attempt gives up
     * after 5 seconds.
     */
    val TIMEOUT = 5000

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Recreated on every start command; it posts to the main looper, so the delayed send
        // begins on the main thread before switching to IO.
        handler = Handler(Looper.getMainLooper())
        scope.launch {
            try {
                withContext(Dispatchers.IO) {
                    // An earlier socket is disconnected first, so a repeated start replaces the
                    // old connection rather than adding a second one.
                    webSocket?.disconnect()
                    webSocket = WebSocketFactory()
                        .setConnectionTimeout(TIMEOUT)
                        .createSocket(SERVER)
                        .addListener(object : WebSocketAdapter() {

                            override fun onTextMessage(
                                websocket: WebSocket,
                                message: String
                            ) {
                                Timber.d("brun: $message")
                            }

                        })
                        .addExtension(WebSocketExtension.PERMESSAGE_DEFLATE)
                        .connect()
                }
            } catch (e: Exception) {
                // A connect failure, such as the 5000 ms timeout, is logged, and the delayed send
                // is never scheduled.
                Timber.e(e, "brun: connect failed")
                return@launch
            }

            Timber.d("brun: onStartCommand")
            sendSomething()
        }

        // If the system kills the process, the service is not recreated until another start
        // command arrives.
        return Service.START_NOT_STICKY
    }

    // Sends a test payload over the socket after a short delay.
    private fun sendSomething() {
        handler?.postDelayed({
            scope.launch {
                withContext(Dispatchers.IO){

                    webSocket?.sendText("{\"uuid\" : \"123\"}")
                }
            }
        }, 5000)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return iBinder
    }

    /**
     * Lets a client bound in the same process reach the service instance directly through its
     * service property.
     */
    inner class LocalBinder : Binder() {
        val service: BuddyRunWebSocketService
            get() = this@BuddyRunWebSocketService
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every pending delayed send, so none fires after the service is
        // destroyed.
        handler?.removeCallbacksAndMessages(null)
        webSocket?.disconnect()

        job.cancel()
    }
}
