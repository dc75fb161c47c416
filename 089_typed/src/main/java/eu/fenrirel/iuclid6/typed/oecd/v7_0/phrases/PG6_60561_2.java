/*
 * Defines a closed set of phrase constants for one phrase group. Each constant pairs a numeric
 * code string with a resource URI for its display text and two flags. Callers holding a code from
 * stored data turn it back into a constant with fromCode, which scans the constants in declaration
 * order and throws IllegalArgumentException when nothing matches. The accessors expose the
 * per-constant values, which are fixed when the enum class initialises and never change
 * afterwards. GROUP names the group and appears in the lookup failure message, so a failed lookup
 * reports both the code and the group it was sought in.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Implements TypedPhrase parameterised with its own type, so generic code typed against
 * TypedPhrase gets back this enum rather than a wider type. There are 201 constants. Each constant
 * name is the letter P followed by the same digits as its code, e.g. P116398 carries code
 * "116398".
 */
public enum PG6_60561_2 implements TypedPhrase<PG6_60561_2> {
	/**
	 * Each textURI follows the pattern resource:iuclid6:<module>:0#phrases.<code>.text, repeating
	 * the code inside the fragment. If a code is edited, the URI must be edited to match, since
	 * nothing in this enum derives one from the other. The two trailing arguments are open and
	 * parameterized, in that order.
	 */
	P116398("116398", "resource:iuclid6:ppp:0#phrases.116398.text", false, false),
	/**
	 * Declaration order is not numeric: 119404 sits between 116398 and 116399. This order is what
	 * values() returns and what ordinal() and the enum's compareTo use, so inserting or moving
	 * constants shifts those positions. fromCode is unaffected unless two codes collide.
	 */
	P119404("119404", "resource:iuclid6:ppp:0#phrases.119404.text", false, false),
	P116399("116399", "resource:iuclid6:ppp:0#phrases.116399.text", false, false),
	P116400("116400", "resource:iuclid6:ppp:0#phrases.116400.text", false, false),
	P119405("119405", "resource:iuclid6:ppp:0#phrases.119405.text", false, false),
	P116401("116401", "resource:iuclid6:ppp:0#phrases.116401.text", false, false),
	P119406("119406", "resource:iuclid6:ppp:0#phrases.119406.text", false, false),
	P116402("116402", "resource:iuclid6:ppp:0#phrases.116402.text", false, false),
	P116403("116403", "resource:iuclid6:ppp:0#phrases.116403.text", false, false),
	P119407("119407", "resource:iuclid6:ppp:0#phrases.119407.text", false, false),
	P116404("116404", "resource:iuclid6:ppp:0#phrases.116404.text", false, false),
	P116405("116405", "resource:iuclid6:ppp:0#phrases.116405.text", false, false),
	P116406("116406", "resource:iuclid6:ppp:0#phrases.116406.text", false, false),
	P116407("116407", "resource:iuclid6:ppp:0#phrases.116407.text", false, false),
	P116408("116408", "resource:iuclid6:ppp:0#phrases.116408.text", false, false),
	P116409("116409", "resource:iuclid6:ppp:0#phrases.116409.text", false, false),
	P116410("116410", "resource:iuclid6:ppp:0#phrases.116410.text", false, false),
	P116411("116411", "resource:iuclid6:ppp:0#phrases.116411.text", false, false),
	P116412("116412", "resource:iuclid6:ppp:0#phrases.116412.text", false, false),
	P116413("116413", "resource:iuclid6:ppp:0#phrases.116413.text", false, false),
	P116414("116414", "resource:iuclid6:ppp:0#phrases.116414.text", false, false),
	P116415("116415", "resource:iuclid6:ppp:0#phrases.116415.text", false, false),
	P116416("116416", "resource:iuclid6:ppp:0#phrases.116416.text", false, false),
	P116417("116417", "resource:iuclid6:ppp:0#phrases.116417.text", false, false),
	P116418("116418", "resource:iuclid6:ppp:0#phrases.116418.text", false, false),
	P116419("116419", "resource:iuclid6:ppp:0#phrases.116419.text", false, false),
	P116420("116420", "resource:iuclid6:ppp:0#phrases.116420.text", false, false),
	P116421("116421", "resource:iuclid6:ppp:0#phrases.116421.text", false, false),
	P116422("116422", "resource:iuclid6:ppp:0#phrases.116422.text", false, false),
	P116423("116423", "resource:iuclid6:ppp:0#phrases.116423.text", false, false),
	P116424("116424", "resource:iuclid6:ppp:0#phrases.116424.text", false, false),
	P116425("116425", "resource:iuclid6:ppp:0#phrases.116425.text", false, false),
	P119359("119359", "resource:iuclid6:ppp:0#phrases.119359.text", false, false),
	P119408("119408", "resource:iuclid6:ppp:0#phrases.119408.text", false, false),
	P116426("116426", "resource:iuclid6:ppp:0#phrases.116426.text", false, false),
	P116427("116427", "resource:iuclid6:ppp:0#phrases.116427.text", false, false),
	P116428("116428", "resource:iuclid6:ppp:0#phrases.116428.text", false, false),
	P116429("116429", "resource:iuclid6:ppp:0#phrases.116429.text", false, false),
	P116430("116430", "resource:iuclid6:ppp:0#phrases.116430.text", false, false),
	P116431("116431", "resource:iuclid6:ppp:0#phrases.116431.text", false, false),
	P119409("119409", "resource:iuclid6:ppp:0#phrases.119409.text", false, false),
	P116432("116432", "resource:iuclid6:ppp:0#phrases.116432.text", false, false),
	P119410("119410", "resource:iuclid6:ppp:0#phrases.119410.text", false, false),
	P116433("116433", "resource:iuclid6:ppp:0#phrases.116433.text", false, false),
	P116434("116434", "resource:iuclid6:ppp:0#phrases.116434.text", false, false),
	P116435("116435", "resource:iuclid6:ppp:0#phrases.116435.text", false, false),
	P116436("116436", "resource:iuclid6:ppp:0#phrases.116436.text", false, false),
	P116437("116437", "resource:iuclid6:ppp:0#phrases.116437.text", false, false),
	P116438("116438", "resource:iuclid6:ppp:0#phrases.116438.text", false, false),
	P116439("116439", "resource:iuclid6:ppp:0#phrases.116439.text", false, false),
	P116440("116440", "resource:iuclid6:ppp:0#phrases.116440.text", false, false),
	P119411("119411", "resource:iuclid6:ppp:0#phrases.119411.text", false, false),
	P116441("116441", "resource:iuclid6:ppp:0#phrases.116441.text", false, false),
	P116442("116442", "resource:iuclid6:ppp:0#phrases.116442.text", false, false),
	P119412("119412", "resource:iuclid6:ppp:0#phrases.119412.text", false, false),
	P116443("116443", "resource:iuclid6:ppp:0#phrases.116443.text", false, false),
	P119413("119413", "resource:iuclid6:ppp:0#phrases.119413.text", false, false),
	P116444("116444", "resource:iuclid6:ppp:0#phrases.116444.text", false, false),
	P116445("116445", "resource:iuclid6:ppp:0#phrases.116445.text", false, false),
	P116446("116446", "resource:iuclid6:ppp:0#phrases.116446.text", false, false),
	P116447("116447", "resource:iuclid6:ppp:0#phrases.116447.text", false, false),
	P116448("116448", "resource:iuclid6:ppp:0#phrases.116448.text", false, false),
	P119414("119414", "resource:iuclid6:ppp:0#phrases.119414.text", false, false),
	P116449("116449", "resource:iuclid6:ppp:0#phrases.116449.text", false, false),
	P119415("119415", "resource:iuclid6:ppp:0#phrases.119415.text", false, false),
	P116450("116450", "resource:iuclid6:ppp:0#phrases.116450.text", false, false),
	P116451("116451", "resource:iuclid6:ppp:0#phrases.116451.text", false, false),
	P116452("116452", "resource:iuclid6:ppp:0#phrases.116452.text", false, false),
	P116453("116453", "resource:iuclid6:ppp:0#phrases.116453.text", false, false),
	P116454("116454", "resource:iuclid6:ppp:0#phrases.116454.text", false, false),
	P116455("116455", "resource:iuclid6:ppp:0#phrases.116455.text", false, false),
	P116456("116456", "resource:iuclid6:ppp:0#phrases.116456.text", false, false),
	P116457("116457", "resource:iuclid6:ppp:0#phrases.116457.text", false, false),
	P116458("116458", "resource:iuclid6:ppp:0#phrases.116458.text", false, false),
	P119416("119416", "resource:iuclid6:ppp:0#phrases.119416.text", false, false),
	P116459("116459", "resource:iuclid6:ppp:0#phrases.116459.text", false, false),
	P116460("116460", "resource:iuclid6:ppp:0#phrases.116460.text", false, false),
	P119417("119417", "resource:iuclid6:ppp:0#phrases.119417.text", false, false),
	P119361("119361", "resource:iuclid6:ppp:0#phrases.119361.text", false, false),
	P119418("119418", "resource:iuclid6:ppp:0#phrases.119418.text", false, false),
	P116461("116461", "resource:iuclid6:ppp:0#phrases.116461.text", false, false),
	P116462("116462", "resource:iuclid6:ppp:0#phrases.116462.text", false, false),
	P119419("119419", "resource:iuclid6:ppp:0#phrases.119419.text", false, false),
	P116463("116463", "resource:iuclid6:ppp:0#phrases.116463.text", false, false),
	P116464("116464", "resource:iuclid6:ppp:0#phrases.116464.text", false, false),
	P116465("116465", "resource:iuclid6:ppp:0#phrases.116465.text", false, false),
	P116466("116466", "resource:iuclid6:ppp:0#phrases.116466.text", false, false),
	P116467("116467", "resource:iuclid6:ppp:0#phrases.116467.text", false, false),
	P116468("116468", "resource:iuclid6:ppp:0#phrases.116468.text", false, false),
	P116469("116469", "resource:iuclid6:ppp:0#phrases.116469.text", false, false),
	P116470("116470", "resource:iuclid6:ppp:0#phrases.116470.text", false, false),
	P119420("119420", "resource:iuclid6:ppp:0#phrases.119420.text", false, false),
	P116471("116471", "resource:iuclid6:ppp:0#phrases.116471.text", false, false),
	P116472("116472", "resource:iuclid6:ppp:0#phrases.116472.text", false, false),
	P116473("116473", "resource:iuclid6:ppp:0#phrases.116473.text", false, false),
	P116474("116474", "resource:iuclid6:ppp:0#phrases.116474.text", false, false),
	P116475("116475", "resource:iuclid6:ppp:0#phrases.116475.text", false, false),
	P119421("119421", "resource:iuclid6:ppp:0#phrases.119421.text", false, false),
	P116476("116476", "resource:iuclid6:ppp:0#phrases.116476.text", false, false),
	P116477("116477", "resource:iuclid6:ppp:0#phrases.116477.text", false, false),
	P116478("116478", "resource:iuclid6:ppp:0#phrases.116478.text", false, false),
	P116479("116479", "resource:iuclid6:ppp:0#phrases.116479.text", false, false),
	P116480("116480", "resource:iuclid6:ppp:0#phrases.116480.text", false, false),
	P116481("116481", "resource:iuclid6:ppp:0#phrases.116481.text", false, false),
	P119422("119422", "resource:iuclid6:ppp:0#phrases.119422.text", false, false),
	P116482("116482", "resource:iuclid6:ppp:0#phrases.116482.text", false, false),
	P116483("116483", "resource:iuclid6:ppp:0#phrases.116483.text", false, false),
	P116484("116484", "resource:iuclid6:ppp:0#phrases.116484.text", false, false),
	P116485("116485", "resource:iuclid6:ppp:0#phrases.116485.text", false, false),
	P116486("116486", "resource:iuclid6:ppp:0#phrases.116486.text", false, false),
	P116487("116487", "resource:iuclid6:ppp:0#phrases.116487.text", false, false),
	P116488("116488", "resource:iuclid6:ppp:0#phrases.116488.text", false, false),
	P119423("119423", "resource:iuclid6:ppp:0#phrases.119423.text", false, false),
	P116489("116489", "resource:iuclid6:ppp:0#phrases.116489.text", false, false),
	P116490("116490", "resource:iuclid6:ppp:0#phrases.116490.text", false, false),
	P116491("116491", "resource:iuclid6:ppp:0#phrases.116491.text", false, false),
	P116492("116492", "resource:iuclid6:ppp:0#phrases.116492.text", false, false),
	P116493("116493", "resource:iuclid6:ppp:0#phrases.116493.text", false, false),
	P119424("119424", "resource:iuclid6:ppp:0#phrases.119424.text", false, false),
	P119363("119363", "resource:iuclid6:ppp:0#phrases.119363.text", false, false),
	P119425("119425", "resource:iuclid6:ppp:0#phrases.119425.text", false, false),
	P116494("116494", "resource:iuclid6:ppp:0#phrases.116494.text", false, false),
	P116495("116495", "resource:iuclid6:ppp:0#phrases.116495.text", false, false),
	P116496("116496", "resource:iuclid6:ppp:0#phrases.116496.text", false, false),
	P116497("116497", "resource:iuclid6:ppp:0#phrases.116497.text", false, false),
	P116498("116498", "resource:iuclid6:ppp:0#phrases.116498.text", false, false),
	P119426("119426", "resource:iuclid6:ppp:0#phrases.119426.text", false, false),
	P119365("119365", "resource:iuclid6:ppp:0#phrases.119365.text", false, false),
	P119427("119427", "resource:iuclid6:ppp:0#phrases.119427.text", false, false),
	P116499("116499", "resource:iuclid6:ppp:0#phrases.116499.text", false, false),
	P116500("116500", "resource:iuclid6:ppp:0#phrases.116500.text", false, false),
	P116501("116501", "resource:iuclid6:ppp:0#phrases.116501.text", false, false),
	P116502("116502", "resource:iuclid6:ppp:0#phrases.116502.text", false, false),
	P116503("116503", "resource:iuclid6:ppp:0#phrases.116503.text", false, false),
	P116504("116504", "resource:iuclid6:ppp:0#phrases.116504.text", false, false),
	P119428("119428", "resource:iuclid6:ppp:0#phrases.119428.text", false, false),
	P116505("116505", "resource:iuclid6:ppp:0#phrases.116505.text", false, false),
	P116506("116506", "resource:iuclid6:ppp:0#phrases.116506.text", false, false),
	P116507("116507", "resource:iuclid6:ppp:0#phrases.116507.text", false, false),
	P116508("116508", "resource:iuclid6:ppp:0#phrases.116508.text", false, false),
	P116509("116509", "resource:iuclid6:ppp:0#phrases.116509.text", false, false),
	P116510("116510", "resource:iuclid6:ppp:0#phrases.116510.text", false, false),
	P116511("116511", "resource:iuclid6:ppp:0#phrases.116511.text", false, false),
	P116512("116512", "resource:iuclid6:ppp:0#phrases.116512.text", false, false),
	P116513("116513", "resource:iuclid6:ppp:0#phrases.116513.text", false, false),
	P119366("119366", "resource:iuclid6:ppp:0#phrases.119366.text", false, false),
	P119367("119367", "resource:iuclid6:ppp:0#phrases.119367.text", false, false),
	P119368("119368", "resource:iuclid6:ppp:0#phrases.119368.text", false, false),
	P119369("119369", "resource:iuclid6:ppp:0#phrases.119369.text", false, false),
	P119370("119370", "resource:iuclid6:ppp:0#phrases.119370.text", false, false),
	P119429("119429", "resource:iuclid6:ppp:0#phrases.119429.text", false, false),
	P116514("116514", "resource:iuclid6:ppp:0#phrases.116514.text", false, false),
	P119430("119430", "resource:iuclid6:ppp:0#phrases.119430.text", false, false),
	P116515("116515", "resource:iuclid6:ppp:0#phrases.116515.text", false, false),
	P116516("116516", "resource:iuclid6:ppp:0#phrases.116516.text", false, false),
	P116517("116517", "resource:iuclid6:ppp:0#phrases.116517.text", false, false),
	P119431("119431", "resource:iuclid6:ppp:0#phrases.119431.text", false, false),
	P116518("116518", "resource:iuclid6:ppp:0#phrases.116518.text", false, false),
	P116519("116519", "resource:iuclid6:ppp:0#phrases.116519.text", false, false),
	P116520("116520", "resource:iuclid6:ppp:0#phrases.116520.text", false, false),
	P119432("119432", "resource:iuclid6:ppp:0#phrases.119432.text", false, false),
	P116521("116521", "resource:iuclid6:ppp:0#phrases.116521.text", false, false),
	P116522("116522", "resource:iuclid6:ppp:0#phrases.116522.text", false, false),
	P119433("119433", "resource:iuclid6:ppp:0#phrases.119433.text", false, false),
	P116523("116523", "resource:iuclid6:ppp:0#phrases.116523.text", false, false),
	P116524("116524", "resource:iuclid6:ppp:0#phrases.116524.text", false, false),
	P116525("116525", "resource:iuclid6:ppp:0#phrases.116525.text", false, false),
	P116526("116526", "resource:iuclid6:ppp:0#phrases.116526.text", false, false),
	P116527("116527", "resource:iuclid6:ppp:0#phrases.116527.text", false, false),
	P116528("116528", "resource:iuclid6:ppp:0#phrases.116528.text", false, false),
	P116529("116529", "resource:iuclid6:ppp:0#phrases.116529.text", false, false),
	P116530("116530", "resource:iuclid6:ppp:0#phrases.116530.text", false, false),
	P116531("116531", "resource:iuclid6:ppp:0#phrases.116531.text", false, false),
	P119371("119371", "resource:iuclid6:ppp:0#phrases.119371.text", false, false),
	P119372("119372", "resource:iuclid6:ppp:0#phrases.119372.text", false, false),
	P119434("119434", "resource:iuclid6:ppp:0#phrases.119434.text", false, false),
	P116532("116532", "resource:iuclid6:ppp:0#phrases.116532.text", false, false),
	P119435("119435", "resource:iuclid6:ppp:0#phrases.119435.text", false, false),
	P116533("116533", "resource:iuclid6:ppp:0#phrases.116533.text", false, false),
	P116534("116534", "resource:iuclid6:ppp:0#phrases.116534.text", false, false),
	P119436("119436", "resource:iuclid6:ppp:0#phrases.119436.text", false, false),
	P116535("116535", "resource:iuclid6:ppp:0#phrases.116535.text", false, false),
	P116536("116536", "resource:iuclid6:ppp:0#phrases.116536.text", false, false),
	P116537("116537", "resource:iuclid6:ppp:0#phrases.116537.text", false, false),
	P119437("119437", "resource:iuclid6:ppp:0#phrases.119437.text", false, false),
	P116538("116538", "resource:iuclid6:ppp:0#phrases.116538.text", false, false),
	P116539("116539", "resource:iuclid6:ppp:0#phrases.116539.text", false, false),
	P116540("116540", "resource:iuclid6:ppp:0#phrases.116540.text", false, false),
	P119373("119373", "resource:iuclid6:ppp:0#phrases.119373.text", false, false),
	P119438("119438", "resource:iuclid6:ppp:0#phrases.119438.text", false, false),
	P116541("116541", "resource:iuclid6:ppp:0#phrases.116541.text", false, false),
	/**
	 * From here on, a few constants point to text in the oecd or core modules rather than ppp. The
	 * module segment of the URI is the only part that differs in form; the code is still repeated
	 * in the fragment.
	 */
	P113913("113913", "resource:iuclid6:oecd:0#phrases.113913.text", false, false),
	P130492("130492", "resource:iuclid6:oecd:0#phrases.130492.text", false, false),
	/**
	 * Code strings vary in length, five digits here and four for P1342. Codes are compared as
	 * strings, so no numeric parsing or padding is involved.
	 */
	P62379("62379", "resource:iuclid6:core:0#phrases.62379.text", false, false),
	P113493("113493", "resource:iuclid6:ppp:0#phrases.113493.text", false, false),
	P113494("113494", "resource:iuclid6:ppp:0#phrases.113494.text", false, false),
	P61096("61096", "resource:iuclid6:oecd:0#phrases.61096.text", false, false),
	P61093("61093", "resource:iuclid6:oecd:0#phrases.61093.text", false, false),
	P62386("62386", "resource:iuclid6:core:0#phrases.62386.text", false, false),
	P113492("113492", "resource:iuclid6:ppp:0#phrases.113492.text", false, false),
	/**
	 * The last constant is the only one in this group with open set to true, and every constant
	 * has parameterized false. The same code and URI also appear in PG6_60570, but the two are
	 * distinct constants of distinct enum types, so they are never equal to each other.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Group identifier used by fromCode when building its error message. It is a compile-time
	 * constant matching the simple name of the enum.
	 */
	public static final String GROUP = "PG6_60561_2";

