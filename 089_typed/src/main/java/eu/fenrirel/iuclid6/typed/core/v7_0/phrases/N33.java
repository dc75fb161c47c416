/*
 * Binds 25 phrase codes to enum constants, each holding a code, a text resource URI and two flags,
 * all false here. fromCode maps a code string back to its constant by scanning in declaration
 * order and throws IllegalArgumentException naming GROUP when none matches.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N33 implements TypedPhrase<N33> {
	P2954("2954", "resource:iuclid6:core:0#phrases.2954.text", false, false),
	P2955("2955", "resource:iuclid6:core:0#phrases.2955.text", false, false),
	P2956("2956", "resource:iuclid6:core:0#phrases.2956.text", false, false),
	P2957("2957", "resource:iuclid6:core:0#phrases.2957.text", false, false),
	P2958("2958", "resource:iuclid6:core:0#phrases.2958.text", false, false),
	P2959("2959", "resource:iuclid6:core:0#phrases.2959.text", false, false),
	P2960("2960", "resource:iuclid6:core:0#phrases.2960.text", false, false),
	P2961("2961", "resource:iuclid6:core:0#phrases.2961.text", false, false),
	P2962("2962", "resource:iuclid6:core:0#phrases.2962.text", false, false),
	P2963("2963", "resource:iuclid6:core:0#phrases.2963.text", false, false),
	P2964("2964", "resource:iuclid6:core:0#phrases.2964.text", false, false),
	P2965("2965", "resource:iuclid6:core:0#phrases.2965.text", false, false),
	P2966("2966", "resource:iuclid6:core:0#phrases.2966.text", false, false),
	P2967("2967", "resource:iuclid6:core:0#phrases.2967.text", false, false),
	P2968("2968", "resource:iuclid6:core:0#phrases.2968.text", false, false),
	P2969("2969", "resource:iuclid6:core:0#phrases.2969.text", false, false),
	P2970("2970", "resource:iuclid6:core:0#phrases.2970.text", false, false),
	/**
	 * The five-digit codes sit among the four-digit ones, and P2948 to P2953 follow them, so
	 * declaration order, and with it ordinal(), does not track code value.
	 */
	P55440("55440", "resource:iuclid6:core:0#phrases.55440.text", false, false),
	P2948("2948", "resource:iuclid6:core:0#phrases.2948.text", false, false),
	P2949("2949", "resource:iuclid6:core:0#phrases.2949.text", false, false),
	P2950("2950", "resource:iuclid6:core:0#phrases.2950.text", false, false),
	P2951("2951", "resource:iuclid6:core:0#phrases.2951.text", false, false),
	P2952("2952", "resource:iuclid6:core:0#phrases.2952.text", false, false),
	P2953("2953", "resource:iuclid6:core:0#phrases.2953.text", false, false),
	P55441("55441", "resource:iuclid6:core:0#phrases.55441.text", false, false);

	public static final String GROUP = "N33";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private N33(String code, String textURI, boolean open,
			boolean parameterized) {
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
	 * Same linear scan as in the other groups: the first constant whose code equals the argument
	 * wins. A null or unknown code, such as "2947", reaches the exception, whose message names
	 * N33.
	 */
	public static final N33 fromCode(String code) {
		for (N33 phrase : N33.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message embeds the argument as given, so fromCode(null) reports "Phrase with code
		// null not found in group N33".
		throw new IllegalArgumentException(String.format(
				"Phrase with code %s not found in group %s", code, GROUP));
	}

}
