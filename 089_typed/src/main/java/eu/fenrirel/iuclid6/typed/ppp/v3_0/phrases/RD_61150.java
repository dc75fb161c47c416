package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum RD_61150 implements TypedPhrase<RD_61150> {

	/**
	 * This group has a single entry, so fromCode succeeds only for "3437". Every other code,
	 * including null, throws IllegalArgumentException.
	 */
	P3437("3437",
			"resource:iuclid6:oecd:0#phrases.3437.text",
			false,
			false),
	;

	public static final String GROUP = "RD_61150";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * All four values are fixed at declaration and there are no setters, so an entry never changes
	 * after the enum loads.
	 */
	RD_61150(String code, String textURI, boolean open, boolean parameterized){
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.typed.model.TypedPhrase#code()
	 */
	@Override
	public String code() {
		return code;
	}

	public String textURI() {
		return textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Returns the first {@link RD_61150} that matches the given {@code code}.
	 * If no such code is found an {@link IllegalArgumentException} is thrown.
	 */
	public static final RD_61150 fromCode(String code) {
		for (RD_61150 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
