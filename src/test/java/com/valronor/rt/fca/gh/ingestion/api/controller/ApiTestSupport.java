/*
 * Base for API tests that start the whole application on a random port and, before each test,
 * start a small HTTP server on a free loopback port that records each callback body. post sends a
 * body with the chosen content type, always sets the callbackUrl header to that server, and adds
 * any extra headers.
 */
package com.valronor.rt.fca.gh.ingestion.api.controller;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

/**
 * Runs the whole service on a random port, with a callback server on localhost that keeps what
 * it is sent.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class ApiTestSupport {

    @Autowired
    protected TestRestTemplate rest;

    /**
     * Copy-on-write, because the server's handler thread adds bodies while the test thread reads
     * them.
     */
    protected final List<String> callbacks = new CopyOnWriteArrayList<>();

    protected String callbackUrl;

    private HttpServer callbackServer;

    @BeforeEach
    void startCallbackServer() throws IOException {
        // Port 0 lets the system choose a free port, which is read back below to build the
        // callback URL.
        callbackServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        callbackServer.createContext("/callback", exchange -> {
            try (InputStream body = exchange.getRequestBody()) {
                callbacks.add(new String(body.readAllBytes(), StandardCharsets.UTF_8));
            }
            // A 200 status with length -1 means the response has no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        callbackServer.start();
        callbackUrl = "http://127.0.0.1:" + callbackServer.getAddress().getPort() + "/callback";
    }

    @AfterEach
    void stopCallbackServer() {
        callbackServer.stop(0);
    }

    /** A valid record of the test data, on one line. */
    protected static String record(String name) throws IOException {
        try (InputStream in = ApiTestSupport.class.getResourceAsStream("/records/" + name + ".json")) {
            // Removes each line break together with the spaces around it, turning a pretty-printed
            // resource file into the single line an ND JSON body needs.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s*\\n\\s*", "");
        }
    }

    protected <T> ResponseEntity<T> post(String path, String body, MediaType type, Class<T> response, String... headers) {
        HttpHeaders httpHeaders = new HttpHeaders();
        httpHeaders.setContentType(type);
        httpHeaders.set("callbackUrl", callbackUrl);
        // Extra headers come as name, value pairs, so their count must be even. A pair named
        // callbackUrl replaces the default, because set overwrites.
        for (int i = 0; i < headers.length; i += 2) {
            httpHeaders.set(headers[i], headers[i + 1]);
        }
        return rest.postForEntity(path, new HttpEntity<>(body, httpHeaders), response);
    }
}
