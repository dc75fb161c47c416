/*
 * Maps the seven codes of group PG6_60023 to enum constants with a code, a text URI and the open
 * and parameterized flags. fromCode resolves a stored code string back to its constant.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60023 implements TypedPhrase<PG6_60023> {

	P60209("60209", "resource:iuclid6:oecd:0#phrases.60209.text", false, false),
	P60210("60210", "resource:iuclid6:oecd:0#phrases.60210.text", false, false),
	P60211("60211", "resource:iuclid6:oecd:0#phrases.60211.text", false, false),
	P60212("60212", "resource:iuclid6:oecd:0#phrases.60212.text", false, false),
	P60213("60213", "resource:iuclid6:oecd:0#phrases.60213.text", false, false),
	P60214("60214", "resource:iuclid6:oecd:0#phrases.60214.text", false, false),
	/**
	 * P1342 is the only open constant in this group.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),;

	public static final String GROUP = "PG6_60023";

	/**
	 * Each constant's textURI repeats its code inside the same resource pattern.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	PG6_60023(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Compares the argument against each code in turn. "60214" matches on the sixth try, and
	 * anything unmatched throws IllegalArgumentException with the code and PG6_60023 in its
	 * message.
	 */
	public static final PG6_60023 fromCode(String code) {
		for (PG6_60023 phrase : values())
			if (phrase.code.equals(code))
				return phrase;
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
