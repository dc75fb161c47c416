/*
 * Three phrase constants: P1196 closed, then P2246 and P1342 open; each keeps a code, text
 * resource URI and two flags, and fromCode resolves a code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P102 implements TypedPhrase<P102> {

P1196("1196","resource:iuclid6:oecd:0#phrases.1196.text",false,false),
P2246("2246","resource:iuclid6:oecd:0#phrases.2246.text",true,false),
P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public final static String GROUP = "P102";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private P102(String code, String textURI,boolean open,boolean parameterized) {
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
	// Returns the stored URI as a plain string; nothing here resolves it to text.
	return textURI;
	}
	
	public boolean isOpen() {
		return open;
	}
	
	public boolean isParameterized() {
		return parameterized;
	}
	
	public static final P102 fromCode(String code){
		for(P102 phrase:P102.values()){
			if(phrase.code.equals(code)){
				return phrase;
			}
		}
		// The error text names GROUP, "P102", so a failed lookup shows which group was searched.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code,GROUP));
	}
	
}
