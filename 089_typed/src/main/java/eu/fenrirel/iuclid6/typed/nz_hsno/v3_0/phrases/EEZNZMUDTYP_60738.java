/*
 * Maps four phrase codes to enum constants, each holding a text resource URI and open and
 * parameterized flags. fromCode scans values() in declaration order to turn a code string back
 * into its constant, and throws when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EEZNZMUDTYP_60738 implements TypedPhrase<EEZNZMUDTYP_60738> {

	P66237( "66237", "resource:iuclid6:nz_hsno:0#phrases.66237.text", false, false ),
	P66238( "66238", "resource:iuclid6:nz_hsno:0#phrases.66238.text", false, false ),
	P66239( "66239", "resource:iuclid6:nz_hsno:0#phrases.66239.text", false, false ),
	/**
	 * P66009 is the only open entry here; because it is declared last, fromCode("66009") compares
	 * all four codes before returning it.
	 */
	P66009( "66009", "resource:iuclid6:nz_hsno:0#phrases.66009.text", true, false );

	public static final String GROUP = "EEZNZMUDTYP_60738";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EEZNZMUDTYP_60738( final String code, final String textURI, final boolean open, final boolean parameterized ) {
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

	public final static EEZNZMUDTYP_60738 fromCode( final String code ) {
		for ( EEZNZMUDTYP_60738 phrase : values() )
			if ( phrase.code.equals( code ) ) return phrase;
		throw new IllegalArgumentException( String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}

}
