/*
 * Enumerates group P39's twenty-eight phrase constants, consecutive codes 4796 through 4822
 * followed by 1342. Each constant carries its code, a text URI and open and parameterized flags.
 * fromCode resolves an incoming code by walking values() in declaration order and returning the
 * first constant whose stored code equals the argument. An unmatched argument raises
 * IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P39 implements TypedPhrase<P39> {
	P4796("4796", "resource:iuclid6:core:0#phrases.4796.text", false, false),
	P4797("4797", "resource:iuclid6:core:0#phrases.4797.text", false, false),
	/**
	 * P4798 is the only entry among the 27 numbered codes whose URI uses the oecd resource instead
	 * of core.
	 */
	P4798("4798", "resource:iuclid6:oecd:0#phrases.4798.text", false, false),
	P4799("4799", "resource:iuclid6:core:0#phrases.4799.text", false, false),
	P4800("4800", "resource:iuclid6:core:0#phrases.4800.text", false, false),
	P4801("4801", "resource:iuclid6:core:0#phrases.4801.text", false, false),
	P4802("4802", "resource:iuclid6:core:0#phrases.4802.text", false, false),
	P4803("4803", "resource:iuclid6:core:0#phrases.4803.text", false, false),
	P4804("4804", "resource:iuclid6:core:0#phrases.4804.text", false, false),
	P4805("4805", "resource:iuclid6:core:0#phrases.4805.text", false, false),
	P4806("4806", "resource:iuclid6:core:0#phrases.4806.text", false, false),
	P4807("4807", "resource:iuclid6:core:0#phrases.4807.text", false, false),
	P4808("4808", "resource:iuclid6:core:0#phrases.4808.text", false, false),
	P4809("4809", "resource:iuclid6:core:0#phrases.4809.text", false, false),
	P4810("4810", "resource:iuclid6:core:0#phrases.4810.text", false, false),
	P4811("4811", "resource:iuclid6:core:0#phrases.4811.text", false, false),
	P4812("4812", "resource:iuclid6:core:0#phrases.4812.text", false, false),
	P4813("4813", "resource:iuclid6:core:0#phrases.4813.text", false, false),
	P4814("4814", "resource:iuclid6:core:0#phrases.4814.text", false, false),
	P4815("4815", "resource:iuclid6:core:0#phrases.4815.text", false, false),
	P4816("4816", "resource:iuclid6:core:0#phrases.4816.text", false, false),
	P4817("4817", "resource:iuclid6:core:0#phrases.4817.text", false, false),
	P4818("4818", "resource:iuclid6:core:0#phrases.4818.text", false, false),
	P4819("4819", "resource:iuclid6:core:0#phrases.4819.text", false, false),
	P4820("4820", "resource:iuclid6:core:0#phrases.4820.text", false, false),
	P4821("4821", "resource:iuclid6:core:0#phrases.4821.text", false, false),
	P4822("4822", "resource:iuclid6:core:0#phrases.4822.text", false, false),
	
	/**
	 * P1342 is the 28th constant, ordinal 27, and the only one here with open true; none is
	 * parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "P39";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P39(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		// The four fields are final and assigned only here, so each constant's state is fixed once
		// the enum class is initialized.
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
	 * The search is linear, so its cost grows with the constant count. "4810" sits at ordinal 14
	 * and matches on the 15th comparison, while "1342" needs all 28 checks.
	 */
	public static final P39 fromCode(String code) {
		for (P39 phrase : P39.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// The message embeds the rejected code and GROUP; for example, an argument of "4823"
		// yields "Phrase with code 4823 not found in group P39".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
