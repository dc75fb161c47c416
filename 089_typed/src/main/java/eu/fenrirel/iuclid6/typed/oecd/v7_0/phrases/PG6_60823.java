/*
 * Holds three phrase constants for group PG6_60823, each with a code, an oecd text resource URI
 * and two flags that are all false. fromCode compares the argument with each stored code in
 * declaration order and returns the first match.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60823 implements TypedPhrase<PG6_60823> {

	P1659
	("1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false),
	P1543
	("1543", "resource:iuclid6:oecd:0#phrases.1543.text", false, false),
	P108539
	("108539", "resource:iuclid6:oecd:0#phrases.108539.text", false, false),;

	public final static String GROUP = "PG6_60823";

	public static final PG6_60823 fromCode(final String code) {
		for (PG6_60823 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// An unmatched code, for example "1660", raises IllegalArgumentException rather than
		// returning null, so callers never receive an absent phrase.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;

	private PG6_60823(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public final String code() {
		return this.code;
	}

	public final String textURI() {
		return this.textURI;
	}

	public final boolean isOpen() {
		return this.open;
	}

	public final boolean isParameterized() {
		return this.parameterized;
	}
}
