/*
 * Lists the five phrase entries of group SkinSens_61030, each fixing a code, a text resource key
 * and open and parameterized flags at construction. The accessors read these final fields, and
 * fromCode selects an entry by its code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61030
implements TypedPhrase<SkinSens_61030>{

	P2490("2490","resource:iuclid6:oecd:0#phrases.2490.text",false,false),
	P117884("117884","resource:iuclid6:oecd:0#phrases.117884.text",false,false),
	P117885("117885","resource:iuclid6:oecd:0#phrases.117885.text",false,false),
	P117886("117886","resource:iuclid6:oecd:0#phrases.117886.text",false,false),
	/**
	 * Only this entry reports isOpen() true; isParameterized() is false for all five.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61030";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61030(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61030 fromCode(String code){
		for(final SkinSens_61030 phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		// String.format puts the requested code and GROUP into the message, e.g. "Phrase with code
		// 42 not found in group SkinSens_61030".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