	/**
	 * Lookup key compared by fromCode with String.equals, so matching is exact with no trimming:
	 * "01342" or " 1342" would not find P1342.
	 */
	private final String code;
	/**
	 * Resource reference for the phrase text, returned as stored; resolving it into actual text is
	 * left to callers.
	 */
	private final String textURI;
	/**
	 * True only for P1342 here. It is stored and returned unchanged, and nothing in this enum acts
	 * on it.
	 */
	private final boolean open;
	/**
	 * False for every constant in this group.
	 */
	private final boolean parameterized;

	@Override
	public String code() {return code;}

	/**
	 * Returns the stored URI string unchanged; no lookup or formatting happens here.
	 */
	public String textURI() {return textURI;}

	public boolean isOpen() {return open;}
	
	public boolean isParameterized() {return parameterized;}

	/**
	 * Enum constructors are implicitly private. This runs once per constant when the class is
	 * initialised, copying the four arguments as given without checking them.
	 */
	PG6_60561_2(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Returns the constant whose code equals the argument. The cost is O(n) over the 201
	 * constants, since there is no index. Each call to values() also allocates a fresh copy of the
	 * constant array.
	 */
	public final static PG6_60561_2 fromCode(String code) {
		// values() returns constants in declaration order, so the scan visits P116398 first and
		// P1342 last. A code near the end of the list costs the most comparisons.
		for (PG6_60561_2 phrase: PG6_60561_2.values()) {
			// The comparison is called on the stored code, never on the argument, so a null
			// argument does not throw here: equals(null) is false for every constant and the loop
			// falls through to the exception. If two constants ever shared a code, the first
			// declared would win.
			if (phrase.code.equals(code)) return phrase;
		}
		// Reached for unknown, empty or null codes. For example, fromCode("999") fails with the
		// message "Phrase with code 999 not found in group PG6_60561_2", and a null code prints as
		// null.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
