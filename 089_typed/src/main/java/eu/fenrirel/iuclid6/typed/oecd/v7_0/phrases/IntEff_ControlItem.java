/*
 * Maps each phrase code of the IntEff_ControlItem group to an enum constant and turns a stored
 * code string back into its constant through fromCode. Each constant carries its code, a resource
 * URI for its display text, and open and parameterized flags. The private constructor sets these
 * once per constant and the getters only read them. Only P1342 is flagged open, and no constant
 * here is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Controlled vocabulary enum with phrases.
 */
public enum IntEff_ControlItem implements TypedPhrase<IntEff_ControlItem> {

	/**
	 * Constants are not in numeric order, and fromCode walks them in the order written here; each
	 * code appears only once, so a lookup can match at most one constant.
	 */
	P108234("108234", "resource:iuclid6:oecd:0#phrases.108234.text", false, false),
	P108239("108239", "resource:iuclid6:oecd:0#phrases.108239.text", false, false),
	P108241("108241", "resource:iuclid6:oecd:0#phrases.108241.text", false, false),
	P108238("108238", "resource:iuclid6:oecd:0#phrases.108238.text", false, false),
	P108224("108224", "resource:iuclid6:oecd:0#phrases.108224.text", false, false),
	P108223("108223", "resource:iuclid6:oecd:0#phrases.108223.text", false, false),
	P108246("108246", "resource:iuclid6:oecd:0#phrases.108246.text", false, false),
	P108237("108237", "resource:iuclid6:oecd:0#phrases.108237.text", false, false),
	P108250("108250", "resource:iuclid6:oecd:0#phrases.108250.text", false, false),
	P108233("108233", "resource:iuclid6:oecd:0#phrases.108233.text", false, false),
	P316("316", "resource:iuclid6:oecd:0#phrases.316.text", false, false),
	P108252("108252", "resource:iuclid6:oecd:0#phrases.108252.text", false, false),
	P108227("108227", "resource:iuclid6:oecd:0#phrases.108227.text", false, false),
	P1682("1682", "resource:iuclid6:oecd:0#phrases.1682.text", false, false),
	/**
	 * P1684, and later P2017, take their text from the core namespace rather than oecd, so a text
	 * URI cannot always be rebuilt from the code alone.
	 */
	P1684("1684", "resource:iuclid6:core:0#phrases.1684.text", false, false),
	P108259("108259", "resource:iuclid6:oecd:0#phrases.108259.text", false, false),
	P108255("108255", "resource:iuclid6:oecd:0#phrases.108255.text", false, false),
	P108229("108229", "resource:iuclid6:oecd:0#phrases.108229.text", false, false),
	P108245("108245", "resource:iuclid6:oecd:0#phrases.108245.text", false, false),
	P108240("108240", "resource:iuclid6:oecd:0#phrases.108240.text", false, false),
	P108253("108253", "resource:iuclid6:oecd:0#phrases.108253.text", false, false),
	P1887("1887", "resource:iuclid6:oecd:0#phrases.1887.text", false, false),
	P108232("108232", "resource:iuclid6:oecd:0#phrases.108232.text", false, false),
	P108243("108243", "resource:iuclid6:oecd:0#phrases.108243.text", false, false),
	P108249("108249", "resource:iuclid6:oecd:0#phrases.108249.text", false, false),
	P108254("108254", "resource:iuclid6:oecd:0#phrases.108254.text", false, false),
	P2017("2017", "resource:iuclid6:core:0#phrases.2017.text", false, false),
	P108258("108258", "resource:iuclid6:oecd:0#phrases.108258.text", false, false),
	P108257("108257", "resource:iuclid6:oecd:0#phrases.108257.text", false, false),
	P60681("60681", "resource:iuclid6:oecd:0#phrases.60681.text", false, false),
	P108251("108251", "resource:iuclid6:oecd:0#phrases.108251.text", false, false),
	P108244("108244", "resource:iuclid6:oecd:0#phrases.108244.text", false, false),
	P108225("108225", "resource:iuclid6:oecd:0#phrases.108225.text", false, false),
	P108235("108235", "resource:iuclid6:oecd:0#phrases.108235.text", false, false),
	P108261("108261", "resource:iuclid6:oecd:0#phrases.108261.text", false, false),
	P108260("108260", "resource:iuclid6:oecd:0#phrases.108260.text", false, false),
	P108262("108262", "resource:iuclid6:oecd:0#phrases.108262.text", false, false),
	P108230("108230", "resource:iuclid6:oecd:0#phrases.108230.text", false, false),
	P108236("108236", "resource:iuclid6:oecd:0#phrases.108236.text", false, false),
	P108248("108248", "resource:iuclid6:oecd:0#phrases.108248.text", false, false),
	P108247("108247", "resource:iuclid6:oecd:0#phrases.108247.text", false, false),
	P108226("108226", "resource:iuclid6:oecd:0#phrases.108226.text", false, false),
	P108242("108242", "resource:iuclid6:oecd:0#phrases.108242.text", false, false),
	P108231("108231", "resource:iuclid6:oecd:0#phrases.108231.text", false, false),
	P1659("1659", "resource:iuclid6:oecd:0#phrases.1659.text", false, false),
	/**
	 * P1342 is the only constant in this group whose open flag is true; the semicolon closes the
	 * constant list and must follow the last entry.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Group name inserted into the fromCode error message to show which vocabulary rejected the
	 * code.
	 */
	public static final String GROUP = "IntEff_ControlItem";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	/**
	 * Runs once for each constant when the enum is initialised; the fields are final, so a value
	 * can only change by editing the constant's declaration.
	 */
	private IntEff_ControlItem(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans values() in declaration order with exact, case-sensitive String.equals and returns the
	 * first hit; for example, fromCode("1682") reaches P1682 after checking the 13 constants
	 * before it.
	 */
	public static final IntEff_ControlItem fromCode(String code) {
		for (IntEff_ControlItem phrase : IntEff_ControlItem.values()) {
			// equals is called on the constant's literal, non-null code, so a null argument
			// matches nothing instead of throwing NullPointerException here.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}

		// Null, padded or unknown codes end here; fromCode("999") throws with "Phrase with code
		// 999 not found in group IntEff_ControlItem".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
