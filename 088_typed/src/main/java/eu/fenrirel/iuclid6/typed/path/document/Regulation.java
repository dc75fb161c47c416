/*
 * Maps a fixed set of regulations to phrase codes and an open flag, and exposes them through the
 * TypedPhrase contract. fromCode turns a stored code string back into its constant by scanning
 * every value.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Supported regulations
 */
@Deprecated
public enum Regulation implements TypedPhrase<Regulation> {

    /**
     * Each constant pairs a phrase code with an open flag, and only OTHER is marked open.
     */
    EU_BPD_BPR("733", false),
    EU_CLP("9000", false),
    EU_PPP("5793", false),
    EU_REACH("735", false),
    CA_CEPA("209", false),
    CA_PCPA("210", false),
    JP_CSCL("919", false),
    OECD_COCAP("1313", false),
    US_EPA_HPVC("1646", false),
    US_FIFRA("1647", false),
    US_TSCA("1648", false),
    OTHER("1342", true);

    private final String code;
    private final boolean open;

    Regulation(String code, boolean open) {
        this.code = code;
        this.open = open;
    }

    @Override
    public String code() {
        return code;
    }

    @Override
    public String textURI() {
        // Inserts the code into a fixed resource pattern, so EU_REACH (code 735) gives
        // resource:iuclid6:core#phrases.735.text.
        return String.format("resource:iuclid6:core#phrases.%s.text", code);
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    /**
     * The test is code.equals(argument), so a null argument matches no constant and ends in
     * IllegalArgumentException, the same as an unknown code.
     */
    public static Regulation fromCode(String code) {
        for (Regulation r : values())
            if (r.code.equals(code))
                return r;
        throw new IllegalArgumentException(String.format("Regulation with code %s not found", code));
    }

}
