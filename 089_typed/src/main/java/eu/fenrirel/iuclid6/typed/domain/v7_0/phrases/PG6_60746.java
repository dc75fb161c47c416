/*
 * Defines fourteen phrases. Thirteen have consecutive codes 66297 to 66309 with text keys in the
 * domain resource, and the last is code 1342 from oecd. Each constant's values are fixed at load
 * time, and fromCode is the way back from a stored code to a constant.
 */
package eu.fenrirel.iuclid6.typed.domain.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases in group PG6_60746
 * 
 */
public enum PG6_60746 implements TypedPhrase<PG6_60746> {

	P66297 ("66297", "resource:iuclid6:domain:0#phrases.66297.text", false, false),

	P66298 ("66298", "resource:iuclid6:domain:0#phrases.66298.text", false, false),

	P66299 ("66299", "resource:iuclid6:domain:0#phrases.66299.text", false, false),

	P66300 ("66300", "resource:iuclid6:domain:0#phrases.66300.text", false, false),

	P66301 ("66301", "resource:iuclid6:domain:0#phrases.66301.text", false, false),

	P66302 ("66302", "resource:iuclid6:domain:0#phrases.66302.text", false, false),

	P66303 ("66303", "resource:iuclid6:domain:0#phrases.66303.text", false, false),

	P66304 ("66304", "resource:iuclid6:domain:0#phrases.66304.text", false, false),

	P66305 ("66305", "resource:iuclid6:domain:0#phrases.66305.text", false, false),

	P66306 ("66306", "resource:iuclid6:domain:0#phrases.66306.text", false, false),

	P66307 ("66307", "resource:iuclid6:domain:0#phrases.66307.text", false, false),

	P66308 ("66308", "resource:iuclid6:domain:0#phrases.66308.text", false, false),

	P66309 ("66309", "resource:iuclid6:domain:0#phrases.66309.text", false, false),

	/**
	 * Sole entry with open set to true. Because it is declared last, values() and ordinal order
	 * put it after all thirteen domain phrases.
	 */
	P1342 ("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	;

	public static final String GROUP = "PG6_60746";

	private final String code;

	private final String textURI;

	private final boolean open;

	/**
	 * False for all fourteen constants in this group.
	 */
	private final boolean parameterized;
	
	private PG6_60746(String code, String textURI, boolean open,
			boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
     * Returns the first constant whose code equals the argument exactly. For "66303" the scan
     * checks seven constants before returning P66303. Unknown codes throw IllegalArgumentException
     * instead of returning null.
     */
    public static final PG6_60746 fromCode(String code) {
         for (PG6_60746 phrase: values()) {
             if (phrase.code.equals(code)) {
                 return phrase;
             }
         }
         throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
     }
}
