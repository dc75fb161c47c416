/*
 * Wraps two phrases, codes 7075 and 7076, as enum constants with their text URIs and false flags,
 * and offers lookup by code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS25 implements TypedPhrase<GHS25> {

	P7075("7075", "resource:iuclid6:core:0#phrases.7075.text", false, false),

	P7076("7076", "resource:iuclid6:core:0#phrases.7076.text", false, false);

	public static final String GROUP = "GHS25";

	/**
	 * Final fields filled by the constructor, so each constant's data cannot change after class
	 * initialisation.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS25(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * Two comparisons at most: "7076" matches the second constant, and "7074", absent from this
	 * group, throws with GHS25 in the message.
	 */
	public static final GHS25 fromCode(String code) {
		for (GHS25 phrase : GHS25.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
