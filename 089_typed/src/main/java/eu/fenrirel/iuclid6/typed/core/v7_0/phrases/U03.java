/*
 * Defines the fixed set of twenty-five coded phrases in group U03. Each constant carries a string
 * code, a text resource URI and two flags, all set once by the constructor and never changed. A
 * stored code is turned back into a constant by fromCode, which scans the constants in declaration
 * order and throws on an unknown code.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Declaration order is not numeric, and ordinal() and values() follow it: P8184 has ordinal 17 and
 * P8138 has ordinal 18.
 */
public enum U03 implements TypedPhrase<U03> {
	P8135("8135", "resource:iuclid6:core:0#phrases.8135.text", false, false),
	P8136("8136", "resource:iuclid6:core:0#phrases.8136.text", false, false),
	P8137("8137", "resource:iuclid6:core:0#phrases.8137.text", false, false),
	P8145("8145", "resource:iuclid6:core:0#phrases.8145.text", false, false),
	P8146("8146", "resource:iuclid6:core:0#phrases.8146.text", false, false),
	P8147("8147", "resource:iuclid6:core:0#phrases.8147.text", false, false),
	P8148("8148", "resource:iuclid6:core:0#phrases.8148.text", false, false),
	P8149("8149", "resource:iuclid6:core:0#phrases.8149.text", false, false),
	P8150("8150", "resource:iuclid6:core:0#phrases.8150.text", false, false),
	P8151("8151", "resource:iuclid6:core:0#phrases.8151.text", false, false),
	P8152("8152", "resource:iuclid6:core:0#phrases.8152.text", false, false),
	P8153("8153", "resource:iuclid6:core:0#phrases.8153.text", false, false),
	P8154("8154", "resource:iuclid6:core:0#phrases.8154.text", false, false),
	P8155("8155", "resource:iuclid6:core:0#phrases.8155.text", false, false),
	P8156("8156", "resource:iuclid6:core:0#phrases.8156.text", false, false),
	P8285("8285", "resource:iuclid6:core:0#phrases.8285.text", false, false),
	P8183("8183", "resource:iuclid6:core:0#phrases.8183.text", false, false),
	/**
	 * This is the only constant in this group whose open flag is true.
	 */
	P8184("8184", "resource:iuclid6:core:0#phrases.8184.text", true, false),
	P8138("8138", "resource:iuclid6:core:0#phrases.8138.text", false, false),
	P8139("8139", "resource:iuclid6:core:0#phrases.8139.text", false, false),
	P8140("8140", "resource:iuclid6:core:0#phrases.8140.text", false, false),
	P8141("8141", "resource:iuclid6:core:0#phrases.8141.text", false, false),
	P8142("8142", "resource:iuclid6:core:0#phrases.8142.text", false, false),
	P8143("8143", "resource:iuclid6:core:0#phrases.8143.text", false, false),
	P8144("8144", "resource:iuclid6:core:0#phrases.8144.text", false, false);
	
	/**
	 * Within this enum, GROUP only feeds the message that fromCode throws.
	 */
	public static final String GROUP = "U03";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	U03(String code, String textURI, boolean open, boolean parameterized) {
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
	 * A linear scan over values(), matched by exact string equality, so "08184" or " 8184" finds
	 * nothing. A null code matches no constant, because String.equals(null) is false, and falls
	 * through to the exception. For example, "8184" returns P8184 on the eighteenth comparison.
	 */
	public static final U03 fromCode(String code) {
		for(U03 phrase : U03.values()) {
			if(phrase.code.equals(code))
				return phrase;
		}
		// Reached only when no constant matches. For "8157" the message reads "Phrase with code
		// 8157 not found in group U03".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
