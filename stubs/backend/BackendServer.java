/*
 * Stands in for the app's JSON backend server (every /api/v1/... path of service/ApiService.kt,
 * answered as BaseBean {code, msg, success, data}) and for its MQTT broker, which pushes live
 * auction prices on TPC-MBX/<auctionId>. State is kept in memory; the catalogue is seeded from
 * catalogue.json beside this file. SMS codes are written to stdout, which stands in for the phone.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public class BackendServer {
    static final int OK = 0, FAIL = 1, NOT_LOGGED_IN = 10010002, NEED_MOBILE = 20010008;

    /** A refused request: answered with this code and message. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static class User {
        String id, mobile, password = "", nickName, avatar, birthday = "", createTime;
        int sex, bonus, task, shopping;
        long vipStart, vipEnd;
        int vipType;
        final List<String[]> binds = new ArrayList<>(); // {id, bindType, openId, createTime}
    }

    static class Addr {
        String id, userId, contact, mobile, address, tags, createTime, updateTime;
        boolean isDefault;
    }

    static class Line {
        String goodsId, skuId, title, image, skuTitle;
        int count, points, comment;
        double price;
    }

    static class Order {
        String id, userId, contact = "", mobile = "", address = "", remark = "", createTime, payTime = "", sendTime = "",
                finishTime = "", cancelTime = "", cancelRemark = "", expressNumber = "", auctionId = "", vipId = "";
        int refType, state, vipDays;
        long created;
        double total, discount;
        final List<Line> lines = new ArrayList<>();
        final List<Object[]> discounts = new ArrayList<>(); // {title, amount}
    }

    static class Auction {
        String id, goodsId, catId, title, image, dealUser = "", dealName = "", dealTime = "", createTime;
        List<String> images;
        int goodsType, costPoints, period, state, viewUser;
        double oriPrice, startPrice, stepPrice, price, dealPrice, backRate;
        long startAt, endAt, extendMs;
        boolean postBuy;
        final List<Bid> bids = new ArrayList<>();
    }

    static class Bid {
        String id, userId, nickName, avatar, time;
        double price;
    }

    static class Join {
        String id, userId, auctionId, createTime, updateTime, refOrder = "";
        int shots, taskSpent, bonusSpent, backPoints;
        double lastPrice;
    }

    static class Auto {
        String id, userId, auctionId, createTime, updateTime;
        int joinCount, actualCount, state = 1, taskSpent, bonusSpent;
    }

    static class Deal {
        String id, goodsId, auctionId, userId, nickName, avatar, time, title, image;
        double price, oriPrice;
        int period;
        long at;
    }

    static class Comment {
        String id, userId, goodsId, orderId, skuId, refType, content, nickName, avatar, time;
        boolean hideName;
        List<String> images;
        String starAll, starDeliver, starPack, starService;
    }

    static class PointsLog {
        String id, userId, title, subTitle, time;
        int type, num;
    }

    static class PointsRecord {
        String id, userId, auctionId, goodsId, title, image, time, expiry;
        int num, useNum, state;
    }

    private final int httpPortWanted, mqttPortWanted;
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Random random = new Random();
    private HttpServer http;
    private Server broker;
    private ScheduledExecutorService ticker;
    private int mqttPort;
    private long seq = 100000, startedAt;
    private int lastTask, lastBonus; // points taken by the last bid

    private JsonObject cat;
    private final Map<String, JsonObject> goods = new LinkedHashMap<>();
    private final Map<String, JsonObject> skus = new HashMap<>();
    private final Map<String, Auction> auctions = new LinkedHashMap<>();

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> lastSms = new HashMap<>();
    private final Map<String, LinkedHashMap<String, Integer>> carts = new HashMap<>();
    private final List<Addr> addrs = new ArrayList<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Integer> sold = new HashMap<>();
    private final List<Comment> comments = new ArrayList<>();
    private final List<PointsLog> pointsLogs = new ArrayList<>();
    private final List<PointsRecord> pointsRecords = new ArrayList<>();
    private final List<Join> joins = new ArrayList<>();
    private final List<Auto> autos = new ArrayList<>();
    private final List<Deal> deals = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();

    public BackendServer(int httpPort, int mqttPort) {
        this.httpPortWanted = httpPort;
        this.mqttPortWanted = mqttPort;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 1 ? Integer.parseInt(args[1]) : 0);
        server.start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("API  " + server.baseUrl());
        System.out.println("MQTT " + server.mqttUri());
    }

    public synchronized void start() throws IOException {
        mqttPort = mqttPortWanted;
        if (mqttPort == 0) {
            try (ServerSocket probe = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
                mqttPort = probe.getLocalPort();
            }
        }
        Properties props = new Properties();
        props.setProperty("host", "127.0.0.1");
        props.setProperty("port", String.valueOf(mqttPort));
        props.setProperty("websocket_port", "disabled");
        props.setProperty("allow_anonymous", "true");
        props.setProperty("persistence_enabled", "false");
        props.setProperty("telemetry_enabled", "false");
        props.setProperty("netty.epoll", "false");
        broker = new Server();
        broker.startServer(new MemoryConfig(props));

        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPortWanted), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.start();
        loadCatalogue();
        ticker = Executors.newSingleThreadScheduledExecutor();
        ticker.scheduleAtFixedRate(this::tick, 500, 500, TimeUnit.MILLISECONDS);
    }

    public synchronized void stop() {
        if (ticker != null) ticker.shutdownNow();
        if (http != null) {
            http.stop(0);
            ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
        }
        if (broker != null) broker.stopServer();
        ticker = null;
        http = null;
        broker = null;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public String mqttUri() {
        return "tcp://127.0.0.1:" + mqttPort;
    }

    /** Publishes a release (the fields of the app's UpdateBean), as the release console would; null withdraws it. */
    public synchronized void setRelease(JsonObject release) {
        cat.add("release", release == null ? JsonNull.INSTANCE : release);
    }

    /** The last SMS code sent to this mobile, whatever its smsType; null when none was sent. */
    public synchronized String lastSmsCode(String mobile) {
        return lastSms.get(mobile);
    }

    /**
     * Moves an order to a state, as the payment callback (1 paid) and the merchant (2 shipped) would;
     * there is neither here, so tests use this. Returns false for an unknown order.
     */
    public synchronized boolean setOrderState(String orderId, int state) {
        Order o = orders.get(orderId);
        if (o == null) return false;
        if (o.state == 0 && state >= 1) paid(o);
        if (state >= 2 && o.sendTime.isEmpty()) {
            o.sendTime = now();
            o.expressNumber = "SF" + (1000000000L + Math.abs(o.id.hashCode()));
        }
        if (state >= 3 && o.finishTime.isEmpty()) o.finishTime = now();
        o.state = state;
        return true;
    }

    private void paid(Order o) {
        o.payTime = now();
        if (o.refType == 3) {
            User u = users.get(o.userId);
            long from = Math.max(System.currentTimeMillis(), u.vipEnd);
            if (u.vipEnd < System.currentTimeMillis()) u.vipStart = System.currentTimeMillis();
            u.vipEnd = from + o.vipDays * 86400000L;
            JsonObject t = find(cat.getAsJsonArray("vipTemplates"), o.vipId);
            u.vipType = t == null ? 0 : t.get("vipType").getAsInt();
            if (t != null) {
                addPoints(u, 1, t.get("bonusPoints").getAsInt(), "开通会员赠送", t.get("title").getAsString());
                addPoints(u, 2, t.get("taskPoints").getAsInt(), "开通会员赠送", t.get("title").getAsString());
            }
        }
    }

    // ---------------------------------------------------------------- catalogue

    private void loadCatalogue() throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/catalogue.json")) {
            if (in == null) throw new IOException("backend/catalogue.json not on the class path");
            cat = absolute(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8))).getAsJsonObject();
        }
        for (JsonElement e : cat.getAsJsonArray("goods")) {
            JsonObject g = e.getAsJsonObject();
            goods.put(s(g, "id"), g);
            for (JsonElement k : g.getAsJsonArray("skus")) {
                k.getAsJsonObject().addProperty("goodsId", s(g, "id"));
                skus.put(s(k.getAsJsonObject(), "id"), k.getAsJsonObject());
            }
        }
        long t0 = startedAt = System.currentTimeMillis();
        for (JsonElement e : cat.getAsJsonArray("auctions")) {
            JsonObject d = e.getAsJsonObject();
            Auction a = new Auction();
            JsonObject g = goods.get(s(d, "goodsId"));
            a.id = s(d, "id");
            a.goodsId = s(d, "goodsId");
            a.catId = s(d, "catId");
            a.title = s(g, "title");
            a.image = s(g, "image");
            a.images = strings(g.getAsJsonArray("images"));
            a.goodsType = i(d, "goodsType");
            a.costPoints = i(d, "costPoints");
            a.period = i(d, "period");
            a.oriPrice = dbl(d, "oriPrice");
            a.startPrice = dbl(d, "startPrice");
            a.stepPrice = dbl(d, "stepPrice");
            a.backRate = dbl(d, "backRate");
            a.price = a.startPrice;
            a.startAt = t0 + i(d, "startAfter") * 1000L;
            a.endAt = t0 + i(d, "endAfter") * 1000L;
            a.extendMs = i(d, "extendSeconds") * 1000L;
            a.postBuy = d.get("postBuy").getAsBoolean();
            a.createTime = fmt(t0);
            a.state = t0 >= a.startAt ? 1 : 0;
            auctions.put(a.id, a);
            for (JsonElement h : d.getAsJsonArray("history")) {
                JsonObject ho = h.getAsJsonObject();
                Deal deal = newDeal(a, "", s(ho, "nickName"), s(cat, "avatar"), dbl(ho, "dealPrice"),
                        t0 - i(ho, "daysAgo") * 86400000L);
                deal.period = i(ho, "period");
            }
        }
        for (JsonElement e : cat.getAsJsonArray("comments")) comments.add(gson.fromJson(e, Comment.class));
    }

    /** Makes every "/files/..." path in the catalogue a URL served by this server. */
    private JsonElement absolute(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/files/"))
            return new JsonPrimitive(baseUrl() + e.getAsString().substring(1));
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) out.add(absolute(x));
            return out;
        }
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) out.add(x.getKey(), absolute(x.getValue()));
            return out;
        }
        return e;
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = java.net.URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8).trim();
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            int at = path.indexOf("/api/v1/");
            if (at < 0) {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, Object> answer;
            synchronized (this) {
                tick();
                try {
                    Object data = route(path.substring(at + "/api/v1/".length()), ex.getRequestHeaders().getFirst("token"),
                            type, body);
                    answer = envelope(OK, data instanceof Msg ? ((Msg) data).msg : "操作成功",
                            data instanceof Msg ? ((Msg) data).data : data);
                } catch (Fail f) {
                    answer = envelope(f.code, f.getMessage(), null);
                }
            }
            send(ex, 200, "application/json;charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) { // a body the handlers cannot read
            e.printStackTrace();
            send(ex, 200, "application/json;charset=utf-8",
                    gson.toJson(envelope(FAIL, "参数错误", null)).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A successful answer with its own message. */
    static class Msg {
        final String msg;
        final Object data;

        Msg(String msg, Object data) {
            this.msg = msg;
            this.data = data;
        }
    }

    private static Map<String, Object> envelope(int code, String msg, Object data) {
        return m("code", code, "msg", msg, "success", code == OK, "data", data);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void serveFile(HttpExchange ex, String name) throws IOException {
        byte[] bytes;
        synchronized (this) {
            bytes = files.get(name);
        }
        if (bytes == null && name.endsWith(".png")) {
            BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
            // A .png name with no stored bytes gets a generated 32×32 image of one colour, where a
            // file host would return the stored picture or a 404. The hue is the low byte of the
            // name's hashCode divided by 255, so a low byte of 0x80 gives about 0.50, and one name
            // always gives one colour.
            int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.9f);
            for (int y = 0; y < 32; y++) for (int x = 0; x < 32; x++) img.setRGB(x, y, rgb);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            bytes = out.toByteArray();
        }
        if (bytes == null) send(ex, 404, "text/plain", new byte[0]);
        else send(ex, 200, name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") || name.endsWith(".jpeg")
                ? "image/jpeg" : "application/octet-stream", bytes);
    }

    private Object route(String api, String token, String contentType, byte[] raw) {
        if (api.equals("common/oss/upload")) return upload(user(token), contentType, raw);
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        JsonObject b = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        JsonObject p = b.has("params") && b.get("params").isJsonObject() ? b.getAsJsonObject("params") : new JsonObject();
        switch (api) {
            // users and logins
            case "common/sms/send": return sendSms(s(b, "mobile"), s(b, "smsType"), token);
            case "user/account/mobile-reg": return mobileReg(b);
            case "user/account/login": return login(b);
            case "user/account/pass-login": return passLogin(b);
            case "user/account/third-login": return thirdLogin(b);
            case "user/account/token": {
                User u = user(token);
                return loginBean(u, token);
            }
            case "user/account/reset-pass": return resetPass(b);
            case "user/account/bind-list": return bindList(user(token));
            case "user/account/bind-new": return bindNew(user(token), b);
            case "user/account/rebind-mobile": return rebindMobile(user(token), b);
            case "user/account/update-info": return updateInfo(user(token), b);
            case "user/account/info": return accountInfo(user(token));
            case "user/points/account": {
                User u = user(token);
                return m("bonusPoints", u.bonus, "id", u.id, "shoppingPoints", u.shopping, "taskPoints", u.task);
            }
            case "user/points-log/paging": return pointsLog(user(token), b, p);
            case "user/points-record/paging": return pointsRecordPage(user(token), b, p);
            case "user/addr/save": return saveAddr(user(token), b);
            case "user/addr/paging": {
                User u = user(token);
                return page(addrs.stream().filter(a -> a.userId.equals(u.id)).map(this::addrBean).collect(Collectors.toList()), b);
            }
            case "user/addr/delete": return deleteAddr(user(token), b);
            case "user/vip/tmpl-list": return vipTemplates();
            // catalogue
            case "home/app-home": return m("banners", banners(cat.getAsJsonArray("banners")),
                    "catalogs", catalogs(cat.getAsJsonArray("categories"), 1), "recommends", cat.get("recommends"));
            case "home/points-home": return m("banners", banners(cat.getAsJsonArray("pointsBanners")),
                    "catalogs", catalogs(cat.getAsJsonArray("pointsCatalogs"), 2));
            case "mall/goods/paging": return goodsPage(b, p);
            case "mall/goods/detail": return goodsDetail(s(b, "id"));
            case "mall/goods/map-sku": return skuBean(mapSku(b));
            case "mall/goods/hot-search": return cat.get("hotWords");
            case "mall/topic/paging": {
                List<Object> list = new ArrayList<>();
                for (JsonElement e : cat.getAsJsonArray("topics")) {
                    JsonObject t = e.getAsJsonObject();
                    list.add(m("banner", s(t, "banner"), "createTime", fmt(started()), "id", s(t, "id"), "title", s(t, "title")));
                }
                return page(list, b);
            }
            case "mall/topic/detail": return topicDetail(s(b, "id"));
            case "common/hotspot/list": return hotspots();
            case "common/notify/list": return notices();
            case "common/release/check-update": {
                JsonElement r = cat.get("release");
                if (r == null || r.isJsonNull() || r.getAsJsonObject().size() == 0) throw new Fail(FAIL, "已是最新版本");
                return r;
            }
            // shopping
            case "mall/cart/add": return cartAdd(user(token), b);
            case "mall/cart/list": return cartList(user(token));
            case "mall/cart/update": return cartUpdate(user(token), b);
            case "mall/cart/delete": return cartDelete(user(token), b);
            case "mall/order/preview": return preview(user(token), b);
            case "mall/order/submit": return submit(user(token), b);
            case "mall/order/paging": return orderPage(user(token), b, p);
            case "mall/order/detail": return orderDetail(order(user(token), s(b, "id")));
            case "mall/order/cancel": return cancel(user(token), b);
            case "mall/order/confirm": return confirm(user(token), s(b, "id"));
            case "mall/order/express": return express(order(user(token), s(b, "id")));
            case "common/comment/save": return saveComment(user(token), b);
            case "common/comment/paging": return commentPage(b, p);
            // payment
            case "pay/wxpay/app-pay": return wxPay(payable(user(token), b));
            case "pay/alipay/app-pay": return aliPay(payable(user(token), b));
            // points and auctions
            case "auction/record/hot-shot": return auctionList(1, b, p);
            case "auction/record/ten-times": return auctionList(2, b, p);
            case "auction/record/i-shot": {
                User u = user(token);
                return page(joinsOf(u, x -> true), b);
            }
            case "auction/order/paging": {
                User u = user(token);
                int state = p.has("joinState") ? i(p, "joinState") : -1;
                return page(joinsOf(u, j -> state < 0 || joinState(j) == state), b);
            }
            case "auction/record/news": return page(deals.stream().sorted(Comparator.comparingLong((Deal d) -> d.at).reversed())
                    .map(this::newsBean).collect(Collectors.toList()), b);
            case "auction/record/detail": return auctionDetail(optionalUser(token), auctionOf(b, p));
            case "auction/record/join": return join(user(token), auctionOf(b, p), b);
            case "auction/auto/find": return autoFind(user(token), auctionOf(b, p));
            case "auction/log/paging": {
                Auction a = auctionOf(b, p);
                List<Object> list = new ArrayList<>();
                for (int k = a.bids.size() - 1; k >= 0; k--) list.add(bidBean(a, a.bids.get(k)));
                return page(list, b);
            }
            case "auction/record/history": return history(auctionOf(b, p));
            case "auction/record/rules": return s(cat, "rules");
            default: throw new Fail(FAIL, "未知接口: " + api);
        }
    }

    // ---------------------------------------------------------------- users and logins

    private User user(String token) {
        User u = optionalUser(token);
        if (u == null) throw new Fail(NOT_LOGGED_IN, "请先登录");
        return u;
    }

    private User optionalUser(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    private User byMobile(String mobile) {
        for (User u : users.values()) if (u.mobile.equals(mobile)) return u;
        return null;
    }

    private Object sendSms(String mobile, String smsType, String token) {
        if (!mobile.matches("1\\d{10}")) throw new Fail(FAIL, "手机号码格式错误");
        User owner = byMobile(mobile);
        switch (smsType) {
            case "0": {
                User u = user(token);
                if (!u.mobile.equals(mobile)) throw new Fail(FAIL, "请使用当前绑定的手机号");
                break;
            }
            case "2":
            case "3":
                if (owner != null) throw new Fail(FAIL, "该手机号已注册");
                break;
            case "4":
                if (owner == null) throw new Fail(FAIL, "该手机号未注册");
                break;
            case "1":
                break;
            default:
                throw new Fail(FAIL, "短信类型错误");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile + "#" + smsType, code);
        lastSms.put(mobile, code);
        System.out.println("SMS " + mobile + " " + smsType + " " + code);
        return new Msg("验证码发送成功", "");
    }

    private void checkCode(String mobile, String smsType, String code) {
        String want = smsCodes.get(mobile + "#" + smsType);
        if (want == null || !want.equals(code)) throw new Fail(FAIL, "验证码错误");
        smsCodes.remove(mobile + "#" + smsType);
    }

    private static void checkPassword(String password) {
        if (password.length() < 6 || password.length() > 20) throw new Fail(FAIL, "密码长度需为6-20位");
    }

    private User newUser(String mobile) {
        User u = new User();
        u.id = id();
        u.mobile = mobile;
        u.nickName = "用户" + mobile.substring(mobile.length() - 4);
        u.avatar = s(cat, "avatar");
        u.createTime = now();
        users.put(u.id, u);
        JsonObject n = cat.getAsJsonObject("newUser");
        addPoints(u, 1, i(n, "bonusPoints"), "新用户注册", "注册赠送");
        addPoints(u, 2, i(n, "taskPoints"), "新用户注册", "注册赠送");
        addPoints(u, 3, i(n, "shoppingPoints"), "新用户注册", "注册赠送");
        return u;
    }

    private Map<String, Object> loginBean(User u, String token) {
        if (token == null) {
            token = java.util.UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, u.id);
        }
        return m("avatar", u.avatar, "birthday", u.birthday, "id", u.id, "mobile", u.mobile, "nickName", u.nickName,
                "sex", u.sex, "token", token);
    }

    private Object mobileReg(JsonObject b) {
        String mobile = s(b, "mobile");
        if (byMobile(mobile) != null) throw new Fail(FAIL, "该手机号已注册");
        checkPassword(s(b, "password"));
        checkCode(mobile, "2", s(b, "code"));
        User u = newUser(mobile);
        u.password = s(b, "password");
        return new Msg("注册成功", loginBean(u, null));
    }

    private Object login(JsonObject b) {
        String mobile = s(b, "mobile");
        checkCode(mobile, "1", s(b, "code"));
        User u = byMobile(mobile);
        return new Msg("登录成功", loginBean(u == null ? newUser(mobile) : u, null));
    }

    private Object passLogin(JsonObject b) {
        User u = byMobile(s(b, "mobile"));
        if (u == null || u.password.isEmpty() || !u.password.equals(s(b, "password"))) throw new Fail(FAIL, "手机号或密码错误");
        return new Msg("登录成功", loginBean(u, null));
    }

    private Object thirdLogin(JsonObject b) {
        String bindType = s(b, "bindType"), openId = s(b, "openId");
        if (openId.isEmpty()) throw new Fail(FAIL, "授权失败");
        for (User u : users.values())
            for (String[] bind : u.binds)
                if (bind[1].equals(bindType) && bind[2].equals(openId)) return new Msg("登录成功", loginBean(u, null));
        String mobile = s(b, "mobile");
        if (mobile.isEmpty() || s(b, "code").isEmpty()) throw new Fail(NEED_MOBILE, "首次登录需绑定手机号");
        checkCode(mobile, "1", s(b, "code"));
        User u = byMobile(mobile);
        if (u == null) u = newUser(mobile);
        u.binds.add(new String[]{id(), bindType, openId, now()});
        return new Msg("登录成功", loginBean(u, null));
    }

    private Object resetPass(JsonObject b) {
        String mobile = s(b, "mobile");
        User u = byMobile(mobile);
        if (u == null) throw new Fail(FAIL, "该手机号未注册");
        checkPassword(s(b, "password"));
        checkCode(mobile, "4", s(b, "code"));
        u.password = s(b, "password");
        tokens.values().removeIf(u.id::equals);
        return new Msg("密码重置成功", loginBean(u, null));
    }

    private Object bindList(User u) {
        List<Object> list = new ArrayList<>();
        for (String[] bind : u.binds)
            list.add(m("bindType", Integer.parseInt(bind[1]), "createTime", bind[3], "id", bind[0], "openId", bind[2], "userId", true));
        return list;
    }

    private Object bindNew(User u, JsonObject b) {
        String bindType = s(b, "bindType"), openId = s(b, "openId");
        if (openId.isEmpty()) throw new Fail(FAIL, "授权失败");
        for (User other : users.values())
            for (String[] bind : other.binds)
                if (bind[1].equals(bindType) && (bind[2].equals(openId) || other == u))
                    throw new Fail(FAIL, other == u ? "已绑定" : "该账号已绑定其他用户");
        u.binds.add(new String[]{id(), bindType, openId, now()});
        return new Msg("绑定成功", "");
    }

    private Object rebindMobile(User u, JsonObject b) {
        String mobile = s(b, "newMobile");
        if (!mobile.matches("1\\d{10}")) throw new Fail(FAIL, "手机号码格式错误");
        if (byMobile(mobile) != null) throw new Fail(FAIL, "该手机号已注册");
        String old = smsCodes.get(u.mobile + "#0");
        if (old == null || !old.equals(s(b, "oldCode"))) throw new Fail(FAIL, "原手机验证码错误");
        checkCode(mobile, "3", s(b, "newCode"));
        smsCodes.remove(u.mobile + "#0");
        u.mobile = mobile;
        return new Msg("手机号绑定成功", "");
    }

    private Object updateInfo(User u, JsonObject b) {
        if (b.has("password")) {
            checkPassword(s(b, "password"));
            u.password = s(b, "password");
        }
        if (b.has("nickName")) {
            if (s(b, "nickName").trim().isEmpty()) throw new Fail(FAIL, "昵称不能为空");
            u.nickName = s(b, "nickName").trim();
        }
        if (b.has("avatar")) u.avatar = s(b, "avatar");
        if (b.has("sex")) u.sex = i(b, "sex");
        if (b.has("birthday")) u.birthday = s(b, "birthday");
        return new Msg("修改成功", "");
    }

    private Object accountInfo(User u) {
        boolean vip = u.vipEnd > System.currentTimeMillis();
        return m("avatar", u.avatar, "birthday", u.birthday, "id", u.id, "mobile", u.mobile, "nickName", u.nickName,
                "points", m("bonusPoints", u.bonus, "id", u.id, "shoppingPoints", u.shopping, "taskPoints", u.task),
                "sex", u.sex, "vipBanner", s(cat, "vipBanner"), "vipEnabled", vip,
                "vipInfo", vip ? m("endTime", fmt(u.vipEnd), "id", u.id, "startTime", fmt(u.vipStart), "updateTime",
                        fmt(u.vipStart), "vipType", u.vipType) : null);
    }

    private Object upload(User u, String contentType, byte[] raw) {
        int bAt = contentType.indexOf("boundary=");
        if (bAt < 0) throw new Fail(FAIL, "请上传文件");
        String boundary = "--" + contentType.substring(bAt + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            if (!head.matches("(?s).*name=\"file\".*")) continue;
            java.util.regex.Matcher fn = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            String name = fn.find() ? fn.group(1).replaceAll("[^A-Za-z0-9._-]", "") : "";
            String content = part.substring(headEnd + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            String key = "u" + id() + "-" + (name.isEmpty() ? "file" : name);
            files.put(key, content.getBytes(StandardCharsets.ISO_8859_1));
            return m("url", baseUrl() + "files/" + key);
        }
        throw new Fail(FAIL, "请上传文件");
    }

    // ---------------------------------------------------------------- points

    private void addPoints(User u, int type, int num, String title, String subTitle) {
        if (num == 0) return;
        if (type == 1) u.bonus += num;
        else if (type == 2) u.task += num;
        else u.shopping += num;
        PointsLog l = new PointsLog();
        l.id = id();
        l.userId = u.id;
        l.type = type;
        l.num = num;
        l.title = title;
        l.subTitle = subTitle;
        l.time = now();
        pointsLogs.add(l);
    }

    private Object pointsLog(User u, JsonObject b, JsonObject p) {
        int type = p.has("pointsType") ? i(p, "pointsType") : 0;
        Boolean income = p.has("income") ? p.get("income").getAsBoolean() : null;
        List<Object> list = new ArrayList<>();
        for (int k = pointsLogs.size() - 1; k >= 0; k--) {
            PointsLog l = pointsLogs.get(k);
            if (!l.userId.equals(u.id) || (type != 0 && l.type != type) || (income != null && income != l.num > 0)) continue;
            list.add(m("createTime", l.time, "id", l.id, "num", (l.num > 0 ? "+" : "") + l.num, "pointsType",
                    String.valueOf(l.type), "subTitle", l.subTitle, "userId", u.id, "title", l.title, "available", true));
        }
        return page(list, b);
    }

    private Object pointsRecordPage(User u, JsonObject b, JsonObject p) {
        int type = p.has("pointsType") ? i(p, "pointsType") : 0;
        Boolean available = p.has("available") ? p.get("available").getAsBoolean() : null;
        List<Object> list = new ArrayList<>();
        for (int k = pointsRecords.size() - 1; k >= 0; k--) {
            PointsRecord r = pointsRecords.get(k);
            if (!r.userId.equals(u.id) || (type != 0 && type != 3) || (available != null && available != (r.state == 0)))
                continue;
            list.add(m("createTime", r.time, "expiryTime", r.expiry, "goodsId", r.goodsId, "goodsImage", r.image,
                    "goodsTitle", r.title, "id", r.id, "num", String.valueOf(r.num), "pointsType", 3, "refId", r.auctionId,
                    "subTitle", "竞拍未中返还", "refType", 2, "state", r.state, "title", "购物积分", "userId", u.id,
                    "useNum", r.useNum));
        }
        return page(list, b);
    }

    // ---------------------------------------------------------------- catalogue answers

    private List<Object> banners(JsonArray source) {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : source) {
            JsonObject o = e.getAsJsonObject();
            list.add(m("createTime", fmt(started()), "id", s(o, "id"), "image", s(o, "image"), "position", list.size() + 1,
                    "refId", s(o, "refId"), "refType", i(o, "refType"), "title", s(o, "title"), "updateTime", fmt(started())));
        }
        return list;
    }

    private List<Object> catalogs(JsonArray source, int refType) {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : source) {
            JsonObject o = e.getAsJsonObject();
            list.add(m("createTime", fmt(started()), "icon", s(o, "icon"), "id", s(o, "id"), "parentId", "0", "refType", refType,
                    "subTitle", s(o, "subTitle"), "title", s(o, "title"), "updateTime", fmt(started())));
        }
        return list;
    }

    private Object hotspots() {
        List<Object> list = new ArrayList<>();
        deals.stream().filter(d -> !d.userId.isEmpty()).sorted(Comparator.comparingLong((Deal d) -> d.at).reversed())
                .forEach(d -> list.add(m("content", "恭喜" + d.nickName + "以￥" + money(d.price) + "拍得" + d.title,
                        "createTime", d.time, "id", d.id)));
        int k = 0;
        for (JsonElement e : cat.getAsJsonArray("hotspots"))
            list.add(m("content", e.getAsString(), "createTime", fmt(started()), "id", "h" + k++));
        return list;
    }

    private Object notices() {
        List<Object> list = new ArrayList<>();
        int k = 0;
        for (JsonElement e : cat.getAsJsonArray("notices")) {
            JsonObject o = e.getAsJsonObject();
            list.add(m("content", s(o, "content"), "createTime", fmt(started()), "title", s(o, "title"),
                    "level", i(o, "level"), "id", "n" + k++));
        }
        return list;
    }

    private JsonObject defaultSku(JsonObject g) {
        for (JsonElement k : g.getAsJsonArray("skus")) if (i(k.getAsJsonObject(), "isDefault") == 1) return k.getAsJsonObject();
        return g.getAsJsonArray("skus").get(0).getAsJsonObject();
    }

    private Object goodsPage(JsonObject b, JsonObject p) {
        String q = s(p, "q").trim(), catId = s(p, "catId"), position = s(p, "position");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : goods.values()) {
            if (!q.isEmpty() && !(s(g, "title") + s(g, "summary")).contains(q)) continue;
            if (!catId.isEmpty() && !catId.equals(s(g, "catId"))) continue;
            if (!position.isEmpty() && !strings(g.getAsJsonArray("positions")).contains(position)) continue;
            list.add(g);
        }
        String orderBy = s(b, "orderBy");
        if (orderBy.startsWith("sale")) list.sort(Comparator.comparingInt(g -> sales(g)));
        if (orderBy.startsWith("price")) list.sort(Comparator.comparingDouble(g -> dbl(defaultSku(g), "salePrice")));
        if (orderBy.endsWith("-desc") && !orderBy.startsWith("total")) Collections.reverse(list);
        List<Object> records = new ArrayList<>();
        for (JsonObject g : list) {
            JsonObject k = defaultSku(g);
            records.add(m("backPoints", i(g, "backPoints"), "backRate", dbl(g, "backRate"), "id", s(g, "id"),
                    "image", s(g, "image"), "marketPrice", dbl(k, "marketPrice"), "salePrice", dbl(k, "salePrice"),
                    "skuId", s(k, "id"), "summary", s(g, "summary"), "title", s(g, "title"), "vipDiscount", dbl(g, "vipDiscount")));
        }
        return page(records, b);
    }

    private int sales(JsonObject g) {
        int n = i(g, "sales");
        for (JsonElement k : g.getAsJsonArray("skus")) n += sold.getOrDefault(s(k.getAsJsonObject(), "id"), 0);
        return n;
    }

    private JsonObject goodsOf(String id) {
        JsonObject g = goods.get(id);
        if (g == null) throw new Fail(FAIL, "商品不存在");
        return g;
    }

    private Object goodsDetail(String id) {
        JsonObject g = goodsOf(id), k = defaultSku(g);
        List<Object> params = new ArrayList<>();
        for (JsonElement e : g.getAsJsonArray("params")) {
            JsonObject pa = e.getAsJsonObject();
            List<Object> values = new ArrayList<>();
            for (JsonElement v : pa.getAsJsonArray("values"))
                values.add(m("isSelect", false, "id", s(v.getAsJsonObject(), "id"), "value", s(v.getAsJsonObject(), "value")));
            params.add(m("id", s(pa, "id"), "title", s(pa, "title"), "values", values));
        }
        return m("backPoints", i(g, "backPoints"), "sales", sales(g), "backRate", dbl(g, "backRate"), "id", id,
                "content", s(g, "content"), "image", s(g, "image"), "images", g.get("images"),
                "marketPrice", dbl(k, "marketPrice"), "params", params, "salePrice", dbl(k, "salePrice"), "skuId", s(k, "id"),
                "summary", s(g, "summary"), "title", s(g, "title"), "vipDiscount", dbl(g, "vipDiscount"),
                "multiSku", g.getAsJsonArray("skus").size() > 1 ? 1 : 0);
    }

    /** The first SKU (default first) holding every chosen value. */
    private JsonObject mapSku(JsonObject b) {
        JsonObject g = goodsOf(s(b, "goodsId"));
        Set<String> chosen = new HashSet<>();
        for (JsonElement e : items(b)) if (!s(e.getAsJsonObject(), "valueId").isEmpty()) chosen.add(s(e.getAsJsonObject(), "valueId"));
        List<JsonObject> candidates = new ArrayList<>();
        candidates.add(defaultSku(g));
        for (JsonElement k : g.getAsJsonArray("skus")) candidates.add(k.getAsJsonObject());
        for (JsonObject k : candidates) if (strings(k.getAsJsonArray("values")).containsAll(chosen)) return k;
        throw new Fail(FAIL, "该规格不存在");
    }

    private int leftStock(JsonObject k) {
        return i(k, "stock") - sold.getOrDefault(s(k, "id"), 0);
    }

    private Object skuBean(JsonObject k) {
        return m("goodsId", s(k, "goodsId"), "id", s(k, "id"), "isDefault", i(k, "isDefault"), "leftStock", leftStock(k),
                "lockStock", 0, "marketPrice", dbl(k, "marketPrice"), "salePrice", dbl(k, "salePrice"),
                "soldStock", sold.getOrDefault(s(k, "id"), 0), "title", s(k, "title"));
    }

    private Object topicDetail(String id) {
        JsonObject t = find(cat.getAsJsonArray("topics"), id);
        if (t == null) throw new Fail(FAIL, "专题不存在");
        List<Object> list = new ArrayList<>();
        for (String gid : strings(t.getAsJsonArray("goods"))) {
            JsonObject g = goodsOf(gid);
            list.add(m("id", gid, "image", s(g, "image"), "title", s(g, "title")));
        }
        return m("banner", s(t, "banner"), "content", s(t, "content"), "createTime", fmt(started()), "goodsList", list,
                "id", id, "title", s(t, "title"), "updateTime", fmt(started()), "topicType", i(t, "topicType"));
    }

    private Object vipTemplates() {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : cat.getAsJsonArray("vipTemplates")) {
            JsonObject t = e.getAsJsonObject();
            list.add(m("bonusPoints", i(t, "bonusPoints"), "createTime", fmt(started()), "days", i(t, "days"), "id", s(t, "id"),
                    "image", s(t, "image"), "price", dbl(t, "price"), "state", 1, "taskPoints", i(t, "taskPoints"),
                    "title", s(t, "title"), "vipType", i(t, "vipType")));
        }
        return list;
    }

    // ---------------------------------------------------------------- cart and addresses

    private LinkedHashMap<String, Integer> cart(User u) {
        return carts.computeIfAbsent(u.id, k -> new LinkedHashMap<>());
    }

    private JsonObject sku(String id) {
        JsonObject k = skus.get(id);
        if (k == null) throw new Fail(FAIL, "商品规格不存在");
        return k;
    }

    private Object cartAdd(User u, JsonObject b) {
        JsonObject k = sku(s(b, "skuId"));
        int count = Math.max(1, b.has("buyCount") ? i(b, "buyCount") : 1) + cart(u).getOrDefault(s(k, "id"), 0);
        if (count > leftStock(k)) throw new Fail(FAIL, "库存不足");
        cart(u).put(s(k, "id"), count);
        return new Msg("添加购物车成功", "");
    }

    private Object cartList(User u) {
        List<Object> list = new ArrayList<>();
        for (Map.Entry<String, Integer> e : cart(u).entrySet()) {
            JsonObject k = sku(e.getKey()), g = goods.get(s(k, "goodsId"));
            int left = leftStock(k);
            list.add(m("backRate", dbl(g, "backRate"), "buyCount", e.getValue(),
                    "buyVerify", m("msg", e.getValue() <= left ? "" : "库存不足", "verify", e.getValue() <= left),
                    "goodsId", s(g, "id"), "goodsImage", s(g, "image"), "goodsState", 1, "goodsTitle", s(g, "title"),
                    "leftStock", left, "marketPrice", dbl(k, "marketPrice"), "salePrice", dbl(k, "salePrice"), "skuId", e.getKey(),
                    "skuTitle", s(k, "title"), "totalAmount", (float) round(dbl(k, "salePrice") * e.getValue()),
                    "vipDiscount", dbl(g, "vipDiscount"), "selected", false));
        }
        return list;
    }

    private Object cartUpdate(User u, JsonObject b) {
        JsonObject k = sku(s(b, "skuId"));
        int count = i(b, "buyCount");
        if (count < 1) throw new Fail(FAIL, "购买数量不能少于1件");
        if (count > leftStock(k)) throw new Fail(FAIL, "库存不足");
        cart(u).put(s(k, "id"), count);
        return List.of(s(k, "id"));
    }

    private Object cartDelete(User u, JsonObject b) {
        List<String> removed = new ArrayList<>();
        for (String id : idList(b.get("ids"))) if (cart(u).remove(id) != null) removed.add(id);
        return new Msg("删除成功", removed);
    }

    private Object saveAddr(User u, JsonObject b) {
        if (s(b, "contact").trim().isEmpty() || s(b, "address").trim().isEmpty()) throw new Fail(FAIL, "请填写完整地址信息");
        if (!s(b, "mobile").matches("1\\d{10}")) throw new Fail(FAIL, "手机号码格式错误");
        Addr a = null;
        if (!s(b, "id").isEmpty()) a = addrOf(u, s(b, "id"));
        if (a == null) {
            a = new Addr();
            a.id = id();
            a.userId = u.id;
            a.createTime = now();
            addrs.add(a);
        }
        a.contact = s(b, "contact");
        a.mobile = s(b, "mobile");
        a.address = s(b, "address");
        a.tags = s(b, "tags");
        a.isDefault = b.has("isDefault") && b.get("isDefault").getAsBoolean();
        a.updateTime = now();
        if (a.isDefault) for (Addr o : addrs) if (o.userId.equals(u.id) && o != a) o.isDefault = false;
        return new Msg("保存成功", addrBean(a));
    }

    private Addr addrOf(User u, String id) {
        for (Addr a : addrs) if (a.id.equals(id) && a.userId.equals(u.id)) return a;
        throw new Fail(FAIL, "地址不存在");
    }

    private Object deleteAddr(User u, JsonObject b) {
        List<String> ids = idList(b.get("ids"));
        if (ids.isEmpty()) ids = idList(b.get("id"));
        for (String id : ids) addrs.remove(addrOf(u, id));
        return new Msg("删除成功", ids);
    }

    private Map<String, Object> addrBean(Addr a) {
        return m("address", a.address, "contact", a.contact, "createTime", a.createTime, "id", a.id, "isDefault", a.isDefault,
                "mobile", a.mobile, "tags", a.tags, "updateTime", a.updateTime, "userId", a.userId);
    }

    // ---------------------------------------------------------------- orders

    /** The lines, discounts and address an order of this body would have, not yet stored. */
    private Order draft(User u, JsonObject b) {
        Order o = new Order();
        o.userId = u.id;
        o.refType = b.has("refType") ? i(b, "refType") : 1;
        JsonArray items = items(b);
        if (items.size() == 0) throw new Fail(FAIL, "请选择商品");
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            int count = it.has("buyCount") && !it.get("buyCount").isJsonNull() ? i(it, "buyCount") : 1;
            if (count < 1) throw new Fail(FAIL, "购买数量不能少于1件");
            Line l = new Line();
            l.count = count;
            if (o.refType == 3) {
                JsonObject t = find(cat.getAsJsonArray("vipTemplates"), s(it, "skuId"));
                o.vipId = t == null ? "" : s(t, "id");
                o.vipDays = t == null ? count : i(t, "days");
                l.title = t == null ? "自定义会员" + count + "天" : s(t, "title");
                l.image = t == null ? s(cat, "vipBanner") : s(t, "image");
                l.skuId = o.vipId;
                l.goodsId = o.vipId;
                l.skuTitle = o.vipDays + "天";
                l.price = t == null ? count * dbl(cat, "vipDayPrice") : dbl(t, "price");
                l.count = 1;
            } else if (o.refType == 2) {
                Auction a = auctionByKey(it, "skuId");
                Join j = joinOf(u, a);
                int state = j == null ? 0 : joinState(j);
                if (state == 1 && !a.postBuy || state != 1 && state != 2 && state != 4) throw new Fail(FAIL, "该竞拍不可下单");
                if (!j.refOrder.isEmpty() && orders.get(j.refOrder).state >= 0) throw new Fail(FAIL, "该竞拍已下单");
                o.auctionId = a.id;
                l.goodsId = a.goodsId;
                l.skuId = a.id;
                l.title = a.title;
                l.image = a.image;
                l.skuTitle = "第" + a.period + "期";
                l.price = state == 2 ? a.dealPrice : a.oriPrice;
                l.count = 1;
                if (state != 2 && j.bonusSpent > 0)
                    o.discounts.add(new Object[]{state == 4 ? "购物积分抵扣" : "奖励积分抵扣", Math.min(l.price, j.bonusSpent / 100.0)});
            } else {
                JsonObject k = sku(s(it, "skuId")), g = goods.get(s(k, "goodsId"));
                l.goodsId = s(g, "id");
                l.skuId = s(k, "id");
                l.title = s(g, "title");
                l.image = s(g, "image");
                l.skuTitle = s(k, "title");
                l.price = dbl(k, "salePrice");
                l.points = i(g, "backPoints") * count;
            }
            o.lines.add(l);
        }
        for (Line l : o.lines) o.total += l.price * l.count;
        if (o.refType == 1 && u.vipEnd > System.currentTimeMillis()) {
            double off = 0;
            for (Line l : o.lines) off += l.price * l.count * (1 - dbl(goods.get(l.goodsId), "vipDiscount"));
            if (round(off) > 0) o.discounts.add(new Object[]{"会员折扣", round(off)});
        }
        for (Object[] d : o.discounts) o.discount += (Double) d[1];
        o.total = round(o.total);
        o.discount = round(o.discount);
        return o;
    }

    private boolean inStock(Order o) {
        if (o.refType != 1) return true;
        Map<String, Integer> need = new HashMap<>();
        for (Line l : o.lines) need.merge(l.skuId, l.count, Integer::sum);
        for (Map.Entry<String, Integer> e : need.entrySet()) if (e.getValue() > leftStock(sku(e.getKey()))) return false;
        return true;
    }

    private Addr defaultAddr(User u) {
        Addr first = null;
        for (Addr a : addrs) {
            if (!a.userId.equals(u.id)) continue;
            if (a.isDefault) return a;
            if (first == null) first = a;
        }
        return first;
    }

    private Object preview(User u, JsonObject b) {
        Order o = draft(u, b);
        Addr a = b.has("addrId") && !s(b, "addrId").isEmpty() ? addrOf(u, s(b, "addrId")) : defaultAddr(u);
        Map<String, Object> addr = a == null
                ? m("defaultAddrExsit", false, "address", "", "contact", "", "createTime", "", "id", "", "isDefault", false,
                "mobile", "", "tags", "", "updateTime", "", "userId", u.id)
                : m("defaultAddrExsit", true, "address", a.address, "contact", a.contact, "createTime", a.createTime, "id", a.id,
                "isDefault", a.isDefault, "mobile", a.mobile, "tags", a.tags, "updateTime", a.updateTime, "userId", u.id);
        return m("defaultAddr", addr, "goodsList", detailGoods(o), "discountList", discounts(o), "orderVerify", inStock(o),
                "totalAmount", round(o.total - o.discount));
    }

    private Object submit(User u, JsonObject b) {
        Order o = draft(u, b);
        if (o.refType != 3) {
            Addr a = s(b, "addrId").isEmpty() ? defaultAddr(u) : addrOf(u, s(b, "addrId"));
            if (a == null) throw new Fail(FAIL, "请选择收货地址");
            o.contact = a.contact;
            o.mobile = a.mobile;
            o.address = a.address;
        }
        if (!inStock(o)) throw new Fail(FAIL, "库存不足");
        o.id = id();
        o.remark = s(b, "remark");
        o.created = System.currentTimeMillis();
        o.createTime = fmt(o.created);
        orders.put(o.id, o);
        for (Line l : o.lines) {
            if (o.refType == 1) {
                sold.merge(l.skuId, l.count, Integer::sum);
                cart(u).remove(l.skuId);
            }
        }
        if (o.refType == 2) {
            Join j = joinOf(u, auctions.get(o.auctionId));
            j.refOrder = o.id;
            for (PointsRecord r : pointsRecords)
                if (r.userId.equals(u.id) && r.auctionId.equals(o.auctionId) && r.state == 0) {
                    r.state = 1;
                    r.useNum = r.num;
                    addPoints(u, 3, -r.num, "差价购抵扣", r.title);
                }
        }
        return new Msg("下单成功", m("goodsId", o.lines.get(0).goodsId, "id", o.id, "isDefault", 0, "leftStock", 0,
                "lockStock", 0, "marketPrice", o.total, "salePrice", round(o.total - o.discount), "soldStock", 0,
                "title", o.lines.get(0).title));
    }

    private Order order(User u, String id) {
        Order o = orders.get(id);
        if (o == null || !o.userId.equals(u.id)) throw new Fail(FAIL, "订单不存在");
        return o;
    }

    private List<Object> detailGoods(Order o) {
        List<Object> list = new ArrayList<>();
        int k = 0;
        for (Line l : o.lines)
            list.add(m("comment", l.comment, "goodsId", l.goodsId, "goodsImage", l.image, "goodsTitle", l.title,
                    "id", o.id == null ? "" : o.id + "-" + k++, "orderId", o.id == null ? "" : o.id, "skuId", l.skuId,
                    "skuTitle", l.skuTitle, "points", l.points, "state", o.state, "totalAmount", round(l.price * l.count),
                    "buyCount", l.count, "totalCount", l.count));
        return list;
    }

    private List<Object> discounts(Order o) {
        List<Object> list = new ArrayList<>();
        for (Object[] d : o.discounts)
            list.add(m("amount", d[1], "refId", o.refType == 2 ? o.auctionId : "", "id", (o.id == null ? "" : o.id) + "-d" + list.size(),
                    "orderId", o.id == null ? "" : o.id, "refType", o.refType, "title", d[0]));
        return list;
    }

    private Object orderPage(User u, JsonObject b, JsonObject p) {
        int state = p.has("state") ? i(p, "state") : Integer.MIN_VALUE;
        int refType = p.has("refType") ? i(p, "refType") : 0;
        List<Order> list = new ArrayList<>(orders.values());
        Collections.reverse(list);
        List<Object> records = new ArrayList<>();
        for (Order o : list) {
            if (!o.userId.equals(u.id) || (state != Integer.MIN_VALUE && o.state != state) || (refType != 0 && o.refType != refType))
                continue;
            List<Object> goodsList = new ArrayList<>();
            int k = 0;
            for (Line l : o.lines)
                goodsList.add(m("comment", l.comment, "goodsId", l.goodsId, "goodsImage", l.image, "goodsTitle", l.title,
                        "id", o.id + "-" + k++, "orderId", o.id, "skuId", l.skuId, "skuTitle", l.skuTitle, "state", o.state,
                        "totalAmount", round(l.price * l.count), "totalCount", l.count));
            records.add(m("address", o.address, "contact", o.contact, "createTime", o.createTime,
                    "expressCode", o.expressNumber.isEmpty() ? "" : "SF", "expressName", o.expressNumber.isEmpty() ? "" : "顺丰速运",
                    "expressNumber", o.expressNumber, "goodsList", goodsList, "id", o.id, "mobile", o.mobile, "payType", 0,
                    "remark", o.remark, "state", o.state, "refOrder", o.id, "thirdNumber", "", "totalAmount", round(o.total - o.discount),
                    "userId", o.userId));
        }
        return page(records, b);
    }

    private Object orderDetail(Order o) {
        long expireAt = o.created + 30 * 60000L;
        return m("address", o.address, "cancelRemark", o.cancelRemark, "cancelTime", o.cancelTime, "contact", o.contact,
                "createTime", o.createTime, "discountList", discounts(o), "expireTime", fmt(expireAt), "extra", "",
                "goodsList", detailGoods(o), "id", o.id, "mobile", o.mobile, "payTime", o.payTime, "payType", 0,
                "refType", o.refType, "expireSeconds", o.state == 0 ? (int) Math.max(0, (expireAt - System.currentTimeMillis()) / 1000) : 0,
                "finishTime", o.finishTime, "sendTime", o.sendTime, "remark", o.remark, "state", o.state, "thirdNumber", "",
                "totalActual", round(o.total - o.discount), "totalAmount", o.total, "totalDiscount", o.discount, "userId", o.userId);
    }

    private Object cancel(User u, JsonObject b) {
        Order o = order(u, s(b, "id"));
        if (o.state != 0) throw new Fail(FAIL, "当前订单不能取消");
        o.state = -1;
        o.cancelTime = now();
        o.cancelRemark = s(b, "cancelRemark");
        for (Line l : o.lines) if (o.refType == 1) sold.merge(l.skuId, -l.count, Integer::sum);
        if (o.refType == 2) {
            Join j = joinOf(u, auctions.get(o.auctionId));
            if (j != null && o.id.equals(j.refOrder)) j.refOrder = "";
            for (PointsRecord r : pointsRecords)
                if (r.userId.equals(u.id) && r.auctionId.equals(o.auctionId) && r.state == 1) {
                    r.state = 0;
                    r.useNum = 0;
                    addPoints(u, 3, r.num, "取消订单返还", r.title);
                }
        }
        return new Msg("订单已取消", null);
    }

    private Object confirm(User u, String id) {
        Order o = order(u, id);
        if (o.state != 2) throw new Fail(FAIL, "当前订单不能确认收货");
        o.state = 3;
        o.finishTime = now();
        addPoints(u, 3, o.lines.stream().mapToInt(l -> l.points).sum(), "购物返积分", o.lines.get(0).title);
        return new Msg("确认收货成功", "");
    }

    private Object express(Order o) {
        List<Object> steps = new ArrayList<>();
        if (!o.sendTime.isEmpty()) {
            if (o.state >= 3) steps.add(m("context", "已签收，签收人：" + o.contact, "time", o.finishTime));
            steps.add(m("context", "快件运输中，发往" + o.address, "time", o.sendTime));
            steps.add(m("context", "商家已发货，快递已揽收", "time", o.sendTime));
        }
        boolean sent = !o.sendTime.isEmpty();
        return m("com", sent ? "shunfeng" : "", "data", steps, "ischeck", o.state >= 3 ? "1" : "0",
                "image", o.lines.get(0).image, "name", sent ? "顺丰速运" : "", "nu", o.expressNumber,
                "state", !sent ? "" : o.state >= 3 ? "3" : "0");
    }

    private Object saveComment(User u, JsonObject b) {
        String orderId = s(b, "orderId");
        Order o = orders.get(orderId);
        if (orderId.isEmpty()) // a row that carries no order id: the user's oldest order of these goods awaiting review
            for (Order x : orders.values())
                if (o == null && x.userId.equals(u.id) && x.state == 3 && x.lines.stream().anyMatch(l -> l.goodsId.equals(s(b, "goodsId"))))
                    o = x;
        if (o != null && o.userId.equals(u.id)) {
            if (o.state != 3) throw new Fail(FAIL, "当前订单不能评价");
            o.state = 4;
            for (Line l : o.lines) l.comment = 1;
        }
        Comment c = new Comment();
        c.id = id();
        c.userId = u.id;
        c.goodsId = s(b, "goodsId").isEmpty() && o != null ? o.lines.get(0).goodsId : s(b, "goodsId");
        c.orderId = o == null ? orderId : o.id;
        c.skuId = s(b, "skuId");
        c.refType = s(b, "refType");
        c.content = s(b, "content");
        c.hideName = b.has("hideName") && b.get("hideName").getAsBoolean();
        c.nickName = c.hideName ? "匿名用户" : u.nickName;
        c.avatar = c.hideName ? s(cat, "avatar") : u.avatar;
        c.images = b.has("images") && b.get("images").isJsonArray() ? strings(b.getAsJsonArray("images")) : List.of();
        c.starAll = s(b, "starAll");
        c.starDeliver = s(b, "starDeliver");
        c.starPack = s(b, "starPack");
        c.starService = s(b, "starService");
        c.time = now();
        comments.add(c);
        return new Msg("评论成功", c.id);
    }

    private Object commentPage(JsonObject b, JsonObject p) {
        String goodsId = s(p, "goodsId"), refType = s(p, "refType");
        List<Object> list = new ArrayList<>();
        for (int k = comments.size() - 1; k >= 0; k--) {
            Comment c = comments.get(k);
            if (!goodsId.isEmpty() && !goodsId.equals(c.goodsId) || !refType.isEmpty() && !refType.equals(c.refType)) continue;
            list.add(m("avatar", c.avatar, "content", c.content, "createTime", c.time, "goodsId", c.goodsId, "hideName", c.hideName,
                    "id", c.id, "images", c.images, "nickName", c.nickName, "orderId", c.orderId, "refType", c.refType,
                    "skuId", c.skuId, "starAll", c.starAll, "starDeliver", c.starDeliver, "starPack", c.starPack,
                    "starService", c.starService, "updateTime", c.time, "userId", c.userId));
        }
        Map<String, Object> page = page(list, b);
        page.remove("orders");
        return page;
    }

    // ---------------------------------------------------------------- payment

    private Order payable(User u, JsonObject b) {
        Order o = order(u, s(b, "orderId"));
        if (o.state != 0) throw new Fail(FAIL, "订单不是待支付状态");
        if (System.currentTimeMillis() > o.created + 30 * 60000L) throw new Fail(FAIL, "订单已超时");
        return o;
    }

    private Object wxPay(Order o) {
        String nonce = Long.toHexString(random.nextLong()), stamp = String.valueOf(System.currentTimeMillis() / 1000);
        String prepay = "wx" + o.id + Long.toHexString(random.nextInt() & 0xffffffffL);
        // appid and partnerid are fixed strings, and sign is the upper-case hex String.hashCode of
        // prepayid, noncestr and timestamp. It is not a signature made with a merchant key over
        // these fields, so WeChat Pay would reject a payment launched with these values.
        return m("appid", "backend-stand-in", "noncestr", nonce, "package", "Sign=WXPay", "partnerid", "1000000001",
                "prepayid", prepay, "sign", Integer.toHexString((prepay + nonce + stamp).hashCode()).toUpperCase(), "timestamp", stamp);
    }

    private Object aliPay(Order o) {
        // sign is the hex hashCode of the order id, not the RSA2 signature over the parameters
        // that sign_type names, so Alipay would refuse this order string.
        return "app_id=backend-stand-in&method=alipay.trade.app.pay&charset=utf-8&timestamp=" + now().replace(' ', '+')
                + "&biz_content={\"out_trade_no\":\"" + o.id + "\",\"total_amount\":\"" + money(o.total - o.discount)
                + "\",\"subject\":\"" + o.lines.get(0).title + "\"}&sign_type=RSA2&sign=" + Integer.toHexString(o.id.hashCode());
    }

    // ---------------------------------------------------------------- auctions

    private Auction auctionOf(JsonObject b, JsonObject p) {
        for (String key : new String[]{"auctionId", "id", "goodsId"}) {
            String v = s(b, key).isEmpty() ? s(p, key) : s(b, key);
            if (!v.isEmpty()) return auctionByKey(s(b, key).isEmpty() ? p : b, key);
        }
        throw new Fail(FAIL, "竞拍不存在");
    }

    /** The auction named by this key: an auction id, or a goods id (the running auction of those goods first). */
    private Auction auctionByKey(JsonObject o, String key) {
        String v = s(o, key);
        Auction a = auctions.get(v);
        if (a != null) return a;
        for (Auction x : auctions.values()) if (x.goodsId.equals(v) && x.state != 2) return x;
        for (Auction x : auctions.values()) if (x.goodsId.equals(v)) return x;
        throw new Fail(FAIL, "竞拍不存在");
    }

    private Join joinOf(User u, Auction a) {
        for (Join j : joins) if (j.userId.equals(u.id) && j.auctionId.equals(a.id)) return j;
        return null;
    }

    /** 1 bidding, 2 won, 3 lost with nothing back, 4 lost and may buy at the difference price. */
    private int joinState(Join j) {
        Auction a = auctions.get(j.auctionId);
        if (a.state != 2) return 1;
        if (a.dealUser.equals(j.userId)) return 2;
        return j.backPoints > 0 ? 4 : 3;
    }

    /** 0 no order yet, 1 unpaid, 2 to ship, 3 shipped, 4 to review, 5 done. */
    private int orderState(Join j) {
        Order o = j.refOrder.isEmpty() ? null : orders.get(j.refOrder);
        return o == null || o.state < 0 ? 0 : o.state + 1;
    }

    private List<Object> joinsOf(User u, Predicate<Join> keep) {
        List<Object> list = new ArrayList<>();
        for (int k = joins.size() - 1; k >= 0; k--) {
            Join j = joins.get(k);
            if (!j.userId.equals(u.id) || !keep.test(j)) continue;
            Auction a = auctions.get(j.auctionId);
            Order o = j.refOrder.isEmpty() ? null : orders.get(j.refOrder);
            long expireAt = a.state == 2 ? a.endAt + 3 * 86400000L : a.endAt;
            list.add(m("auctionId", a.id, "createTime", j.createTime, "dealPrice", money(a.state == 2 ? a.dealPrice : 0),
                    "goodsId", a.goodsId, "id", a.goodsId, "image", a.image, "refOrder", j.refOrder, "shotCount", j.shots,
                    "shotPrice", j.lastPrice, "currentPrice", money(a.price),
                    "expireSeconds", Math.max(0, (expireAt - System.currentTimeMillis()) / 1000), "expireTime", fmt(expireAt),
                    "joinState", joinState(j), "oriPrice", money(a.oriPrice), "orderState", orderState(j),
                    "taskPoints", j.taskSpent, "title", a.title, "updateTime", j.updateTime,
                    "totalAmount", o == null ? "" : money(o.total - o.discount), "userId", u.id, "bonusPoints", j.bonusSpent,
                    "backPoints", j.backPoints));
        }
        return list;
    }

    private Object auctionList(int goodsType, JsonObject b, JsonObject p) {
        String catId = s(p, "catId");
        List<Object> list = new ArrayList<>();
        for (Auction a : auctions.values()) {
            if (a.goodsType != goodsType || a.state == 2 || !catId.isEmpty() && !catId.equals(a.catId)) continue;
            list.add(m("auctionId", a.id, "currentPrice", money(a.price), "costPoints", a.costPoints, "image", a.image,
                    "joinTime", a.endAt, "oriPrice", a.oriPrice, "id", a.id, "title", a.title, "goodsId", a.goodsId));
        }
        return page(list, b);
    }

    private Map<String, Object> bidBean(Auction a, Bid bid) {
        return m("auctionId", a.id, "avatar", bid.avatar, "createTime", bid.time, "id", bid.id, "nickName", bid.nickName,
                "shotPrice", bid.price, "userId", bid.userId);
    }

    private Map<String, Object> tops(Auction a) {
        List<Object> list = new ArrayList<>();
        for (int k = a.bids.size() - 1; k >= 0 && list.size() < 3; k--) list.add(bidBean(a, a.bids.get(k)));
        return m("joinRecords", a.bids.size(), "list", list);
    }

    private int joinUsers(Auction a) {
        return (int) a.bids.stream().map(x -> x.userId).distinct().count();
    }

    private Object auctionDetail(User u, Auction a) {
        a.viewUser++;
        Join j = u == null ? null : joinOf(u, a);
        Auto auto = u == null ? null : autoOf(u, a);
        long now = System.currentTimeMillis();
        String last = a.bids.isEmpty() ? a.createTime : a.bids.get(a.bids.size() - 1).time;
        return m("backRate", a.backRate, "costPoints", a.costPoints, "createTime", a.createTime, "currentPrice", a.price,
                "dealPrice", a.dealPrice, "dealTime", a.dealTime, "dealUser", a.dealName, "goodsCat", a.catId,
                "goodsId", a.goodsId, "goodsType", a.goodsType, "id", a.id, "image", a.image, "images", a.images,
                "joinRecords", a.bids.size(), "joinTime", a.endAt, "joinUser", joinUsers(a),
                "myJoinBonusPints", j == null ? 0 : j.bonusSpent, "myJoinGivePoints", j == null ? 0 : j.backPoints,
                "oriPrice", a.oriPrice, "period", a.period, "postBuy", a.postBuy, "startPrice", a.startPrice,
                "startTime", fmt(a.startAt), "nextTime", a.state == 1 ? Math.max(0, a.endAt - now) : 0,
                "startSeconds", a.state == 0 ? (a.startAt - now) / 1000 : 0, "state", a.state, "stepPrice", a.stepPrice,
                "title", a.title, "tops", tops(a),
                "myJoin", m("actualCount", auto == null ? 0 : auto.actualCount, "autoNow", auto != null && auto.state == 1,
                        "bonusPoints", j == null ? 0 : j.bonusSpent, "joinState", j == null ? 0 : joinState(j),
                        "joinCount", auto == null ? 0 : auto.joinCount, "orderState", j == null ? 0 : orderState(j),
                        "refOrder", j == null ? "" : j.refOrder,
                        "totalAmount", j == null || j.refOrder.isEmpty() ? 0 : round(orders.get(j.refOrder).total - orders.get(j.refOrder).discount),
                        "taskPoints", j == null ? 0 : j.taskSpent),
                "updateTime", last, "viewUser", a.viewUser);
    }

    private Object join(User u, Auction a, JsonObject b) {
        int count = b.has("joinCount") ? i(b, "joinCount") : 1;
        if (count < 1) throw new Fail(FAIL, "出价次数错误");
        bid(u, a);
        if (count > 1) {
            Auto auto = autoOf(u, a);
            if (auto == null) {
                auto = new Auto();
                auto.id = id();
                auto.userId = u.id;
                auto.auctionId = a.id;
                auto.createTime = now();
                autos.add(auto);
            }
            auto.joinCount = count;
            auto.actualCount = 1;
            auto.state = 1;
            auto.updateTime = now();
            auto.taskSpent = lastTask;
            auto.bonusSpent = lastBonus;
        }
        return new Msg("出价成功", m("currentPrice", a.price, "joinTime", a.endAt));
    }

    /** One bid: takes costPoints (bonus points first), raises the price, restarts the countdown, publishes. */
    private void bid(User u, Auction a) {
        if (a.state == 0) throw new Fail(FAIL, "竞拍尚未开始");
        if (a.state == 2) throw new Fail(FAIL, "竞拍已结束");
        if (!a.bids.isEmpty() && a.bids.get(a.bids.size() - 1).userId.equals(u.id)) throw new Fail(FAIL, "您已是当前最高出价者");
        if (u.task + u.bonus < a.costPoints) throw new Fail(FAIL, "积分不足");
        lastBonus = Math.min(u.bonus, a.costPoints);
        lastTask = a.costPoints - lastBonus;
        addPoints(u, 2, -lastTask, "竞拍出价", a.title);
        addPoints(u, 1, -lastBonus, "竞拍出价", a.title);
        a.price = round(a.price + a.stepPrice);
        long now = System.currentTimeMillis();
        a.endAt = now + a.extendMs;
        Bid bid = new Bid();
        bid.id = id();
        bid.userId = u.id;
        bid.nickName = u.nickName;
        bid.avatar = u.avatar;
        bid.price = a.price;
        bid.time = fmt(now);
        a.bids.add(bid);
        Join j = joinOf(u, a);
        if (j == null) {
            j = new Join();
            j.id = id();
            j.userId = u.id;
            j.auctionId = a.id;
            j.createTime = bid.time;
            joins.add(j);
        }
        j.shots++;
        j.lastPrice = a.price;
        j.taskSpent += lastTask;
        j.bonusSpent += lastBonus;
        j.updateTime = bid.time;
        publish(a);
    }

    private Auto autoOf(User u, Auction a) {
        for (Auto x : autos) if (x.userId.equals(u.id) && x.auctionId.equals(a.id)) return x;
        return null;
    }

    private Object autoFind(User u, Auction a) {
        Auto x = autoOf(u, a);
        if (x == null) throw new Fail(FAIL, "未设置自动出价");
        return m("actualCount", x.actualCount, "auctionId", a.id, "bonusPoints", x.bonusSpent, "createTime", x.createTime,
                "id", x.id, "joinCount", x.joinCount, "perPoints", a.costPoints, "state", x.state, "taskPoints", x.taskSpent,
                "updateTime", x.updateTime, "userId", u.id, "userType", 1);
    }

    private Object history(Auction a) {
        List<Object> list = new ArrayList<>();
        deals.stream().filter(d -> d.goodsId.equals(a.goodsId)).sorted(Comparator.comparingInt((Deal d) -> d.period).reversed())
                .forEach(d -> list.add(m("avatar", d.avatar, "dealPrice", d.price, "dealTime", d.time, "dealUser", d.userId,
                        "id", d.id, "diffPrice", money(d.oriPrice - d.price), "nickName", d.nickName, "oriPrice", d.oriPrice,
                        "period", d.period)));
        return list;
    }

    private Deal newDeal(Auction a, String userId, String nickName, String avatar, double price, long at) {
        Deal d = new Deal();
        d.id = id();
        d.goodsId = a.goodsId;
        d.auctionId = a.id;
        d.userId = userId;
        d.nickName = nickName;
        d.avatar = avatar;
        d.price = price;
        d.oriPrice = a.oriPrice;
        d.title = a.title;
        d.image = a.image;
        d.period = a.period;
        d.at = at;
        d.time = fmt(at);
        deals.add(d);
        return d;
    }

    private Map<String, Object> newsBean(Deal d) {
        return m("createTime", d.time, "dealPrice", d.price, "goodsId", d.goodsId, "id", d.id, "image", d.image,
                "nickName", d.nickName, "oriPrice", d.oriPrice, "savePercent", Math.round((1 - d.price / d.oriPrice) * 1000) / 10.0,
                "savePrice", round(d.oriPrice - d.price), "title", d.title, "userId", d.userId);
    }

    /** Starts and ends auctions by the clock and places due auto-bids. */
    private synchronized void tick() {
        long now = System.currentTimeMillis();
        for (Auction a : auctions.values()) {
            if (a.state == 0 && now >= a.startAt) {
                a.state = 1;
                publish(a);
            }
            if (a.state == 1 && now >= a.endAt) settle(a, now);
            else if (a.state == 1 && a.endAt - now < 3000) autoBid(a);
        }
    }

    private void autoBid(Auction a) {
        String top = a.bids.isEmpty() ? "" : a.bids.get(a.bids.size() - 1).userId;
        for (Auto x : autos) {
            if (!x.auctionId.equals(a.id) || x.state != 1 || x.userId.equals(top)) continue;
            User u = users.get(x.userId);
            if (x.actualCount >= x.joinCount || u.task + u.bonus < a.costPoints) {
                x.state = 2;
                continue;
            }
            bid(u, a);
            x.actualCount++;
            x.taskSpent += lastTask;
            x.bonusSpent += lastBonus;
            x.updateTime = now();
            if (x.actualCount >= x.joinCount) x.state = 2;
            return;
        }
    }

    private void settle(Auction a, long now) {
        a.state = 2;
        a.dealTime = fmt(now);
        for (Auto x : autos) if (x.auctionId.equals(a.id)) x.state = 2;
        if (!a.bids.isEmpty()) {
            Bid last = a.bids.get(a.bids.size() - 1);
            a.dealUser = last.userId;
            a.dealName = last.nickName;
            a.dealPrice = last.price;
            newDeal(a, last.userId, last.nickName, last.avatar, last.price, now);
        }
        for (Join j : joins) {
            if (!j.auctionId.equals(a.id) || j.userId.equals(a.dealUser) || j.bonusSpent == 0) continue;
            j.backPoints = (int) Math.round(j.bonusSpent * a.backRate);
            User u = users.get(j.userId);
            addPoints(u, 3, j.backPoints, "竞拍未中返还", a.title);
            PointsRecord r = new PointsRecord();
            r.id = id();
            r.userId = u.id;
            r.auctionId = a.id;
            r.goodsId = a.goodsId;
            r.title = a.title;
            r.image = a.image;
            r.num = j.backPoints;
            r.time = fmt(now);
            r.expiry = fmt(now + 7 * 86400000L);
            pointsRecords.add(r);
        }
        publish(a);
    }

    /** The auction's state on TPC-MBX/<auctionId>, in the fields of JifenRefreshBean and JingPaiUpdateBean. */
    private void publish(Auction a) {
        Map<String, Object> state = m("auctionId", a.id, "id", a.id, "currentPrice", money(a.price), "goodsType", a.goodsType,
                "joinRecords", String.valueOf(a.bids.size()), "joinUser", String.valueOf(joinUsers(a)),
                "state", String.valueOf(a.state), "tops", tops(a), "viewUser", a.viewUser, "joinTime", a.endAt);
        byte[] bytes = gson.toJson(state).getBytes(StandardCharsets.UTF_8);
        if (broker != null)
            broker.internalPublish(MqttMessageBuilders.publish().topicName("TPC-MBX/" + a.id).retained(false)
                    .qos(MqttQoS.AT_MOST_ONCE).payload(Unpooled.copiedBuffer(bytes)).build(), "backend");
    }

    // ---------------------------------------------------------------- helpers

    private long started() {
        return startedAt;
    }

    private Map<String, Object> page(List<Object> all, JsonObject b) {
        int current = Math.max(1, b.has("current") ? i(b, "current") : 1), size = Math.max(1, b.has("size") ? i(b, "size") : 20);
        int from = Math.min(all.size(), (current - 1) * size), to = Math.min(all.size(), from + size);
        return m("current", current, "orders", List.of(), "pages", (all.size() + size - 1) / size,
                "records", new ArrayList<>(all.subList(from, to)), "searchCount", true, "size", size, "total", all.size());
    }

    private static JsonArray items(JsonObject b) {
        JsonElement e = b.get("items");
        JsonArray out = new JsonArray();
        if (e != null && e.isJsonArray()) out = e.getAsJsonArray();
        else if (e != null && e.isJsonObject()) out.add(e);
        return out;
    }

    private static List<String> idList(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) out.add(x.getAsString());
        else for (String x : e.getAsString().split(",")) if (!x.trim().isEmpty()) out.add(x.trim());
        return out;
    }

    private static JsonObject find(JsonArray array, String id) {
        for (JsonElement e : array) if (s(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        return null;
    }

    private static List<String> strings(JsonArray array) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : array) out.add(e.getAsString());
        return out;
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String key) {
        try {
            return (int) Double.parseDouble(s(o, key));
        } catch (NumberFormatException e) {
            throw new Fail(FAIL, "参数错误: " + key);
        }
    }

    static double dbl(JsonObject o, String key) {
        return o.get(key).getAsDouble();
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String money(double v) {
        return String.format(java.util.Locale.ROOT, "%.2f", v);
    }

    private String id() {
        return String.valueOf(++seq);
    }

    static String fmt(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static String now() {
        return fmt(System.currentTimeMillis());
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) out.put((String) kv[k], kv[k + 1]);
        return out;
    }
}
