// Stand-in for the app's weather server, which can't be had. A small HTTP server on loopback (the JDK's
// com.sun.net.httpserver) that answers from the data file it ships (stubs/weather-server/weather-data.json:
// cities with codes and coordinates, their conditions and a run of daily readings). The app's URLs and
// paths are hidden strings, so every request comes to the base URL: the server tells requests apart by
// what their JSON body carries (the fields of the request classes in com.quaronia.weather.http.bean) and
// computes each answer for the city and the dates of the request. Unknown requests get 404, unknown
// cities 404, a known city without readings 500, each with the app's {code, costTime, msg, data} envelope.
//
// The app's own services answer the same way: a body of the request header alone (BaseRequestData: the version
// check) gets the latest version of the app from the data file's "app" section, with a download link to the
// package this server builds from it (GET /apk/<name>); an uploaded image (UploadImageRequest) is kept and served
// at GET /files/<id>; a comment (CommentRequest) is recorded. A day (GetLunarCalendarRequest) gets its lunar date
// and almanac from the lunar library; a year (GetHolidayByYearsRequest) its holidays from the data file's "holidays".
// A GET of the base URL itself (the air quality ranking request) gets the served cities ranked by their AQI.
// The bare header body is also the review build's audit status request: the answer carries "app"'s auditStatus
// (0: the app is under review, so no ads and the audit tabs; 1: reviewed).
// The bare header body also asks for the city file and the default city (the same body): its answer carries their
// fields (jsonUrl, version; province, city, aera), and GET /cities/<version>.json serves the province -> city ->
// district tree of the data file's cities, the form the app reads its city list from.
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

