// Stand-in for the app's weather server, which can't be had. A small HTTP server on loopback (the JDK's
// com.sun.net.httpserver) that answers from the data file it ships (stubs/weather-server/weather-data.json:
// cities with codes and coordinates, their conditions and a run of daily readings). The app's URLs and
// paths are hidden strings, so every request comes to the base URL: the server tells requests apart by
// what their JSON body carries (the fields of the request classes in com.quaronia.weather.http.bean) and
// computes each answer for the city and the dates of the request. Unknown requests get 404, unknown
// cities 404, a known city without readings 500, each with the app's {code, costTime, msg, data} envelope.
//
// The app's own services answer the same way: a body of the request header alone (BaseRequestData: the version
// check) gets the latest version of the app from the data file's "app" section once its releaseDate has come (the
// request's header names the app's version under a hidden key), with a download link to the package this server
// builds from it (GET /apk/<name>); an uploaded image (UploadImageRequest) is kept and served
// at GET /files/<id>; a comment (CommentRequest) is recorded. A day (GetLunarCalendarRequest) gets its lunar date
// and almanac from the lunar library; a year (GetHolidayByYearsRequest) its holidays from the data file's "holidays".
// The bare header body is also the review build's audit status request: the answer carries "app"'s auditStatus
// (0: the app is under review, so no ads and the audit tabs; 1: reviewed).
// The bare header body also asks for the city file and the default city (the same body): its answer carries their
// fields (jsonUrl, version; province, city, aera), and GET /cities/<version>.json serves the province -> city ->
// district tree of the data file's cities, the form the app reads its city list from.
// The radar forecast of a city links to GET /radar/<code>/<time>.png: an image coloured by the data file's "radar"
// palette for the city's rain at that time. The news items of the content SDK stand-in (stubs/baidu-mobads-sdk,
// content-data.json) are pages and images of this server: GET /content/<channel>/<n> shows the item (title, author,
// time, images, text), GET /content/img/<name> its image, of the size and colour content-data.json gives.
//
// Start: WeatherServer.start() (returns the base URL and sets the system property weather.api.base_url,
// the setting unnamed.ApiConfig reads), or `java weatherserver.WeatherServer [port]` on its own.
package weatherserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

public final class WeatherServer {

    /** The setting the app reads its server address from (unnamed.ApiConfig). */
    public static final String BASE_URL_PROPERTY = "weather.api.base_url";
    /** Where the data file is, when not found on the class path or under stubs/weather-server. */
    public static final String DATA_PROPERTY = "weather.server.data";

    private static WeatherServer running;

