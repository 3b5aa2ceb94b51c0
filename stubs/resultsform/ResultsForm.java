// Stand-in for the results form that the app posts each result to (its address is not in the
// app's source): a small HTTP server on a loopback port that takes a form post, keeps and prints
// its decoded fields and the Content-Type it came with, and answers 200.
package resultsform;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ResultsForm implements AutoCloseable {
    /** One form post: its Content-Type and its fields in the order they came. */
    public static final class Submission {
        public final String contentType;
        public final Map<String, String> fields;

        Submission(String contentType, Map<String, String> fields) {
            this.contentType = contentType;
            this.fields = fields;
        }

        @Override
        public String toString() {
            return "Content-Type: " + contentType + ", fields: " + fields;
        }
    }

    private final HttpServer server;
    private final BlockingQueue<Submission> submissions = new LinkedBlockingQueue<>();

    /** Starts the server on a free loopback port. */
    public ResultsForm() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> fields = new LinkedHashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String field : body.split("&")) {
                int equals = field.indexOf('=');
                if (equals > 0) {
                    fields.put(URLDecoder.decode(field.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(field.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
            Submission submission = new Submission(exchange.getRequestHeaders().getFirst("Content-Type"), fields);
            System.out.println("Results form received " + submission);
            submissions.add(submission);
            byte[] answer = "OK".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The next post received, waiting for it as long as the timeout; null if none came. */
    public Submission next(long timeout, TimeUnit unit) throws InterruptedException {
        return submissions.poll(timeout, unit);
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
