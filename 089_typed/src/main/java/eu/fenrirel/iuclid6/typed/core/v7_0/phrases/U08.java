/*
 * Defines the eight phrases of group U08, each holding a code, a text URI and two flags. fromCode
 * scans them in declaration order for an exact code match and throws on a miss.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum U08 implements TypedPhrase<U08> {
	P8510("8510", "resource:iuclid6:core:0#phrases.8510.text", false, false),
	P8511("8511", "resource:iuclid6:core:0#phrases.8511.text", false, false),
	P8512("8512", "resource:iuclid6:core:0#phrases.8512.text", false, false),
	P8513("8513", "resource:iuclid6:core:0#phrases.8513.text", false, false),
	P8514("8514", "resource:iuclid6:core:0#phrases.8514.text", false, false),
	P8515("8515", "resource:iuclid6:core:0#phrases.8515.text", false, false),
	P8516("8516", "resource:iuclid6:core:0#phrases.8516.text", false, false),
	/**
	 * The only open constant here. Its text URI uses the oecd resource namespace instead of core,
	 * so its text is looked up under a different prefix. fromCode("1342") reaches it after seven
	 * misses.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);
	
	public static final String GROUP = "U08";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	U08(String code, String textURI, boolean open, boolean parameterized) {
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
		return this.open;
	}

	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Null or unknown codes, such as "8517", throw an exception whose message names group U08.
	 */
	public static final U08 fromCode(String code) {
		for(U08 phrase : U08.values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
