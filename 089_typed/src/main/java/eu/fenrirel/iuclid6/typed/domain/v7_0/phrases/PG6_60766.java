/*
 * Enumerates the thirty-eight phrase codes of group PG6_60766 with their text resource keys and
 * open/parameterized flags. Most keys point at the domain resource; 4799 and 5994 point at core,
 * and the last entry, P1342, points at oecd. P1342 is also the only constant whose open flag is
 * true. The constants carry only data, and fromCode is the single way back from a stored code to a
 * constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Declaration order is not numeric order, and it matters: values() and ordinal() follow it, and
 * fromCode scans in it.
 */
public enum PG6_60766 implements TypedPhrase<PG6_60766> {
    P66635("66635", "resource:iuclid6:domain:0#phrases.66635.text", false, false),
    P4799("4799", "resource:iuclid6:core:0#phrases.4799.text", false, false),
    P66625("66625", "resource:iuclid6:domain:0#phrases.66625.text", false, false),
    P66623("66623", "resource:iuclid6:domain:0#phrases.66623.text", false, false),
    P66628("66628", "resource:iuclid6:domain:0#phrases.66628.text", false, false),
    P66649("66649", "resource:iuclid6:domain:0#phrases.66649.text", false, false),
    P66648("66648", "resource:iuclid6:domain:0#phrases.66648.text", false, false),
    P66640("66640", "resource:iuclid6:domain:0#phrases.66640.text", false, false),
    P66629("66629", "resource:iuclid6:domain:0#phrases.66629.text", false, false),
    P66621("66621", "resource:iuclid6:domain:0#phrases.66621.text", false, false),
    P66654("66654", "resource:iuclid6:domain:0#phrases.66654.text", false, false),
    P5994("5994", "resource:iuclid6:core:0#phrases.5994.text", false, false),
    P66637("66637", "resource:iuclid6:domain:0#phrases.66637.text", false, false),
    P66630("66630", "resource:iuclid6:domain:0#phrases.66630.text", false, false),
    P66638("66638", "resource:iuclid6:domain:0#phrases.66638.text", false, false),
    P66627("66627", "resource:iuclid6:domain:0#phrases.66627.text", false, false),
    P66632("66632", "resource:iuclid6:domain:0#phrases.66632.text", false, false),
    P66650("66650", "resource:iuclid6:domain:0#phrases.66650.text", false, false),
    P66643("66643", "resource:iuclid6:domain:0#phrases.66643.text", false, false),
    P66641("66641", "resource:iuclid6:domain:0#phrases.66641.text", false, false),
    P66622("66622", "resource:iuclid6:domain:0#phrases.66622.text", false, false),
    P66631("66631", "resource:iuclid6:domain:0#phrases.66631.text", false, false),
    P66639("66639", "resource:iuclid6:domain:0#phrases.66639.text", false, false),
    P66642("66642", "resource:iuclid6:domain:0#phrases.66642.text", false, false),
    P66633("66633", "resource:iuclid6:domain:0#phrases.66633.text", false, false),
    P66647("66647", "resource:iuclid6:domain:0#phrases.66647.text", false, false),
    /**
     * P129858 sits among the 666xx codes, but its text key still follows the same
     * phrases.<code>.text pattern under the domain resource.
     */
    P129858("129858", "resource:iuclid6:domain:0#phrases.129858.text", false, false),
    P66651("66651", "resource:iuclid6:domain:0#phrases.66651.text", false, false),
    P66644("66644", "resource:iuclid6:domain:0#phrases.66644.text", false, false),
    P66645("66645", "resource:iuclid6:domain:0#phrases.66645.text", false, false),
    P66636("66636", "resource:iuclid6:domain:0#phrases.66636.text", false, false),
    P66626("66626", "resource:iuclid6:domain:0#phrases.66626.text", false, false),
    P66624("66624", "resource:iuclid6:domain:0#phrases.66624.text", false, false),
    P66653("66653", "resource:iuclid6:domain:0#phrases.66653.text", false, false),
    P66634("66634", "resource:iuclid6:domain:0#phrases.66634.text", false, false),
    P66652("66652", "resource:iuclid6:domain:0#phrases.66652.text", false, false),
    P66646("66646", "resource:iuclid6:domain:0#phrases.66646.text", false, false),
    /**
     * P1342 differs from every other constant here in two fields: its key lies in the oecd
     * resource and open is true. parameterized stays false, as it is everywhere else in this
     * group.
     */
    P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

    public static final String GROUP = "PG6_60766";

    private final String code;
    private final String textURI;
    /**
     * open is stored per constant and exposed through isOpen; nothing in this enum branches on it.
     */
    private final boolean open;
    private final boolean parameterized;

    private PG6_60766(String code, String textURI, boolean open, boolean parameterized) {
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
        return open;
    }

    public boolean isParameterized() {
        return parameterized;
    }

    /**
     * Worked example: fromCode("4799") misses P66635 and matches P4799 on the second step.
     * fromCode("1342") walks all thirty-eight constants before returning P1342. Any code not
     * listed throws IllegalArgumentException with the group name in its message.
     */
    public static final PG6_60766 fromCode(String code) {
        for (PG6_60766 phrase : values()) {
            if (phrase.code.equals(code)) {
                return phrase;
            }
        }
        throw new IllegalArgumentException(
                String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
}
