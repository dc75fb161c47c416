/*
 * Defines the fixed set of phrases in group SPC_61162. Each constant holds a code string, a
 * resource URI for its text, and two flags, all set through the single constructor. fromCode turns
 * a code back into its constant by scanning values() in declaration order. Every constant here is
 * declared with both flags false. Every text URI ends in "#phrases.<code>.text"; most use the oecd
 * resource, 307 and 1158 use domain, and 131982 uses bpr.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Phrases of group SPC_61162.
 */
public enum SPC_61162 implements TypedPhrase<SPC_61162> {

	P108("108",
		 "resource:iuclid6:oecd:0#phrases.108.text",
		 false,
		 false),

	P147("147",
		 "resource:iuclid6:oecd:0#phrases.147.text",
		 false,
		 false),

	P184("184",
		 "resource:iuclid6:oecd:0#phrases.184.text",
		 false,
		 false),

	P286("286",
		 "resource:iuclid6:oecd:0#phrases.286.text",
		 false,
		 false),

	P304("304",
		 "resource:iuclid6:oecd:0#phrases.304.text",
		 false,
		 false),

	P307("307",
		 "resource:iuclid6:domain:0#phrases.307.text",
		 false,
		 false),

	P333("333",
		 "resource:iuclid6:oecd:0#phrases.333.text",
		 false,
		 false),

	P754("754",
		 "resource:iuclid6:oecd:0#phrases.754.text",
		 false,
		 false),

	/**
	 * Constants are not in numeric order: P131982 sits between P754 and P766, and P3339 between
	 * P1496 and P1562. Declaration order fixes values() order and ordinals; lookup results do not
	 * change because every code is distinct.
	 */
	P131982("131982",
		 "resource:iuclid6:bpr:0#phrases.131982.text",
		 false,
		 false),

	P766("766",
		 "resource:iuclid6:oecd:0#phrases.766.text",
		 false,
		 false),

	P779("779",
		 "resource:iuclid6:oecd:0#phrases.779.text",
		 false,
		 false),

	P807("807",
		 "resource:iuclid6:oecd:0#phrases.807.text",
		 false,
		 false),

	P810("810",
		 "resource:iuclid6:oecd:0#phrases.810.text",
		 false,
		 false),

	P845("845",
		 "resource:iuclid6:oecd:0#phrases.845.text",
		 false,
		 false),

	P882("882",
		 "resource:iuclid6:oecd:0#phrases.882.text",
		 false,
		 false),

	P911("911",
		 "resource:iuclid6:oecd:0#phrases.911.text",
		 false,
		 false),

	P916("916",
		 "resource:iuclid6:oecd:0#phrases.916.text",
		 false,
		 false),

	P985("985",
		 "resource:iuclid6:oecd:0#phrases.985.text",
		 false,
		 false),

	P1024("1024",
		 "resource:iuclid6:oecd:0#phrases.1024.text",
		 false,
		 false),

	P1041("1041",
		 "resource:iuclid6:oecd:0#phrases.1041.text",
		 false,
		 false),

	P1048("1048",
		 "resource:iuclid6:oecd:0#phrases.1048.text",
		 false,
		 false),

	P1158("1158",
		 "resource:iuclid6:domain:0#phrases.1158.text",
		 false,
		 false),

	P1175("1175",
		 "resource:iuclid6:oecd:0#phrases.1175.text",
		 false,
		 false),

	P1394("1394",
		 "resource:iuclid6:oecd:0#phrases.1394.text",
		 false,
		 false),

	P1401("1401",
		 "resource:iuclid6:oecd:0#phrases.1401.text",
		 false,
		 false),

	P1496("1496",
		 "resource:iuclid6:oecd:0#phrases.1496.text",
		 false,
		 false),

	P3339("3339",
		 "resource:iuclid6:oecd:0#phrases.3339.text",
		 false,
		 false),

	P1562("1562",
		 "resource:iuclid6:oecd:0#phrases.1562.text",
		 false,
		 false),

	P1567("1567",
		 "resource:iuclid6:oecd:0#phrases.1567.text",
		 false,
		 false),

	P1591("1591",
		 "resource:iuclid6:oecd:0#phrases.1591.text",
		 false,
		 false),

	P1595("1595",
		 "resource:iuclid6:oecd:0#phrases.1595.text",
		 false,
		 false);
	
	
	/**
	 * Used by fromCode only in its error message.
	 */
	public static final String GROUP = "SPC_61162";
	
	/**
	 * fromCode matches this with equals, so each code must stay unique for a lookup to return one
	 * definite constant.
	 */
	private final String code;
	
	/**
	 * Follows the pattern "resource:iuclid6:<part>:0#phrases.<code>.text"; for example, P307 gives
	 * "resource:iuclid6:domain:0#phrases.307.text".
	 */
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;
	
	
	SPC_61162(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	
	
	@Override
	public String code() {
		return code;
	}
	
	
	public String textURI() {
		return textURI;
	}
	
	
	public boolean isOpen() {
		return open;
	}
	
	
	public boolean isParameterized() {
		return parameterized;
	}
	
	
	/**
	 * equals is called on the stored code, which is never null, so a null argument does not fail
	 * inside the loop; it reaches the throw below. Matching is exact and case-sensitive: "304"
	 * returns P304 after five comparisons, while "0304" matches nothing.
	 */
	public static final SPC_61162 fromCode(String code) {
		for (SPC_61162 phrase: values()) {
			if (phrase.code.equals(code))
				return phrase;
		}
		// For example, "999" produces "Phrase with code 999 not found in group SPC_61162".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
