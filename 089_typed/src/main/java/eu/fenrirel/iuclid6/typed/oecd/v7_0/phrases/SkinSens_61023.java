/*
 * Enumerates the six fixed phrase entries of group SkinSens_61023. Each entry holds a code, a
 * resource key for its display text, and open and parameterized flags, all set once by the private
 * constructor. fromCode maps a stored code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61023
implements TypedPhrase<SkinSens_61023>{

	P117872("117872","resource:iuclid6:oecd:0#phrases.117872.text",false,false),
	P316("316","resource:iuclid6:oecd:0#phrases.316.text",false,false),
	P117873("117873","resource:iuclid6:oecd:0#phrases.117873.text",false,false),
	P1659("1659","resource:iuclid6:oecd:0#phrases.1659.text",false,false),
	P117874("117874","resource:iuclid6:oecd:0#phrases.117874.text",false,false),
	/**
	 * The only entry here with open set to true; every entry in this group has parameterized
	 * false.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61023";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61023(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61023 fromCode(String code){
		for(final SkinSens_61023 phrase : values()){
			// Linear scan in declaration order, so fromCode("1659") returns P1659 on the fourth
			// comparison; a null code matches nothing and falls through to the exception.
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
