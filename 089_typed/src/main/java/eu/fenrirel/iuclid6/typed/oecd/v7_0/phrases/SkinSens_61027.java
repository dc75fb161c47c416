/*
 * Groups eight phrase entries for SkinSens_61027; each constant stores a code, a text resource key
 * and two flags, and fromCode resolves a code string to its constant by scanning them in order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61027
implements TypedPhrase<SkinSens_61027>{

	P108224("108224","resource:iuclid6:oecd:0#phrases.108224.text",false,false),
	P108223("108223","resource:iuclid6:oecd:0#phrases.108223.text",false,false),
	P1682("1682","resource:iuclid6:oecd:0#phrases.1682.text",false,false),
	/**
	 * This entry and P2017 point their text key into the core resource namespace, rather than the
	 * oecd one used by the other entries here.
	 */
	P1684("1684","resource:iuclid6:core:0#phrases.1684.text",false,false),
	P2017("2017","resource:iuclid6:core:0#phrases.2017.text",false,false),
	P108225("108225","resource:iuclid6:oecd:0#phrases.108225.text",false,false),
	/**
	 * Code 1659 is also an entry of SkinSens_61023; the two constants have different types, so
	 * each group's fromCode returns its own.
	 */
	P1659("1659","resource:iuclid6:oecd:0#phrases.1659.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61027";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private SkinSens_61027(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61027 fromCode(String code){
		for(final SkinSens_61027 phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
