package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("all")
public enum N93 implements TypedPhrase<N93> {
	
	/**
	 * The only constant, so values() has length one and ordinal() is 0; fromCode succeeds only for
	 * "5120".
	 */
	P5120("5120", "resource:iuclid6:core:0#phrases.5120.text", false, false);

	
	/**
	 * Matches the enum's simple name.
	 */
	public static final String GROUP = "N93";
	
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	
	N93(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	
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
	 * Retrieves a phrase of this group by its code.
	 *
	 * @param code The code by which to retrieve the type.
	 * @return The retrieved type.
	 */
	public static final N93 fromCode(final String code) {
		for (N93 type : N93.values()) {
			if (type.code.equals(code)) {
				return type;
			}
		}
		
		// Every other code, including null and "P5120", throws here.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",
			code, GROUP));
	}
	
}
