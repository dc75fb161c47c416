/*
 * Group PG6_60393 enumerates fourteen phrase codes, each bound to a text URI and to open and
 * parameterized flags that are false for every entry. fromCode is the reverse mapping from a
 * stored code string to its constant and fails with IllegalArgumentException when the code is not
 * in the list.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60393 implements TypedPhrase<PG6_60393> {

    /**
     * Only this first entry uses the core URI prefix. Declaration order is not numeric order
     * (61807 comes before 61781), and both values() and fromCode's scan follow the listed order.
     */
    P61780("61780", "resource:iuclid6:core:0#phrases.61780.text", false, false), 
    P61807("61807", "resource:iuclid6:oecd:0#phrases.61807.text", false, false), 
    P61782("61782", "resource:iuclid6:oecd:0#phrases.61782.text", false, false), 
    P61783("61783", "resource:iuclid6:oecd:0#phrases.61783.text", false, false), 
    P61784("61784", "resource:iuclid6:oecd:0#phrases.61784.text", false, false), 
    P61781("61781", "resource:iuclid6:oecd:0#phrases.61781.text", false, false), 
    P61785("61785", "resource:iuclid6:oecd:0#phrases.61785.text", false, false), 
    P61786("61786", "resource:iuclid6:oecd:0#phrases.61786.text", false, false), 
    P61787("61787", "resource:iuclid6:oecd:0#phrases.61787.text", false, false), 
    P61788("61788", "resource:iuclid6:oecd:0#phrases.61788.text", false, false), 
    P61789("61789", "resource:iuclid6:oecd:0#phrases.61789.text", false, false), 
    P61790("61790", "resource:iuclid6:oecd:0#phrases.61790.text", false, false), 
    P61791("61791", "resource:iuclid6:oecd:0#phrases.61791.text", false, false), 
    /**
     * Any added constant needs its own distinct code string, since fromCode returns the first
     * equal code and a later duplicate would never be returned.
     */
    P61808("61808", "resource:iuclid6:oecd:0#phrases.61808.text", false, false), 
    ;

    public static final String GROUP = "PG6_60393";

    private final String code;

    private final String textURI;

    private final boolean open;

    private final boolean parameterized;

    private PG6_60393(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

    public static final PG6_60393 fromCode(final String code) {
        for (final PG6_60393 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }

}
