/*
 * Seven phrase constants, codes "65786" through "65792", each carrying its code, a text URI
 * embedding that code and two flags that are false for every constant here. The accessors only
 * return stored values, and fromCode is the one path from a raw code string to a constant.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZCLPC07_60651 implements TypedPhrase<HSNONZCLPC07_60651> {
	P65786("65786", "resource:iuclid6:nz_hsno:0#phrases.65786.text", false, false),
	P65787("65787", "resource:iuclid6:nz_hsno:0#phrases.65787.text", false, false),
	P65788("65788", "resource:iuclid6:nz_hsno:0#phrases.65788.text", false, false),
	P65789("65789", "resource:iuclid6:nz_hsno:0#phrases.65789.text", false, false),
	P65790("65790", "resource:iuclid6:nz_hsno:0#phrases.65790.text", false, false),
	P65791("65791", "resource:iuclid6:nz_hsno:0#phrases.65791.text", false, false),
	P65792("65792", "resource:iuclid6:nz_hsno:0#phrases.65792.text", false, false);

	public static final String GROUP = "HSNONZCLPC07_60651";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Runs once per constant when the enum class is initialised; the fields are final, so the
	 * values never change afterwards.
	 */
	private HSNONZCLPC07_60651(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Up to seven comparisons in declaration order; a null or unknown code throws
	 * IllegalArgumentException.
	 */
	public final static HSNONZCLPC07_60651 fromCode(String code) {
		for (HSNONZCLPC07_60651 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
