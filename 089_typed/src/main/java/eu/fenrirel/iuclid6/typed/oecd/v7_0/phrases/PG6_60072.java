/*
 * Wraps a single phrase constant that holds its code, a text reference and two flags, both false,
 * and offers fromCode to map the code string back to it.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60072 implements TypedPhrase<PG6_60072> {
	P3354("3354", "resource:iuclid6:oecd:0#phrases.3354.text", false, false); //$NON-NLS-1$

	public static final String GROUP = "PG6_60072"; //$NON-NLS-1$
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60072(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * With one constant the scan is a single comparison. Only "3354" returns P3354, while "1342"
	 * or null throws IllegalArgumentException naming group PG6_60072.
	 */
	public static final PG6_60072 fromCode(String code) {
		for (PG6_60072 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}
}
