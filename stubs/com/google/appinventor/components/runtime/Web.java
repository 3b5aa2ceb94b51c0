// Stand-in for the app builder's component runtime: a Web component talks to a web address; it is
// not seen on the screen itself.
package com.google.appinventor.components.runtime;

public class Web implements Component {
    private String url = "";

    public Web(ComponentContainer container) {
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }
}
