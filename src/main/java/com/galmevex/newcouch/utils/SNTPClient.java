package com.galmevex.newcouch.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * This class queries and provides the current time from a SNTP Server.
 */
public class SNTPClient {

    public final static String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    /**
     * One shared instance. getDate changes its time zone on every call, and that zone stays set
     * for any later user of this field.
     */
    public final static SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat(DATE_FORMAT, Locale.US);

    /**
     * Seconds from Jan 1, 1900 to Jan 1, 1970 GMT.
     */
    private static final long OFFSET_1900_TO_1970 = 2208988800L;

    /**
     * SNTP Port.
     */
    private static final int NTP_PORT = 123;

    /**
     * NTP protocol mode.
     */
    private static final int NTP_MODE_CLIENT = 3;

    /**
     * NTP version.
     */
    private static final int NTP_VERSION = 3;

    /**
     * NTP packet size.
     */
    private static final int NTP_PACKET_SIZE = 48;

    /**
     * Offset of transmit time in packet.
     */
    private static final int TRANSMIT_TIME_OFFSET = 40;

    /**
     * Offset of receive time in packet.
     */
    private static final int RECEIVE_TIME_OFFSET = 32;

    /**
     * Offset of reference time in packet.
     */
    private static final int REFERENCE_TIME_OFFSET = 16;

    /**
     * Offset of originate time in packet.
     */
    private static final int ORIGINATE_TIME_OFFSET = 24;

    /**
     * Results of the last successful requestTime. They are zero until then and unchanged by a
     * failed request.
     */
    private long mClockOffset;
    private long mNtpTime;
    private long mNtpTimeReference;
    private long mRoundTripTime;
    private Listener listener;

    SNTPClient(Listener listener) {
        this.listener = listener;
    }

