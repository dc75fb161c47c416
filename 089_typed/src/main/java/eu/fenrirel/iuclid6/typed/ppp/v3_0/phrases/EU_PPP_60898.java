/*
 * Encodes group EU_PPP_60898 as six phrase constants: five entries with open false plus 1342,
 * flagged open. Fields are final and set once by the constructor from each declaration, the
 * accessors expose them, and fromCode performs the reverse code-to-constant lookup.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60898 implements TypedPhrase<EU_PPP_60898> {

	P113497("113497","resource:iuclid6:ppp:0#phrases.113497.text",false,false),
	P113499("113499","resource:iuclid6:ppp:0#phrases.113499.text",false,false),
	P113498("113498","resource:iuclid6:ppp:0#phrases.113498.text",false,false),
	P113496("113496","resource:iuclid6:ppp:0#phrases.113496.text",false,false),
	P113495("113495","resource:iuclid6:ppp:0#phrases.113495.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false)
;

	public static final String GROUP = "EU_PPP_60898";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60898(String code,String textURI,boolean open, boolean parameterized) {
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
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Returns the first constant whose code field equals the argument; for fromCode("113496") that
	 * is P113496, the fourth entry scanned.
	 */
	public static final EU_PPP_60898 fromCode(String code) {
		for(EU_PPP_60898 phrase : EU_PPP_60898.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		// Including GROUP in the message ties a failure to this phrase list when several groups
		// share codes such as 1342.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
