// Stand-in for the app builder's component runtime: a Web component talks to a web address; it is
// not seen on the screen itself. PostText sends a real HTTP POST and fires GotText with the answer.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.google.youngandroid.runtime;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
    private final Activity activity;
    private String url = "";
    private Object[] requestHeaders = new Object[0];

    public Web(ComponentContainer container) {
        activity = container.$context();
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** A list of [name, value] lists, sent with each request. */
    public void RequestHeaders(Object headers) {
        // Stored unchecked here, so a bad entry fails only when a post reads it; App Inventor's
        // RequestHeaders checks the list at once and fires ErrorOccurred.
        requestHeaders = runtime.yailListItems(headers);
    }

    /** A list of [key, value] lists as URL-encoded form data: key=value&key=value. */
    public String BuildRequestData(Object pairs) {
        StringBuilder data = new StringBuilder();
        for (Object pair : runtime.yailListItems(pairs)) {
            // An item with fewer than two entries throws an index exception here, where App
            // Inventor's BuildRequestData fires ErrorOccurred.
            Object[] keyAndValue = runtime.yailListItems(pair);
            data.append(data.length() == 0 ? "" : "&").append(URLEncoder.encode(keyAndValue[0].toString(), StandardCharsets.UTF_8))
                    .append('=').append(URLEncoder.encode(keyAndValue[1].toString(), StandardCharsets.UTF_8));
        }
        return data.toString();
    }

    /** Posts the text to the Url on a background thread; the answer comes back as GotText. */
    public void PostText(String text) {
        String postUrl = url;
        Object[] headers = requestHeaders;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(postUrl).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                for (Object header : headers) {
                    Object[] nameAndValue = runtime.yailListItems(header);
                    connection.setRequestProperty(nameAndValue[0].toString(), nameAndValue[1].toString());
                }
                try (OutputStream body = connection.getOutputStream()) {
                    body.write(text.getBytes(StandardCharsets.UTF_8));
                }
                int responseCode = connection.getResponseCode();
                String responseType = connection.getContentType();
                String responseContent = read(responseCode < 400 ? connection.getInputStream() : connection.getErrorStream());
                activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", postUrl, responseCode,
                        responseType, responseContent));
            } catch (IOException | RuntimeException e) {
                // A failed post only shows a toast here; App Inventor's Web fires the screen's
                // ErrorOccurred event instead.
                activity.runOnUiThread(() -> Toast.makeText(activity, "Unable to post to \"" + postUrl + "\": " + e,
                        Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    private static String read(InputStream stream) throws IOException {
        if (stream == null) {
            return "";
        }
        try (InputStream in = stream) {
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            in.transferTo(content);
            return content.toString(StandardCharsets.UTF_8);
        }
    }
}
