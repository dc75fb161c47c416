/*
 * Phrase group TD460 as an enum of five constants, each built from a code, a text URI in the core
 * namespace and two false flags. The accessors only return what the constructor stored, and
 * fromCode is the reverse lookup from a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD460 implements TypedPhrase<TD460> {

	P8304("8304", "resource:iuclid6:core:0#phrases.8304.text", false, false),

	P8201("8201", "resource:iuclid6:core:0#phrases.8201.text", false, false),

	P8323("8323", "resource:iuclid6:core:0#phrases.8323.text", false, false),

	P8342("8342", "resource:iuclid6:core:0#phrases.8342.text", false, false),

	P8295("8295", "resource:iuclid6:core:0#phrases.8295.text", false, false),
	;

	public static final String GROUP = "TD460";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD460(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final TD460 fromCode(String code) {
		for (TD460 phrase : TD460.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for any code not listed, null included, because each stored code is a non-null
		// literal whose equals(null) is false; the message names both the code and GROUP.
		throw new IllegalArgumentException(String.format("Phrase with code %s " + "not found in group %s", code, GROUP));
	}
}
