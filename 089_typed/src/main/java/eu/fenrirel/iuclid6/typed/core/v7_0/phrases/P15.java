/*
 * Lists the eighteen codes of group P15 with their text resource URIs and their open and
 * parameterized flags, held in final fields set by the constructor. Codes run from three to five
 * digits, and the URIs mix the core and oecd namespaces. fromCode maps an incoming code string
 * back to its constant, and the getters return the stored values unchanged.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P15 implements TypedPhrase<P15> {

	P60095("60095", "resource:iuclid6:core:0#phrases.60095.text", false, false), 
	P60096("60096", "resource:iuclid6:core:0#phrases.60096.text", false, false), 
	P60097("60097", "resource:iuclid6:core:0#phrases.60097.text", false, false), 
	P60098("60098", "resource:iuclid6:core:0#phrases.60098.text", false, false), 
	P60099("60099", "resource:iuclid6:core:0#phrases.60099.text", false, false), 
	P60100("60100", "resource:iuclid6:core:0#phrases.60100.text", false, false), 
	P60101("60101", "resource:iuclid6:core:0#phrases.60101.text", false, false), 
	P60102("60102", "resource:iuclid6:core:0#phrases.60102.text", false, false), 
	P647("647", "resource:iuclid6:core:0#phrases.647.text", false, false), 
	P648("648", "resource:iuclid6:core:0#phrases.648.text", false, false), 
	P649("649", "resource:iuclid6:core:0#phrases.649.text", false, false), 
	P650("650", "resource:iuclid6:core:0#phrases.650.text", false, false), 
	P4086("4086", "resource:iuclid6:core:0#phrases.4086.text", false, false), 
	P60103("60103", "resource:iuclid6:core:0#phrases.60103.text", false, false), 
	P60104("60104", "resource:iuclid6:core:0#phrases.60104.text", false, false), 
	P60105("60105", "resource:iuclid6:oecd:0#phrases.60105.text", false, false), 
	/**
	 * The final two entries are the only open ones in this group, and no entry is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false), 
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false)
	;

	public static final String GROUP = "P15";

	/**
	 * fromCode compares only code; textURI, open and parameterized are read only through their
	 * getters.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P15(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Example: "647" matches P647 on the ninth comparison. "0647" matches nothing and throws,
	 * because the comparison is string equality, not numeric value.
	 */
	public static final P15 fromCode(final String code) {
		for(final P15 phrase : P15.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
