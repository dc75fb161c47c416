/*
 * Defines group SkinSens_61026 as five fixed phrase constants, each pairing a code with a resource
 * key for its text and with open and parameterized flags; fromCode is the reverse mapping from
 * code to constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61026
implements TypedPhrase<SkinSens_61026>{

	/**
	 * Each constant's name is P followed by its code, but fromCode matches the code field, not the
	 * name.
	 */
	P108181("108181","resource:iuclid6:oecd:0#phrases.108181.text",false,false),
	P117882("117882","resource:iuclid6:oecd:0#phrases.117882.text",false,false),
	P108182("108182","resource:iuclid6:oecd:0#phrases.108182.text",false,false),
	P117883("117883","resource:iuclid6:oecd:0#phrases.117883.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61026";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61026(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61026 fromCode(String code){
		for(final SkinSens_61026 phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		// Reached when no entry's code equals the argument, including a null argument.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
