/*
 * Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.
 */
package eu.europa.echa.commons.docbook.transform.html;

import java.util.regex.Pattern;

/**
 * Text helpers for writing XML.
 */
public final class StringUtils {

    /**
     * Characters that XML 1.0 does not allow (lone surrogates among them).
     */
    private static final Pattern NOT_XML_CHARS =
            Pattern.compile("[^\\u0009\\u000A\\u000D\\u0020-\\uD7FF\\uE000-\\uFFFD\\x{10000}-\\x{10FFFF}]");

    private StringUtils() {
    }

    /**
     * Removes the characters that XML 1.0 does not allow; null stays null.
     */
    public static String sanitizeUTF8Chars(String text) {
        return sanitizeUTF8Chars(text, null);
    }

    /**
     * Removes the characters that XML 1.0 does not allow, and then whatever the pattern (if any)
     * matches; null stays null.
     */
    public static String sanitizeUTF8Chars(String text, Pattern invalidCharacters) {
        if (text == null) {
            return null;
        }
        String sanitized = NOT_XML_CHARS.matcher(text).replaceAll("");
        return invalidCharacters == null ? sanitized : invalidCharacters.matcher(sanitized).replaceAll("");
    }
}
