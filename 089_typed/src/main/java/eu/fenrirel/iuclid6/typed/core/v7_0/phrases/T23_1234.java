/*
 * Enumerates the sixty phrase entries of group T23_1234, each built from a code string, a text URI
 * in the oecd resource namespace and the open and parameterized flags. The private constructor
 * copies these into final fields and the accessors return them. fromCode searches the constants in
 * declaration order to turn a code back into its entry, and GROUP appears only in the error
 * message of a failed lookup.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Constants are listed in a fixed order rather than by numeric code. That order decides the order
 * of values() and of fromCode's search, but not its result, because no two entries here share a
 * code.
 */
public enum T23_1234 implements TypedPhrase<T23_1234> {
	/**
	 * Every entry in this group uses the oecd namespace in its text URI, and only P1342 has open
	 * set to true.
	 */
	P3487("3487","resource:iuclid6:oecd:0#phrases.3487.text",false,false),
	P3501("3501","resource:iuclid6:oecd:0#phrases.3501.text",false,false),
	P3552("3552","resource:iuclid6:oecd:0#phrases.3552.text",false,false),
	P3503("3503","resource:iuclid6:oecd:0#phrases.3503.text",false,false),
	P3553("3553","resource:iuclid6:oecd:0#phrases.3553.text",false,false),
	P3565("3565","resource:iuclid6:oecd:0#phrases.3565.text",false,false),
	P3502("3502","resource:iuclid6:oecd:0#phrases.3502.text",false,false),
	P3506("3506","resource:iuclid6:oecd:0#phrases.3506.text",false,false),
	P3554("3554","resource:iuclid6:oecd:0#phrases.3554.text",false,false),
	P3508("3508","resource:iuclid6:oecd:0#phrases.3508.text",false,false),
	P3507("3507","resource:iuclid6:oecd:0#phrases.3507.text",false,false),
	P3509("3509","resource:iuclid6:oecd:0#phrases.3509.text",false,false),
	P3510("3510","resource:iuclid6:oecd:0#phrases.3510.text",false,false),
	P3555("3555","resource:iuclid6:oecd:0#phrases.3555.text",false,false),
	P3566("3566","resource:iuclid6:oecd:0#phrases.3566.text",false,false),
	P3504("3504","resource:iuclid6:oecd:0#phrases.3504.text",false,false),
	P3505("3505","resource:iuclid6:oecd:0#phrases.3505.text",false,false),
	P3511("3511","resource:iuclid6:oecd:0#phrases.3511.text",false,false),
	P3512("3512","resource:iuclid6:oecd:0#phrases.3512.text",false,false),
	P3488("3488","resource:iuclid6:oecd:0#phrases.3488.text",false,false),
	P3556("3556","resource:iuclid6:oecd:0#phrases.3556.text",false,false),
	P3567("3567","resource:iuclid6:oecd:0#phrases.3567.text",false,false),
	P3568("3568","resource:iuclid6:oecd:0#phrases.3568.text",false,false),
	P3557("3557","resource:iuclid6:oecd:0#phrases.3557.text",false,false),
	P3513("3513","resource:iuclid6:oecd:0#phrases.3513.text",false,false),
	P3489("3489","resource:iuclid6:oecd:0#phrases.3489.text",false,false),
	P3558("3558","resource:iuclid6:oecd:0#phrases.3558.text",false,false),
	P3514("3514","resource:iuclid6:oecd:0#phrases.3514.text",false,false),
	P3515("3515","resource:iuclid6:oecd:0#phrases.3515.text",false,false),
	P3569("3569","resource:iuclid6:oecd:0#phrases.3569.text",false,false),
	P3570("3570","resource:iuclid6:oecd:0#phrases.3570.text",false,false),
	P3559("3559","resource:iuclid6:oecd:0#phrases.3559.text",false,false),
	P3560("3560","resource:iuclid6:oecd:0#phrases.3560.text",false,false),
	P3561("3561","resource:iuclid6:oecd:0#phrases.3561.text",false,false),
	P3516("3516","resource:iuclid6:oecd:0#phrases.3516.text",false,false),
	/**
	 * A five-digit code placed among the 35xx entries. Lookup is by exact string, so its position
	 * affects only how many comparisons fromCode makes before reaching it.
	 */
	P60957("60957","resource:iuclid6:oecd:0#phrases.60957.text",false,false),
	P3517("3517","resource:iuclid6:oecd:0#phrases.3517.text",false,false),
	P3518("3518","resource:iuclid6:oecd:0#phrases.3518.text",false,false),
	P3571("3571","resource:iuclid6:oecd:0#phrases.3571.text",false,false),
	P3490("3490","resource:iuclid6:oecd:0#phrases.3490.text",false,false),
	P3491("3491","resource:iuclid6:oecd:0#phrases.3491.text",false,false),
	P3562("3562","resource:iuclid6:oecd:0#phrases.3562.text",false,false),
	P3563("3563","resource:iuclid6:oecd:0#phrases.3563.text",false,false),
	P3519("3519","resource:iuclid6:oecd:0#phrases.3519.text",false,false),
	P3572("3572","resource:iuclid6:oecd:0#phrases.3572.text",false,false),
	P3492("3492","resource:iuclid6:oecd:0#phrases.3492.text",false,false),
	P3520("3520","resource:iuclid6:oecd:0#phrases.3520.text",false,false),
	P3521("3521","resource:iuclid6:oecd:0#phrases.3521.text",false,false),
	P3573("3573","resource:iuclid6:oecd:0#phrases.3573.text",false,false),
	P3522("3522","resource:iuclid6:oecd:0#phrases.3522.text",false,false),
	P3523("3523","resource:iuclid6:oecd:0#phrases.3523.text",false,false),
	P3524("3524","resource:iuclid6:oecd:0#phrases.3524.text",false,false),
	/**
	 * Another code outside the 35xx run, positioned among them. Moving constants changes only
	 * iteration order, not which constant a code resolves to.
	 */
	P9007("9007","resource:iuclid6:oecd:0#phrases.9007.text",false,false),
	P3564("3564","resource:iuclid6:oecd:0#phrases.3564.text",false,false),
	P3574("3574","resource:iuclid6:oecd:0#phrases.3574.text",false,false),
	P3575("3575","resource:iuclid6:oecd:0#phrases.3575.text",false,false),
	P3576("3576","resource:iuclid6:oecd:0#phrases.3576.text",false,false),
	/**
	 * The only open entry in this group; every entry, this one included, passes false for
	 * parameterized.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	P2207("2207","resource:iuclid6:oecd:0#phrases.2207.text",false,false),
	P1173("1173","resource:iuclid6:oecd:0#phrases.1173.text",false,false),
	;
	/**
	 * The four final fields are assigned once in the constructor; code is the key that fromCode
	 * compares against.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Each constant above supplies its four arguments positionally as code, textURI, open and
	 * parameterized, so reordering the parameters would swap the values stored for every entry.
	 */
	private T23_1234(
		String code,
		String textURI,
		boolean open,
		boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	/**
	 * Read in this group only by fromCode's error message.
	 */
	public static final String GROUP = "T23_1234";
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
	 * Linear scan over all sixty constants through values(), which returns a new array on each
	 * call. A missing code therefore costs sixty equals comparisons before the exception. A hit
	 * returns the first constant with an exactly equal code, so "3487" returns P3487 on the first
	 * comparison.
	 */
	public static final T23_1234 fromCode(String code) {
		for (T23_1234 phrase: values()) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		// Thrown for null as well as for unknown codes, because equals on the stored code returns
		// false for a null argument.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
