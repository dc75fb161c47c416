/*
 * Enumerates the five phrases of group EU_PPP_60895, pairing each code with a text resource key
 * and the open and parameterized flags. fromCode is the reverse lookup from a code string to its
 * constant and fails with an exception instead of returning null.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60895 implements TypedPhrase<EU_PPP_60895> {

	P62063("62063","resource:iuclid6:oecd:0#phrases.62063.text",false,false),
	P113491("113491","resource:iuclid6:ppp:0#phrases.113491.text",false,false),
	P113490("113490","resource:iuclid6:ppp:0#phrases.113490.text",false,false),
	P113489("113489","resource:iuclid6:ppp:0#phrases.113489.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false)
;

	public static final String GROUP = "EU_PPP_60895";
	private final String code;
	private final String textURI; 
	private final boolean open;
	/**
	 * False for every constant in this group; open is true only for P1342.
	 */
	private final boolean parameterized;

	EU_PPP_60895(String code,String textURI,boolean open, boolean parameterized) {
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
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * The comparison is exact and case- and whitespace-sensitive, so " 1342" does not match P1342.
	 */
	public static final EU_PPP_60895 fromCode(String code) {
		for(EU_PPP_60895 phrase : EU_PPP_60895.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
