package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Typed phrase enum.
 */
public enum N37 implements TypedPhrase<N37> {
	/**
	 * Codes run from 1407 to 1429 without gaps, all in the core namespace, and none is open or
	 * parameterized. A duplicate code would be shadowed in fromCode by the earlier declaration.
	 */
	P1407("1407", "resource:iuclid6:core:0#phrases.1407.text", false, false),
	P1408("1408", "resource:iuclid6:core:0#phrases.1408.text", false, false),
	P1409("1409", "resource:iuclid6:core:0#phrases.1409.text", false, false),
	P1410("1410", "resource:iuclid6:core:0#phrases.1410.text", false, false),
	P1411("1411", "resource:iuclid6:core:0#phrases.1411.text", false, false),
	P1412("1412", "resource:iuclid6:core:0#phrases.1412.text", false, false),
	P1413("1413", "resource:iuclid6:core:0#phrases.1413.text", false, false),
	P1414("1414", "resource:iuclid6:core:0#phrases.1414.text", false, false),
	P1415("1415", "resource:iuclid6:core:0#phrases.1415.text", false, false),
	P1416("1416", "resource:iuclid6:core:0#phrases.1416.text", false, false),
	P1417("1417", "resource:iuclid6:core:0#phrases.1417.text", false, false),
	P1418("1418", "resource:iuclid6:core:0#phrases.1418.text", false, false),
	P1419("1419", "resource:iuclid6:core:0#phrases.1419.text", false, false),
	P1420("1420", "resource:iuclid6:core:0#phrases.1420.text", false, false),
	P1421("1421", "resource:iuclid6:core:0#phrases.1421.text", false, false),
	P1422("1422", "resource:iuclid6:core:0#phrases.1422.text", false, false),
	P1423("1423", "resource:iuclid6:core:0#phrases.1423.text", false, false),
	P1424("1424", "resource:iuclid6:core:0#phrases.1424.text", false, false),
	P1425("1425", "resource:iuclid6:core:0#phrases.1425.text", false, false),
	P1426("1426", "resource:iuclid6:core:0#phrases.1426.text", false, false),
	P1427("1427", "resource:iuclid6:core:0#phrases.1427.text", false, false),
	P1428("1428", "resource:iuclid6:core:0#phrases.1428.text", false, false),
	P1429("1429", "resource:iuclid6:core:0#phrases.1429.text", false, false);

	/**
	 * This equals the enum name and, in this file, only appears in the fromCode error message.
	 */
	public final static String GROUP = "N37";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Constructor.
	 * @param code to
	 * @param textURI of
	 * @param open availability
	 * @param parameterized phrase support.
	 */
	private N37(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Getter phrase code.
	 * @return phrase code.
	 */
	@Override
	public String code() {
		return this.code;
	}

	/**
	 * Getter phrase text URI.
	 * @return phrase text URI.
	 */
	public String textURI() {
		return this.textURI;
	}

	/**
	 * Could this phrase be used for creating open phrases.
	 * @return can use.
	 */
	public boolean isOpen() {
		return this.open;
	}

	/**
	 * Does this phrase supports a parameter.
	 * @return has parameter.
	 */
	public boolean isParameterized() {
		return this.parameterized;
	}

	/**
	 * Converts a code to the phrase.
	 * @param code for conversion.
	 * @return the matching phrase.
	 */
	public final static N37 fromCode(String code) {
		// The scan runs in declaration order. With 23 entries, an unmatched code costs 23 equals
		// calls before the throw.
		for (N37 phrase : N37.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Reached for null, empty or unmatched input, including 1342, which other groups carry but
		// this one does not. Input is not trimmed or case-folded before comparison.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
