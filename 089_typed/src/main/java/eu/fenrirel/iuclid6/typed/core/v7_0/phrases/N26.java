/*
 * Ten phrase constants, each pairing a code string with a text resource URI and open and
 * parameterized flags, and a lookup resolving a code string to its constant. Every entry except
 * P1342 uses the core namespace and leaves both flags false; P1342 uses oecd and is open.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum N26 implements TypedPhrase<N26> {
	P2281("2281", 
			"resource:iuclid6:core:0#phrases.2281.text", 			false, false ), 
	P2991("2991", 
			"resource:iuclid6:core:0#phrases.2991.text", 			false, false ), 
	P2816("2816", 
			"resource:iuclid6:core:0#phrases.2816.text", 			false, false ), 
	P2818("2818", 
			"resource:iuclid6:core:0#phrases.2818.text", 			false, false ), 
	P2682("2682", 
			"resource:iuclid6:core:0#phrases.2682.text", 			false, false ), 
	P2892("2892", 
			"resource:iuclid6:core:0#phrases.2892.text", 			false, false ), 
	P2787("2787", 
			"resource:iuclid6:core:0#phrases.2787.text", 			false, false ), 
	P3356("3356", 
			"resource:iuclid6:core:0#phrases.3356.text", 			false, false ), 
	P3167("3167", 
			"resource:iuclid6:core:0#phrases.3167.text", 			false, false ), 
	P1342("1342", 
			"resource:iuclid6:oecd:0#phrases.1342.text", 			true,  false ) ;

	public static final String GROUP = "N26";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Called once per constant at class initialisation with the literal arguments above; the
	 * fields are final, so a constant's data cannot change afterwards.
	 */
	private N26(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;		
		this.open            = open;
		this.parameterized   = parameterized;
	}

	public String code() {
		return this.code;
	}

	public String textURI() {
		return this.textURI;
	}

	public boolean isOpen() {
		return open;
	}

	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Each lookup scans up to ten constants; P2281 matches on the first comparison, P1342 on the
	 * last.
	 */
	public static final N26 fromCode(final String code) {
		for (N26 phrase : N26.values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		throw new IllegalArgumentException(
				String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
