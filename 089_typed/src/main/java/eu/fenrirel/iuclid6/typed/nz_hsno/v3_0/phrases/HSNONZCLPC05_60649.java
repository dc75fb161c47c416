/*
 * Three phrase constants, codes "65781" to "65783", each with a matching text URI and both flags
 * false, read through the accessors. fromCode turns a stored code string back into its constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC05_60649 implements TypedPhrase<HSNONZCLPC05_60649> {
	P65781("65781", "resource:iuclid6:nz_hsno:0#phrases.65781.text", false, false),
	P65782("65782", "resource:iuclid6:nz_hsno:0#phrases.65782.text", false, false),
	P65783("65783", "resource:iuclid6:nz_hsno:0#phrases.65783.text", false, false);

	public static final String GROUP = "HSNONZCLPC05_60649";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZCLPC05_60649(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static HSNONZCLPC05_60649 fromCode(String code) {
		for (HSNONZCLPC05_60649 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for null or any code outside 65781 to 65783; for example, "65784" gives "Phrase
		// with code 65784 not found in group HSNONZCLPC05_60649".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
