/*
 * Maps the phrase codes of the BBCH group to typed enum constants. Each constant stores four
 * things: its code string, a resource URI for its display text, an open flag and a parameterized
 * flag. The constructor fixes these values and the accessors only read them back, so every
 * constant is immutable once the class loads. fromCode turns a stored code back into a constant by
 * scanning all values in declaration order, and throws instead of returning null when nothing
 * matches.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * The enum passes itself as the type argument of TypedPhrase, so code written against the
 * interface gets back BBCH constants and not a wider phrase type.
 */
public enum BBCH implements TypedPhrase<BBCH> {

	/**
	 * Each constant is named P plus its code, and its text URI follows the pattern
	 * resource:iuclid6:<namespace>:0#phrases.<code>.text. The namespace is oecd for some constants
	 * and ppp for others. Declaration order sets ordinal() and compareTo, and it is also the order
	 * in which fromCode searches; a later constant that repeated an earlier code could never be
	 * returned by lookup.
	 */
	P113316("113316", "resource:iuclid6:oecd:0#phrases.113316.text", false, false), //$NON-NLS-1$
	P129104("129104", "resource:iuclid6:ppp:0#phrases.129104.text", false, false), //$NON-NLS-1$
	P129105("129105", "resource:iuclid6:ppp:0#phrases.129105.text", false, false), //$NON-NLS-1$
	P129106("129106", "resource:iuclid6:ppp:0#phrases.129106.text", false, false), //$NON-NLS-1$
	P129107("129107", "resource:iuclid6:ppp:0#phrases.129107.text", false, false), //$NON-NLS-1$
	P129108("129108", "resource:iuclid6:ppp:0#phrases.129108.text", false, false), //$NON-NLS-1$
	P129109("129109", "resource:iuclid6:ppp:0#phrases.129109.text", false, false), //$NON-NLS-1$
	P129110("129110", "resource:iuclid6:ppp:0#phrases.129110.text", false, false), //$NON-NLS-1$
	P129111("129111", "resource:iuclid6:ppp:0#phrases.129111.text", false, false), //$NON-NLS-1$
	P129112("129112", "resource:iuclid6:ppp:0#phrases.129112.text", false, false), //$NON-NLS-1$
	P129113("129113", "resource:iuclid6:ppp:0#phrases.129113.text", false, false), //$NON-NLS-1$
	P113325("113325", "resource:iuclid6:oecd:0#phrases.113325.text", false, false), //$NON-NLS-1$
	P129114("129114", "resource:iuclid6:ppp:0#phrases.129114.text", false, false), //$NON-NLS-1$
	P129115("129115", "resource:iuclid6:ppp:0#phrases.129115.text", false, false), //$NON-NLS-1$
	P113328("113328", "resource:iuclid6:oecd:0#phrases.113328.text", false, false), //$NON-NLS-1$
	P113329("113329", "resource:iuclid6:oecd:0#phrases.113329.text", false, false), //$NON-NLS-1$
	P113330("113330", "resource:iuclid6:oecd:0#phrases.113330.text", false, false), //$NON-NLS-1$
	P113331("113331", "resource:iuclid6:oecd:0#phrases.113331.text", false, false), //$NON-NLS-1$
	P113332("113332", "resource:iuclid6:oecd:0#phrases.113332.text", false, false), //$NON-NLS-1$
	P113333("113333", "resource:iuclid6:oecd:0#phrases.113333.text", false, false), //$NON-NLS-1$
	P113334("113334", "resource:iuclid6:oecd:0#phrases.113334.text", false, false), //$NON-NLS-1$
	P113335("113335", "resource:iuclid6:oecd:0#phrases.113335.text", false, false), //$NON-NLS-1$
	P113336("113336", "resource:iuclid6:oecd:0#phrases.113336.text", false, false), //$NON-NLS-1$
	P129116("129116", "resource:iuclid6:ppp:0#phrases.129116.text", false, false), //$NON-NLS-1$
	P129117("129117", "resource:iuclid6:ppp:0#phrases.129117.text", false, false), //$NON-NLS-1$
	P129118("129118", "resource:iuclid6:ppp:0#phrases.129118.text", false, false), //$NON-NLS-1$
	P129119("129119", "resource:iuclid6:ppp:0#phrases.129119.text", false, false), //$NON-NLS-1$
	P129120("129120", "resource:iuclid6:ppp:0#phrases.129120.text", false, false), //$NON-NLS-1$
	P129121("129121", "resource:iuclid6:ppp:0#phrases.129121.text", false, false), //$NON-NLS-1$
	P129122("129122", "resource:iuclid6:ppp:0#phrases.129122.text", false, false), //$NON-NLS-1$
	P129123("129123", "resource:iuclid6:ppp:0#phrases.129123.text", false, false), //$NON-NLS-1$
	P129124("129124", "resource:iuclid6:ppp:0#phrases.129124.text", false, false), //$NON-NLS-1$
	P129125("129125", "resource:iuclid6:ppp:0#phrases.129125.text", false, false), //$NON-NLS-1$
	P113343("113343", "resource:iuclid6:oecd:0#phrases.113343.text", false, false), //$NON-NLS-1$
	P129126("129126", "resource:iuclid6:ppp:0#phrases.129126.text", false, false), //$NON-NLS-1$
	P129127("129127", "resource:iuclid6:ppp:0#phrases.129127.text", false, false), //$NON-NLS-1$
	P129128("129128", "resource:iuclid6:ppp:0#phrases.129128.text", false, false), //$NON-NLS-1$
	P129129("129129", "resource:iuclid6:ppp:0#phrases.129129.text", false, false), //$NON-NLS-1$
	P129130("129130", "resource:iuclid6:ppp:0#phrases.129130.text", false, false), //$NON-NLS-1$
	P129131("129131", "resource:iuclid6:ppp:0#phrases.129131.text", false, false), //$NON-NLS-1$
	P129132("129132", "resource:iuclid6:ppp:0#phrases.129132.text", false, false), //$NON-NLS-1$
	P129133("129133", "resource:iuclid6:ppp:0#phrases.129133.text", false, false), //$NON-NLS-1$
	P129134("129134", "resource:iuclid6:ppp:0#phrases.129134.text", false, false), //$NON-NLS-1$
	P129135("129135", "resource:iuclid6:ppp:0#phrases.129135.text", false, false), //$NON-NLS-1$
	P113353("113353", "resource:iuclid6:oecd:0#phrases.113353.text", false, false), //$NON-NLS-1$
	P113354("113354", "resource:iuclid6:oecd:0#phrases.113354.text", false, false), //$NON-NLS-1$
	P129136("129136", "resource:iuclid6:ppp:0#phrases.129136.text", false, false), //$NON-NLS-1$
	P129137("129137", "resource:iuclid6:ppp:0#phrases.129137.text", false, false), //$NON-NLS-1$
	P129138("129138", "resource:iuclid6:ppp:0#phrases.129138.text", false, false), //$NON-NLS-1$
	P129139("129139", "resource:iuclid6:ppp:0#phrases.129139.text", false, false), //$NON-NLS-1$
	P129140("129140", "resource:iuclid6:ppp:0#phrases.129140.text", false, false), //$NON-NLS-1$
	P129141("129141", "resource:iuclid6:ppp:0#phrases.129141.text", false, false), //$NON-NLS-1$
	P129142("129142", "resource:iuclid6:ppp:0#phrases.129142.text", false, false), //$NON-NLS-1$
	P129143("129143", "resource:iuclid6:ppp:0#phrases.129143.text", false, false), //$NON-NLS-1$
	P129144("129144", "resource:iuclid6:ppp:0#phrases.129144.text", false, false), //$NON-NLS-1$
	P113360("113360", "resource:iuclid6:oecd:0#phrases.113360.text", false, false), //$NON-NLS-1$
	P129145("129145", "resource:iuclid6:ppp:0#phrases.129145.text", false, false), //$NON-NLS-1$
	P129146("129146", "resource:iuclid6:ppp:0#phrases.129146.text", false, false), //$NON-NLS-1$
	P129147("129147", "resource:iuclid6:ppp:0#phrases.129147.text", false, false), //$NON-NLS-1$
	P129148("129148", "resource:iuclid6:ppp:0#phrases.129148.text", false, false), //$NON-NLS-1$
	P129149("129149", "resource:iuclid6:ppp:0#phrases.129149.text", false, false), //$NON-NLS-1$
	P129150("129150", "resource:iuclid6:ppp:0#phrases.129150.text", false, false), //$NON-NLS-1$
	P129151("129151", "resource:iuclid6:ppp:0#phrases.129151.text", false, false), //$NON-NLS-1$
	P129152("129152", "resource:iuclid6:ppp:0#phrases.129152.text", false, false), //$NON-NLS-1$
	P129153("129153", "resource:iuclid6:ppp:0#phrases.129153.text", false, false), //$NON-NLS-1$
	P129154("129154", "resource:iuclid6:ppp:0#phrases.129154.text", false, false), //$NON-NLS-1$
	P113364("113364", "resource:iuclid6:oecd:0#phrases.113364.text", false, false), //$NON-NLS-1$
	P113365("113365", "resource:iuclid6:oecd:0#phrases.113365.text", false, false), //$NON-NLS-1$
	P113366("113366", "resource:iuclid6:oecd:0#phrases.113366.text", false, false), //$NON-NLS-1$
	P113367("113367", "resource:iuclid6:oecd:0#phrases.113367.text", false, false), //$NON-NLS-1$
	P113368("113368", "resource:iuclid6:oecd:0#phrases.113368.text", false, false), //$NON-NLS-1$
	P113369("113369", "resource:iuclid6:oecd:0#phrases.113369.text", false, false), //$NON-NLS-1$
	P113370("113370", "resource:iuclid6:oecd:0#phrases.113370.text", false, false), //$NON-NLS-1$
	P129155("129155", "resource:iuclid6:ppp:0#phrases.129155.text", false, false), //$NON-NLS-1$
	P113371("113371", "resource:iuclid6:oecd:0#phrases.113371.text", false, false), //$NON-NLS-1$
	P129156("129156", "resource:iuclid6:ppp:0#phrases.129156.text", false, false), //$NON-NLS-1$
	P113372("113372", "resource:iuclid6:oecd:0#phrases.113372.text", false, false), //$NON-NLS-1$
	P113373("113373", "resource:iuclid6:oecd:0#phrases.113373.text", false, false), //$NON-NLS-1$
	P129157("129157", "resource:iuclid6:ppp:0#phrases.129157.text", false, false), //$NON-NLS-1$
	P129158("129158", "resource:iuclid6:ppp:0#phrases.129158.text", false, false), //$NON-NLS-1$
	P113375("113375", "resource:iuclid6:oecd:0#phrases.113375.text", false, false), //$NON-NLS-1$
	P129159("129159", "resource:iuclid6:ppp:0#phrases.129159.text", false, false), //$NON-NLS-1$
	P113377("113377", "resource:iuclid6:oecd:0#phrases.113377.text", false, false), //$NON-NLS-1$
	P129160("129160", "resource:iuclid6:ppp:0#phrases.129160.text", false, false), //$NON-NLS-1$
	P113379("113379", "resource:iuclid6:oecd:0#phrases.113379.text", false, false), //$NON-NLS-1$
	P129161("129161", "resource:iuclid6:ppp:0#phrases.129161.text", false, false), //$NON-NLS-1$
	P113381("113381", "resource:iuclid6:oecd:0#phrases.113381.text", false, false), //$NON-NLS-1$
	P113382("113382", "resource:iuclid6:oecd:0#phrases.113382.text", false, false), //$NON-NLS-1$
	P113383("113383", "resource:iuclid6:oecd:0#phrases.113383.text", false, false), //$NON-NLS-1$
	P129162("129162", "resource:iuclid6:ppp:0#phrases.129162.text", false, false), //$NON-NLS-1$
	P113384("113384", "resource:iuclid6:oecd:0#phrases.113384.text", false, false), //$NON-NLS-1$
	P129163("129163", "resource:iuclid6:ppp:0#phrases.129163.text", false, false), //$NON-NLS-1$
	P129164("129164", "resource:iuclid6:ppp:0#phrases.129164.text", false, false), //$NON-NLS-1$
	P129165("129165", "resource:iuclid6:ppp:0#phrases.129165.text", false, false), //$NON-NLS-1$
	P129166("129166", "resource:iuclid6:ppp:0#phrases.129166.text", false, false), //$NON-NLS-1$
	P129167("129167", "resource:iuclid6:ppp:0#phrases.129167.text", false, false), //$NON-NLS-1$
	P113386("113386", "resource:iuclid6:oecd:0#phrases.113386.text", false, false), //$NON-NLS-1$
	P129168("129168", "resource:iuclid6:ppp:0#phrases.129168.text", false, false), //$NON-NLS-1$
	P113387("113387", "resource:iuclid6:oecd:0#phrases.113387.text", false, false), //$NON-NLS-1$
	P113388("113388", "resource:iuclid6:oecd:0#phrases.113388.text", false, false), //$NON-NLS-1$
	P129169("129169", "resource:iuclid6:ppp:0#phrases.129169.text", false, false), //$NON-NLS-1$
	P129170("129170", "resource:iuclid6:ppp:0#phrases.129170.text", false, false), //$NON-NLS-1$
	P129171("129171", "resource:iuclid6:ppp:0#phrases.129171.text", false, false), //$NON-NLS-1$
	P113390("113390", "resource:iuclid6:oecd:0#phrases.113390.text", false, false), //$NON-NLS-1$
	P129172("129172", "resource:iuclid6:ppp:0#phrases.129172.text", false, false), //$NON-NLS-1$
	P113391("113391", "resource:iuclid6:oecd:0#phrases.113391.text", false, false), //$NON-NLS-1$
	P129173("129173", "resource:iuclid6:ppp:0#phrases.129173.text", false, false), //$NON-NLS-1$
	P129174("129174", "resource:iuclid6:ppp:0#phrases.129174.text", false, false), //$NON-NLS-1$
	P129175("129175", "resource:iuclid6:ppp:0#phrases.129175.text", false, false), //$NON-NLS-1$
	P113393("113393", "resource:iuclid6:oecd:0#phrases.113393.text", false, false), //$NON-NLS-1$
	/**
	 * Codes are compared as exact strings, not as numbers, so this four-digit code is found only
	 * by "2193"; "02193" would not match.
	 */
	P2193("2193", "resource:iuclid6:oecd:0#phrases.2193.text", false, false), //$NON-NLS-1$
	/**
	 * This is the only constant whose open flag is true; every other entry passes false, false.
	 * The semicolon closes the constant list, and new phrases must go before it.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false); //$NON-NLS-1$

	/**
	* Specifies the phrase group the class belongs to.
	*/
	public static final String GROUP = "BBCH"; //$NON-NLS-1$

