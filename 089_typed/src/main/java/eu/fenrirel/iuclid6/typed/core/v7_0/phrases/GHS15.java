/*
 * Lists seven phrase constants with consecutive codes 7038 to 7044 and gives a lookup from code to
 * constant. Each constant stores its code, a resource URI whose fragment repeats the code, and two
 * flags that are false throughout.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS15 implements TypedPhrase<GHS15> {

	P7038("7038", "resource:iuclid6:core:0#phrases.7038.text", false, false),

	P7039("7039", "resource:iuclid6:core:0#phrases.7039.text", false, false),

	P7040("7040", "resource:iuclid6:core:0#phrases.7040.text", false, false),

	P7041("7041", "resource:iuclid6:core:0#phrases.7041.text", false, false),

	P7042("7042", "resource:iuclid6:core:0#phrases.7042.text", false, false),

	P7043("7043", "resource:iuclid6:core:0#phrases.7043.text", false, false),

	P7044("7044", "resource:iuclid6:core:0#phrases.7044.text", false, false);

	public static final String GROUP = "GHS15";

	/**
	 * All four fields are final and set once by the private constructor, so the constants are
	 * immutable.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS15(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With seven entries the scan makes at most seven equals calls; "7044" matches on the last
	 * one, and anything else falls through to the exception.
	 */
	public static final GHS15 fromCode(String code) {
		for (GHS15 phrase : GHS15.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
