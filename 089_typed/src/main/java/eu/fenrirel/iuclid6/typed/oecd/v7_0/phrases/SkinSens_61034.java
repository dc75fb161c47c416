/*
 * Lists the seven phrase entries of group SkinSens_61034. Each constant's code, text resource key
 * and open and parameterized flags come from its constructor arguments, and the getters return
 * them unchanged. fromCode finds a constant by its code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61034
implements TypedPhrase<SkinSens_61034>{

	/**
	 * Declaration order mixes code ranges, and fromCode follows this order rather than the numeric
	 * order of the codes.
	 */
	P60969("60969","resource:iuclid6:oecd:0#phrases.60969.text",false,false),
	P117913("117913","resource:iuclid6:oecd:0#phrases.117913.text",false,false),
	P60970("60970","resource:iuclid6:oecd:0#phrases.60970.text",false,false),
	P60206("60206","resource:iuclid6:oecd:0#phrases.60206.text",false,false),
	P60207("60207","resource:iuclid6:oecd:0#phrases.60207.text",false,false),
	P60208("60208","resource:iuclid6:oecd:0#phrases.60208.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61034";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61034(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61034 fromCode(String code){
		// String.equals compares exactly, so " 60969" or "060969" does not match P60969 and leads
		// to the exception.
		for(final SkinSens_61034 phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
