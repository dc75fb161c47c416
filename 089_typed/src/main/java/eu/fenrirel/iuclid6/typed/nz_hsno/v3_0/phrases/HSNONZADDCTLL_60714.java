/*
 * Wraps a single phrase constant, code 65996, with its text resource URI and both flags false.
 * fromCode returns it only for the exact string "65996" and throws IllegalArgumentException naming
 * GROUP for any other input, null included.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZADDCTLL_60714 implements TypedPhrase<HSNONZADDCTLL_60714> {

	/**
	 * With one constant, values() in fromCode has length one, so every lookup makes exactly one
	 * comparison against ordinal 0.
	 */
	P65996( "65996", "resource:iuclid6:nz_hsno:0#phrases.65996.text", false, false );

	public static final String GROUP = "HSNONZADDCTLL_60714";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZADDCTLL_60714( final String code, final String textURI, final boolean open, final boolean parameterized ) {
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

	public final static HSNONZADDCTLL_60714 fromCode( final String code ) {
		for ( HSNONZADDCTLL_60714 phrase : values() )
			if ( phrase.code.equals( code ) ) return phrase;
		throw new IllegalArgumentException( String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}

}
