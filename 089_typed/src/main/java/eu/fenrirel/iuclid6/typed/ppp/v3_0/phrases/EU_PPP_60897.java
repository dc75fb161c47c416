/*
 * Represents group EU_PPP_60897 as five enum constants, none of them open or parameterized, with
 * text keys from the oecd, core and domain namespaces. fromCode maps a code such as "2477" to
 * P2477 and throws IllegalArgumentException for anything else.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EU_PPP_60897 implements TypedPhrase<EU_PPP_60897> {

	P1839("1839","resource:iuclid6:oecd:0#phrases.1839.text",false,false),
	P1976("1976","resource:iuclid6:oecd:0#phrases.1976.text",false,false),
	P2468("2468","resource:iuclid6:core:0#phrases.2468.text",false,false),
	P66310("66310","resource:iuclid6:domain:0#phrases.66310.text",false,false),
	P2477("2477","resource:iuclid6:core:0#phrases.2477.text",false,false)
;

	public static final String GROUP = "EU_PPP_60897";
	private final String code;
	private final String textURI; 
	private final boolean open;
	private final boolean parameterized;

	EU_PPP_60897(String code,String textURI,boolean open, boolean parameterized) {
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
	 * There is no fallback constant: an unknown code, an empty string or null all end in the
	 * exception below, so callers must catch it or check the code first.
	 */
	public static final EU_PPP_60897 fromCode(String code) {
		for(EU_PPP_60897 phrase : EU_PPP_60897.values()) {
			if(phrase.code.equals(code))
				return phrase;			
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}}
