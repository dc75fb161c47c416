/*
 * Lists the seven phrase entries of group SkinSens_61025. The private constructor fixes each
 * entry's code, text resource key, open flag and parameterized flag, and the getters expose them.
 * fromCode turns a code string into the matching constant or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61025
implements TypedPhrase<SkinSens_61025>{

	P117876("117876","resource:iuclid6:oecd:0#phrases.117876.text",false,false),
	P117877("117877","resource:iuclid6:oecd:0#phrases.117877.text",false,false),
	P117878("117878","resource:iuclid6:oecd:0#phrases.117878.text",false,false),
	P117879("117879","resource:iuclid6:oecd:0#phrases.117879.text",false,false),
	P117880("117880","resource:iuclid6:oecd:0#phrases.117880.text",false,false),
	P117881("117881","resource:iuclid6:oecd:0#phrases.117881.text",false,false),
	/**
	 * Last in declaration order, so fromCode reaches it only after the six closed entries; it is
	 * the one entry here with open true.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61025";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61025(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61025 fromCode(String code){
		// values() returns a fresh array on each call, so each lookup allocates one and scans up
		// to seven entries.
		for(final SkinSens_61025 phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
