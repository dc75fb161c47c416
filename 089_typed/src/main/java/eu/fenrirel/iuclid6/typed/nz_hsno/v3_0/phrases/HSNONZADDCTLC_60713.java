/*
 * Holds 13 phrase constants, codes 65984 to 65995 plus 66009, each with a text resource URI built
 * from its code and open and parameterized flags. fromCode maps a code string back to its constant
 * by scanning values() in declaration order. When none matches, it throws IllegalArgumentException
 * naming the code and GROUP.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZADDCTLC_60713 implements TypedPhrase<HSNONZADDCTLC_60713> {

	P65984( "65984", "resource:iuclid6:nz_hsno:0#phrases.65984.text", false, false ),
	P65985( "65985", "resource:iuclid6:nz_hsno:0#phrases.65985.text", false, false ),
	P65986( "65986", "resource:iuclid6:nz_hsno:0#phrases.65986.text", false, false ),
	P65987( "65987", "resource:iuclid6:nz_hsno:0#phrases.65987.text", false, false ),
	P65988( "65988", "resource:iuclid6:nz_hsno:0#phrases.65988.text", false, false ),
	P65989( "65989", "resource:iuclid6:nz_hsno:0#phrases.65989.text", false, false ),
	P65990( "65990", "resource:iuclid6:nz_hsno:0#phrases.65990.text", false, false ),
	P65991( "65991", "resource:iuclid6:nz_hsno:0#phrases.65991.text", false, false ),
	P65992( "65992", "resource:iuclid6:nz_hsno:0#phrases.65992.text", false, false ),
	P65993( "65993", "resource:iuclid6:nz_hsno:0#phrases.65993.text", false, false ),
	P65994( "65994", "resource:iuclid6:nz_hsno:0#phrases.65994.text", false, false ),
	P65995( "65995", "resource:iuclid6:nz_hsno:0#phrases.65995.text", false, false ),
	/**
	 * P66009 is the only open entry, and no entry is parameterized; since it is declared last,
	 * fromCode reaches it only after twelve failed comparisons.
	 */
	P66009( "66009", "resource:iuclid6:nz_hsno:0#phrases.66009.text", true, false );

	public static final String GROUP = "HSNONZADDCTLC_60713";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZADDCTLC_60713( final String code, final String textURI, final boolean open, final boolean parameterized ) {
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

	public final static HSNONZADDCTLC_60713 fromCode( final String code ) {
		for ( HSNONZADDCTLC_60713 phrase : values() )
			if ( phrase.code.equals( code ) ) return phrase;
		// A null argument also ends here, since String.equals returns false for null rather than
		// throwing; the message then reads "Phrase with code null not found in group
		// HSNONZADDCTLC_60713".
		throw new IllegalArgumentException( String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}

}
