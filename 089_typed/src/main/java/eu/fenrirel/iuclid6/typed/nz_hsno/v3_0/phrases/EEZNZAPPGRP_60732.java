/*
 * Defines four phrase constants, each storing a code string, a text resource URI, and open and
 * parameterized flags, all set once by the private constructor. fromCode turns a code back into
 * its constant by scanning values() in declaration order. GROUP names the set in the exception
 * raised when nothing matches.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EEZNZAPPGRP_60732 implements TypedPhrase<EEZNZAPPGRP_60732> {

	/**
	 * Each URI embeds its constant's code, as "phrases.66173.text" does for P66173; none of the
	 * four constants is open or parameterized.
	 */
	P66173( "66173", "resource:iuclid6:nz_hsno:0#phrases.66173.text", false, false ),
	P66174( "66174", "resource:iuclid6:nz_hsno:0#phrases.66174.text", false, false ),
	P66175( "66175", "resource:iuclid6:nz_hsno:0#phrases.66175.text", false, false ),
	P66176( "66176", "resource:iuclid6:nz_hsno:0#phrases.66176.text", false, false );

	public static final String GROUP = "EEZNZAPPGRP_60732";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private EEZNZAPPGRP_60732( final String code, final String textURI, final boolean open, final boolean parameterized ) {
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

	public final static EEZNZAPPGRP_60732 fromCode( final String code ) {
		for ( EEZNZAPPGRP_60732 phrase : values() )
			if ( phrase.code.equals( code ) ) return phrase;
		throw new IllegalArgumentException( String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}

}
