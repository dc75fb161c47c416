/*
 * Two phrase constants, P55069 with open false and P1342 with open true, each holding a code, text
 * resource URI and two flags; fromCode maps a code string to one of them or throws.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum OE90 implements TypedPhrase<OE90> {

P55069("55069","resource:iuclid6:oecd:0#phrases.55069.text",false,false),
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public final static String GROUP = "OE90";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private OE90(String code, String textURI,boolean open,boolean parameterized) {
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
	
	public static final OE90 fromCode(String code){
		// With only two entries a lookup makes at most two string comparisons; "1342" matches on
		// the second.
		for(OE90 phrase:OE90.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}
