/*
 * Stands in for the outside library com.trasysgroup.configuration, which no registry serves.
 */
package com.trasysgroup.configuration.common;

/**
 * String helpers.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Turns the wildcard typed in the user interface into the one of SQL LIKE: each {@code *}
     * becomes {@code %}. Other characters, including {@code %} and {@code _}, are kept as they are.
     *
     * @param value the text typed by the user
     * @return the LIKE pattern
     */
    public static String replaceWildCard(final String value) {
        return value.replace('*', '%');
    }
}
