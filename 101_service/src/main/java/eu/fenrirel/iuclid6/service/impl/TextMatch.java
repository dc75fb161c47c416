/*
 * Holds static text tests for the matchers. EQUAL compares the whole text; LIKE is turned into a
 * regular expression, and large text operators always use LIKE. Any other string operator is
 * rejected, and a null value never matches.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.query.LargeTextOperator;
import eu.fenrirel.iuclid6.query.StringOperator;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text comparison as the document queries do it: EQUAL compares exactly, LIKE takes '*' for any
 * text and '?' for one character, and a lone '*' for any non-empty text.
 */
final class TextMatch {

    private TextMatch() {
    }

    static boolean matches(String value, StringOperator operator, String expected, boolean ignoreCase) {
        switch (operator) {
            case EQUAL:
                // A null value never matches, and a null expected text fails equals.
                return value != null && (ignoreCase ? value.equalsIgnoreCase(expected) : value.equals(expected));
            case LIKE:
                return like(value, expected, ignoreCase);
            default:
                // Any string operator other than EQUAL and LIKE fails with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Unsupported operator " + operator);
        }
    }

    static boolean matches(String value, LargeTextOperator operator, String expected, boolean ignoreCase) {
        // The operator is ignored, so every large text operator acts as LIKE.
        return like(value, expected, ignoreCase);
    }

    static boolean like(String value, String pattern, boolean ignoreCase) {
        if (value == null || pattern == null) {
            return false;
        }
        if (pattern.equals("*")) {
            // Only a lone '*' needs non-empty text. Inside a longer pattern '*' can match nothing,
            // so "a*" matches "a".
            return !value.isEmpty();
        }
        // With ignoreCase both the pattern and the value are lowercased with the root locale,
        // which keeps the result the same in every default locale.
        String source = ignoreCase ? pattern.toLowerCase(Locale.ROOT) : pattern;
        StringBuilder regex = new StringBuilder();
        // The lookarounds split the pattern around each wildcard and keep the wildcards as parts
        // of their own. For example, "a*b?" splits into "a", "*", "b", "?".
        for (String part : source.split("(?<=[*?])|(?=[*?])")) {
            if (part.equals("*")) {
                regex.append(".*");
            } else if (part.equals("?")) {
                regex.append('.');
            } else {
                // Literal parts are quoted so that characters such as '.' or '(' match only
                // themselves.
                regex.append(Pattern.quote(part));
            }
        }
        String text = ignoreCase ? value.toLowerCase(Locale.ROOT) : value;
        // DOTALL lets the wildcards match line breaks, and matches() needs the whole value to fit.
        // For example, "ab*" matches "abc" but not "xabc".
        return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(text).matches();
    }
}
