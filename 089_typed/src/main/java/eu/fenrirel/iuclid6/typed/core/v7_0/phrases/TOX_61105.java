/*
 * Nine phrase constants: the three codes of TOX_12 in the same order, then six more, all with both
 * flags false. fromCode walks values() in that order and returns the constant whose code equals
 * the argument, or throws IllegalArgumentException naming the code and GROUP.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TOX_61105 implements TypedPhrase<TOX_61105> {
	
	P8343("8343", "resource:iuclid6:core:0#phrases.8343.text", false, false),
	P8344("8344", "resource:iuclid6:core:0#phrases.8344.text", false, false),
	P2081("2081", "resource:iuclid6:oecd:0#phrases.2081.text", false, false),
	/**
	 * From here the codes are six digits long; 116573 to 116586 use oecd URIs, while 130262 and
	 * 130263 use core ones.
	 */
	P116573("116573", "resource:iuclid6:oecd:0#phrases.116573.text", false, false),
	P116566("116566", "resource:iuclid6:oecd:0#phrases.116566.text", false, false),
	P116579("116579", "resource:iuclid6:oecd:0#phrases.116579.text", false, false),
	P116586("116586", "resource:iuclid6:oecd:0#phrases.116586.text", false, false),
	P130262("130262", "resource:iuclid6:core:0#phrases.130262.text", false, false),
	P130263("130263", "resource:iuclid6:core:0#phrases.130263.text", false, false),
	;
	
	public static final String GROUP = "TOX_61105";
	
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private final String code;
	
	private TOX_61105(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return textURI;
	}
	
	public boolean isOpen() {
		return this.open;
	}
	
	public boolean isParameterized() {
		return this.parameterized;
	}
	
	public static final TOX_61105 fromCode(String code) {
		for(TOX_61105 phrase : TOX_61105.values()){
			// A lookup of "130263" compares against all nine codes before returning the last
			// constant.
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
