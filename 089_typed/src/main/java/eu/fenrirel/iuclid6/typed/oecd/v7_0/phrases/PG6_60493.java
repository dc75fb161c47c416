package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60493 implements TypedPhrase<PG6_60493> {
	P62480("62480", "resource:iuclid6:oecd:0#phrases.62480.text", false, false);

	public static final String GROUP = "PG6_60493";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60493(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final PG6_60493 fromCode(String code) {
		for (PG6_60493 phrase : PG6_60493.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for every argument other than "62480", including null, because String.equals on
		// the stored code returns false. For example, fromCode("1") fails with "Phrase with code 1
		// not found in group PG6_60494"… rather, group PG6_60493.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
