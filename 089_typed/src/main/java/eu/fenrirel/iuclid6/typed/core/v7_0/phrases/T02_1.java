/*
 * Defines group T02_1 as nineteen phrase constants whose text URIs draw on two resource prefixes,
 * one containing "core" and one containing "oecd", mixed within the list. P3544, declared last, is
 * the one constant with open set to true, and parameterized is false throughout. fromCode maps a
 * code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T02_1 implements TypedPhrase<T02_1> {
  
    P3485("3485", "resource:iuclid6:core:0#phrases.3485.text", false, false),
    P3530("3530", "resource:iuclid6:core:0#phrases.3530.text", false, false),
    P3531("3531", "resource:iuclid6:core:0#phrases.3531.text", false, false),
    P3532("3532", "resource:iuclid6:core:0#phrases.3532.text", false, false),
    P3533("3533", "resource:iuclid6:core:0#phrases.3533.text", false, false),
    /**
     * The URI prefix differs from the entries above. textURI returns each string as declared, so
     * the prefix is set per constant and cannot be inferred from the code or the group.
     */
    P3534("3534", "resource:iuclid6:oecd:0#phrases.3534.text", false, false),
    P3535("3535", "resource:iuclid6:oecd:0#phrases.3535.text", false, false),
    P3536("3536", "resource:iuclid6:oecd:0#phrases.3536.text", false, false),
    P3537("3537", "resource:iuclid6:oecd:0#phrases.3537.text", false, false),
    P3538("3538", "resource:iuclid6:oecd:0#phrases.3538.text", false, false),
    P3539("3539", "resource:iuclid6:core:0#phrases.3539.text", false, false),
    P3541("3541", "resource:iuclid6:core:0#phrases.3541.text", false, false),
    P3542("3542", "resource:iuclid6:oecd:0#phrases.3542.text", false, false),
    P3543("3543", "resource:iuclid6:oecd:0#phrases.3543.text", false, false),
    P3545("3545", "resource:iuclid6:oecd:0#phrases.3545.text", false, false),
    P3546("3546", "resource:iuclid6:core:0#phrases.3546.text", false, false),
    P3547("3547", "resource:iuclid6:core:0#phrases.3547.text", false, false),
    P3548("3548", "resource:iuclid6:core:0#phrases.3548.text", false, false),
    /**
     * Sits out of numeric order after 3548, giving it ordinal 18, so fromCode("3544") performs
     * nineteen comparisons to reach it.
     */
    P3544("3544", "resource:iuclid6:core:0#phrases.3544.text", true, false);


    public static final String GROUP = "T02_1";

    private final String code;
    private final String textURI;
    private final boolean open;
    private final boolean parameterized;

    private T02_1(String code, String textURI, boolean open, boolean parameterized) {
        this.code = code;
        this.textURI = textURI;
        this.open = open;
        this.parameterized = parameterized;
    }
    
    @Override
    public String code() {
        return this.code;
    }
    
    public String textURI() {
        return this.textURI;
    }
    
    public boolean isOpen() {
        return this.open;
    }
    
    public boolean isParameterized() {
        return this.parameterized;
    }

    /**
     * A null code is compared through phrase.code.equals(null), which is false for all nineteen
     * constants, so it ends in an IllegalArgumentException whose message names "null" and group
     * T02_1.
     */
    public static final T02_1 fromCode(String code) {
        for(T02_1 phrase : values()) {
            if(phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
    
}
