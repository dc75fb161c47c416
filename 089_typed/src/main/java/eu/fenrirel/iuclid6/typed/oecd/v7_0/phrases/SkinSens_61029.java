/*
 * Holds the two phrase entries of group SkinSens_61029 with their codes, text resource keys and
 * flags, and maps a code back to its constant with fromCode.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61029
implements TypedPhrase<SkinSens_61029>{

	P117887("117887","resource:iuclid6:oecd:0#phrases.117887.text",false,false),
	/**
	 * The same code and text key appear as the open entry in every other group shown except
	 * SkinSens_61032.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61029";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61029(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61029 fromCode(String code){
		for(final SkinSens_61029 phrase : values()){
			// With only two entries, fromCode("1342") matches on the second comparison.
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
