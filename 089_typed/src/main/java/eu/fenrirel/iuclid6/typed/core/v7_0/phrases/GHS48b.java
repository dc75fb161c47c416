/*
 * Enumerates the four phrases of group GHS48b as constants holding a code, a text URI and the open
 * and parameterized flags, all false here. Callers read these through the accessors and map a raw
 * code back to a constant with fromCode.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum GHS48b implements TypedPhrase<GHS48b> {			
	/* P7296 */
	P7296("7296", "resource:iuclid6:core:0#phrases.7296.text", false, false),
	/* P7297 */
	P7297("7297", "resource:iuclid6:core:0#phrases.7297.text", false, false),
	/* P7298 */
	P7298("7298", "resource:iuclid6:core:0#phrases.7298.text", false, false),
	/* P8209 */
	P8209("8209", "resource:iuclid6:core:0#phrases.8209.text", false, false);

	public static final String GROUP = "GHS48b";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private GHS48b(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Walks values(), which returns a fresh copy of the constant array on each call, so each
	 * lookup is a short linear scan. An unknown code such as "7299" throws
	 * IllegalArgumentException rather than returning null.
	 */
	public static final GHS48b fromCode(String code) {
		for (GHS48b phrase: values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
