/*
 * Part of the stand-in for the app's back end, written for this build (not the real service).
 * Answers SNTP requests (NTP v3/v4, client mode) on a UDP port with this machine's clock.
 */
package backendstub;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;

final class SntpResponder implements AutoCloseable {
    private static final long OFFSET_1900_TO_1970 = 2208988800L;
    private final DatagramSocket socket;

    SntpResponder(InetSocketAddress address) throws IOException {
        socket = new DatagramSocket(address);
        Thread thread = new Thread(this::serve, "sntp");
        thread.setDaemon(true);
        thread.start();
    }

    int port() {
        return socket.getLocalPort();
    }

    private void serve() {
        byte[] buffer = new byte[512];
        while (!socket.isClosed()) {
            try {
                DatagramPacket request = new DatagramPacket(buffer, buffer.length);
                socket.receive(request);
                long received = System.currentTimeMillis();
                if (request.getLength() < 48) continue;
                byte[] reply = new byte[48];
                int version = (buffer[0] >> 3) & 7;
                reply[0] = (byte) ((version == 0 ? 4 : version) << 3 | 4); // no leap warning, server mode
                reply[1] = 1; // stratum: primary reference
                reply[2] = buffer[2]; // poll
                reply[3] = (byte) -20; // precision
                System.arraycopy("LOCL".getBytes(), 0, reply, 12, 4);
                timestamp(reply, 16, received); // reference
                System.arraycopy(buffer, 40, reply, 24, 8); // originate = client's transmit time
                timestamp(reply, 32, received);
                timestamp(reply, 40, System.currentTimeMillis());
                socket.send(new DatagramPacket(reply, 48, request.getSocketAddress()));
            } catch (IOException e) {
                if (!socket.isClosed()) System.err.println("sntp: " + e);
            }
        }
    }

    private static void timestamp(byte[] b, int at, long millis) {
        long seconds = millis / 1000 + OFFSET_1900_TO_1970;
        long fraction = (millis % 1000) * 0x100000000L / 1000;
        for (int i = 0; i < 4; i++) b[at + i] = (byte) (seconds >> (24 - 8 * i));
        for (int i = 0; i < 4; i++) b[at + 4 + i] = (byte) (fraction >> (24 - 8 * i));
    }

    @Override
    public void close() {
        socket.close();
    }
}
