/*
 * Enumerates the seven phrase entries of group PG6_61160, one oecd-resource entry followed by five
 * core-resource entries and the open entry 1342. fromCode turns a stored code back into its
 * constant by checking them in declaration order.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_61160 implements TypedPhrase<PG6_61160> {

	/**
	 * The first entry takes its text from the oecd resource, while the five after it use the core
	 * resource. All six keep both flags false.
	 */
	P60074("60074", "resource:iuclid6:oecd:0#phrases.60074.text", false, false),
	P130905("130905", "resource:iuclid6:core:0#phrases.130905.text", false, false),
	P130906("130906", "resource:iuclid6:core:0#phrases.130906.text", false, false),
	P130907("130907", "resource:iuclid6:core:0#phrases.130907.text", false, false),
	P130908("130908", "resource:iuclid6:core:0#phrases.130908.text", false, false),
	P130909("130909", "resource:iuclid6:core:0#phrases.130909.text", false, false),
	/**
	 * The only constant with open set to true.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "PG6_61160";

	private final String code;

	private final String textURI;

	private final boolean open;

	private final boolean parameterized;

	private PG6_61160(String code, String textURI, boolean open, boolean parameterized) {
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
	 * At most seven equals checks. "130909", for example, matches on the sixth.
	 */
	public static final PG6_61160 fromCode(String code) {
		for (PG6_61160 phrase : values()) {
			if (phrase.code.equals(code)) { return phrase; }
		}
		// Thrown after all seven constants fail to match, for example with fromCode("130910") or a
		// null code.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
