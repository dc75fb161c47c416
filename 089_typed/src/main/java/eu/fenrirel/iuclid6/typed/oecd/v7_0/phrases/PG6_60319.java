/*
 * Defines a fixed group of 17 phrase constants, each pairing a numeric code string with a text
 * resource URI and two flags that are false for every constant here. A stored code is turned back
 * into a constant through fromCode, and its parts are read back through the accessors. All fields
 * are final, so nothing changes after class loading.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60319 implements TypedPhrase<PG6_60319> {
	
	
	
	/**
	 * Each constant's name is "P" plus its code, and its URI embeds the same code, so a new entry
	 * must keep all three in step. Enum.valueOf("61495") would throw, because it matches the name
	 * "P61495" and not the code.
	 */
	P61495("61495","resource:iuclid6:oecd:0#phrases.61495.text",false,false),
	
	
	P61496("61496","resource:iuclid6:oecd:0#phrases.61496.text",false,false),
	
	
	P61497("61497","resource:iuclid6:oecd:0#phrases.61497.text",false,false),
	
	
	P61498("61498","resource:iuclid6:oecd:0#phrases.61498.text",false,false),
	
	
	P61499("61499","resource:iuclid6:oecd:0#phrases.61499.text",false,false),
	
	
	P61500("61500","resource:iuclid6:oecd:0#phrases.61500.text",false,false),
	
	
	P61501("61501","resource:iuclid6:oecd:0#phrases.61501.text",false,false),
	
	
	P61502("61502","resource:iuclid6:oecd:0#phrases.61502.text",false,false),
	
	
	P61503("61503","resource:iuclid6:oecd:0#phrases.61503.text",false,false),
	
	
	P61504("61504","resource:iuclid6:oecd:0#phrases.61504.text",false,false),
	
	
	P61505("61505","resource:iuclid6:oecd:0#phrases.61505.text",false,false),
	
	
	P61506("61506","resource:iuclid6:oecd:0#phrases.61506.text",false,false),
	
	
	P61507("61507","resource:iuclid6:oecd:0#phrases.61507.text",false,false),
	
	
	P61508("61508","resource:iuclid6:oecd:0#phrases.61508.text",false,false),
	
	
	P61509("61509","resource:iuclid6:oecd:0#phrases.61509.text",false,false),
	
	
	P61510("61510","resource:iuclid6:oecd:0#phrases.61510.text",false,false),
	
	
	P61991("61991","resource:iuclid6:oecd:0#phrases.61991.text",false,false)
	
	;
	
	/**
	 * Equals the enum's simple name and is used only to label the lookup failure message.
	 */
	public static final String GROUP = "PG6_60319"; 

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	private PG6_60319(final String code,final String textURI,final boolean open,final boolean parameterized) {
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
	 * Scans values() in declaration order with equals, so the match is exact and case-sensitive:
	 * fromCode("61991") returns P61991 after sixteen misses.
	 */
	public static final PG6_60319 fromCode(String code) {
		for (var phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Thrown for an unknown code and also for null, since equals(null) is false for every
		// constant; the message then reads "code null not found in group PG6_60319".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
	

	

}
