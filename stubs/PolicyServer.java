// Replacement of the policy server, which can't be had: answers POST /api/getPolicyInfo from a table of the pages
// it knows. Run: java stubs/PolicyServer.java PORT umengid=page ...
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class PolicyServer {

    public static HttpServer start(int port, Map<String, String> pages) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/getPolicyInfo", exchange -> {
            String form = new BufferedReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).readLine();
            String page = null;
            for (String field : String.valueOf(form).split("&")) {
                String[] pair = field.split("=", 2);
                if (pair.length == 2 && pair[0].equals("umengid")) {
                    page = pages.get(URLDecoder.decode(pair[1], "UTF-8"));
                }
            }
            String body = page == null ? "{\"code\":404,\"msg\":\"not found\"}"
                    : "{\"code\":200,\"msg\":\"ok\",\"obj\":{\"pageUrl\":\"" + page + "\"}}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> pages = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            pages.put(pair[0], pair[1]);
        }
        HttpServer server = start(Integer.parseInt(args[0]), pages);
        System.out.println("policy server on http://127.0.0.1:" + server.getAddress().getPort() + "/ knows " + pages.keySet());
    }
}
