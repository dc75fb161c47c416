/*
 * Single-constant enum for group GHS51: P7313 holds code "7313", its text resource URI and both
 * flags false, and fromCode accepts only that exact string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS51 implements TypedPhrase<GHS51> {			
	/* P7313 */
	P7313("7313", "resource:iuclid6:core:0#phrases.7313.text", false, false);

	public static final String GROUP = "GHS51";

	private final String code;
	private final String textURI;
	/**
	 * False for the one constant here.
	 */
	private final boolean open;
	private final boolean parameterized;

	private GHS51(String code, String textURI, boolean open, boolean parameterized) {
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
	 * With one constant the loop makes one comparison; "7313" returns P7313, and any other value,
	 * null included, throws IllegalArgumentException naming GHS51.
	 */
	public static final GHS51 fromCode(String code) {
		for (GHS51 phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
