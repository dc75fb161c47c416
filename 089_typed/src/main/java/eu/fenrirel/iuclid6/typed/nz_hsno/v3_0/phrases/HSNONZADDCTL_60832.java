/*
 * Holds 56 phrase constants: 55 with consecutive codes 108637 to 108691, followed by one with code
 * 66009. Each constant stores its code, a text resource URI ending in that code plus ".text", and
 * open and parameterized flags, all fixed by the private constructor. Callers read these through
 * the accessors. fromCode converts a stored code string back to its constant by a linear scan of
 * values(), raising IllegalArgumentException with the code and GROUP when no constant matches.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum HSNONZADDCTL_60832 implements TypedPhrase<HSNONZADDCTL_60832> {

	/**
	 * The 55 entries from here to P108691 are closed and non-parameterized, so isOpen and
	 * isParameterized return false for each of them.
	 */
	P108637( "108637", "resource:iuclid6:nz_hsno:0#phrases.108637.text", false, false ),
	P108638( "108638", "resource:iuclid6:nz_hsno:0#phrases.108638.text", false, false ),
	P108639( "108639", "resource:iuclid6:nz_hsno:0#phrases.108639.text", false, false ),
	P108640( "108640", "resource:iuclid6:nz_hsno:0#phrases.108640.text", false, false ),
	P108641( "108641", "resource:iuclid6:nz_hsno:0#phrases.108641.text", false, false ),
	P108642( "108642", "resource:iuclid6:nz_hsno:0#phrases.108642.text", false, false ),
	P108643( "108643", "resource:iuclid6:nz_hsno:0#phrases.108643.text", false, false ),
	P108644( "108644", "resource:iuclid6:nz_hsno:0#phrases.108644.text", false, false ),
	P108645( "108645", "resource:iuclid6:nz_hsno:0#phrases.108645.text", false, false ),
	P108646( "108646", "resource:iuclid6:nz_hsno:0#phrases.108646.text", false, false ),
	P108647( "108647", "resource:iuclid6:nz_hsno:0#phrases.108647.text", false, false ),
	P108648( "108648", "resource:iuclid6:nz_hsno:0#phrases.108648.text", false, false ),
	P108649( "108649", "resource:iuclid6:nz_hsno:0#phrases.108649.text", false, false ),
	P108650( "108650", "resource:iuclid6:nz_hsno:0#phrases.108650.text", false, false ),
	P108651( "108651", "resource:iuclid6:nz_hsno:0#phrases.108651.text", false, false ),
	P108652( "108652", "resource:iuclid6:nz_hsno:0#phrases.108652.text", false, false ),
	P108653( "108653", "resource:iuclid6:nz_hsno:0#phrases.108653.text", false, false ),
	P108654( "108654", "resource:iuclid6:nz_hsno:0#phrases.108654.text", false, false ),
	P108655( "108655", "resource:iuclid6:nz_hsno:0#phrases.108655.text", false, false ),
	P108656( "108656", "resource:iuclid6:nz_hsno:0#phrases.108656.text", false, false ),
	P108657( "108657", "resource:iuclid6:nz_hsno:0#phrases.108657.text", false, false ),
	P108658( "108658", "resource:iuclid6:nz_hsno:0#phrases.108658.text", false, false ),
	P108659( "108659", "resource:iuclid6:nz_hsno:0#phrases.108659.text", false, false ),
	P108660( "108660", "resource:iuclid6:nz_hsno:0#phrases.108660.text", false, false ),
	P108661( "108661", "resource:iuclid6:nz_hsno:0#phrases.108661.text", false, false ),
	P108662( "108662", "resource:iuclid6:nz_hsno:0#phrases.108662.text", false, false ),
	P108663( "108663", "resource:iuclid6:nz_hsno:0#phrases.108663.text", false, false ),
	P108664( "108664", "resource:iuclid6:nz_hsno:0#phrases.108664.text", false, false ),
	P108665( "108665", "resource:iuclid6:nz_hsno:0#phrases.108665.text", false, false ),
	P108666( "108666", "resource:iuclid6:nz_hsno:0#phrases.108666.text", false, false ),
	P108667( "108667", "resource:iuclid6:nz_hsno:0#phrases.108667.text", false, false ),
	P108668( "108668", "resource:iuclid6:nz_hsno:0#phrases.108668.text", false, false ),
	P108669( "108669", "resource:iuclid6:nz_hsno:0#phrases.108669.text", false, false ),
	P108670( "108670", "resource:iuclid6:nz_hsno:0#phrases.108670.text", false, false ),
	P108671( "108671", "resource:iuclid6:nz_hsno:0#phrases.108671.text", false, false ),
	P108672( "108672", "resource:iuclid6:nz_hsno:0#phrases.108672.text", false, false ),
	P108673( "108673", "resource:iuclid6:nz_hsno:0#phrases.108673.text", false, false ),
	P108674( "108674", "resource:iuclid6:nz_hsno:0#phrases.108674.text", false, false ),
	P108675( "108675", "resource:iuclid6:nz_hsno:0#phrases.108675.text", false, false ),
	P108676( "108676", "resource:iuclid6:nz_hsno:0#phrases.108676.text", false, false ),
	P108677( "108677", "resource:iuclid6:nz_hsno:0#phrases.108677.text", false, false ),
	P108678( "108678", "resource:iuclid6:nz_hsno:0#phrases.108678.text", false, false ),
	P108679( "108679", "resource:iuclid6:nz_hsno:0#phrases.108679.text", false, false ),
	P108680( "108680", "resource:iuclid6:nz_hsno:0#phrases.108680.text", false, false ),
	P108681( "108681", "resource:iuclid6:nz_hsno:0#phrases.108681.text", false, false ),
	P108682( "108682", "resource:iuclid6:nz_hsno:0#phrases.108682.text", false, false ),
	P108683( "108683", "resource:iuclid6:nz_hsno:0#phrases.108683.text", false, false ),
	P108684( "108684", "resource:iuclid6:nz_hsno:0#phrases.108684.text", false, false ),
	P108685( "108685", "resource:iuclid6:nz_hsno:0#phrases.108685.text", false, false ),
	P108686( "108686", "resource:iuclid6:nz_hsno:0#phrases.108686.text", false, false ),
	P108687( "108687", "resource:iuclid6:nz_hsno:0#phrases.108687.text", false, false ),
	P108688( "108688", "resource:iuclid6:nz_hsno:0#phrases.108688.text", false, false ),
	P108689( "108689", "resource:iuclid6:nz_hsno:0#phrases.108689.text", false, false ),
	P108690( "108690", "resource:iuclid6:nz_hsno:0#phrases.108690.text", false, false ),
	P108691( "108691", "resource:iuclid6:nz_hsno:0#phrases.108691.text", false, false ),
	/**
	 * This is the only open entry and the only code outside the 108637 to 108691 run; it sits
	 * last, so fromCode("66009") makes 56 comparisons before returning it.
	 */
	P66009( "66009", "resource:iuclid6:nz_hsno:0#phrases.66009.text", true, false );

	/**
	 * Within this enum, GROUP is read only to build the fromCode error message.
	 */
	public static final String GROUP = "HSNONZADDCTL_60832";

	/**
	 * The four fields are final and set only by the constructor, so a constant's code, URI and
	 * flags stay as declared.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Runs once for each of the 56 constants during class initialisation, storing the arguments as
	 * given with no validation or derivation.
	 */
	private HSNONZADDCTL_60832( final String code, final String textURI, final boolean open, final boolean parameterized ) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the string passed to the constructor, which is the value fromCode compares against.
	 */
	@Override
	public String code() {
		return this.code;
	}

	/**
	 * Only returns the stored URI and does not resolve it to text.
	 */
	public String textURI() {
		return this.textURI;
	}

	/**
	 * True only for P66009 in this enum.
	 */
	public boolean isOpen() {
		return this.open;
	}

	/**
	 * False for every constant in this enum.
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Codes are unique here, so the first match is the only one. A lookup of "108637" returns
	 * after one comparison, while an absent code such as "108692" compares all 56 before throwing.
	 */
	public final static HSNONZADDCTL_60832 fromCode( final String code ) {
		for ( HSNONZADDCTL_60832 phrase : values() )
			if ( phrase.code.equals( code ) ) return phrase;
		// A null argument reaches this line too, because String.equals returns false for null,
		// giving the message "Phrase with code null not found in group HSNONZADDCTL_60832".
		throw new IllegalArgumentException( String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}

}
