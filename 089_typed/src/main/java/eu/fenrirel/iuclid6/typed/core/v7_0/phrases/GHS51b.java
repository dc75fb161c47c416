/*
 * Single phrase constant P7305 for group GHS51b, holding code "7305", a text resource URI and
 * false open and parameterized flags. fromCode maps "7305" back to it.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS51b implements TypedPhrase<GHS51b> {			
	/* P7305 */
	P7305("7305", "resource:iuclid6:core:0#phrases.7305.text", false, false);

	public static final String GROUP = "GHS51b";

	private final String code;
	/**
	 * Kept private; callers read it through code(), the method that overrides TypedPhrase.
	 */
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS51b(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any code other than "7305" throws; the check uses String.equals, so "7305 " with a trailing
	 * space also fails.
	 */
	public static final GHS51b fromCode(String code) {
		for (GHS51b phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
