/*
 * Twelve phrase constants, each with a code, a text URI, and open and parameterized flags fixed by
 * the private constructor. fromCode searches them in declaration order and throws
 * IllegalArgumentException naming GROUP when no code matches. Declaration order is not numeric,
 * and lookup does not depend on it because the codes are distinct.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T10 implements TypedPhrase<T10> {
	P360("360","resource:iuclid6:oecd:0#phrases.360.text",false,false),
	P365("365","resource:iuclid6:oecd:0#phrases.365.text",false,false),
	P362("362","resource:iuclid6:oecd:0#phrases.362.text",false,false),
	P922("922","resource:iuclid6:oecd:0#phrases.922.text",false,false),
	P926("926","resource:iuclid6:oecd:0#phrases.926.text",false,false),
	P924("924","resource:iuclid6:oecd:0#phrases.924.text",false,false),
	P927("927","resource:iuclid6:oecd:0#phrases.927.text",false,false),
	P928("928","resource:iuclid6:oecd:0#phrases.928.text",false,false),
	P931("931","resource:iuclid6:oecd:0#phrases.931.text",false,false),
	P930("930","resource:iuclid6:oecd:0#phrases.930.text",false,false),
	P932("932","resource:iuclid6:oecd:0#phrases.932.text",false,false),
	/**
	 * This is the only open entry; no constant here is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);
	public static final String GROUP = "T10";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T10(String code, String textURI, boolean open,
			boolean parameterized) {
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
	 * A linear scan over a fresh values() array. For example, "930" matches on the tenth
	 * comparison, while null or an unknown code throws.
	 */
	public static final T10 fromCode(String code) {
		for (T10 phrase : T10.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
				GROUP));
	}


	
}
