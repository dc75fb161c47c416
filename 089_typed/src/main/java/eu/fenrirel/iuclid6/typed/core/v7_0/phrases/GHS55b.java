/*
 * Two phrase constants for group GHS55b, codes 7323 and 7324, with text resource URIs and flags
 * that are all false. fromCode maps either code string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS55b implements TypedPhrase<GHS55b> {			
	/* P7323 */
	P7323("7323", "resource:iuclid6:core:0#phrases.7323.text", false, false),
	/* P7324 */
	P7324("7324", "resource:iuclid6:core:0#phrases.7324.text", false, false);

	/**
	 * Within this file it appears only in the fromCode error message.
	 */
	public static final String GROUP = "GHS55b";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS55b(String code, String textURI, boolean open, boolean parameterized) {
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
	 * There is no fallback value: any string other than "7323" or "7324" throws
	 * IllegalArgumentException, so callers handling unknown input must catch it.
	 */
	public static final GHS55b fromCode(String code) {
		for (GHS55b phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
