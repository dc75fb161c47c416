/*
 * Five phrase constants mapping codes to text resource URIs with open and parameterized flags;
 * P2246 and P1342 are open, the other three closed, and no constant is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P06 implements TypedPhrase<P06> {

P1186("1186","resource:iuclid6:oecd:0#phrases.1186.text",false,false),
P658("658","resource:iuclid6:oecd:0#phrases.658.text",false,false),
P1315("1315","resource:iuclid6:oecd:0#phrases.1315.text",false,false),
P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text",true,false),
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public final static String GROUP = "P06";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	/**
	 * Stores its arguments unchanged; a constant's fields are fixed once the enum is initialised,
	 * since all four are final.
	 */
	private P06(String code, String textURI,boolean open,boolean parameterized) {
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
	
	public static final P06 fromCode(String code){
		for(P06 phrase:P06.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		// Thrown as IllegalArgumentException rather than returning null, so callers must catch it
		// or pass only codes known to this group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}
