/*
 * Eight phrase constants with a code, a text URI and open and parameterized flags, and a fromCode
 * lookup. It returns the constant with the matching code or throws IllegalArgumentException naming
 * the code and group.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60439 implements TypedPhrase<PG6_60439> {
	P62057("62057","resource:iuclid6:oecd:0#phrases.62057.text",false,false),
	P62058("62058","resource:iuclid6:oecd:0#phrases.62058.text",false,false),
	P62059("62059","resource:iuclid6:oecd:0#phrases.62059.text",false,false),
	P62060("62060","resource:iuclid6:oecd:0#phrases.62060.text",false,false),
	P62061("62061","resource:iuclid6:oecd:0#phrases.62061.text",false,false),
	P62062("62062","resource:iuclid6:oecd:0#phrases.62062.text",false,false),
	/**
	 * 108715 sits after 62062, so declaration order, which fixes ordinal() and values(), is not
	 * sorted by code length or value.
	 */
	P108715("108715","resource:iuclid6:oecd:0#phrases.108715.text",false,false),
	/**
	 * P1342 is the only open constant here; every constant has parameterized false.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60439";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60439(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60439 fromCode(String code) {
		for (PG6_60439 phrase : values()) {
			// A null argument never matches, since the non-null constant code is the receiver of
			// equals, so it falls through to the throw.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
