/*
 * Builds and reads identifiers for system objects (users, roles, groups and reports) in the i6sys
 * scheme. Each identifier names one collection plus one property=value pair that selects a member
 * of it. The static factories choose the collection and property, toString renders
 * "i6sys:/<collection>?<property>=<encoded value>", toURI wraps that string, and fromURI turns
 * such a URI back into an instance. Instances never change after construction.
 */
package eu.fenrirel.iuclid6.rest.api;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class I6SystemUri {
    private static final String SCHEME = "i6sys";

    /**
     * The user, role and group name properties all use the key "name", so only the collection
     * tells them apart; every id lookup uses "id".
     */
    static final String USER_NAME_PROPERTY = "name";
    static final String ROLE_PROPERTY = "name";
    static final String GROUP_PROPERTY = "name";
    static final String ID_PROPERTY = "id";

    /**
     * Lower-cased constant names form the path segment, and parsing upper-cases the path and maps
     * it back with valueOf, so renaming a constant changes the URI text.
     */
    enum SystemCollection {
        USER, ROLE, GROUP, REPORT
    }

    private final SystemCollection collection;
    private final String idProperty;
    private final String idValue;

    private I6SystemUri(SystemCollection collection, String idProperty, String idValue) {
        this.collection = collection;
        this.idProperty = idProperty;
        this.idValue = idValue;
    }

    public static I6SystemUri fromUserName(String identifier) {
        return new I6SystemUri(SystemCollection.USER, USER_NAME_PROPERTY, identifier);
    }

    public static I6SystemUri fromUserId(String identifier) {
        return new I6SystemUri(SystemCollection.USER, ID_PROPERTY, identifier);
    }

    public static I6SystemUri fromRoleName(String identifier) {
        return new I6SystemUri(SystemCollection.ROLE, ROLE_PROPERTY, identifier);
    }

    public static I6SystemUri fromRoleId(String identifier) {
        return new I6SystemUri(SystemCollection.ROLE, ID_PROPERTY, identifier);
    }

    public static I6SystemUri fromGroupName(String identifier) {
        return new I6SystemUri(SystemCollection.GROUP, GROUP_PROPERTY, identifier);
    }

    public static I6SystemUri fromGroupId(String identifier) {
        return new I6SystemUri(SystemCollection.GROUP, ID_PROPERTY, identifier);
    }

    public static I6SystemUri fromReportId(String identifier) {
        return new I6SystemUri(SystemCollection.REPORT, ID_PROPERTY, identifier);
    }

    /**
     * Wraps the string from toString; a URISyntaxException is rethrown unchecked as a
     * RuntimeException.
     */
    public URI toURI() {
        try {
            return new URI(toString());
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    public static I6SystemUri fromURI(URI uri) {
        if (!SCHEME.equals(uri.getScheme())) {
            throw new IllegalArgumentException("Not a iuclid6 system URI");
        }

        return parseURI(uri);
    }

    /**
     * Example: "i6sys:/role?id=7" has path "/role", so substring(1) gives "role" and
     * valueOf("ROLE") gives the collection; the query "id=7" splits on '=' into property "id" and
     * value "7". A path that names no constant makes valueOf throw IllegalArgumentException.
     */
    private static I6SystemUri parseURI(URI uri) {
        String[] splitedQuery = uri.getQuery().split("=");
        return new I6SystemUri(SystemCollection.valueOf(uri.getPath().substring(1).toUpperCase()), splitedQuery[0], splitedQuery[1]);
    }

    @Override
    public String toString() {
        // fromRoleId("7") yields "i6sys:/role?id=7"; only the value is URL-encoded with UTF-8, so
        // a space becomes '+' and '=' becomes "%3D".
        StringBuilder sb = new StringBuilder(SCHEME).append(":/").append(collection.toString().toLowerCase());
        sb.append('?').append(idProperty).append('=').append(encode(idValue));
        return sb.toString();
    }

    /**
     * UTF-8 support is guaranteed by the platform, and the checked exception is wrapped in a
     * RuntimeException.
     */
    private static String encode(String unencoded) {
        try {
            return URLEncoder.encode(unencoded, StandardCharsets.UTF_8.toString());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public SystemCollection getCollection() {
        return collection;
    }

    public String getIdProperty() {
        return idProperty;
    }

    public String getIdValue() {
        return idValue;
    }

    public boolean isUser() {
        return collection == SystemCollection.USER;
    }

    public boolean isRole() {
        return collection == SystemCollection.ROLE;
    }

    public boolean isGroup() {
        return collection == SystemCollection.GROUP;
    }

    public boolean isReport() {
        return collection == SystemCollection.REPORT;
    }
}