    private final HttpServer server;
    private final JsonArray cities;
    private final List<JsonObject> received = Collections.synchronizedList(new ArrayList<>());
    /** The latest version of the app ("app" in the data file) and the package built for it. */
    private final JsonObject app;
    /** Holidays and working days ("holidays" in the data file: dayTime yyyy-MM-dd, cornerMark, holidayName). */
    private final JsonArray holidays;
    /** The codes of the warnings' types and levels; the radar forecast's frames, box and palette. */
    private final JsonObject warningCodes;
    private final JsonObject radar;
    /** The content SDK stand-in's items (stubs/baidu-mobads-sdk/content-data.json), whose pages this server serves. */
    private final JsonObject content;
    private final byte[] apk;
    /** Uploaded images by id. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicInteger nextFileId = new AtomicInteger(1);

    private WeatherServer(int port, JsonObject data) throws IOException {
        this.cities = data.getAsJsonArray("cities");
        this.app = data.has("app") ? data.getAsJsonObject("app") : null;
        this.holidays = data.has("holidays") ? data.getAsJsonArray("holidays") : null;
        this.warningCodes = data.getAsJsonObject("warningCodes");
        this.radar = data.getAsJsonObject("radar");
        this.content = loadContent();
        this.apk = app == null ? null : buildApk(app);
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
        this.server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "weather-server");
            t.setDaemon(true);
            return t;
        }));
        this.server.start();
    }

    /** Starts the server on a free loopback port (once per JVM), points the app at it and returns its base URL. */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new WeatherServer(0, loadData());
            } catch (IOException e) {
                throw new IllegalStateException("weather server: " + e.getMessage(), e);
            }
        }
        String url = running.baseUrl();
        System.setProperty(BASE_URL_PROPERTY, url);
        return url;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running = null;
        }
    }

    /** The request bodies the server has accepted (feedback, warn city, reminder times, comments), newest last. */
    public static List<JsonObject> received() {
        WeatherServer s = running;
        return s == null ? Collections.emptyList() : new ArrayList<>(s.received);
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        running = new WeatherServer(port, loadData());
        System.out.println("weather server: " + running.baseUrl());
        Thread.currentThread().join();
    }

    // ---- the data file

    static JsonObject loadData() throws IOException {
        InputStream in = WeatherServer.class.getResourceAsStream("/weather-server/weather-data.json");
        if (in == null) {
            File file = findDataFile();
            if (file == null) {
                throw new IOException("weather-data.json not found: set -D" + DATA_PROPERTY + "=<path>");
            }
            in = Files.newInputStream(file.toPath());
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static File findDataFile() {
        return findFile(DATA_PROPERTY, "stubs/weather-server/weather-data.json");
    }

    /** The content SDK stand-in's data (the same file and setting it reads), or null when there is none. */
    private static JsonObject loadContent() throws IOException {
        InputStream in = WeatherServer.class.getResourceAsStream("/baidu-mobads-sdk/content-data.json");
        if (in == null) {
            File file = findFile("baidu.content.data", "stubs/baidu-mobads-sdk/content-data.json");
            if (file == null) {
                return null;
            }
            in = Files.newInputStream(file.toPath());
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static File findFile(String property, String pathInProject) {
        String path = System.getProperty(property);
        if (path != null) {
            return new File(path);
        }
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (dir != null) {
            File file = new File(dir, pathInProject);
            if (file.isFile()) {
                return file;
            }
            dir = dir.getParentFile();
        }
        return null;
    }

    // ---- requests

    private void handle(HttpExchange exchange) throws IOException {
        if ("GET".equals(exchange.getRequestMethod())) {
            if (exchange.getRequestURI().getPath().equals("/cities/" + CITY_JSON_VERSION + ".json")) {
                // the city file (GetCityJsonResponse.jsonUrl): provinces, their cities and districts
                byte[] bytes = provinceTree().toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                return;
            }
            serveFile(exchange);
            return;
        }
        long start = System.currentTimeMillis();
        int status;
        JsonObject reply;
        try {
            JsonObject body = readBody(exchange);
            Answer answer = answer(exchange.getRequestMethod(), body, start);
            status = answer.status;
            reply = envelope(answer.status == 200 ? 200 : answer.status, answer.message, answer.data,
                    System.currentTimeMillis() - start);
        } catch (RuntimeException e) {
            status = 400;
            reply = envelope(400, "bad request: " + e.getMessage(), null, System.currentTimeMillis() - start);
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        if (bytes.length == 0) {
            return new JsonObject();
        }
        JsonElement element = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8));
        if (!element.isJsonObject()) {
            throw new IllegalArgumentException("the body is not a JSON object");
        }
        return element.getAsJsonObject();
    }

    private static final class Answer {
        final int status;
        final String message;
        final JsonElement data;

        Answer(int status, String message, JsonElement data) {
            this.status = status;
            this.message = message;
            this.data = data;
        }
    }

    private Answer answer(String method, JsonObject body, long now) {
        if (!"POST".equals(method)) {
            return new Answer(404, "unknown request: " + method, null);
        }
        if (body.has("radarType") && body.has("cityCode")) {
            // GetCustomizeWeatherRequest: the city's weather now, by hour and by day
            JsonObject city = findCity(body);
            if (city == null) return unknownCity(body);
            if (!hasReadings(city)) return noReadings(city);
            return new Answer(200, "success", customizeWeather(city, now));
        }
        if (body.has("groupId") && body.has("cityCode")) {
            // GetWeather40DailyForecastRequest: 40 days from today
            JsonObject city = findCity(body);
            if (city == null) return unknownCity(body);
            if (!hasReadings(city)) return noReadings(city);
            return new Answer(200, "success", forecast40Days(city, now));
        }
        if (body.has("setWarn") && body.has("cityCode") || body.has("reportTemperature") || body.has("morningStr")
                || body.has("gt_cid")) {
            // AddCityRequest (the warn city), WeatherFeedbackRequest, UserWarnTimeRequest, UpdateGtIdRequest: recorded
            received.add(body);
            return new Answer(200, "success", null);
        }
        if (body.has("base64")) {
            // UploadImageRequest: keep the image, answer where it is served
            byte[] bytes = Base64.getDecoder().decode(str(body, "base64"));
            String id = nextFileId.getAndIncrement() + ".jpg";
            files.put(id, bytes);
            return new Answer(200, "success", new com.google.gson.JsonPrimitive(baseUrl() + "files/" + id));
        }
        if (body.has("content") && body.has("imgList")) {
            // CommentRequest: recorded
            received.add(body);
            return new Answer(200, "success", null);
        }
        if (body.has("date") && isHeaderOnlyBut(body, "date")) {
            // GetLunarCalendarRequest: the lunar date of the day and what suits it (the lunar library's almanac)
            return new Answer(200, "success", lunarCalendar(str(body, "date")));
        }
        if (body.has("yearsStr")) {
            // GetHolidayByYearsRequest: the holidays and working days of the year from the data file
            return new Answer(200, "success", holidays(body.get("yearsStr").getAsInt()));
        }
        if (isHeaderOnly(body)) {
            // BaseRequestData alone: the version check; the city file (GetCityJsonResponse) and the default city
            // (DefaultCityResponse) send the same body, so the answer carries their fields too
            if (app == null) return new Answer(404, "no app version in the data file", null);
            JsonObject reply = checkVersion(now);
            addCityFields(reply);
            // the audit status (GetAuditStatusResponse) is asked with the same body too
            if (app.has("auditStatus")) reply.addProperty("auditStatus", app.get("auditStatus").getAsInt());
            return new Answer(200, "success", reply);
        }
        return new Answer(404, "unknown request: " + body.keySet(), null);
    }

    private static boolean isHeaderOnly(JsonObject body) {
        for (String key : body.keySet()) {
            if (!key.equals("phead") && !key.equals("timestamp") && !key.equals("sign")) return false;
        }
        return body.has("phead");
    }

    private static boolean isHeaderOnlyBut(JsonObject body, String field) {
        for (String key : body.keySet()) {
            if (!key.equals(field) && !key.equals("phead") && !key.equals("timestamp") && !key.equals("sign")) return false;
        }
        return true;
    }

    // ---- the almanac

    /** LunarCalendarResponse for a day given as yyyy-MM-dd: lunar month and day, the year/month/day in stems and branches, 宜 and 忌. */
    private static JsonObject lunarCalendar(String date) {
        String[] parts = date.trim().split("-");
        com.nlf.calendar.Lunar lunar = com.nlf.calendar.Solar.fromYmd(Integer.parseInt(parts[0]),
                Integer.parseInt(parts[1]), Integer.parseInt(parts[2].substring(0, 2))).getLunar();
        JsonObject day = new JsonObject();
        day.addProperty("yiliDay", lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        day.addProperty("lunarYmdStr", lunar.getYearInGanZhi() + "年 " + lunar.getMonthInGanZhi() + "月 " + lunar.getDayInGanZhi() + "日");
        day.addProperty("dayyi", String.join(" ", lunar.getDayYi()));
        day.addProperty("dayji", String.join(" ", lunar.getDayJi()));
        JsonObject o = new JsonObject();
        o.add("lunarCalendar", day);
        return o;
    }

    /** List<HolidayDb> of a year: the data file's "holidays" whose day falls in it. */
    private JsonArray holidays(int year) {
        JsonArray list = new JsonArray();
        if (holidays == null) {
            return list;
        }
        for (JsonElement e : holidays) {
            JsonObject h = e.getAsJsonObject();
            String dayTime = h.get("dayTime").getAsString();
            if (!dayTime.startsWith(year + "-")) continue;
            JsonObject o = new JsonObject();
            o.addProperty("cornerMark", h.get("cornerMark").getAsString());
            o.addProperty("dayTime", dayTime);
            o.addProperty("holidayName", h.has("holidayName") ? h.get("holidayName").getAsString() : "");
            o.addProperty("monthStr", Integer.parseInt(dayTime.substring(5, 7)));
            o.addProperty("solarTerms", 0);
            o.addProperty("yearsStr", year);
            list.add(o);
        }
        return list;
    }

    // ---- the app's version and its package

    /** CheckVersionResponse: the data file's version, linked to the package served here; an update once it is released. */
    private JsonObject checkVersion(long now) {
        JsonObject config = new JsonObject();
        config.addProperty("versionCode", app.get("versionCode").getAsInt());
        config.addProperty("versionName", app.get("versionName").getAsString());
        config.addProperty("description", app.get("description").getAsString());
        config.addProperty("forceUpdate", app.get("forceUpdate").getAsInt());
        config.addProperty("downUrl", baseUrl() + "apk/" + apkName());
        config.addProperty("size", String.format(Locale.US, "%.2fKB", apk.length / 1024.0));
        config.addProperty("apkMd5", md5Base64(apk));
        JsonObject o = new JsonObject();
        String today = format(calendar(now, 0), "yyyy-MM-dd");
        o.addProperty("isUpdateFlag", app.get("releaseDate").getAsString().compareTo(today) <= 0);
        o.add("config", config);
        return o;
    }

    private String apkName() {
        return "weather-" + app.get("versionName").getAsString() + ".apk";
    }

    /** A package for the version: a zip holding its version and notes (fixed entry times, so the same bytes each run). */
    private static byte[] buildApk(JsonObject app) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                ZipEntry entry = new ZipEntry("version.txt");
                entry.setTime(0L);
                zip.putNextEntry(entry);
                String text = app.get("versionCode").getAsInt() + " " + app.get("versionName").getAsString() + "\n"
                        + app.get("description").getAsString() + "\n";
                zip.write(text.getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MD5 in Base64, as the app compares it (unnamed.FileDigest less its line break). */
    private static String md5Base64(byte[] bytes) {
        try {
            return Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the cities (the app's city file and its default city)

    /** The version of the city file: the data file's cities are its first version. */
    private static final int CITY_JSON_VERSION = 1;

    /** GetCityJsonResponse {jsonUrl, version} and DefaultCityResponse {province, city, aera}: the first city with readings. */
    private void addCityFields(JsonObject o) {
        o.addProperty("jsonUrl", baseUrl() + "cities/" + CITY_JSON_VERSION + ".json");
        o.addProperty("version", CITY_JSON_VERSION);
        for (JsonElement e : cities) {
            JsonObject c = e.getAsJsonObject();
            if (!hasReadings(c)) continue;
            o.addProperty("province", str(c, "province"));
            o.addProperty("city", str(c, "city"));
            o.addProperty("aera", str(c, "district"));
            return;
        }
    }

    /**
     * List<ProvinceModel> (com.quaronia.weather.module.main.addcity.bean): each province {code, name, children} with its
     * cities {code, name, province, children} and their districts {code, name, province, city}, in the data file's order.
     * A district has its city's code from the data file; a city the code of its first district; a province the first
     * five digits of that code (province and city digits of the weather codes).
     */
    private JsonArray provinceTree() {
        Map<String, JsonObject> provinces = new java.util.LinkedHashMap<>();
        Map<String, JsonObject> cityNodes = new java.util.LinkedHashMap<>();
        for (JsonElement e : cities) {
            JsonObject c = e.getAsJsonObject();
            String code = c.get("code").getAsString(), province = str(c, "province"), city = str(c, "city");
            JsonObject p = provinces.get(province);
            if (p == null) {
                p = new JsonObject();
                p.addProperty("code", code.length() > 5 ? code.substring(0, 5) : code);
                p.addProperty("name", province);
                p.add("children", new JsonArray());
                provinces.put(province, p);
            }
            JsonObject cityNode = cityNodes.get(province + "/" + city);
            if (cityNode == null) {
                cityNode = new JsonObject();
                cityNode.addProperty("code", code);
                cityNode.addProperty("name", city);
                cityNode.addProperty("province", province);
                cityNode.add("children", new JsonArray());
                cityNodes.put(province + "/" + city, cityNode);
                p.getAsJsonArray("children").add(cityNode);
            }
            JsonObject district = new JsonObject();
            district.addProperty("code", code);
            district.addProperty("name", str(c, "district"));
            district.addProperty("province", province);
            district.addProperty("city", city);
            cityNode.getAsJsonArray("children").add(district);
        }
        JsonArray list = new JsonArray();
        for (JsonObject p : provinces.values()) {
            list.add(p);
        }
        return list;
    }

    /** GET /apk/<name> (the package), /files/<id> (an uploaded image), a radar image, a news page and its images. */
    private void serveFile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] bytes = null;
        String type = "application/octet-stream";
        if (apk != null && path.equals("/apk/" + apkName())) {
            bytes = apk;
            type = "application/vnd.android.package-archive";
        } else if (path.startsWith("/files/")) {
            bytes = files.get(path.substring("/files/".length()));
            type = "image/jpeg";
        } else if (path.startsWith("/radar/")) {
            bytes = radarImage(path.substring("/radar/".length()));
            type = "image/png";
        } else if (path.startsWith("/content/img/")) {
            bytes = contentImage(path.substring("/content/img/".length()));
            type = "image/png";
        } else if (path.startsWith("/content/")) {
            bytes = contentPage(path.substring(1));
            type = "text/html; charset=utf-8";
        }
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject envelope(int code, String msg, JsonElement data, long costTime) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("costTime", costTime);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private Answer unknownCity(JsonObject body) {
        return new Answer(404, "unknown city: " + str(body, "cityCode"), null);
    }

    private static Answer noReadings(JsonObject city) {
        return new Answer(500, "no readings for " + city.get("code").getAsString(), null);
    }

    /** By city code; else the nearest city to the request's latV2/lngV2. */
    private JsonObject findCity(JsonObject body) {
        JsonObject byCode = cityByCode(str(body, "cityCode"));
        if (byCode != null) {
            return byCode;
        }
        double lat = num(body, "latV2"), lng = num(body, "lngV2");
        if (Double.isNaN(lat) || Double.isNaN(lng)) {
            return null;
        }
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement e : cities) {
            JsonObject c = e.getAsJsonObject();
            double d = Math.pow(c.get("lat").getAsDouble() - lat, 2) + Math.pow(c.get("lng").getAsDouble() - lng, 2);
            if (d < best) {
                best = d;
                nearest = c;
            }
        }
        return best <= 1.0 ? nearest : null;
    }

    private JsonObject cityByCode(String code) {
        for (JsonElement e : cities) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean hasReadings(JsonObject city) {
        return city.has("days") && city.getAsJsonArray("days").size() > 0 && city.has("air");
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(JsonObject o, String key) {
        try {
            String s = str(o, key);
            return s.isEmpty() ? Double.NaN : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    // ---- computing the readings

    /** The daily reading for the day [offset] days after [now]. */
    private static JsonObject day(JsonObject city, long now, int offset) {
        JsonArray days = city.getAsJsonArray("days");
        Calendar c = calendar(now, offset);
        int index = Math.floorMod(c.get(Calendar.DAY_OF_YEAR) + c.get(Calendar.YEAR) * 366, days.size());
        return days.get(index).getAsJsonObject();
    }

    private static Calendar calendar(long now, int dayOffset) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(now);
        c.add(Calendar.DAY_OF_YEAR, dayOffset);
        return c;
    }

    private static String format(Calendar c, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(c.getTime());
    }

    /** Temperature at [hour] (0-23, beyond wraps into the next days) of the day [offset]: lowest at 5, highest at 14. */
    private static double temperatureAt(JsonObject city, long now, int offset, int hour) {
        offset += Math.floorDiv(hour, 24);
        hour = Math.floorMod(hour, 24);
        JsonObject today = day(city, now, offset);
        double max = today.get("max").getAsDouble(), min = today.get("min").getAsDouble();
        if (hour < 5) {
            double prevMax = day(city, now, offset - 1).get("max").getAsDouble();
            return min + (prevMax - min) * (1 + Math.cos(Math.PI * (hour + 10) / 15.0)) / 2;
        }
        if (hour <= 14) {
            return min + (max - min) * (1 - Math.cos(Math.PI * (hour - 5) / 9.0)) / 2;
        }
        double nextMin = day(city, now, offset + 1).get("min").getAsDouble();
        return max - (max - nextMin) * (1 - Math.cos(Math.PI * (hour - 14) / 15.0)) / 2;
    }

    private static boolean isDaytime(int hour) {
        return hour >= 6 && hour < 18;
    }

    private static String descAt(JsonObject city, long now, int offset, int hour) {
        offset += Math.floorDiv(hour, 24);
        JsonObject d = day(city, now, offset);
        return isDaytime(Math.floorMod(hour, 24)) ? d.get("day").getAsString() : d.get("night").getAsString();
    }

    private static boolean wet(String desc) {
        return desc.contains("雨") || desc.contains("雪");
    }

    private static String weatherType(String desc, boolean daytime) {
        if (desc.contains("雪")) return desc.contains("大") ? "HEAVY_SNOW" : desc.contains("中") ? "MODERATE_SNOW" : "LIGHT_SNOW";
        if (desc.contains("雨")) return desc.contains("大") ? "HEAVY_RAIN" : desc.contains("中") ? "MODERATE_RAIN" : "LIGHT_RAIN";
        if (desc.contains("晴")) return daytime ? "CLEAR_DAY" : "CLEAR_NIGHT";
        if (desc.contains("多云")) return daytime ? "PARTLY_CLOUDY_DAY" : "PARTLY_CLOUDY_NIGHT";
        return "CLOUDY";
    }

    private static String aqiDesc(double aqi) {
        if (aqi <= 50) return "优";
        if (aqi <= 100) return "良";
        if (aqi <= 150) return "轻度污染";
        if (aqi <= 200) return "中度污染";
        return "重度污染";
    }

    private static String comfortDesc(double t) {
        if (t < 0) return "寒冷";
        if (t < 10) return "冷";
        if (t < 18) return "凉爽";
        if (t < 26) return "舒适";
        return "炎热";
    }

    private static int comfortIndex(double t) {
        return t < 0 ? 1 : t < 10 ? 2 : t < 18 ? 3 : t < 26 ? 4 : 5;
    }

    private static String uvDesc(int uv) {
        return uv <= 2 ? "最弱" : uv <= 4 ? "弱" : uv <= 6 ? "中等" : "强";
    }

    private static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }

    private static double apparent(JsonObject city, double t) {
        return round1(t - 0.7 * city.get("windLevel").getAsInt() + (city.get("humidity").getAsInt() - 50) / 25.0);
    }

    private JsonObject customizeWeather(JsonObject city, long now) {
        Calendar c = calendar(now, 0);
        int hour = c.get(Calendar.HOUR_OF_DAY);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        long publicTime = c.getTimeInMillis();
        JsonObject w = new JsonObject();
        w.add("airQuality", airQuality(city, now));
        JsonObject days15 = new JsonObject();
        days15.add("forecast15DayWeathers", days(city, now, 15));
        w.add("forecast15DayWeathers", days15);
        w.add("forecast24HourWeather", hours(city, now, hour, 24));
        w.add("forecast48HourWeather", hours(city, now, hour, 48));
        w.add("minutelyRainForecast", minutelyRain(city, now, hour));
        w.add("mojiLifeIndex", lifeIndex(city, now));
        w.addProperty("publicTime", publicTime);
        w.add("radarForecastResponses", radarForecast(city, publicTime));
        w.add("realTimeWeather", realTime(city, now, hour, publicTime));
        w.add("earlyWarningWeathers", warnings(city, now));
        return w;
    }

    private JsonObject realTime(JsonObject city, long now, int hour, long publicTime) {
        JsonObject today = day(city, now, 0);
        double t = round1(temperatureAt(city, now, 0, hour));
        String desc = descAt(city, now, 0, hour);
        double aqi = city.getAsJsonObject("air").get("aqi").getAsDouble();
        int uv = isDaytime(hour) ? city.get("uv").getAsInt() : 0;
        JsonObject r = new JsonObject();
        r.addProperty("apparentTemperature", String.valueOf(apparent(city, t)));
        r.addProperty("aqi", String.valueOf((int) aqi));
        r.addProperty("aqiDesc", aqiDesc(aqi));
        r.addProperty("comfortDesc", comfortDesc(t));
        r.addProperty("comfortIndex", String.valueOf(comfortIndex(t)));
        r.addProperty("humidity", city.get("humidity").getAsString());
        r.addProperty("maxTemperature", today.get("max").getAsDouble());
        r.addProperty("minTemperature", today.get("min").getAsDouble());
        r.addProperty("pressure", city.get("pressure").getAsString());
        r.addProperty("publicTime", publicTime);
        r.addProperty("sunriseTime", city.get("sunrise").getAsString());
        r.addProperty("sunsetTime", city.get("sunset").getAsString());
        r.addProperty("temperature", t);
        r.addProperty("ultravioletDesc", uvDesc(uv));
        r.addProperty("ultravioletIndex", String.valueOf(uv));
        r.addProperty("visibility", city.get("visibility").getAsString());
        r.addProperty("weatherCustomDesc", desc);
        r.addProperty("weatherType", weatherType(desc, isDaytime(hour)));
        r.addProperty("windDirection", city.get("windDirection").getAsString());
        r.addProperty("windLevel", city.get("windLevel").getAsString());
        r.addProperty("daytimeWeather", today.get("day").getAsString());
        r.addProperty("nightWeather", today.get("night").getAsString());
        return r;
    }

    /** [count] hours from the current hour; a JSON Forecast24HourWeather. */
    private JsonObject hours(JsonObject city, long now, int hour, int count) {
        double aqi = city.getAsJsonObject("air").get("aqi").getAsDouble();
        JsonArray list = new JsonArray();
        for (int i = 0; i < count; i++) {
            int h = hour + i;
            Calendar c = calendar(now, 0);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.add(Calendar.HOUR_OF_DAY, h);
            String desc = descAt(city, now, 0, h);
            double t = round1(temperatureAt(city, now, 0, h));
            JsonObject o = new JsonObject();
            o.addProperty("apparentTemperature", String.valueOf(apparent(city, t)));
            o.addProperty("aqiDesc", aqiDesc(aqi));
            o.addProperty("aqiValue", (int) aqi);
            o.addProperty("cloudrate", wet(desc) || desc.contains("阴") ? "0.9" : desc.contains("云") ? "0.5" : "0.1");
            o.addProperty("date", format(c, "yyyy-MM-dd HH:mm"));
            o.addProperty("dswrf", isDaytime(Math.floorMod(h, 24)) ? "300" : "0");
            o.addProperty("humidity", city.get("humidity").getAsString());
            o.addProperty("precipitation", String.valueOf(precipitationAt(city, c.getTimeInMillis())));
            o.addProperty("precipitationProbability", String.valueOf(day(city, now, Math.floorDiv(h, 24))
                    .get(isDaytime(Math.floorMod(h, 24)) ? "dayPop" : "nightPop").getAsInt()));
            o.addProperty("pressure", city.get("pressure").getAsString());
            o.addProperty("temperature", (float) t);
            o.addProperty("visibility", city.get("visibility").getAsString());
            o.addProperty("weatherCustomDesc", desc);
            o.addProperty("weatherType", weatherType(desc, isDaytime(Math.floorMod(h, 24))));
            o.addProperty("windDirection", city.get("windDirection").getAsString());
            o.addProperty("windLevel", city.get("windLevel").getAsString());
            list.add(o);
        }
        JsonObject today = day(city, now, 0);
        JsonObject w = new JsonObject();
        w.addProperty("description", "未来" + count + "小时" + descAt(city, now, 0, hour));
        w.add("forecast24HourWeathers", list);
        w.addProperty("forecastKeypoint", "今天白天" + today.get("day").getAsString() + "，夜间" + today.get("night").getAsString());
        return w;
    }

    private static JsonObject avgMaxMin(double avg, double max, double min) {
        JsonObject o = new JsonObject();
        o.addProperty("avg", String.valueOf(round1(avg)));
        o.addProperty("max", String.valueOf(round1(max)));
        o.addProperty("min", String.valueOf(round1(min)));
        return o;
    }

    private static JsonObject temperature(double max, double min) {
        JsonObject o = new JsonObject();
        o.addProperty("avg", round1((max + min) / 2));
        o.addProperty("max", max);
        o.addProperty("min", min);
        return o;
    }

    private static JsonObject descIndex(String desc, int index) {
        JsonObject o = new JsonObject();
        o.addProperty("desc", desc);
        o.addProperty("index", String.valueOf(index));
        return o;
    }

    /** One day as a Forecast15DayWeather / WeatherSubResponse. */
    private JsonObject dayReading(JsonObject city, long now, int offset, boolean withHours) {
        JsonObject d = day(city, now, offset);
        double max = d.get("max").getAsDouble(), min = d.get("min").getAsDouble(), rain = d.get("rain").getAsDouble();
        String dayDesc = d.get("day").getAsString(), nightDesc = d.get("night").getAsString();
        JsonObject aqiRange = d.getAsJsonObject("aqi");
        int aqi = aqiRange.get("avg").getAsInt(), aqiMax = aqiRange.get("max").getAsInt(), aqiMin = aqiRange.get("min").getAsInt();
        int dayPop = d.get("dayPop").getAsInt(), nightPop = d.get("nightPop").getAsInt();
        double humidity = city.get("humidity").getAsDouble() + (wet(dayDesc) ? 15 : 0);
        int wind = city.get("windLevel").getAsInt();
        JsonObject o = new JsonObject();
        JsonObject aqiObj = new JsonObject();
        aqiObj.addProperty("aqiSuggestMeasures", aqi <= 100 ? "空气质量可接受，可正常户外活动" : "减少户外活动");
        aqiObj.addProperty("avgDesc", aqiDesc(aqi));
        aqiObj.addProperty("avgValue", aqi);
        aqiObj.addProperty("maxDesc", aqiDesc(aqiMax));
        aqiObj.addProperty("maxValue", aqiMax);
        aqiObj.addProperty("minDesc", aqiDesc(aqiMin));
        aqiObj.addProperty("minValue", aqiMin);
        o.add("aqi", aqiObj);
        o.add("carWashing", descIndex(wet(dayDesc) || wet(nightDesc) ? "不宜" : "适宜", wet(dayDesc) ? 3 : 1));
        o.add("cloudrate", avgMaxMin(wet(dayDesc) ? 0.9 : 0.4, 1.0, 0.0));
        o.add("coldRisk", descIndex(max - min >= 10 || min < 0 ? "易发" : "少发", min < 0 ? 3 : 1));
        o.add("comfort", descIndex(comfortDesc((max + min) / 2), comfortIndex((max + min) / 2)));
        o.addProperty("date", format(calendar(now, offset), "yyyy-MM-dd"));
        o.add("dayPrecipitation", avgMaxMin(wet(dayDesc) ? rain / 2 : 0, wet(dayDesc) ? rain : 0, 0));
        o.addProperty("dayProbability", String.valueOf(dayPop));
        o.add("dayTemperature", temperature(max, round1(temperatureAt(city, now, offset, 8))));
        o.addProperty("dayTimeWindDirection", city.get("windDirection").getAsString());
        o.addProperty("dayWeatherCustomDesc", dayDesc);
        o.addProperty("dayWeatherType", weatherType(dayDesc, true));
        o.add("dayWindLevel", avgMaxMin(wind, wind + 1, wind - 1));
        o.add("dayWindSpeed", avgMaxMin(wind * 3.4, wind * 4.2, wind * 2.5));
        o.add("dressing", descIndex(max < 5 ? "羽绒服" : max < 15 ? "外套" : max < 25 ? "长袖" : "短袖", max < 5 ? 1 : max < 15 ? 2 : max < 25 ? 3 : 4));
        o.add("dswrf", avgMaxMin(wet(dayDesc) ? 80 : 200, wet(dayDesc) ? 160 : 450, 0));
        o.add("humidity", avgMaxMin(humidity, humidity + 10, humidity - 10));
        o.add("nightPrecipitation", avgMaxMin(wet(nightDesc) ? rain / 2 : 0, wet(nightDesc) ? rain : 0, 0));
        o.addProperty("nightProbability", String.valueOf(nightPop));
        o.add("nightTemperature", temperature(round1(temperatureAt(city, now, offset, 20)), min));
        o.addProperty("nightWeatherCustomDesc", nightDesc);
        o.addProperty("nightWeatherType", weatherType(nightDesc, false));
        o.addProperty("nightWindDirection", city.get("windDirection").getAsString());
        o.add("nightWindLevel", avgMaxMin(wind - 1, wind, wind - 2));
        o.add("nightWindSpeed", avgMaxMin(wind * 2.8, wind * 3.6, wind * 2.0));
        o.add("precipitation", avgMaxMin(rain / 24, rain / 6, 0));
        o.add("pressure", avgMaxMin(city.get("pressure").getAsDouble(), city.get("pressure").getAsDouble() + 3, city.get("pressure").getAsDouble() - 3));
        o.addProperty("probability", Math.max(dayPop, nightPop) / 100.0);
        o.addProperty("sunriseTime", city.get("sunrise").getAsString());
        o.addProperty("sunsetTime", city.get("sunset").getAsString());
        o.add("temperature", temperature(max, min));
        o.add("ultraviolet", descIndex(uvDesc(wet(dayDesc) ? 1 : city.get("uv").getAsInt()), wet(dayDesc) ? 1 : city.get("uv").getAsInt()));
        o.add("visibility", avgMaxMin(city.get("visibility").getAsDouble(), city.get("visibility").getAsDouble() + 2, city.get("visibility").getAsDouble() - 2));
        o.addProperty("windDirection", city.get("windDirection").getAsString());
        o.add("windLevel", avgMaxMin(wind, wind + 1, wind - 1));
        o.add("windSpeed", avgMaxMin(wind * 3.1, wind * 4.2, wind * 2.0));
        JsonObject next = day(city, now, offset + 1);
        o.addProperty("weatherChangeDesc", next.get("day").getAsString().equals(dayDesc) ? "" : "明天" + next.get("day").getAsString());
        if (withHours) {
            JsonArray hours = new JsonArray();
            for (int h = 0; h < 24; h++) {
                Calendar c = calendar(now, offset);
                c.set(Calendar.HOUR_OF_DAY, h);
                c.set(Calendar.MINUTE, 0);
                String desc = descAt(city, now, offset, h);
                JsonObject hr = new JsonObject();
                hr.addProperty("date", format(c, "yyyy-MM-dd HH:mm"));
                hr.addProperty("weatherCustomDesc", desc);
                hr.addProperty("windLevel", String.valueOf(wind));
                hr.addProperty("temperature", (float) round1(temperatureAt(city, now, offset, h)));
                hr.addProperty("skyconValue", weatherType(desc, isDaytime(h)));
                hours.add(hr);
            }
            o.add("hourWeatherResponses", hours);
        }
        return o;
    }

    private JsonArray days(JsonObject city, long now, int count) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < count; i++) {
            list.add(dayReading(city, now, i, true));
        }
        return list;
    }

    private JsonObject forecast40Days(JsonObject city, long now) {
        JsonArray list = new JsonArray();
        JsonArray rainList = new JsonArray();
        JsonArray tempList = new JsonArray();
        int rainDays = 0;
        double prevMax = Double.NaN;
        for (int i = 0; i < 40; i++) {
            JsonObject d = dayReading(city, now, i, false);
            list.add(d);
            String dayDesc = d.get("dayWeatherCustomDesc").getAsString(), nightDesc = d.get("nightWeatherCustomDesc").getAsString();
            if (wet(dayDesc) || wet(nightDesc)) {
                rainDays++;
                rainList.add(d);
            }
            double max = d.getAsJsonObject("temperature").get("max").getAsDouble();
            if (!Double.isNaN(prevMax) && Math.abs(max - prevMax) >= 4) {
                tempList.add(d);
            }
            prevMax = max;
        }
        JsonObject pageIndex = new JsonObject();
        pageIndex.addProperty("rainIndexDesc", "未来40天有" + rainDays + "天有降水");
        pageIndex.addProperty("tempIndexDesc", "未来40天有" + tempList.size() + "次明显升降温");
        JsonObject trend = new JsonObject();
        trend.addProperty("rainDetails", rainDays == 0 ? "未来40天无明显降水" : "降水日请携带雨具");
        trend.addProperty("rainTitle", rainDays + "天降水");
        trend.addProperty("tempDetails", tempList.size() == 0 ? "气温平稳" : "注意气温变化，适时增减衣物");
        trend.addProperty("tempTitle", tempList.size() + "次升降温");
        trend.add("tempList", tempList);
        trend.add("rainList", rainList);
        JsonObject w = new JsonObject();
        w.add("forecast40DayWeathers", list);
        w.add("pageIndex", pageIndex);
        w.add("trend", trend);
        return w;
    }

    private JsonObject airQuality(JsonObject city, long now) {
        JsonObject air = city.getAsJsonObject("air");
        double aqi = air.get("aqi").getAsDouble();
        JsonObject o = new JsonObject();
        o.addProperty("aqi", aqi);
        o.addProperty("aqiDesc", aqiDesc(aqi));
        o.addProperty("aqiSuggestMeasures", aqi <= 100 ? "空气质量可接受，可正常户外活动" : "减少户外活动");
        o.addProperty("co", air.get("co").getAsDouble());
        o.addProperty("forecastKeypoint", "今天空气质量" + aqiDesc(aqi));
        o.addProperty("no2", air.get("no2").getAsDouble());
        o.addProperty("o3", air.get("o3").getAsDouble());
        o.addProperty("pm10", air.get("pm10").getAsDouble());
        o.addProperty("pm25", air.get("pm25").getAsDouble());
        o.addProperty("rankTotal", air.get("rankTotal").getAsDouble());
        o.addProperty("ranking", air.get("ranking").getAsDouble());
        o.addProperty("so2", air.get("so2").getAsDouble());
        return o;
    }

    private JsonArray lifeIndex(JsonObject city, long now) {
        JsonArray list = new JsonArray();
        for (int offset = 0; offset < 2; offset++) {
            JsonObject d = dayReading(city, now, offset, false);
            String date = d.get("date").getAsString();
            list.add(index(1, "穿衣", d.getAsJsonObject("dressing"), date));
            list.add(index(2, "感冒", d.getAsJsonObject("coldRisk"), date));
            list.add(index(3, "洗车", d.getAsJsonObject("carWashing"), date));
            list.add(index(4, "紫外线", d.getAsJsonObject("ultraviolet"), date));
            list.add(index(5, "舒适度", d.getAsJsonObject("comfort"), date));
        }
        return list;
    }

    private static JsonObject index(int typeId, String type, JsonObject descIndex, String date) {
        JsonObject o = new JsonObject();
        o.addProperty("indexDesc", type + "：" + descIndex.get("desc").getAsString());
        o.addProperty("indexLevel", descIndex.get("index").getAsDouble());
        o.addProperty("indexLevelDesc", descIndex.get("desc").getAsString());
        o.addProperty("indexType", type);
        o.addProperty("indexTypeId", typeId);
        o.addProperty("predictDate", date);
        return o;
    }

    private JsonObject minutelyRain(JsonObject city, long now, int hour) {
        JsonArray values = new JsonArray();
        String desc = descAt(city, now, 0, hour);
        double rain = day(city, now, 0).get("rain").getAsDouble();
        for (int minute = 0; minute < 120; minute++) {
            // rain now eases off over the two hours
            values.add(wet(desc) ? round1(rain / 24 * (120 - minute) / 120.0) : 0.0);
        }
        JsonObject o = new JsonObject();
        o.addProperty("description", wet(desc) ? "未来两小时有" + desc + "，逐渐减弱" : "未来两小时不会下雨");
        o.add("precipitation2h", values);
        return o;
    }

    private JsonArray warnings(JsonObject city, long now) {
        JsonArray list = new JsonArray();
        if (!city.has("warnings")) {
            return list;
        }
        for (JsonElement e : city.getAsJsonArray("warnings")) {
            JsonObject w = e.getAsJsonObject().deepCopy();
            // published today at the warning's pubTime (HH:mm)
            String[] pubTime = w.remove("pubTime").getAsString().split(":");
            Calendar c = calendar(now, 0);
            c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(pubTime[0]));
            c.set(Calendar.MINUTE, Integer.parseInt(pubTime[1]));
            w.addProperty("adcode", city.get("code").getAsString());
            w.addProperty("city", city.get("city").getAsString());
            w.addProperty("code", warningCodes.getAsJsonObject("types").get(str(w, "alertType")).getAsString()
                    + warningCodes.getAsJsonObject("levels").get(str(w, "alertLevel")).getAsString());
            w.addProperty("county", city.get("district").getAsString());
            w.addProperty("iconUrl", "");
            JsonArray latlon = new JsonArray();
            latlon.add(city.get("lat"));
            latlon.add(city.get("lng"));
            w.add("latlon", latlon);
            w.addProperty("location", city.get("province").getAsString() + city.get("city").getAsString() + city.get("district").getAsString());
            w.addProperty("preventData", "");
            w.addProperty("province", city.get("province").getAsString());
            w.addProperty("pubtime", format(c, "yyyy-MM-dd HH:mm"));
            w.addProperty("pubtimestamp", String.valueOf(c.getTimeInMillis()));
            w.addProperty("standard", "");
            list.add(w);
        }
        return list;
    }

    /** Rain at a time (mm an hour): the day's rain spread over its wet half-day, as in the hourly forecast. */
    private static double precipitationAt(JsonObject city, long time) {
        int hour = calendar(time, 0).get(Calendar.HOUR_OF_DAY);
        return wet(descAt(city, time, 0, hour)) ? round1(day(city, time, 0).get("rain").getAsDouble() / 12) : 0.0;
    }

    // ---- the radar forecast

    /** List<RadarForecastResponse>: the data file's "radar" frames from the current hour, each [stepMinutes] later. */
    private JsonArray radarForecast(JsonObject city, long publicTime) {
        double lat = city.get("lat").getAsDouble(), lng = city.get("lng").getAsDouble();
        double box = radar.get("boxDegrees").getAsDouble();
        JsonObject direction = new JsonObject();
        direction.addProperty("northeastLatitude", String.valueOf(lat + box));
        direction.addProperty("northeastLongitude", String.valueOf(lng + box));
        direction.addProperty("southwestLatitude", String.valueOf(lat - box));
        direction.addProperty("southwestLongitude", String.valueOf(lng - box));
        JsonArray list = new JsonArray();
        for (int i = 0; i < radar.get("frames").getAsInt(); i++) {
            long time = publicTime + i * radar.get("stepMinutes").getAsLong() * 60_000L;
            Calendar c = calendar(time, 0);
            JsonObject o = new JsonObject();
            o.add("direction", direction);
            o.addProperty("image", baseUrl() + "radar/" + city.get("code").getAsString() + "/" + time + ".png");
            o.addProperty("time", format(c, "HH:mm"));
            o.addProperty("timestamp", String.valueOf(time));
            list.add(o);
        }
        return list;
    }

    /** <code>/<time>.png: the box coloured by the palette entry the city's rain at that time reaches (clear: none). */
    private byte[] radarImage(String name) {
        String[] parts = name.split("/");
        if (parts.length != 2 || !parts[1].matches("\\d+\\.png")) return null;
        JsonObject city = cityByCode(parts[0]);
        if (city == null || !hasReadings(city)) return null;
        double rain = precipitationAt(city, Long.parseLong(parts[1].substring(0, parts[1].length() - 4)));
        int argb = 0;
        for (JsonElement e : radar.getAsJsonArray("palette")) {
            JsonObject level = e.getAsJsonObject();
            if (rain >= level.get("from").getAsDouble()) argb = 0xA0000000 | Integer.parseInt(str(level, "color").substring(1), 16);
        }
        int size = radar.get("size").getAsInt();
        return png(size, size, argb);
    }

    // ---- the news items' pages (content-data.json of the content SDK stand-in)

    /** The item whose url is this path (content/<channel>/<n>), or null. */
    private JsonObject contentItem(String path) {
        if (content == null) return null;
        for (Map.Entry<String, JsonElement> channel : content.getAsJsonObject("channels").entrySet()) {
            for (JsonElement e : channel.getValue().getAsJsonArray()) {
                if (str(e.getAsJsonObject(), "url").equals(path)) return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The item's page: its title, author and time, its images and its paragraphs. */
    private byte[] contentPage(String path) {
        JsonObject item = contentItem(path);
        if (item == null) return null;
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(escape(str(item, "title"))).append("</title></head><body><h1>").append(escape(str(item, "title")))
                .append("</h1><p>").append(escape(str(item, "author"))).append(" ").append(escape(str(item, "updateTime")))
                .append("</p>");
        for (JsonElement image : item.getAsJsonArray("images")) {
            html.append("<img src=\"").append(baseUrl()).append(escape(image.getAsString())).append("\">");
        }
        for (JsonElement paragraph : item.getAsJsonArray("text")) {
            html.append("<p>").append(escape(paragraph.getAsString())).append("</p>");
        }
        return html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** An item's image: content-data.json's "imageSize", in the colour its "imageColors" gives the name. */
    private byte[] contentImage(String name) {
        if (content == null || !content.getAsJsonObject("imageColors").has(name)) return null;
        JsonObject size = content.getAsJsonObject("imageSize");
        int rgb = Integer.parseInt(content.getAsJsonObject("imageColors").get(name).getAsString().substring(1), 16);
        return png(size.get("width").getAsInt(), size.get("height").getAsInt(), 0xFF000000 | rgb);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A PNG of one colour (ARGB), by the JDK's image writer. */
    private static byte[] png(int width, int height, int argb) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, argb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    @Override
    public String toString() {
        return new Gson().toJson(envelope(200, "weather server " + baseUrl(), null, 0));
    }
}
