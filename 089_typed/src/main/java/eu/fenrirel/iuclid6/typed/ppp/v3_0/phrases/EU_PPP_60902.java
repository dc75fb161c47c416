/*
 * Holds the four phrases of group EU_PPP_60902, three with open false plus the open entry 1342.
 * The constructor copies each declaration's arguments into final fields and fromCode reverses the
 * mapping from a code string to a constant.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60902 implements TypedPhrase<EU_PPP_60902> {

	P113435("113435","resource:iuclid6:ppp:0#phrases.113435.text",false,false),
	P113434("113434","resource:iuclid6:ppp:0#phrases.113434.text",false,false),
	P113503("113503","resource:iuclid6:ppp:0#phrases.113503.text",false,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false)
;

	public static final String GROUP = "EU_PPP_60902";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60902(String code,String textURI,boolean open, boolean parameterized) {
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

	public static final EU_PPP_60902 fromCode(String code) {
		for(EU_PPP_60902 phrase : EU_PPP_60902.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		// Example: fromCode("113437") throws here, since that code is declared in EU_PPP_60900 but
		// not in this group.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
