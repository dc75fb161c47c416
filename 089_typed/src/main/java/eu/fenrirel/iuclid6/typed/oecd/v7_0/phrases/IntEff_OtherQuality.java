/*
 * Holds the four phrase entries of the IntEff_OtherQuality group as enum constants, with the same
 * code, text URI and two-flag layout as the other phrase enums. fromCode scans these constants in
 * declaration order and returns the first whose code equals the argument. It throws
 * IllegalArgumentException naming this group when none does, including for null.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("javadoc")
public enum IntEff_OtherQuality implements TypedPhrase<IntEff_OtherQuality> {

	P119290("119290", "resource:iuclid6:oecd:0#phrases.119290.text", false, false),
	P119291("119291", "resource:iuclid6:oecd:0#phrases.119291.text", false, false),
	P2207("2207", "resource:iuclid6:oecd:0#phrases.2207.text", false, false),
	/**
	 * Only P1342 passes true for open, and no constant here is parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "IntEff_OtherQuality";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private IntEff_OtherQuality(final String code, final String textURI, final boolean open, final boolean parameterized) {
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

	public static final IntEff_OtherQuality fromCode(final String code) {
		for (final IntEff_OtherQuality p : values()) {
			if (p.code.equals(code)) {
				return p;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}


}
