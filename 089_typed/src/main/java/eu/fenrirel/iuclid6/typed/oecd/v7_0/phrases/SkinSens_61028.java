/*
 * Represents group SkinSens_61028 as three phrase constants, each with a code, a text resource key
 * and open and parameterized flags, plus a fromCode lookup from code string to constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61028
implements TypedPhrase<SkinSens_61028>{

	P108229("108229","resource:iuclid6:oecd:0#phrases.108229.text",false,false),
	P108230("108230","resource:iuclid6:oecd:0#phrases.108230.text",false,false),
	/**
	 * Of the three entries only this one is open, and none is parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61028";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61028(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61028 fromCode(String code){
		for(final SkinSens_61028 phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		// For example, fromCode("108231") compares against 108229, 108230 and 1342, finds no match
		// and throws here.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
