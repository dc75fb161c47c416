/*
 * URL-encoding helpers that use UTF-8 unless told otherwise. Form-style encode and decode go
 * through URLEncoder and URLDecoder, with a filename variant, and query escaping goes through
 * java.net.URI. An unsupported charset becomes an IllegalArgumentException, while a query that
 * cannot be escaped is logged and returned unchanged.
 */
package eu.fenrirel.iuclid6.comm.common;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class EncodingUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(EncodingUtils.class);

    public static final String DEFAULT_ENCODING = "UTF-8";

    public static String encodeQuery(final String unescapedQuery) {
        try {
            // A placeholder URI is built only to have the query escaped
            final URI uri = new URI("http", null, "localhost", 8080, "/iuclid6", unescapedQuery, null);
            // The multi-argument URI constructor quotes characters that are illegal in a query but
            // keeps '&' and '=', so "a b&c=d" becomes "a%20b&c=d"; getQuery returns that escaped
            // form.
            final URL url = uri.toURL();
            return url.getQuery();
        } catch (URISyntaxException | MalformedURLException e) {
            LOGGER.error("Error occurred while encoding the parameter: " + unescapedQuery, e);
        }
        // This line is reached only after escaping failed, so the caller gets the original
        // unescaped text back.
        return unescapedQuery;
    }

    public static String encode(String value) {
        return encode(value, DEFAULT_ENCODING);
    }

    public static String encodeFilename(String value){
        // URLEncoder writes spaces as '+' in form style; these are swapped for %20, so "my
        // file.txt" becomes "my%20file.txt".
        return encode(value,DEFAULT_ENCODING).replaceAll("\\+", "%20");
    }

    public static String encode(String value, String encoding) {
        try {
            return URLEncoder.encode(value, encoding);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(
                "Encoding provided value '" + value + "' failed", e);
        }
    }

    public static String decode(String value) {
        return decode(value, DEFAULT_ENCODING);
    }

    public static String decode(String value, String encoding) {
        try {
            return URLDecoder.decode(value, encoding);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(
                "Encoding provided value '" + value + "' failed", e);
        }
    }
}
