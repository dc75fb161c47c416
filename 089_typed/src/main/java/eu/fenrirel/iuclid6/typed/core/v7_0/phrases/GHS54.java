/*
 * Ten phrase constants for group GHS54, mixing four-digit and five-digit codes, each with a text
 * resource URI built from its code and both flags false. fromCode maps a code string to its
 * constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * values() and ordinal() follow this declaration order (7318, 65726, 65727, 65731, 65733, 65734,
 * 7319, 65729, 65730, 65732), which is not sorted by code.
 */
public enum GHS54 implements TypedPhrase<GHS54> {			
	/* P7318 */
	P7318("7318", "resource:iuclid6:core:0#phrases.7318.text", false, false),
	/* P65726 */
	P65726("65726", "resource:iuclid6:core:0#phrases.65726.text", false, false),
	/* P65727 */
	P65727("65727", "resource:iuclid6:core:0#phrases.65727.text", false, false),
	/* P65731 */
	P65731("65731", "resource:iuclid6:core:0#phrases.65731.text", false, false),
	/* P65733 */
	P65733("65733", "resource:iuclid6:core:0#phrases.65733.text", false, false),
	/* P65734 */
	P65734("65734", "resource:iuclid6:core:0#phrases.65734.text", false, false),
	/* P7319 */
	P7319("7319", "resource:iuclid6:core:0#phrases.7319.text", false, false),
	/* P65729 */
	P65729("65729", "resource:iuclid6:core:0#phrases.65729.text", false, false),
	/* P65730 */
	P65730("65730", "resource:iuclid6:core:0#phrases.65730.text", false, false),
	/* P65732 */
	P65732("65732", "resource:iuclid6:core:0#phrases.65732.text", false, false);

	public static final String GROUP = "GHS54";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS54(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans in declaration order, so "65732" is found only at the tenth comparison. Codes are
	 * compared as strings, so "65732" and "065732" differ.
	 */
	public static final GHS54 fromCode(String code) {
		for (GHS54 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached only when all ten constants failed to match, which includes a null argument.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
