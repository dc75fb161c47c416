/*
 * Holds 13 phrase constants, codes 65997 to 66008 plus 66010, each pairing its code with a text
 * resource URI of the same number and two flags. The constructor fixes these values once per
 * constant. fromCode returns the first constant whose code equals the argument, scanning in
 * declaration order, or throws IllegalArgumentException with GROUP in the message.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZADDCTLD_60715 implements TypedPhrase<HSNONZADDCTLD_60715> {

	P65997( "65997", "resource:iuclid6:nz_hsno:0#phrases.65997.text", false, false ),
	P65998( "65998", "resource:iuclid6:nz_hsno:0#phrases.65998.text", false, false ),
	P65999( "65999", "resource:iuclid6:nz_hsno:0#phrases.65999.text", false, false ),
	P66000( "66000", "resource:iuclid6:nz_hsno:0#phrases.66000.text", false, false ),
	P66001( "66001", "resource:iuclid6:nz_hsno:0#phrases.66001.text", false, false ),
	P66002( "66002", "resource:iuclid6:nz_hsno:0#phrases.66002.text", false, false ),
	P66003( "66003", "resource:iuclid6:nz_hsno:0#phrases.66003.text", false, false ),
	P66004( "66004", "resource:iuclid6:nz_hsno:0#phrases.66004.text", false, false ),
	P66005( "66005", "resource:iuclid6:nz_hsno:0#phrases.66005.text", false, false ),
	P66006( "66006", "resource:iuclid6:nz_hsno:0#phrases.66006.text", false, false ),
	P66007( "66007", "resource:iuclid6:nz_hsno:0#phrases.66007.text", false, false ),
	P66008( "66008", "resource:iuclid6:nz_hsno:0#phrases.66008.text", false, false ),
	/**
	 * P66010 is the only open entry here; unlike the open entries in the sibling groups its code
	 * is 66010 rather than 66009, so fromCode("66009") throws in this group.
	 */
	P66010( "66010", "resource:iuclid6:nz_hsno:0#phrases.66010.text", true, false );

	public static final String GROUP = "HSNONZADDCTLD_60715";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private HSNONZADDCTLD_60715( final String code, final String textURI, final boolean open, final boolean parameterized ) {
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

	/**
	 * Matching uses exact String.equals, so " 66000" or "066000" finds nothing and throws.
	 */
	public final static HSNONZADDCTLD_60715 fromCode( final String code ) {
		for ( HSNONZADDCTLD_60715 phrase : values() )
			if ( phrase.code.equals( code ) ) return phrase;
		throw new IllegalArgumentException( String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}

}
