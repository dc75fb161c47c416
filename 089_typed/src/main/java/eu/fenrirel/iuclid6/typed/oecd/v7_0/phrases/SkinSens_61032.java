/*
 * Defines group SkinSens_61032 as five phrase constants carrying codes, text resource keys and
 * flags, with fromCode mapping a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61032
implements TypedPhrase<SkinSens_61032>{

	/**
	 * Unlike the sibling groups here, this enum has no open entry: all five constants pass false
	 * for both flags.
	 */
	P12("12","resource:iuclid6:oecd:0#phrases.12.text",false,false),
	P117909("117909","resource:iuclid6:oecd:0#phrases.117909.text",false,false),
	P117910("117910","resource:iuclid6:oecd:0#phrases.117910.text",false,false),
	P117911("117911","resource:iuclid6:oecd:0#phrases.117911.text",false,false),
	/**
	 * Code 117912 is also the first entry of SkinSens_61033, so the same code resolves to a
	 * different type depending on which enum's fromCode is called.
	 */
	P117912("117912","resource:iuclid6:oecd:0#phrases.117912.text",false,false),
	;

	public static final String GROUP = "SkinSens_61032";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61032(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61032 fromCode(String code){
		for(final SkinSens_61032 phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
