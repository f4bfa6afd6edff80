// Stands in for the app's transit API, its two arrival panels and its status file (error.txt); answers are computed from stubs/server/data and the request.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * One local HTTP server for every outside address of the app:
 * /transit/api/v2/... (JSON), /urbanos/mobile/panel.aspx?stop=N and
 * /weburbanos/Transportes/parada_sinmapa.aspx?idparada=N (HTML arrival panels), /data/error.txt.
 * Data dir: system property stubserver.data, default stubs/server/data (relative to the working dir);
 * its JSON files start with a // comment line (Gson reads them leniently).
 */
public final class StubServer {
    /** Clock used for the arrivals; null means the current time (tests may fix it). */
    public volatile LocalTime time;

    private final HttpServer http;
    private final Path dir;
    private final JsonArray stops, lines, pointsOfSale, news, notifications;
    private final JsonObject timetable, weather;
    private final Map<String, JsonObject> stopById = new HashMap<>();

    private record Bus(String line, String destination, int minutes) {}

    private StubServer(int port) throws IOException {
        dir = Path.of(System.getProperty("stubserver.data", "stubs/server/data"));
        stops = read("stops.json").getAsJsonArray();
        lines = read("lines.json").getAsJsonArray();
        pointsOfSale = read("points-of-sale.json").getAsJsonArray();
        news = read("news.json").getAsJsonArray();
        notifications = read("notifications.json").getAsJsonArray();
        timetable = read("timetable.json").getAsJsonObject();
        weather = read("weather.json").getAsJsonObject();
        // each stop's connecting lines are the lines with a route through it
        for (JsonElement s : stops) {
            JsonObject stop = s.getAsJsonObject();
            JsonArray connecting = new JsonArray();
            for (JsonElement l : lines) {
                for (JsonElement j : l.getAsJsonObject().getAsJsonArray("journey")) {
                    if (j.getAsJsonObject().getAsJsonArray("stops").contains(stop.get("_id"))) {
                        connecting.add(l.getAsJsonObject().get("_id"));
                        break;
                    }
                }
            }
            stop.add("lineasCorrespondencia", connecting);
            stopById.put(stop.get("_id").getAsString(), stop);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::handle);
    }

    /** Starts a server on the port (0 = a free one). */
    public static StubServer start(int port) throws IOException {
        StubServer server = new StubServer(port);
        server.http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port(); }

