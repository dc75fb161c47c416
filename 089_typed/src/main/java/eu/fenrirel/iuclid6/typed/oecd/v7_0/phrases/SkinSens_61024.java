/*
 * Holds the three phrase entries of group SkinSens_61024 as enum constants carrying a code, a text
 * resource key and two flags, and resolves a code string back to its constant via fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61024
implements TypedPhrase<SkinSens_61024>{

	P117875("117875","resource:iuclid6:oecd:0#phrases.117875.text",false,false),
	P2193("2193","resource:iuclid6:oecd:0#phrases.2193.text",false,false),
	/**
	 * Code 1342 also appears in other groups; since fromCode searches only this enum, it yields
	 * this group's own constant.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61024";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61024(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61024 fromCode(String code){
		for(final SkinSens_61024 phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		// An unknown code such as "999" ends here, with the message naming that code and GROUP.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
