/*
 * Declares the ten phrases of group EU_PPP_60903, eight with core text keys and two with oecd
 * keys, one of which, 1342, is the sole open entry. Each constant stores its code, text key and
 * two flags; fromCode resolves a code string by a linear scan, so every call may compare against
 * all ten entries.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60903 implements TypedPhrase<EU_PPP_60903> {

	P59("59","resource:iuclid6:core:0#phrases.59.text",false,false),
	P86("86","resource:iuclid6:core:0#phrases.86.text",false,false),
	P263("263","resource:iuclid6:core:0#phrases.263.text",false,false),
	P265("265","resource:iuclid6:core:0#phrases.265.text",false,false),
	P279("279","resource:iuclid6:core:0#phrases.279.text",false,false),
	P1061("1061","resource:iuclid6:core:0#phrases.1061.text",false,false),
	P1371("1371","resource:iuclid6:core:0#phrases.1371.text",false,false),
	P1392("1392","resource:iuclid6:core:0#phrases.1392.text",false,false),
	P108536("108536","resource:iuclid6:oecd:0#phrases.108536.text",false,false),
	/**
	 * Kept last in declaration order, which makes it the final candidate checked by fromCode.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false)
;

	public static final String GROUP = "EU_PPP_60903";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60903(String code,String textURI,boolean open, boolean parameterized) {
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
	 * Short codes need an exact match: "059" does not resolve to P59.
	 */
	public static final EU_PPP_60903 fromCode(String code) {
		for(EU_PPP_60903 phrase : EU_PPP_60903.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