    /**
     * Sends an SNTP request to the given host and processes the response.
     *
     * @param ntpHost      host name of the server, optionally followed by ":port".
     * @param timeout      network timeout in milliseconds.
     * @return true if transaction was successful.
     */
    public boolean requestTime(String ntpHost, int timeout) {
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            socket.setSoTimeout(timeout);
            int colon = ntpHost.lastIndexOf(':');
            InetAddress address = InetAddress.getByName(colon < 0 ? ntpHost : ntpHost.substring(0, colon));
            byte[] buffer = new byte[NTP_PACKET_SIZE];
            DatagramPacket request = new DatagramPacket(buffer,
                buffer.length,
                address,
                colon < 0 ? NTP_PORT : Integer.parseInt(ntpHost.substring(colon + 1)));

            // Mode in the low three bits, version in bits 3 to 5: 3 | (3 << 3) = 27. Leap
            // indicator stays zero.
            buffer[0] = NTP_MODE_CLIENT | (NTP_VERSION << 3);

            // get current time and write it to the request packet
            long requestTime = System.currentTimeMillis();
            // elapsedRealtime is monotonic, so a wall-clock change during the request does not
            // distort the measured interval.
            long requestTicks = SystemClock.elapsedRealtime();
            writeTimeStamp(buffer, TRANSMIT_TIME_OFFSET, requestTime);

            // The server is expected to echo our transmit stamp back in the originate field read
            // below.
            socket.send(request);

            // read the response
            DatagramPacket response = new DatagramPacket(buffer, buffer.length);
            // Blocks up to the timeout. A timeout throws and is handled by the catch block. The
            // response overwrites the request in the shared buffer.
            socket.receive(response);
            long responseTicks = SystemClock.elapsedRealtime();
            // Wall time at receipt is derived from the monotonic interval rather than read again.
            long responseTime = requestTime + (responseTicks - requestTicks);

            // extract the results
            long originateTime = readTimeStamp(buffer, ORIGINATE_TIME_OFFSET);
            long receiveTime = readTimeStamp(buffer, RECEIVE_TIME_OFFSET);
            long transmitTime = readTimeStamp(buffer, TRANSMIT_TIME_OFFSET);
            int mode = buffer[0] & 0x7;
            int stratum = buffer[1] & 0xff;
            if ((mode != 4 && mode != 5) || stratum == 0 || stratum > 15
                || (read32(buffer, TRANSMIT_TIME_OFFSET) == 0 && read32(buffer, TRANSMIT_TIME_OFFSET + 4) == 0)) {
                throw new Exception("Invalid SNTP response");
            }
            // Removes the server's holding time. For example, 120 ms elapsed with the server
            // holding 20 ms gives 100 ms.
            long roundTripTime = responseTicks - requestTicks - (transmitTime - receiveTime);
            // receiveTime = originateTime + transit + skew
            // responseTime = transmitTime + transit - skew
            // clockOffset = ((receiveTime - originateTime) + (transmitTime - responseTime))/2
            //             = ((originateTime + transit + skew - originateTime) +
            //                (transmitTime - (transmitTime + transit - skew)))/2
            //             = ((transit + skew) + (transmitTime - transmitTime - transit + skew))/2
            //             = (transit + skew - transit + skew)/2
            //             = (2 * skew)/2 = skew
            long clockOffset = ((receiveTime - originateTime) + (transmitTime - responseTime)) / 2;

            // save our results
            mNtpTime = responseTime + clockOffset;
            // Example: originate 1000, receive 1600, transmit 1610 and response 1110 give offset
            // (600 + 500) / 2 = 550, so NTP time is 1660.
            mNtpTimeReference = responseTicks;
            mRoundTripTime = roundTripTime;
            mClockOffset = clockOffset;
        }
        catch (Exception e) {
            // The failure is reported on the main thread with null date, null Date and offset 0.
            // No result fields are changed.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    listener.onTimeResponse(null, null, 0, e);
                }
            });

            return false;
        }
        finally {
            // socket is still null if the DatagramSocket constructor threw.
            if (socket != null) {
                socket.close();
            }
        }

        // Only reached without an exception. Success is reported to the listener by getDate, not
        // here.
        return true;
    }

    /**
     * Returns the clock offset in ms.
     */
    public long getmClockOffset() {
        return mClockOffset;
    }

    /**
     * Returns the time computed from the NTP transaction.
     *
     * @return time value computed from NTP server response.
     */
    public long getNtpTime() {
        return mNtpTime;
    }

    /**
     * Returns the reference clock value (value of SystemClock.elapsedRealtime()) corresponding
     * to the NTP time.
     *
     * @return reference clock corresponding to the NTP time.
     */
    public long getNtpTimeReference() {
        return mNtpTimeReference;
    }

    /**
     * Returns the round trip time of the NTP transaction
     *
     * @return round trip time in milliseconds.
     */
    public long getRoundTripTime() {
        return mRoundTripTime;
    }

    /**
     * Reads an unsigned 32 bit big endian number from the given offset in the buffer.
     */
    private long read32(byte[] buffer, int offset) {
        byte b0 = buffer[offset];
        byte b1 = buffer[offset + 1];
        byte b2 = buffer[offset + 2];
        byte b3 = buffer[offset + 3];

        // convert signed bytes to unsigned values
        int i0 = ((b0 & 0x80) == 0x80 ? (b0 & 0x7F) + 0x80 : b0);
        int i1 = ((b1 & 0x80) == 0x80 ? (b1 & 0x7F) + 0x80 : b1);
        int i2 = ((b2 & 0x80) == 0x80 ? (b2 & 0x7F) + 0x80 : b2);
        int i3 = ((b3 & 0x80) == 0x80 ? (b3 & 0x7F) + 0x80 : b3);

        // Each byte is first mapped to 0..255, so byte -1 becomes 255. The result stays within
        // 0..2^32-1 with no sign extension.
        return ((long) i0 << 24) + ((long) i1 << 16) + ((long) i2 << 8) + (long) i3;
    }

    /**
     * Reads the NTP time stamp at the given offset in the buffer and returns
     * it as a system time (milliseconds since January 1, 1970).
     */
    private long readTimeStamp(byte[] buffer, int offset) {
        long seconds = read32(buffer, offset);
        long fraction = read32(buffer, offset + 4);
        // The fraction counts 1/2^32 seconds and truncates to whole ms. For example, 0x80000000
        // gives 500.
        fraction = fraction * 1000 / 0x100000000L;
        // A seconds value below the 1900-to-1970 offset, such as zero, gives a negative time.
        return ((seconds - OFFSET_1900_TO_1970) * 1000) + fraction;
    }

    /**
     * Writes system time (milliseconds since January 1, 1970) as an NTP time stamp at
     * the given offset in the buffer.
     */
    private void writeTimeStamp(byte[] buffer, int offset, long time) {
        long seconds = time / 1000L;
        long milliseconds = time - seconds * 1000L;
        seconds += OFFSET_1900_TO_1970;

        // write seconds in big endian format
        buffer[offset++] = (byte)(seconds >> 24);
        buffer[offset++] = (byte)(seconds >> 16);
        buffer[offset++] = (byte)(seconds >> 8);
        buffer[offset++] = (byte)(seconds >> 0);

        // Converts ms to 1/2^32 s units. For example, 500 ms gives 0x80000000.
        long fraction = milliseconds * 0x100000000L / 1000L;
        // write fraction in big endian format
        buffer[offset++] = (byte)(fraction >> 24);
        buffer[offset++] = (byte)(fraction >> 16);
        buffer[offset++] = (byte)(fraction >> 8);
        // low order bits should be random data
        buffer[offset++] = (byte)(Math.random() * 255.0);
    }

    /**
     * Uses the device's default zone, not the one passed to getDate. dateToConvert must not be
     * null.
     */
    public static LocalDateTime convertToLocalDateTimeViaMillisecond(Date dateToConvert) {
        return Instant.ofEpochMilli(dateToConvert.getTime())
            .atZone(ZoneId.systemDefault())
            .toLocalDateTime();
    }

    public static void getDate(TimeZone timeZone, String ntpServer, Listener listener) {
        // requestTime blocks for up to 5000 ms on the network, which Android does not allow on the
        // main thread.
        new Thread(() -> {
            SNTPClient sntpClient = new SNTPClient(listener);
            // When this returns false, requestTime has already reported the error, so no else
            // branch is needed.
            if (sntpClient.requestTime(ntpServer, 5000)) {
                long now = sntpClient.getNtpTime();
                synchronized (SIMPLE_DATE_FORMAT) {
                    SIMPLE_DATE_FORMAT.setTimeZone(timeZone);

                    // The pattern has no milliseconds, so dateObject parsed back is truncated to the
                    // whole second.
                    final String date = SIMPLE_DATE_FORMAT.format(now);
                    try {
                        final Date dateObject = SIMPLE_DATE_FORMAT.parse(date);
                        // The offset is set before the callback is posted, so the listener already
                        // sees the corrected TimeHelper.now().
                        TimeHelper.initialize(sntpClient.getmClockOffset());
                        new Handler(Looper.getMainLooper()).post(() -> listener.onTimeResponse(date, dateObject, sntpClient.getmClockOffset() , null));
                    } catch (ParseException e) {
                        new Handler(Looper.getMainLooper()).post(() -> listener.onTimeResponse(null, null, 0, e));
                    }
                }
            }
        }).start();
    }

    /**
     * Always called on the main thread. On success, date and dateObject are non-null and exception
     * is null. On failure, both are null and offset is 0.
     */
    public interface Listener {
        void onTimeResponse(String date, Date dateObject, long offset, Exception exception);
    }

}
