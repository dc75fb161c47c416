/*
 * Lists 39 phrase constants whose codes run from 66182 to 66221, with 66183 absent. Each is paired
 * with a text resource URI built from its code and two flags that are false for every entry. The
 * private constructor stores the four values once per constant and the accessors return them.
 * fromCode resolves a code string by a linear scan over values(), naming GROUP in the exception if
 * nothing matches.
 */
package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum EEZNZUSECAT_60734 implements TypedPhrase<EEZNZUSECAT_60734> {

	/**
	 * No constant here is open or parameterized, so isOpen and isParameterized return false for
	 * every value of this enum.
	 */
	P66182( "66182", "resource:iuclid6:nz_hsno:0#phrases.66182.text", false, false ),
	/**
	 * Code 66183 is skipped between P66182 and P66184, so fromCode("66183") throws rather than
	 * returning a neighbouring constant.
	 */
	P66184( "66184", "resource:iuclid6:nz_hsno:0#phrases.66184.text", false, false ),
	P66185( "66185", "resource:iuclid6:nz_hsno:0#phrases.66185.text", false, false ),
	P66186( "66186", "resource:iuclid6:nz_hsno:0#phrases.66186.text", false, false ),
	P66187( "66187", "resource:iuclid6:nz_hsno:0#phrases.66187.text", false, false ),
	P66188( "66188", "resource:iuclid6:nz_hsno:0#phrases.66188.text", false, false ),
	P66189( "66189", "resource:iuclid6:nz_hsno:0#phrases.66189.text", false, false ),
	P66190( "66190", "resource:iuclid6:nz_hsno:0#phrases.66190.text", false, false ),
	P66191( "66191", "resource:iuclid6:nz_hsno:0#phrases.66191.text", false, false ),
	P66192( "66192", "resource:iuclid6:nz_hsno:0#phrases.66192.text", false, false ),
	P66193( "66193", "resource:iuclid6:nz_hsno:0#phrases.66193.text", false, false ),
	P66194( "66194", "resource:iuclid6:nz_hsno:0#phrases.66194.text", false, false ),
	P66195( "66195", "resource:iuclid6:nz_hsno:0#phrases.66195.text", false, false ),
	P66196( "66196", "resource:iuclid6:nz_hsno:0#phrases.66196.text", false, false ),
	P66197( "66197", "resource:iuclid6:nz_hsno:0#phrases.66197.text", false, false ),
	P66198( "66198", "resource:iuclid6:nz_hsno:0#phrases.66198.text", false, false ),
	P66199( "66199", "resource:iuclid6:nz_hsno:0#phrases.66199.text", false, false ),
	P66200( "66200", "resource:iuclid6:nz_hsno:0#phrases.66200.text", false, false ),
	P66201( "66201", "resource:iuclid6:nz_hsno:0#phrases.66201.text", false, false ),
	P66202( "66202", "resource:iuclid6:nz_hsno:0#phrases.66202.text", false, false ),
	P66203( "66203", "resource:iuclid6:nz_hsno:0#phrases.66203.text", false, false ),
	P66204( "66204", "resource:iuclid6:nz_hsno:0#phrases.66204.text", false, false ),
	P66205( "66205", "resource:iuclid6:nz_hsno:0#phrases.66205.text", false, false ),
	P66206( "66206", "resource:iuclid6:nz_hsno:0#phrases.66206.text", false, false ),
	P66207( "66207", "resource:iuclid6:nz_hsno:0#phrases.66207.text", false, false ),
	P66208( "66208", "resource:iuclid6:nz_hsno:0#phrases.66208.text", false, false ),
	P66209( "66209", "resource:iuclid6:nz_hsno:0#phrases.66209.text", false, false ),
	P66210( "66210", "resource:iuclid6:nz_hsno:0#phrases.66210.text", false, false ),
	P66211( "66211", "resource:iuclid6:nz_hsno:0#phrases.66211.text", false, false ),
	P66212( "66212", "resource:iuclid6:nz_hsno:0#phrases.66212.text", false, false ),
	P66213( "66213", "resource:iuclid6:nz_hsno:0#phrases.66213.text", false, false ),
	P66214( "66214", "resource:iuclid6:nz_hsno:0#phrases.66214.text", false, false ),
	P66215( "66215", "resource:iuclid6:nz_hsno:0#phrases.66215.text", false, false ),
	P66216( "66216", "resource:iuclid6:nz_hsno:0#phrases.66216.text", false, false ),
	P66217( "66217", "resource:iuclid6:nz_hsno:0#phrases.66217.text", false, false ),
	P66218( "66218", "resource:iuclid6:nz_hsno:0#phrases.66218.text", false, false ),
	P66219( "66219", "resource:iuclid6:nz_hsno:0#phrases.66219.text", false, false ),
	P66220( "66220", "resource:iuclid6:nz_hsno:0#phrases.66220.text", false, false ),
	P66221( "66221", "resource:iuclid6:nz_hsno:0#phrases.66221.text", false, false );

	/**
	 * Within this enum, GROUP is read only by the fromCode error text, for example "Phrase with
	 * code 66183 not found in group EEZNZUSECAT_60734".
	 */
	public static final String GROUP = "EEZNZUSECAT_60734";

	/**
	 * These fields are final and assigned only in the constructor, so each constant's values
	 * cannot change after class initialisation.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Enum constructors run once per constant when the class initialises, in declaration order.
	 */
	private EEZNZUSECAT_60734( final String code, final String textURI, final boolean open, final boolean parameterized ) {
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
	 * Codes are unique in this enum, so the first match is the only match. A lookup costs up to 39
	 * string comparisons, for example all 39 for "66221", the last entry, and values() copies the
	 * constant array on every call.
	 */
	public final static EEZNZUSECAT_60734 fromCode( final String code ) {
		for ( EEZNZUSECAT_60734 phrase : values() )
			if ( phrase.code.equals( code ) ) return phrase;
		throw new IllegalArgumentException( String.format("Phrase with code %s not found in group %s", code, GROUP) );
	}

}
