/*
 * Closed list of sixteen phrase entries, each holding a code, a text resource URI under a core or
 * oecd namespace, and open and parameterized flags fixed at construction. Callers resolve a stored
 * code string to an entry through fromCode, which scans the entries in declaration order; the
 * getters then expose the stored values unchanged.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60474 implements TypedPhrase<PG6_60474> {

	P62622("62622","resource:iuclid6:oecd:0#phrases.62622.text",false,false),
	P62623("62623","resource:iuclid6:oecd:0#phrases.62623.text",false,false),
	P62624("62624","resource:iuclid6:oecd:0#phrases.62624.text",false,false),
	P62625("62625","resource:iuclid6:oecd:0#phrases.62625.text",false,false),
	/**
	 * Declaration order is not numeric: this core entry sits between oecd codes, and values() and
	 * ordinal() follow this listed order, so reordering changes both.
	 */
	P62366("62366","resource:iuclid6:core:0#phrases.62366.text",false,false),
	P62626("62626","resource:iuclid6:oecd:0#phrases.62626.text",false,false),
	P62627("62627","resource:iuclid6:oecd:0#phrases.62627.text",false,false),
	P62628("62628","resource:iuclid6:oecd:0#phrases.62628.text",false,false),
	P62629("62629","resource:iuclid6:oecd:0#phrases.62629.text",false,false),
	P62630("62630","resource:iuclid6:oecd:0#phrases.62630.text",false,false),
	P62631("62631","resource:iuclid6:oecd:0#phrases.62631.text",false,false),
	P62632("62632","resource:iuclid6:oecd:0#phrases.62632.text",false,false),
	P62633("62633","resource:iuclid6:oecd:0#phrases.62633.text",false,false),
	P62634("62634","resource:iuclid6:oecd:0#phrases.62634.text",false,false),
	P62364("62364","resource:iuclid6:core:0#phrases.62364.text",false,false),
	/**
	 * Last entry and the only one flagged open; every entry in this group has parameterized false.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false);

	public static final String GROUP = "PG6_60474";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private PG6_60474(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Input must match a code exactly, so "62630" yields P62630 while "062630" throws.
	 */
	public static final PG6_60474 fromCode(String codeToLookup) {
		for(PG6_60474 phrase : values())
			if(phrase.code.equals(codeToLookup))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",codeToLookup,GROUP));
	}
}
