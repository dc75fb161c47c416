/*
 * Defines the nine phrase constants of group PG6_60727. Seven of them use core text URIs; P2193
 * and P1342 use the oecd resource, and only P1342 is open. fromCode scans the constants in
 * declaration order to map a code string to its constant. P58277 and P58273 share their names and
 * codes with constants of PG6_60709, but they are constants of this separate enum type.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**  <table><thead><th colspan="2">Enumeration PG6_60727</th></thead><tbody><tr><td style='padding-right: 10px;'>GROUP</td><td>PG6_60727</td></tr></tbody></table> */
public enum PG6_60727 implements TypedPhrase<PG6_60727> {

    /**
     * The codes are distinct and not sorted. P2193 is an oecd phrase with both flags false, while
     * P1342 has open set to true.
     */
    P58277("58277", "resource:iuclid6:core:0#phrases.58277.text", false, false)
   , P58276("58276", "resource:iuclid6:core:0#phrases.58276.text", false, false)
   , P58272("58272", "resource:iuclid6:core:0#phrases.58272.text", false, false)
   , P58273("58273", "resource:iuclid6:core:0#phrases.58273.text", false, false)
   , P58274("58274", "resource:iuclid6:core:0#phrases.58274.text", false, false)
   , P58271("58271", "resource:iuclid6:core:0#phrases.58271.text", false, false)
   , P66092("66092", "resource:iuclid6:core:0#phrases.66092.text", false, false)
   , P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false)
   , P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
    

    /**
     * The group identifier, shown in fromCode's failure message.
     */
    public static final String GROUP = "PG6_60727";
    
    // Private constructor.
    private PG6_60727(final String code, final String textURI, final boolean open, final boolean parameterized) {
        // fromCode calls equals on this stored value, so the code must be non-null.
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }

    private final boolean open;
    private final boolean parameterized;
    private final String code;
    private final String textURI;

    @Override
    public String code() {
        return code;
    }

    public String textURI() {
        return textURI;
    }

    /**
     * True only for P1342 among the nine constants of this group.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /* Get the enumeration constant for the given code. Raises an exception if the code is not known for this particular enumeration. */
    public static final PG6_60727 fromCode(String code) {
        // Up to nine comparisons are made; "1342" is matched last, after all seven core codes and
        // 2193.
        for (PG6_60727 phrase : PG6_60727.values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }

        // A code from another group, null, or any inexact string throws here.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
};
