package com.galmevex.couchto5K

import android.content.Context
import backendstub.BackendStub
import org.robolectric.RuntimeEnvironment

/** Points the app's settings (content, downloads, web socket, time sync) at a running back-end stand-in. */
object BackEnd {
    fun pointAt(server: BackendStub) {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).edit()
            .putString("ENDPOINT", server.baseUrl())
            .putString("MEDIA_ENDPOINT", server.baseUrl())
            .putString("WEBSOCKET_SERVER", "ws://127.0.0.1:${server.webSocketPort}/")
            .putString("NTP_SERVER", "127.0.0.1:${server.ntpPort}")
            .commit()
    }
}
