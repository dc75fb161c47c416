/*
 * Holds two phrase constants for group PG6_60822, each storing a code, an oecd text resource URI
 * and two flags that are false for both; fromCode scans the constants in declaration order and
 * returns the one whose code equals the argument.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60822 implements TypedPhrase<PG6_60822> {

	P108459
	("108459", "resource:iuclid6:oecd:0#phrases.108459.text", false, false),
	P108538
	("108538", "resource:iuclid6:oecd:0#phrases.108538.text", false, false),;

	public final static String GROUP = "PG6_60822";

	public static final PG6_60822 fromCode(final String code) {
		for (PG6_60822 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Any other code, including null, ends here; "108460", for example, throws with a message
		// naming group PG6_60822.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;

	private PG6_60822(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
