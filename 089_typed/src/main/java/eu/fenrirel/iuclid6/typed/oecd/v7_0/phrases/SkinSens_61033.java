/*
 * Holds the two phrase entries of group SkinSens_61033 and resolves either code back to its
 * constant through fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61033
implements TypedPhrase<SkinSens_61033>{

	P117912("117912","resource:iuclid6:oecd:0#phrases.117912.text",false,false),
	/**
	 * The open entry, listed after the single closed one; both entries have parameterized false.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61033";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61033(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61033 fromCode(String code){
		for(final SkinSens_61033 phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		// Any code other than "117912" or "1342", null included, ends here with an
		// IllegalArgumentException naming the code and this group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
