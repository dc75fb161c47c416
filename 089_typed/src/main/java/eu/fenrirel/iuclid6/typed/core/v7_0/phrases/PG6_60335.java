/*
 * Sixteen coded phrases, mostly in the core text namespace with P1342 from oecd, each carrying a
 * code string, a text resource URI and open and parameterized flags. fromCode resolves a code by
 * scanning the constants in declaration order and throws when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60335 implements TypedPhrase<PG6_60335> {
	/**
	 * Declaration order is not numeric order (8036, then 61566, 61562 and so on, with 860
	 * seventh), and it fixes ordinal(), compareTo and values() order, so reordering entries
	 * changes all of those.
	 */
	P8036("8036","resource:iuclid6:core:0#phrases.8036.text",false,false),
	P61566("61566","resource:iuclid6:core:0#phrases.61566.text",false,false),
	P61562("61562","resource:iuclid6:core:0#phrases.61562.text",false,false),
	P61563("61563","resource:iuclid6:core:0#phrases.61563.text",false,false),
	P61564("61564","resource:iuclid6:core:0#phrases.61564.text",false,false),
	P61567("61567","resource:iuclid6:core:0#phrases.61567.text",false,false),
	P860("860","resource:iuclid6:core:0#phrases.860.text",false,false),
	P61565("61565","resource:iuclid6:core:0#phrases.61565.text",false,false),
	P61568("61568","resource:iuclid6:core:0#phrases.61568.text",false,false),
	P65634("65634","resource:iuclid6:core:0#phrases.65634.text",false,false),
	P1106("1106","resource:iuclid6:core:0#phrases.1106.text",false,false),
	P61569("61569","resource:iuclid6:core:0#phrases.61569.text",false,false),
	P61570("61570","resource:iuclid6:core:0#phrases.61570.text",false,false),
	P61571("61571","resource:iuclid6:core:0#phrases.61571.text",false,false),
	P61572("61572","resource:iuclid6:core:0#phrases.61572.text",false,false),
	/**
	 * P1342 is the only constant here with open set to true.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);
	
	public final static String GROUP = "PG6_60335";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60335(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * With sixteen entries a miss costs sixteen equals calls before the throw; fromCode("1342")
	 * makes all sixteen comparisons as well, since P1342 is listed last.
	 */
	public final static PG6_60335 fromCode(String code) {
		for (PG6_60335 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
