/*
 * Gathers six phrases for group NM13 from two resources: 60079, 60080, 1342, 1191 and 2246 use
 * oecd text URIs, while 58205 uses a core one. Only 1342 and 2246 are open, and none is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum NM13 implements TypedPhrase<NM13> {

	P60079("60079", "resource:iuclid6:oecd:0#phrases.60079.text", false, false),
	P60080("60080", "resource:iuclid6:oecd:0#phrases.60080.text", false, false),
	P58205("58205", "resource:iuclid6:core:0#phrases.58205.text", false, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P1191("1191", "resource:iuclid6:oecd:0#phrases.1191.text", false, false),
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false);

	public static final String GROUP = "NM13";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	NM13(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Scans in declaration order, so fromCode("2246") returns P2246 on the sixth and last
	 * comparison. Unmatched or null codes throw IllegalArgumentException naming NM13.
	 */
	public static final NM13 fromCode(final String code) {
		for (final NM13 phrase : NM13.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, "NM13"));
	}

}
