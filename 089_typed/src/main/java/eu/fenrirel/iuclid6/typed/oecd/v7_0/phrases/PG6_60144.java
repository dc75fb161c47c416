package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Single-phrase group, so fromCode accepts only "60689". Unlike most neighbouring groups, it has
 * no open 1342 entry.
 */
public enum PG6_60144 implements TypedPhrase<PG6_60144> {

	P60689("60689", "resource:iuclid6:oecd:0#phrases.60689.text", false, false)
	;

	public static final String GROUP = "PG6_60144";	

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60144(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Any other string, including null, throws IllegalArgumentException with this group named.
	 */
	public static final PG6_60144 fromCode(String code) {
		for (PG6_60144 phrase : PG6_60144.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
