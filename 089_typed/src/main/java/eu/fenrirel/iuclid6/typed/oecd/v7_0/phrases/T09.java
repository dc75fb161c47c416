/*
 * Thirteen phrase constants, each holding its code, an oecd text URI and open and parameterized
 * flags fixed at construction. Callers read these through the accessors or recover a constant from
 * its code through fromCode, which searches only this enum.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of Phrases T09
 */
public enum T09 implements TypedPhrase<T09> {
	P1250("1250", "resource:iuclid6:oecd:0#phrases.1250.text", false, false),
	P65620("65620", "resource:iuclid6:oecd:0#phrases.65620.text", false, false),
	P406("406", "resource:iuclid6:oecd:0#phrases.406.text", false, false),
	P502("502", "resource:iuclid6:oecd:0#phrases.502.text", false, false),
	P131510("131510", "resource:iuclid6:oecd:0#phrases.131510.text", false, false),
	P107869("107869", "resource:iuclid6:oecd:0#phrases.107869.text", false, false),
	P107870("107870", "resource:iuclid6:oecd:0#phrases.107870.text", false, false),
	P129323("129323", "resource:iuclid6:oecd:0#phrases.129323.text", false, false),
	P598("598", "resource:iuclid6:oecd:0#phrases.598.text", false, false),
	P686("686", "resource:iuclid6:oecd:0#phrases.686.text", false, false),
	P1279("1279", "resource:iuclid6:oecd:0#phrases.1279.text", false, false),
	/**
	 * P2246 and P1342 are the only constants here with the open flag true. Every constant has
	 * parameterized false.
	 */
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "T09";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private T09(String code, String textURI, boolean open, boolean parameterized) {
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
	 * values() returns a fresh copy of the constant array on each call, and the scan is linear. A
	 * lookup that fails therefore allocates that copy and compares against all thirteen codes
	 * before throwing.
	 */
	public static final T09 fromCode(String code) {
		for(final T09 phrase : T09.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
