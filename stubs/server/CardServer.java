// Stand-in for the app's own server, for the bank card calls only: `java stubs/server/CardServer.java PORT`.
// It keeps the cards in memory and answers {"code":200,"msg":"…","data":…} as the app expects.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CardServer {
    static final String CARDS = "/driver/bankCard";
    static final String DEFAULT = CARDS + "/default/";

    /** A card: code, bankName, cardNo and isDefault, all as text. */
    static final List<Map<String, String>> cards = new ArrayList<>();
    static int nextCode = 1;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(CARDS, CardServer::handle);
        server.start();
        System.out.println("Card server on http://127.0.0.1:" + port + "/");
    }

    static synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String answer;
        if (path.startsWith(DEFAULT) && method.equals("PUT")) {
            Map<String, String> card = find(path.substring(DEFAULT.length()));
            if (card == null) {
                answer = answer(404, "银行卡不存在", "null");
            } else {
                makeDefault(card);
                answer = answer(200, "设置成功", "null");
            }
        } else if (path.startsWith(CARDS + "/") && method.equals("GET")) {
            Map<String, String> card = find(path.substring(CARDS.length() + 1));
            answer = card == null ? answer(404, "银行卡不存在", "null") : answer(200, "查询成功", json(card));
        } else if (!path.equals(CARDS)) {
            answer = answer(404, "没有这个接口", "null");
        } else if (method.equals("GET")) {
            int pageNum = Integer.parseInt(params.getOrDefault("pageNum", "1"));
            int pageSize = Integer.parseInt(params.getOrDefault("pageSize", "10"));
            StringBuilder records = new StringBuilder();
            for (int i = (pageNum - 1) * pageSize; i >= 0 && i < Math.min(cards.size(), pageNum * pageSize); i++) {
                records.append(records.length() == 0 ? "" : ",").append(json(cards.get(i)));
            }
            answer = answer(200, "查询成功", "{\"records\":[" + records + "],\"total\":" + cards.size()
                    + ",\"current\":" + pageNum + ",\"size\":" + pageSize + "}");
        } else if (method.equals("POST")) {
            Map<String, String> card = new HashMap<>();
            card.put("code", "" + nextCode++);
            card.put("bankName", params.getOrDefault("bankName", ""));
            card.put("cardNo", params.getOrDefault("cardNo", ""));
            card.put("isDefault", "0");
            cards.add(card);
            if ("1".equals(params.get("isDefault"))) {
                makeDefault(card);
            }
            answer = answer(200, "添加成功", json(card));
        } else if (method.equals("PUT")) {
            Map<String, String> card = find(params.get("code"));
            if (card == null) {
                answer = answer(404, "银行卡不存在", "null");
            } else {
                card.put("bankName", params.getOrDefault("bankName", card.get("bankName")));
                card.put("cardNo", params.getOrDefault("cardNo", card.get("cardNo")));
                answer = answer(200, "修改成功", json(card));
            }
        } else if (method.equals("DELETE")) {
            int before = cards.size();
            for (String code : params.getOrDefault("codes", "").split(",")) {
                cards.remove(find(code));
            }
            answer = answer(200, "删除了" + (before - cards.size()) + "张银行卡", "null");
        } else {
            answer = answer(405, "不支持 " + method, "null");
        }
        System.out.println(method + " " + exchange.getRequestURI() + " " + params + " -> " + answer);
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, String> find(String code) {
        for (Map<String, String> card : cards) {
            if (card.get("code").equals(code)) {
                return card;
            }
        }
        return null;
    }

    /** Exactly one card is the default after this. */
    static void makeDefault(Map<String, String> chosen) {
        for (Map<String, String> card : cards) {
            card.put("isDefault", card == chosen ? "1" : "0");
        }
    }

    static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    static String json(Map<String, String> card) {
        return "{\"code\":" + quote(card.get("code")) + ",\"bankName\":" + quote(card.get("bankName"))
                + ",\"cardNo\":" + quote(card.get("cardNo")) + ",\"isDefault\":" + card.get("isDefault") + "}";
    }

    static String answer(int code, String msg, String data) {
        return "{\"code\":" + code + ",\"msg\":" + quote(msg) + ",\"data\":" + data + "}";
    }

    static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
