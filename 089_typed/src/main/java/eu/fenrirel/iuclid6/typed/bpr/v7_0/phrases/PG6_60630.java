/*
 * Defines phrase list PG6_60630 as four bpr phrases with both flags false. fromCode turns a code
 * string into its constant by a linear scan and throws when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of phrases in phrase list PG6_60630.
 *
 */
public enum PG6_60630 implements TypedPhrase<PG6_60630> {

	P65584("65584", "resource:iuclid6:bpr:0#phrases.65584.text" , false, false),
	P65585("65585", "resource:iuclid6:bpr:0#phrases.65585.text" , false, false),
	/**
	 * Code 65586 also appears in PG6_60632. The two constants belong to different enums, so a
	 * lookup on one enum never returns the other's constant.
	 */
	P65586("65586", "resource:iuclid6:bpr:0#phrases.65586.text" , false, false),
	P65587("65587", "resource:iuclid6:bpr:0#phrases.65587.text" , false, false);

	public static final String GROUP = "PG6_60630";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60630(final String code, final String textURI, boolean open, boolean parameterized) {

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
	 * Scans in declaration order. "65587" matches on the fourth comparison, while any unmatched
	 * code, or null, ends in IllegalArgumentException.
	 */
	public static final PG6_60630 fromCode(final String code) {

		for (PG6_60630 phrase : PG6_60630.values()) {
			if (phrase.code.equals(code)) return phrase;
		}

		// Not found? Let's throw an exception.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));

	}

}
