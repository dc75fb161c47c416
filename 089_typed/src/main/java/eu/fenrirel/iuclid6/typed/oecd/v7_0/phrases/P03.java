/*
 * Seven phrase constants, five closed and two, P2246 and P1342, open; each stores a code, a text
 * resource URI under the oecd namespace and two flags, and fromCode finds a constant by its code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P03 implements TypedPhrase<P03> {

/**
 * Declared out of numeric order, 62172 before 62171; declaration order is what values(), ordinals
 * and fromCode's scan follow.
 */
P62172("62172","resource:iuclid6:oecd:0#phrases.62172.text",false,false),
P62171("62171","resource:iuclid6:oecd:0#phrases.62171.text",false,false),
P1185("1185","resource:iuclid6:oecd:0#phrases.1185.text",false,false),
P655("655","resource:iuclid6:oecd:0#phrases.655.text",false,false),
P4084("4084","resource:iuclid6:oecd:0#phrases.4084.text",false,false),
P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text",true,false),
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public final static String GROUP = "P03";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private P03(String code, String textURI,boolean open,boolean parameterized) {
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
	
	/**
	 * A hit on "1342" comes only after six failed comparisons, as P1342 is the seventh constant.
	 */
	public static final P03 fromCode(String code){
		for(P03 phrase:P03.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}
