/*
 * Enumerates the twenty-two phrase entries of group SkinSens_61031: twenty-one consecutive codes
 * from 117888 to 117908, followed by 1342. Each constant fixes its code, text resource key and
 * open and parameterized flags through the private constructor. fromCode walks the constants to
 * turn a stored code string back into one of them.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum SkinSens_61031
implements TypedPhrase<SkinSens_61031>{

	/**
	 * Declaration order sets the order in which fromCode tests entries; while codes stay distinct,
	 * reordering changes only the number of comparisons, not the result.
	 */
	P117888("117888","resource:iuclid6:oecd:0#phrases.117888.text",false,false),
	P117889("117889","resource:iuclid6:oecd:0#phrases.117889.text",false,false),
	P117890("117890","resource:iuclid6:oecd:0#phrases.117890.text",false,false),
	P117891("117891","resource:iuclid6:oecd:0#phrases.117891.text",false,false),
	P117892("117892","resource:iuclid6:oecd:0#phrases.117892.text",false,false),
	P117893("117893","resource:iuclid6:oecd:0#phrases.117893.text",false,false),
	P117894("117894","resource:iuclid6:oecd:0#phrases.117894.text",false,false),
	P117895("117895","resource:iuclid6:oecd:0#phrases.117895.text",false,false),
	P117896("117896","resource:iuclid6:oecd:0#phrases.117896.text",false,false),
	P117897("117897","resource:iuclid6:oecd:0#phrases.117897.text",false,false),
	P117898("117898","resource:iuclid6:oecd:0#phrases.117898.text",false,false),
	P117899("117899","resource:iuclid6:oecd:0#phrases.117899.text",false,false),
	P117900("117900","resource:iuclid6:oecd:0#phrases.117900.text",false,false),
	P117901("117901","resource:iuclid6:oecd:0#phrases.117901.text",false,false),
	P117902("117902","resource:iuclid6:oecd:0#phrases.117902.text",false,false),
	P117903("117903","resource:iuclid6:oecd:0#phrases.117903.text",false,false),
	P117904("117904","resource:iuclid6:oecd:0#phrases.117904.text",false,false),
	P117905("117905","resource:iuclid6:oecd:0#phrases.117905.text",false,false),
	P117906("117906","resource:iuclid6:oecd:0#phrases.117906.text",false,false),
	P117907("117907","resource:iuclid6:oecd:0#phrases.117907.text",false,false),
	P117908("117908","resource:iuclid6:oecd:0#phrases.117908.text",false,false),
	/**
	 * Sole entry with open true; since it comes last, a lookup of "1342" makes twenty-two
	 * comparisons before returning it.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;

	public static final String GROUP = "SkinSens_61031";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * The fields are final and set only here, so an entry's values cannot change after class
	 * initialisation.
	 */
	private SkinSens_61031(String code, String textURI, boolean open, boolean parameterized) {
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

	public static final SkinSens_61031 fromCode(String code){
		// Cost grows with the entry count: a miss compares the argument against all twenty-two
		// codes before throwing.
		for(final SkinSens_61031 phrase : values()){
			if (phrase.code.equals(code)){
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s",code,GROUP));
	}

}