    public void stop() { http.stop(0); }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server at " + server.url() + " (-Dbuscadiz.server=" + server.url() + ")");
    }

    private JsonElement read(String name) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(name)));
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        int status = 200;
        String type = "application/json; charset=utf-8", body;
        try {
            if (path.startsWith("/transit/api/v2/")) {
                JsonElement json = api(path.substring("/transit/api/v2/".length()).split("/"), query.get("discard"));
                body = json == null ? "{\"message\":\"Not found\"}" : new Gson().toJson(json);
                if (json == null) status = 404;
            } else if (path.equals("/urbanos/mobile/panel.aspx")) {
                type = "text/html; charset=utf-8";
                body = officialPanel(query.getOrDefault("stop", ""));
            } else if (path.equals("/weburbanos/Transportes/parada_sinmapa.aspx")) {
                type = "text/html; charset=utf-8";
                body = otherPanel(query.getOrDefault("idparada", ""));
            } else if (path.equals("/data/error.txt")) {
                type = "text/plain; charset=utf-8";
                body = String.join("\n", Files.readAllLines(dir.resolve("error.txt")).stream()
                        .filter(l -> !l.startsWith("#")).toList());
            } else {
                status = 404;
                type = "text/plain; charset=utf-8";
                body = "Not found";
            }
        } catch (RuntimeException e) {
            status = 500;
            type = "text/plain; charset=utf-8";
            body = e.toString();
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return map;
    }

    /** The transit API: null when nothing matches (404). */
    private JsonElement api(String[] p, String discard) {
        String id = p.length > 1 ? p[1] : null;
        switch (p[0]) {
            case "stops": return id == null ? stops : stopById.get(id);
            case "lines": return id == null ? null : line(find(lines, "_id", id));
            case "paths": return paths();
            case "points-of-sale": return pointsOfSale;
            case "weather": return weatherToday();
            case "notifications": return id == null ? notifications : find(notifications, "id", id);
            case "news":
                if (id != null && !id.equals("featured")) return find(news, "id", id);
                JsonArray list = new JsonArray();
                for (JsonElement n : news) {
                    JsonObject item = n.getAsJsonObject();
                    boolean discarded = item.get("id").getAsString().equals(discard);
                    if (!discarded && (id == null || item.get("featured").getAsBoolean())) list.add(item);
                }
                return list;
            default: return null;
        }
    }

    private static JsonObject find(JsonArray array, String key, String id) {
        for (JsonElement e : array) {
            if (e.getAsJsonObject().get(key).getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** A line with the stop ids of its routes replaced by the stops. */
    private JsonObject line(JsonObject line) {
        if (line == null) return null;
        JsonObject out = line.deepCopy();
        for (JsonElement j : out.getAsJsonArray("journey")) {
            JsonArray full = new JsonArray();
            for (JsonElement s : j.getAsJsonObject().getAsJsonArray("stops")) full.add(stopById.get(s.getAsString()));
            j.getAsJsonObject().add("stops", full);
        }
        return out;
    }

    /** Each line's path: the [lat, lon] of the stops of its first route. */
    private JsonArray paths() {
        JsonArray out = new JsonArray();
        for (JsonElement l : lines) {
            JsonObject line = line(l.getAsJsonObject()), path = new JsonObject();
            JsonArray coordinates = new JsonArray();
            for (JsonElement s : line.getAsJsonArray("journey").get(0).getAsJsonObject().getAsJsonArray("stops")) {
                JsonArray point = new JsonArray();
                point.add(s.getAsJsonObject().get("lat"));
                point.add(s.getAsJsonObject().get("lon"));
                coordinates.add(point);
            }
            path.add("line", line.get("_id"));
            path.add("color", line.get("color"));
            path.add("coordinates", coordinates);
            out.add(path);
        }
        return out;
    }

    /** The forecast file with its dates moved to today and the days after. */
    private JsonObject weatherToday() {
        JsonObject out = weather.deepCopy();
        LocalDate today = LocalDate.now();
        out.addProperty("fecha", today.toString());
        JsonObject forecast = out.getAsJsonObject("pronostico");
        forecast.getAsJsonObject("hoy").getAsJsonObject("@attributes").addProperty("fecha", today.toString());
        forecast.getAsJsonObject("manana").getAsJsonObject("@attributes").addProperty("fecha", today.plusDays(1).toString());
        JsonArray days = out.getAsJsonArray("proximos_dias");
        for (int i = 0; i < days.size(); i++) {
            days.get(i).getAsJsonObject().getAsJsonObject("@attributes").addProperty("fecha", today.plusDays(i + 1).toString());
        }
        return out;
    }

    private static int minutesOfDay(String hhmm) {
        LocalTime t = LocalTime.parse(hhmm);
        return t.getHour() * 60 + t.getMinute();
    }

    /**
     * The next buses (at most perRoute per route, within the hour) of every line with a route through
     * the stop, from the timetable: departures every headway from first to last, plus the stop's minutes
     * from the route's start. A stop that ends a route has no departures on it.
     */
    private List<Bus> arrivals(String stopId, int perRoute) {
        LocalTime t = time != null ? time : LocalTime.now();
        int now = t.getHour() * 60 + t.getMinute();
        List<Bus> buses = new ArrayList<>();
        for (JsonElement l : lines) {
            String lineId = l.getAsJsonObject().get("_id").getAsString();
            JsonObject plan = timetable.getAsJsonObject(lineId);
            JsonArray journeys = l.getAsJsonObject().getAsJsonArray("journey");
            int first = minutesOfDay(plan.get("first").getAsString()), last = minutesOfDay(plan.get("last").getAsString());
            if (last < first) last += 24 * 60;
            for (int r = 0; r < journeys.size(); r++) {
                List<String> route = new ArrayList<>();
                journeys.get(r).getAsJsonObject().getAsJsonArray("stops").forEach(s -> route.add(s.getAsString()));
                int at = route.indexOf(stopId);
                if (at < 0 || at == route.size() - 1) continue;
                int offset = plan.getAsJsonArray("minutes").get(r).getAsJsonArray().get(at).getAsInt();
                String destination = stopById.get(route.get(route.size() - 1)).get("name").getAsString();
                List<Integer> waits = new ArrayList<>();
                for (int d = first; d <= last; d += plan.get("headway").getAsInt()) {
                    int wait = Math.floorMod(d + offset - now, 24 * 60);
                    if (wait <= 60) waits.add(wait);
                }
                waits.stream().sorted().limit(perRoute).forEach(w -> buses.add(new Bus(lineId, destination, w)));
            }
        }
        buses.sort(Comparator.comparingInt(Bus::minutes));
        return buses;
    }

    /** The official panel: line as "C" + id, time ">>" (arriving), "Nmin" or the clock time HH:mm. */
    private String officialPanel(String stopId) {
        LocalTime t = time != null ? time : LocalTime.now();
        StringBuilder html = new StringBuilder("<html><body><table class=\"tablePanel\">"
                + "<tr><th>Línea</th><th>Destino</th><th>Tiempo</th></tr>");
        for (Bus bus : arrivals(stopId, 2)) {
            String when = bus.minutes() <= 1 ? "&gt;&gt;" : bus.minutes() < 20 ? bus.minutes() + "min"
                    : t.plusMinutes(bus.minutes()).toString().substring(0, 5);
            html.append("<tr><td>C").append(bus.line()).append("</td><td>").append(bus.destination().toUpperCase())
                    .append("</td><td>").append(when).append("</td></tr>");
        }
        return html.append("</table></body></html>").toString();
    }

    /** The other panel: eight layout tables, then the arrivals (next bus per route, minutes; empty = arriving). */
    private String otherPanel(String stopId) {
        JsonObject stop = stopById.get(stopId);
        StringBuilder html = new StringBuilder("<html><body>");
        for (int i = 1; i <= 8; i++) {
            html.append("<table><tr><td>").append(i == 1 && stop != null ? stop.get("name").getAsString() : "&nbsp;")
                    .append("</td></tr></table>");
        }
        html.append("<table><tr><td>Línea</td><td>Destino</td><td>Minutos</td></tr>");
        for (Bus bus : arrivals(stopId, 1)) {
            html.append("<tr><td>").append(bus.line()).append("</td><td>").append(bus.destination())
                    .append("</td><td>").append(bus.minutes() == 0 ? "" : bus.minutes()).append("</td></tr>");
        }
        return html.append("</table></body></html>").toString();
    }
}
