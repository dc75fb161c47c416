/*
 * Eleven fixed phrase entries for group F35, each carrying a code, a text resource URI, and open
 * and parameterized flags passed to the constructor. Callers resolve a stored code with fromCode
 * and then read the URI and flags through the accessors.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum F35 implements TypedPhrase<F35> {

    P1712("1712",
          "resource:iuclid6:oecd:0#phrases.1712.text",
          false,
          false),
    /**
     * Text URIs here mix the oecd and core namespaces, so the namespace cannot be derived from the
     * group and must be read from textURI.
     */
    P1770("1770",
          "resource:iuclid6:core:0#phrases.1770.text",
          false,
          false),
    P1864("1864",
          "resource:iuclid6:oecd:0#phrases.1864.text",
          false,
          false),
    P1915("1915",
          "resource:iuclid6:core:0#phrases.1915.text",
          false,
          false),
    P1948("1948",
          "resource:iuclid6:core:0#phrases.1948.text",
          false,
          false),
    P2327("2327",
          "resource:iuclid6:core:0#phrases.2327.text",
          false,
          false),
    P1543("1543",
          "resource:iuclid6:oecd:0#phrases.1543.text",
          false,
          false),
    P2375("2375",
          "resource:iuclid6:oecd:0#phrases.2375.text",
          false,
          false),
    P2404("2404",
          "resource:iuclid6:oecd:0#phrases.2404.text",
          false,
          false),
    P2407("2407",
          "resource:iuclid6:core:0#phrases.2407.text",
          false,
          false),
    /**
     * P1342 is the only entry with open set to true.
     */
    P1342("1342",
          "resource:iuclid6:oecd:0#phrases.1342.text",
          true,
          false);

    public static final String GROUP = "F35";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    F35(final String code, final String textURI, final boolean open, final boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Returns the first constant in declaration order whose code matches. An unknown code such as
     * "9999" throws IllegalArgumentException naming that code and group F35.
     */
    public static final F35 fromCode(final String code) {
        for (F35 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
