/*
 * Serializable holder for network settings: URLs, a path and a chunk size, each set and read
 * through plain accessors with no checks.
 */
package eu.fenrirel.iuclid6.domain.settings;

import java.io.Serializable;

public class NetworkSettings implements Serializable {
    private static final long serialVersionUID = 1L;
    private String rootUrl;
    private String urlWithContextPath;
    private String iucefPath;
    /**
     * A boxed Integer rather than an int, so it is null until set, and unboxing it when null
     * throws NullPointerException.
     */
    private Integer chunkedEncodingSize;

    public NetworkSettings() {
    }

    public String getRootUrl() {
        return rootUrl;
    }

    /**
     * Stored as given, with no check of the URL's form.
     */
    public void setRootUrl(String rootUrl) {
        this.rootUrl = rootUrl;
    }

    public String getUrlWithContextPath() {
        return urlWithContextPath;
    }

    public void setUrlWithContextPath(String urlWithContextPath) {
        this.urlWithContextPath = urlWithContextPath;
    }

    public Integer getChunkedEncodingSize() {
        return chunkedEncodingSize;
    }

    public void setChunkedEncodingSize(Integer chunkedEncodingSize) {
        this.chunkedEncodingSize = chunkedEncodingSize;
    }

    public String getIucefPath() {
        return iucefPath;
    }

    public void setIucefPath(String iucefPath) {
        this.iucefPath = iucefPath;
    }
}
