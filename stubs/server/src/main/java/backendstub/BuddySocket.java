/*
 * Part of the stand-in for the app's back end, written for this build (not the real service).
 * The buddy-runs web socket: a client registers by sending {"uuid": "..."}; a message
 * {"action": "...", "buddyRun": {"id": N[, "time": "..."]}} is passed on to the other participants of run N as
 * {"status": 200, "message": action, "action": action, "buddyRun": {"id": N[, "time": ...]}} (WebSocketBuddyMessage).
 */
package backendstub;

import java.net.InetSocketAddress;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

final class BuddySocket extends WebSocketServer {
    private final BuddyRuns buddyRuns;
    final CountDownLatch started = new CountDownLatch(1);

    BuddySocket(InetSocketAddress address, BuddyRuns buddyRuns) {
        super(address);
        this.buddyRuns = buddyRuns;
        setReuseAddr(true);
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        Map<String, Object> message;
        try {
            message = Json.object(text.replace('\'', '"'));
        } catch (IllegalArgumentException e) {
            return;
        }
        Object action = message.get("action");
        if (action == null) {
            if (message.get("uuid") != null) conn.setAttachment(message.get("uuid").toString());
            return;
        }
        if (!(message.get("buddyRun") instanceof Map<?, ?> run) || !(run.get("id") instanceof Number id)) return;
        Set<String> others = buddyRuns.participants(id.intValue());
        others.remove(conn.<String>getAttachment());
        Map<String, Object> buddyRun = Media.map("id", id.intValue());
        if (run.get("time") != null) buddyRun.put("time", run.get("time"));
        String out = Json.write(Media.map("status", 200, "message", action, "action", action, "buddyRun", buddyRun));
        for (WebSocket other : getConnections()) {
            if (other != conn && others.contains(other.<String>getAttachment())) other.send(out);
        }
        System.out.println("ws " + action + " run " + id + " -> " + others);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        System.err.println("ws error: " + ex);
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
