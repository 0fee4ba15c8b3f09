/*
 * Part of the stand-in for the app's back end, written for this build (not the real service).
 * The buddy-runs REST calls over an in-memory store: runs kept per owner, a 7-character share code made for each,
 * join by code (one buddy per run), leave, update and cancel (owner only), start, left and finish per participant.
 * Every call names its user with ?uuid=. Replies use the shapes of the app's BuddyRunApi.
 */
package backendstub;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class BuddyRuns {
    /** An HTTP status and a JSON body (null for none). */
    record Reply(int status, String body) {
    }

    private static final class Run {
        int id;
        String code;
        String owner;
        String runStart;
        int week;
        int run;
        String detail;
        String status = "created";
        boolean cancelled;
        /** uuid -> {uuid, finished, left, start}; the owner is the first participant. */
        final Map<String, Map<String, Object>> participants = new LinkedHashMap<>();
    }

    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private final Map<Integer, Run> runs = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    /** Routes a call under /api/buddy-runs/. */
    synchronized Reply handle(String method, String path, String uuid, String body) {
        if (uuid == null || uuid.isEmpty()) return error(400, "uuid is required");
        String[] p = path.substring("/api/buddy-runs/".length()).split("/");
        String first = p.length > 0 ? p[0] : "";
        try {
            if (first.isEmpty()) {
                if (method.equals("GET")) return list(uuid);
                if (method.equals("POST")) return create(uuid, Json.object(body));
            } else if (first.equals("join") && p.length > 1 && method.equals("POST")) {
                return join(p[1], uuid);
            } else if (first.equals("leave") && p.length > 1 && method.equals("DELETE")) {
                return leave(p[1], uuid);
            } else {
                Run run = runs.get(Integer.valueOf(first));
                if (run == null || run.cancelled || !run.participants.containsKey(uuid)) return error(404, "No such buddy run");
                if (p.length == 1) {
                    switch (method) {
                        case "GET": return ok(json(run, uuid));
                        case "PUT": return update(run, uuid, Json.object(body));
                        case "DELETE": return cancel(run, uuid);
                        default: break;
                    }
                } else if (method.equals("PUT") && List.of("start", "left", "finish").contains(p[1])) {
                    return mark(run, uuid, p[1], Json.object(body));
                }
            }
        } catch (IllegalArgumentException | ClassCastException | NullPointerException e) {
            return error(400, "Bad request: " + e.getMessage());
        }
        return error(404, "Unknown buddy-runs call");
    }

    /** Everyone who takes part in the run (owner first), also after it was cancelled; empty if unknown. */
    synchronized Set<String> participants(int id) {
        Run run = runs.get(id);
        return run == null ? new LinkedHashSet<>() : new LinkedHashSet<>(run.participants.keySet());
    }

    private Reply list(String uuid) {
        List<Object> mine = new ArrayList<>();
        for (Run run : runs.values()) {
            if (!run.cancelled && run.participants.containsKey(uuid)) mine.add(json(run, uuid));
        }
        return ok(mine);
    }

    private Reply create(String uuid, Map<String, Object> form) {
        Run run = new Run();
        run.id = nextId++;
        run.code = newCode();
        run.owner = uuid;
        apply(run, form);
        run.participants.put(uuid, participant(uuid));
        runs.put(run.id, run);
        return ok(json(run, uuid));
    }

    private Reply update(Run run, String uuid, Map<String, Object> form) {
        if (!run.owner.equals(uuid)) return error(403, "Only the owner can change the run");
        apply(run, form);
        return ok(json(run, uuid));
    }

    private Reply cancel(Run run, String uuid) {
        if (!run.owner.equals(uuid)) return error(403, "Only the owner can cancel the run");
        run.cancelled = true;
        run.status = "cancelled";
        return new Reply(204, null);
    }

    private Reply join(String code, String uuid) {
        Run run = byCode(code);
        if (run == null) return error(404, "No buddy run with this code");
        if (run.participants.containsKey(uuid)) return error(400, "Already joined");
        if (run.participants.size() >= 2) return error(409, "This run already has a buddy");
        run.participants.put(uuid, participant(uuid));
        run.status = "joined";
        return new Reply(200, Json.write(json(run, uuid)));
    }

    private Reply leave(String code, String uuid) {
        Run run = byCode(code);
        if (run == null || !run.participants.containsKey(uuid)) return error(404, "Not a participant of this run");
        if (run.owner.equals(uuid)) return error(400, "The owner cancels the run instead");
        run.participants.remove(uuid);
        if (run.status.equals("joined")) run.status = "created";
        return new Reply(204, null);
    }

    /** start, left or finish: stores the time the body gives (or leaves it) for this participant. */
    private Reply mark(Run run, String uuid, String what, Map<String, Object> body) {
        Map<String, Object> me = run.participants.get(uuid);
        String field = what.equals("finish") ? "finished" : what;
        Object time = body.get(field);
        if (time != null) me.put(field, time.toString());
        if (what.equals("start")) run.status = "started";
        boolean allDone = run.participants.values().stream().allMatch(x -> x.get("finished") != null || x.get("left") != null);
        if (allDone) run.status = "finished";
        return ok(new LinkedHashMap<>(me));
    }

    private void apply(Run run, Map<String, Object> form) {
        String start = (String) form.get("run_start");
        int week = ((Number) form.get("week")).intValue();
        int number = ((Number) form.get("run")).intValue();
        if (start == null || !start.matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ")) {
            throw new IllegalArgumentException("run_start must look like 2024-03-04T18:30:00Z");
        }
        if (week < 1 || week > 9 || number < 1 || number > 3) throw new IllegalArgumentException("week 1-9, run 1-3");
        run.runStart = start;
        run.week = week;
        run.run = number;
        run.detail = String.valueOf(form.getOrDefault("detail", ""));
    }

    private Run byCode(String code) {
        for (Run run : runs.values()) {
            if (!run.cancelled && run.code.equalsIgnoreCase(code)) return run;
        }
        return null;
    }

    private String newCode() {
        while (true) {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 7; i++) b.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
            if (byCode(b.toString()) == null) return b.toString();
        }
    }

    private static Map<String, Object> participant(String uuid) {
        return Media.map("uuid", uuid, "finished", null, "left", null, "start", null);
    }

    private static Map<String, Object> json(Run run, String uuid) {
        return Media.map("id", run.id, "share_code", run.code, "run_start", run.runStart, "week", run.week, "run", run.run,
                "detail", run.detail, "status", run.status, "participants", new ArrayList<>(run.participants.values()),
                "owner", run.owner.equals(uuid));
    }

    /** ApiRawResponse: {"headers", "data", "md5"}. */
    private static Reply ok(Object data) {
        return new Reply(200, BackendStub.wrap(Json.write(data)));
    }

    private static Reply error(int status, String message) {
        return new Reply(status, Json.write(Media.map("status", status, "message", message)));
    }
}
