/*
 * Five phrase constants, each with a code, a text URI, and open and parameterized flags. fromCode
 * resolves a code to its constant or throws IllegalArgumentException naming GROUP.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T100 implements TypedPhrase<T100> {
	P2181("2181","resource:iuclid6:core:0#phrases.2181.text",false,false),
	P2183("2183","resource:iuclid6:core:0#phrases.2183.text",false,false),
	P1700("1700","resource:iuclid6:core:0#phrases.1700.text",false,false),
	/**
	 * This is the only open entry and the only one between the core-prefixed and oecd-prefixed
	 * groups of URIs.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text",false,false);
	public static final String GROUP = "T100";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T100(String code, String textURI, boolean open,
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
	 * Exact equals match, so null or an unknown code throws.
	 */
	public static final T100 fromCode(String code) {
		for (T100 phrase : T100.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
				GROUP));
	}


	
}
