package example.mapfiles;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the map file server (www.mapfiles.example): serves the files of a folder on
 * 127.0.0.1 by the request's path, with Content-Length, and 404 for a missing file. The app
 * reaches it when the JVM's http.proxyHost / http.proxyPort point at it.
 * Run: java stubs/example/mapfiles/MapFileServer.java FOLDER [PORT]
 */
public class MapFileServer {

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        HttpServer server = start(new File(args[0]), port);
        System.out.println("Serving " + args[0] + " on 127.0.0.1:" + server.getAddress().getPort());
    }

    public static HttpServer start(File folder, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            if (!file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), body);
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}
