/*
 * Six phrase constants, four closed and two open, P1342 and P2246, none parameterized; accessors
 * read the stored fields and fromCode maps a code string back to a constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P112 implements TypedPhrase<P112> {

P60645("60645","resource:iuclid6:oecd:0#phrases.60645.text",false,false),
P9001("9001","resource:iuclid6:oecd:0#phrases.9001.text",false,false),
P6611("6611","resource:iuclid6:oecd:0#phrases.6611.text",false,false),
P6612("6612","resource:iuclid6:oecd:0#phrases.6612.text",false,false),
/**
 * Here P1342 precedes P2246, the reverse of P01 or P07, so their ordinals and the order values()
 * yields differ from those groups.
 */
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text",true,false);

	public final static String GROUP = "P112";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private P112(String code, String textURI,boolean open,boolean parameterized) {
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
		return open;
	}
	
	public boolean isParameterized() {
		return parameterized;
	}
	
	public static final P112 fromCode(String code){
		for(P112 phrase:P112.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		// Unknown codes end here; "1342" and "2246" are found on the fifth and sixth comparisons.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}