import java.util.Comparator;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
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
    private final byte[] apk;
    /** Uploaded images by id. */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final AtomicInteger nextFileId = new AtomicInteger(1);

    private WeatherServer(int port, JsonObject data) throws IOException {
        this.cities = data.getAsJsonArray("cities");
        this.app = data.has("app") ? data.getAsJsonObject("app") : null;
        this.holidays = data.has("holidays") ? data.getAsJsonArray("holidays") : null;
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
        String path = System.getProperty(DATA_PROPERTY);
        if (path != null) {
            return new File(path);
        }
        File dir = new File(System.getProperty("user.dir")).getAbsoluteFile();
        while (dir != null) {
            File file = new File(dir, "stubs/weather-server/weather-data.json");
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
            if ("/".equals(exchange.getRequestURI().getPath())) {
                // the base URL itself: the cities' air quality ranking
                byte[] bytes = envelope(200, "success", aqiRanking(), 0).toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
                return;
            }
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
            JsonObject reply = checkVersion();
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

    /** CheckVersionResponse: the data file's version, linked to the package served here. */
    private JsonObject checkVersion() {
        JsonObject config = new JsonObject();
        config.addProperty("versionCode", app.get("versionCode").getAsInt());
        config.addProperty("versionName", app.get("versionName").getAsString());
        config.addProperty("description", app.get("description").getAsString());
        config.addProperty("forceUpdate", app.get("forceUpdate").getAsInt());
        config.addProperty("downUrl", baseUrl() + "apk/" + apkName());
        config.addProperty("size", String.format(Locale.US, "%.2fKB", apk.length / 1024.0));
        config.addProperty("apkMd5", md5Base64(apk));
        JsonObject o = new JsonObject();
        o.addProperty("isUpdateFlag", true);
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

    /** List<CityAqiRankItem>: the cities with readings, cleanest air first (current AQI, then city code). */
    private JsonArray aqiRanking() {
        List<JsonObject> ranked = new ArrayList<>();
        for (JsonElement e : cities) {
            if (hasReadings(e.getAsJsonObject())) ranked.add(e.getAsJsonObject());
        }
        ranked.sort(Comparator.comparingInt((JsonObject c) -> c.getAsJsonObject("air").get("aqi").getAsInt())
                .thenComparing(c -> c.get("code").getAsString()));
        JsonArray list = new JsonArray();
        for (JsonObject c : ranked) {
            int aqi = c.getAsJsonObject("air").get("aqi").getAsInt();
            JsonObject o = new JsonObject();
            o.addProperty("aqi", aqi);
            o.addProperty("area", str(c, "district"));
            o.addProperty("city", str(c, "city"));
            o.addProperty("cityCode", c.get("code").getAsString());
            o.addProperty("level", aqi <= 50 ? 1 : aqi <= 100 ? 2 : aqi <= 150 ? 3 : aqi <= 200 ? 4 : aqi <= 300 ? 5 : 6);
            o.addProperty("levelDesc", aqiDesc(aqi));
            o.addProperty("prov", str(c, "province"));
            list.add(o);
        }
        return list;
    }

    /** GET /apk/<name> (the package) and /files/<id> (an uploaded image). */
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
        String code = str(body, "cityCode");
        for (JsonElement e : cities) {
            if (e.getAsJsonObject().get("code").getAsString().equals(code)) {
                return e.getAsJsonObject();
            }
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
        w.add("radarForecastResponses", new JsonArray());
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
            double rain = day(city, now, Math.floorDiv(h, 24)).get("rain").getAsDouble();
            JsonObject o = new JsonObject();
            o.addProperty("apparentTemperature", String.valueOf(apparent(city, t)));
            o.addProperty("aqiDesc", aqiDesc(aqi));
            o.addProperty("aqiValue", (int) aqi);
            o.addProperty("cloudrate", wet(desc) || desc.contains("阴") ? "0.9" : desc.contains("云") ? "0.5" : "0.1");
            o.addProperty("date", format(c, "yyyy-MM-dd HH:mm"));
            o.addProperty("dswrf", isDaytime(Math.floorMod(h, 24)) ? "300" : "0");
            o.addProperty("humidity", city.get("humidity").getAsString());
            o.addProperty("precipitation", String.valueOf(wet(desc) ? round1(rain / 12) : 0.0));
            o.addProperty("precipitationProbability", wet(desc) ? "70" : "0");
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
        JsonObject air = city.getAsJsonObject("air");
        int aqi = air.get("aqi").getAsInt() + ((offset * 7) % 11) - 5;
        double humidity = city.get("humidity").getAsDouble() + (wet(dayDesc) ? 15 : 0);
        int wind = city.get("windLevel").getAsInt();
        JsonObject o = new JsonObject();
        JsonObject aqiObj = new JsonObject();
        aqiObj.addProperty("aqiSuggestMeasures", aqi <= 100 ? "空气质量可接受，可正常户外活动" : "减少户外活动");
        aqiObj.addProperty("avgDesc", aqiDesc(aqi));
        aqiObj.addProperty("avgValue", aqi);
        aqiObj.addProperty("maxDesc", aqiDesc(aqi + 10));
        aqiObj.addProperty("maxValue", aqi + 10);
        aqiObj.addProperty("minDesc", aqiDesc(Math.max(0, aqi - 10)));
        aqiObj.addProperty("minValue", Math.max(0, aqi - 10));
        o.add("aqi", aqiObj);
        o.add("carWashing", descIndex(wet(dayDesc) || wet(nightDesc) ? "不宜" : "适宜", wet(dayDesc) ? 3 : 1));
        o.add("cloudrate", avgMaxMin(wet(dayDesc) ? 0.9 : 0.4, 1.0, 0.0));
        o.add("coldRisk", descIndex(max - min >= 10 || min < 0 ? "易发" : "少发", min < 0 ? 3 : 1));
        o.add("comfort", descIndex(comfortDesc((max + min) / 2), comfortIndex((max + min) / 2)));
        o.addProperty("date", format(calendar(now, offset), "yyyy-MM-dd"));
        o.add("dayPrecipitation", avgMaxMin(wet(dayDesc) ? rain / 2 : 0, wet(dayDesc) ? rain : 0, 0));
        o.addProperty("dayProbability", wet(dayDesc) ? "70" : "0");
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
        o.addProperty("nightProbability", wet(nightDesc) ? "60" : "0");
        o.add("nightTemperature", temperature(round1(temperatureAt(city, now, offset, 20)), min));
        o.addProperty("nightWeatherCustomDesc", nightDesc);
        o.addProperty("nightWeatherType", weatherType(nightDesc, false));
        o.addProperty("nightWindDirection", city.get("windDirection").getAsString());
        o.add("nightWindLevel", avgMaxMin(wind - 1, wind, wind - 2));
        o.add("nightWindSpeed", avgMaxMin(wind * 2.8, wind * 3.6, wind * 2.0));
        o.add("precipitation", avgMaxMin(rain / 24, rain / 6, 0));
        o.add("pressure", avgMaxMin(city.get("pressure").getAsDouble(), city.get("pressure").getAsDouble() + 3, city.get("pressure").getAsDouble() - 3));
        o.addProperty("probability", wet(dayDesc) || wet(nightDesc) ? 0.7 : 0.0);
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
        Calendar c = calendar(now, 0);
        c.set(Calendar.HOUR_OF_DAY, 8);
        c.set(Calendar.MINUTE, 0);
        for (JsonElement e : city.getAsJsonArray("warnings")) {
            JsonObject w = e.getAsJsonObject().deepCopy();
            w.addProperty("adcode", city.get("code").getAsString());
            w.addProperty("city", city.get("city").getAsString());
            w.addProperty("code", "0" + Math.abs(w.get("alertType").getAsString().hashCode() % 100) + "02");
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

    @Override
    public String toString() {
        return new Gson().toJson(envelope(200, "weather server " + baseUrl(), null, 0));
    }
}
