/*
 * Part of the stand-in for the app's back end, written for this build (not the real service).
 * Builds the downloads at request time: trainer audio zips (<fileName>.m4a placeholder audio and <fileName>.json
 * AudioDescriptor), transcript zips (<fileName>_transcription.json), preview audio and plain images. The audio is a
 * short quiet tone in WAV form; the descriptors' timings follow the app's run plan (ProgressBreakdownHelper and
 * BeyondProgressBreakdownHelper, in seconds, warm-up first and cool-down last).
 */
package backendstub;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

final class Media {
    private static final int[][][] PLAN = {
        {{300, 60, 90, 60, 90, 60, 90, 60, 90, 60, 90, 60, 90, 60, 90, 60, 300}},
        {{300, 90, 120, 90, 120, 90, 120, 90, 120, 90, 120, 90, 300}},
        {{300, 90, 90, 180, 180, 90, 90, 180, 300}},
        {{300, 180, 90, 300, 150, 180, 90, 300, 300}},
        {{300, 300, 180, 300, 180, 300, 300}, {300, 480, 300, 480, 300}, {300, 1200, 300}},
        {{300, 300, 180, 480, 180, 300, 300}, {300, 600, 180, 600, 300}, {300, 1500, 300}},
        {{300, 1500, 300}}, {{300, 1680, 300}}, {{300, 1800, 300}}};
    private static final int[][] BEYOND = {{300, 2100, 300}, {300, 960, 300}, {300, 2400, 300}};
    /** Seconds of trainer introduction before the activity starts. */
    private static final int INTRO = 30;
    private static final byte[] TONE = wav(0.5, 440);

    private Media() {
    }

    /** A zip with "<fileName>.m4a" and "<fileName>.json" for every item of the audio entry. */
    static byte[] audioZip(Map<String, Object> audio, boolean beyond) throws IOException {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        for (Map<String, Object> item : items(audio)) {
            String name = (String) item.get("fileName");
            entries.put(name + ".m4a", TONE);
            entries.put(name + ".json", Json.write(descriptor(item, beyond)).getBytes(StandardCharsets.UTF_8));
        }
        return zip(entries);
    }

    /** A zip with "<fileName>_transcription.json" for every item of the audio entry. */
    static byte[] transcriptZip(Map<String, Object> audio, boolean beyond) throws IOException {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        for (Map<String, Object> item : items(audio)) {
            Map<String, Object> d = descriptor(item, beyond);
            List<Object> lines = new ArrayList<>();
            List<?> commentary = (List<?>) d.get("commentary");
            for (Object o : commentary) {
                Map<?, ?> c = (Map<?, ?>) o;
                lines.add(map("start_time", seconds(c.get("start")) + ".0", "end_time", seconds(c.get("end")) + ".0",
                        "sentence", sentence((String) c.get("type"), lines.size(), commentary.size(), audio.get("name"))));
            }
            Map<?, ?> activity = (Map<?, ?>) d.get("activity");
            Map<String, Object> transcript = map("title", d.get("title"),
                    "activity", map("start", activity.get("start").toString(), "end", activity.get("end").toString()),
                    "transcriptions", lines);
            entries.put(item.get("fileName") + "_transcription.json", Json.write(transcript).getBytes(StandardCharsets.UTF_8));
        }
        return zip(entries);
    }

    static byte[] previewAudio() {
        return TONE;
    }

    /** A small PNG of one colour taken from the name. */
    static byte[] png(String name) throws IOException {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.75f);
        for (int y = 0; y < 64; y++) for (int x = 0; x < 64; x++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * AudioDescriptor: activity from the end of the intro to the end of the cool-down; one short commentary at the
     * start of every segment, typed by that segment (warmup, run, walk, cooldown), plus the welcome and the goodbye.
     * Times are "m.ss" numbers, as ConvertToMilliseconds reads them.
     */
    private static Map<String, Object> descriptor(Map<String, Object> item, boolean beyond) {
        int week = ((Number) item.get("week")).intValue();
        int run = ((Number) item.get("run")).intValue();
        int[] segments = beyond ? BEYOND[run - 1] : PLAN[week - 1][week == 5 || week == 6 ? run - 1 : 0];
        List<Object> commentary = new ArrayList<>();
        commentary.add(commentary("warmup", 0, INTRO - 5));
        int at = INTRO;
        for (int i = 0; i < segments.length; i++) {
            String type = i == 0 ? "warmup" : i == segments.length - 1 ? "cooldown" : i % 2 == 1 ? "run" : "walk";
            commentary.add(commentary(type, at, at + 10));
            at += segments[i];
        }
        commentary.add(commentary("cooldown", at - 15, at));
        String title = beyond ? "Beyond run " + run : "Week " + week + " Run " + run;
        return map("title", title, "activity", map("start", minutes(INTRO), "end", minutes(at)), "commentary", commentary);
    }

    private static Map<String, Object> commentary(String type, int start, int end) {
        return map("type", type, "start", minutes(start), "end", minutes(end));
    }

    private static String sentence(String type, int index, int count, Object trainer) {
        if (index == 0) return "Hi, it's " + trainer + ". Let's get started.";
        if (index == count - 1) return "Well done, that's your run complete!";
        switch (type) {
            case "run": return "Time to run. Nice and easy.";
            case "walk": return "Slow down to a brisk walk.";
            case "cooldown": return "Great work. Now cool down with a five-minute walk.";
            default: return "Let's warm up with a brisk five-minute walk.";
        }
    }

    /** Raw "m.ss" text; Json.write puts it out unquoted, as a number. */
    private static RawNumber minutes(int seconds) {
        return new RawNumber(String.format("%d.%02d", seconds / 60, seconds % 60));
    }

    private static int seconds(Object minutes) {
        String[] p = minutes.toString().split("\\.");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Map<String, Object> audio) {
        return (List<Map<String, Object>>) audio.get("items");
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static byte[] zip(Map<String, byte[]> entries) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(e.getKey()));
                zip.write(e.getValue());
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }

    /** 8 kHz, 8-bit mono WAV of a fading sine tone. */
    private static byte[] wav(double secs, int freq) {
        int n = (int) (secs * 8000);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes("RIFF".getBytes(StandardCharsets.US_ASCII));
        le(out, 36 + n, 4);
        out.writeBytes("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        le(out, 16, 4);
        le(out, 1, 2);
        le(out, 1, 2);
        le(out, 8000, 4);
        le(out, 8000, 4);
        le(out, 1, 2);
        le(out, 8, 2);
        out.writeBytes("data".getBytes(StandardCharsets.US_ASCII));
        le(out, n, 4);
        for (int i = 0; i < n; i++) out.write((int) (128 + 30 * (1 - (double) i / n) * Math.sin(2 * Math.PI * freq * i / 8000)));
        return out.toByteArray();
    }

    private static void le(ByteArrayOutputStream out, int v, int bytes) {
        for (int i = 0; i < bytes; i++) out.write(v >> (8 * i));
    }

    /** A number written exactly as given, e.g. 5.30 for five minutes thirty seconds. */
    static final class RawNumber extends Number {
        private final String text;

        RawNumber(String text) {
            this.text = text;
        }

        @Override public String toString() { return text; }
        @Override public int intValue() { return (int) doubleValue(); }
        @Override public long longValue() { return (long) doubleValue(); }
        @Override public float floatValue() { return (float) doubleValue(); }
        @Override public double doubleValue() { return Double.parseDouble(text); }
    }
}
