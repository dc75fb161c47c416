/*
 * Eleven phrase constants, each holding a code, a text URI, and open and parameterized flags that
 * the private constructor fixes. fromCode walks values() in declaration order and returns the
 * constant whose code equals the argument. Otherwise it throws IllegalArgumentException naming
 * GROUP.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T108 implements TypedPhrase<T108> {
	P207("207","resource:iuclid6:core:0#phrases.207.text",false,false),
	P208("208","resource:iuclid6:core:0#phrases.208.text",false,false),
	P645("645","resource:iuclid6:core:0#phrases.645.text",false,false),
	P4453("4453","resource:iuclid6:core:0#phrases.4453.text",false,false),
	P1183("1183","resource:iuclid6:core:0#phrases.1183.text",false,false),
	P1645("1645","resource:iuclid6:core:0#phrases.1645.text",false,false),
	P1644("1644","resource:iuclid6:core:0#phrases.1644.text",false,false),
	P1643("1643","resource:iuclid6:core:0#phrases.1643.text",false,false),
	P4104("4104","resource:iuclid6:core:0#phrases.4104.text",false,false),
	/**
	 * This is the only open entry, tenth of eleven; none is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text",false,false);
	public static final String GROUP = "T108";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T108(String code, String textURI, boolean open,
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
	 * Exact string comparison, so "207" returns P207 at once, while "0207" or null throws after
	 * eleven misses.
	 */
	public static final T108 fromCode(String code) {
		for (T108 phrase : T108.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,
				GROUP));
	}


	
}
