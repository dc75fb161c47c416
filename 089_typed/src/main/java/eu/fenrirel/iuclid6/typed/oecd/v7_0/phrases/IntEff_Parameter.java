/*
 * Defines the phrase entries of the IntEff_Parameter group as enum constants, each holding a code,
 * a text resource URI and two boolean flags. The constructor stores these in final fields at class
 * initialisation, and the accessors return them unchanged. fromCode maps a code string back to a
 * constant by scanning values() in declaration order. Unlike the other two groups, a few constants
 * here take their text URI from the core:0 namespace rather than oecd:0.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

@SuppressWarnings("javadoc")
public enum IntEff_Parameter implements TypedPhrase<IntEff_Parameter> {

	/**
	 * Declaration order is not numeric order of the codes, so ordinal() and compareTo reflect
	 * position in this list. Inserting or moving a constant shifts the ordinals of those after it.
	 */
	P108356("108356", "resource:iuclid6:oecd:0#phrases.108356.text", false, false),
	P108622("108622", "resource:iuclid6:oecd:0#phrases.108622.text", false, false),
	P108357("108357", "resource:iuclid6:oecd:0#phrases.108357.text", false, false),
	P108367("108367", "resource:iuclid6:oecd:0#phrases.108367.text", false, false),
	P108368("108368", "resource:iuclid6:oecd:0#phrases.108368.text", false, false),
	P108424("108424", "resource:iuclid6:oecd:0#phrases.108424.text", false, false),
	P108425("108425", "resource:iuclid6:oecd:0#phrases.108425.text", false, false),
	P108379("108379", "resource:iuclid6:oecd:0#phrases.108379.text", false, false),
	P108359("108359", "resource:iuclid6:oecd:0#phrases.108359.text", false, false),
	P108360("108360", "resource:iuclid6:oecd:0#phrases.108360.text", false, false),
	P108373("108373", "resource:iuclid6:oecd:0#phrases.108373.text", false, false),
	P108358("108358", "resource:iuclid6:oecd:0#phrases.108358.text", false, false),
	P108428("108428", "resource:iuclid6:oecd:0#phrases.108428.text", false, false),
	P108386("108386", "resource:iuclid6:oecd:0#phrases.108386.text", false, false),
	P108385("108385", "resource:iuclid6:oecd:0#phrases.108385.text", false, false),
	P108387("108387", "resource:iuclid6:oecd:0#phrases.108387.text", false, false),
	P108354("108354", "resource:iuclid6:oecd:0#phrases.108354.text", false, false),
	P108353("108353", "resource:iuclid6:oecd:0#phrases.108353.text", false, false),
	P108364("108364", "resource:iuclid6:oecd:0#phrases.108364.text", false, false),
	P108363("108363", "resource:iuclid6:oecd:0#phrases.108363.text", false, false),
	P108380("108380", "resource:iuclid6:oecd:0#phrases.108380.text", false, false),
	P108382("108382", "resource:iuclid6:oecd:0#phrases.108382.text", false, false),
	P108381("108381", "resource:iuclid6:oecd:0#phrases.108381.text", false, false),
	P108377("108377", "resource:iuclid6:oecd:0#phrases.108377.text", false, false),
	P361("361", "resource:iuclid6:oecd:0#phrases.361.text", false, false),
	/**
	 * P7802, P857 and P8205 are the constants whose URIs use "resource:iuclid6:core:0" instead of
	 * "oecd:0". textURI() returns these strings exactly as written.
	 */
	P7802("7802", "resource:iuclid6:core:0#phrases.7802.text", false, false),
	P365("365", "resource:iuclid6:oecd:0#phrases.365.text", false, false),
	P108378("108378", "resource:iuclid6:oecd:0#phrases.108378.text", false, false),
	P108374("108374", "resource:iuclid6:oecd:0#phrases.108374.text", false, false),
	P108376("108376", "resource:iuclid6:oecd:0#phrases.108376.text", false, false),
	P108375("108375", "resource:iuclid6:oecd:0#phrases.108375.text", false, false),
	P108624("108624", "resource:iuclid6:oecd:0#phrases.108624.text", false, false),
	P108625("108625", "resource:iuclid6:oecd:0#phrases.108625.text", false, false),
	P108613("108613", "resource:iuclid6:oecd:0#phrases.108613.text", false, false),
	P108402("108402", "resource:iuclid6:oecd:0#phrases.108402.text", false, false),
	P857("857", "resource:iuclid6:core:0#phrases.857.text", false, false),
	P108389("108389", "resource:iuclid6:oecd:0#phrases.108389.text", false, false),
	P108390("108390", "resource:iuclid6:oecd:0#phrases.108390.text", false, false),
	P8205("8205", "resource:iuclid6:core:0#phrases.8205.text", false, false),
	P957("957", "resource:iuclid6:oecd:0#phrases.957.text", false, false),
	P108626("108626", "resource:iuclid6:oecd:0#phrases.108626.text", false, false),
	P108627("108627", "resource:iuclid6:oecd:0#phrases.108627.text", false, false),
	P108628("108628", "resource:iuclid6:oecd:0#phrases.108628.text", false, false),
	P108629("108629", "resource:iuclid6:oecd:0#phrases.108629.text", false, false),
	P108423("108423", "resource:iuclid6:oecd:0#phrases.108423.text", false, false),
	P108422("108422", "resource:iuclid6:oecd:0#phrases.108422.text", false, false),
	P119268("119268", "resource:iuclid6:oecd:0#phrases.119268.text", false, false),
	P119269("119269", "resource:iuclid6:oecd:0#phrases.119269.text", false, false),
	P108415("108415", "resource:iuclid6:oecd:0#phrases.108415.text", false, false),
	P108414("108414", "resource:iuclid6:oecd:0#phrases.108414.text", false, false),
	P108630("108630", "resource:iuclid6:oecd:0#phrases.108630.text", false, false),
	P108631("108631", "resource:iuclid6:oecd:0#phrases.108631.text", false, false),
	P108361("108361", "resource:iuclid6:oecd:0#phrases.108361.text", false, false),
	P108362("108362", "resource:iuclid6:oecd:0#phrases.108362.text", false, false),
	P108371("108371", "resource:iuclid6:oecd:0#phrases.108371.text", false, false),
	P108369("108369", "resource:iuclid6:oecd:0#phrases.108369.text", false, false),
	P108372("108372", "resource:iuclid6:oecd:0#phrases.108372.text", false, false),
	P108370("108370", "resource:iuclid6:oecd:0#phrases.108370.text", false, false),
	P108384("108384", "resource:iuclid6:oecd:0#phrases.108384.text", false, false),
	P108392("108392", "resource:iuclid6:oecd:0#phrases.108392.text", false, false),
	P108400("108400", "resource:iuclid6:oecd:0#phrases.108400.text", false, false),
	P108365("108365", "resource:iuclid6:oecd:0#phrases.108365.text", false, false),
	P108366("108366", "resource:iuclid6:oecd:0#phrases.108366.text", false, false),
	P1129("1129", "resource:iuclid6:oecd:0#phrases.1129.text", false, false),
	P108388("108388", "resource:iuclid6:oecd:0#phrases.108388.text", false, false),
	P108612("108612", "resource:iuclid6:oecd:0#phrases.108612.text", false, false),
	P108439("108439", "resource:iuclid6:oecd:0#phrases.108439.text", false, false),
	P108440("108440", "resource:iuclid6:oecd:0#phrases.108440.text", false, false),
	P108441("108441", "resource:iuclid6:oecd:0#phrases.108441.text", false, false),
	P108427("108427", "resource:iuclid6:oecd:0#phrases.108427.text", false, false),
	P108623("108623", "resource:iuclid6:oecd:0#phrases.108623.text", false, false),
	P108355("108355", "resource:iuclid6:oecd:0#phrases.108355.text", false, false),
	P108352("108352", "resource:iuclid6:oecd:0#phrases.108352.text", false, false),
	P108430("108430", "resource:iuclid6:oecd:0#phrases.108430.text", false, false),
	P108406("108406", "resource:iuclid6:oecd:0#phrases.108406.text", false, false),
	P108383("108383", "resource:iuclid6:oecd:0#phrases.108383.text", false, false),
	P108442("108442", "resource:iuclid6:oecd:0#phrases.108442.text", false, false),
	P108426("108426", "resource:iuclid6:oecd:0#phrases.108426.text", false, false),
	P108404("108404", "resource:iuclid6:oecd:0#phrases.108404.text", false, false),
	P108405("108405", "resource:iuclid6:oecd:0#phrases.108405.text", false, false),
	P108391("108391", "resource:iuclid6:oecd:0#phrases.108391.text", false, false),
	/**
	 * P1342 is the only constant here passing true for open, and it is the last one declared. Its
	 * code and URI match the P1342 constants of the other two groups.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Appears in the fromCode failure message to identify which group the lookup ran against.
	 */
	public static final String GROUP = "IntEff_Parameter";
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	/**
	 * Called once per constant while the enum class initialises. The arguments map positionally,
	 * in order, to code, textURI, open and parameterized.
	 */
	private IntEff_Parameter(final String code, final String textURI, final boolean open, final boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	/**
	 * Returns the code string as declared. For example, P361 gives "361", and fromCode("361")
	 * gives back P361.
	 */
	@Override
	public String code() {
		return this.code;
	}
	/**
	 * Returns the URI verbatim, for example "resource:iuclid6:core:0#phrases.857.text" for P857.
	 */
	public String textURI() {
		return this.textURI;
	}
	/**
	 * Returns true only for P1342; every other constant in this group passed false.
	 */
	public boolean isOpen() {
		return this.open;
	}
	/**
	 * Returns false for every constant in this group.
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Performs a linear scan over a fresh copy of the constant array, so cost grows with the
	 * number of constants. For example, fromCode("108622") matches on the second entry, while
	 * fromCode("1342") checks every constant before the last one.
	 */
	public static final IntEff_Parameter fromCode(final String code) {
		for (final IntEff_Parameter p : values()) {
			// The stored code is the receiver of equals, so a null argument never matches and
			// falls through to the exception. Matching is exact: "0108356" does not find P108356.
			if (p.code.equals(code)) {
				return p;
			}
		}
		// Thrown when the scan finds no match. For example, fromCode("abc") fails with "Phrase
		// with code abc not found in group IntEff_Parameter".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}


}