	/**
	 * The identifier that fromCode matches against. code() returns it, and the name P<code> of
	 * each constant mirrors it.
	 */
	private final String code;

	/**
	 * Points at the phrase's display text through a resource URI rather than holding the text
	 * itself; the text is not loaded or checked here.
	 */
	private final String textURI;

	/**
	 * Holds the third constructor argument as given; the enum itself never reads it and only
	 * exposes it through isOpen().
	 */
	private final boolean open;

	/**
	 * Holds the fourth constructor argument, which is false for every constant declared here.
	 */
	private final boolean parameterized;

	/**
	* Internal constructor of the <code>BBCH</code> enumeration
	*/
	private BBCH(String code, String textURI, boolean open, boolean parameterized) {
		// The four assignments copy the arguments unchanged, with no null or format check, so each
		// constant declaration must supply well-formed values.
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Implements the TypedPhrase contract; callers that hold only the interface type read the code
	 * through this method.
	 */
	@Override
	public String code() {
		return code;
	}

	/**
	 * Returns the URI string exactly as it was declared; for P129104 this is
	 * resource:iuclid6:ppp:0#phrases.129104.text.
	 */
	public String textURI() {
		return textURI;
	}

	/**
	 * Reports the flag set at declaration; it is true only for P1342.
	 */
	public boolean isOpen() {
		return open;
	}

	/**
	 * Reports the parameterized flag, which is false for every constant in this enum.
	 */
	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Searches values() one by one and returns the first constant whose code equals the argument.
	 * This costs time linear in the number of constants, and values() makes a fresh array on each
	 * call. For example, fromCode("129104") checks P113316 first, fails, then matches P129104 and
	 * returns it. A null argument matches nothing, because String.equals returns false for null,
	 * so it also ends in the exception.
	 */
	public static final BBCH fromCode(String code) {
		for (BBCH phrase : BBCH.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Reached only after the loop finds no match. The message names the missing code and the
		// group, for example "Phrase with code 129104 not found in group BBCH" if that code were
		// absent; a code with stray spaces such as "129104 " fails the same way.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)); //$NON-NLS-1$
	}

}
