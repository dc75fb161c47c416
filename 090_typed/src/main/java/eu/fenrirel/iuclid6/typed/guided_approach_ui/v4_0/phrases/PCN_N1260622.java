/*
 * Maps the phrase codes of group PCN_N1260622 to enum constants holding a code, a text resource
 * URI and two flags, and fromCode resolves codes back to constants. Every entry but the last
 * points into the core namespace. The last entry, 1342, points into the oecd namespace and is the
 * only one declared with open set to true.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PCN_N1260622 implements TypedPhrase<PCN_N1260622> {
	/**
	 * Declaration order is not numeric: 129857 comes first, and 3161 is listed before 55439 but
	 * after 55444. values() and ordinal() follow this written order.
	 */
	P129857("129857", "resource:iuclid6:core:0#phrases.129857.text", false, false),
	P65569("65569", "resource:iuclid6:core:0#phrases.65569.text", false, false),
	P64856("64856", "resource:iuclid6:core:0#phrases.64856.text", false, false),
	P55446("55446", "resource:iuclid6:core:0#phrases.55446.text", false, false),
	P55445("55445", "resource:iuclid6:core:0#phrases.55445.text", false, false),
	P55444("55444", "resource:iuclid6:core:0#phrases.55444.text", false, false),
	P3161("3161", "resource:iuclid6:core:0#phrases.3161.text", false, false),
	P3163("3163", "resource:iuclid6:core:0#phrases.3163.text", false, false),
	P55439("55439", "resource:iuclid6:core:0#phrases.55439.text", false, false),
	P55447("55447", "resource:iuclid6:core:0#phrases.55447.text", false, false),
	P55448("55448", "resource:iuclid6:core:0#phrases.55448.text", false, false),
	P3160("3160", "resource:iuclid6:core:0#phrases.3160.text", false, false),
	P62414("62414", "resource:iuclid6:core:0#phrases.62414.text", false, false),
	P55442("55442", "resource:iuclid6:core:0#phrases.55442.text", false, false),
	P3162("3162", "resource:iuclid6:core:0#phrases.3162.text", false, false),
	P3164("3164", "resource:iuclid6:core:0#phrases.3164.text", false, false),
	P3165("3165", "resource:iuclid6:core:0#phrases.3165.text", false, false),
	P55449("55449", "resource:iuclid6:core:0#phrases.55449.text", false, false),
	P55443("55443", "resource:iuclid6:core:0#phrases.55443.text", false, false),
	P2971("2971", "resource:iuclid6:core:0#phrases.2971.text", false, false),
	P65630("65630", "resource:iuclid6:core:0#phrases.65630.text", false, false),
	P65628("65628", "resource:iuclid6:core:0#phrases.65628.text", false, false),
	P65629("65629", "resource:iuclid6:core:0#phrases.65629.text", false, false),
	/**
	 * This is the only constant with the open flag true, so isOpen() returns true for P1342 and
	 * false for every other constant here. Its URI uses the oecd namespace, while the others use
	 * core.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;
	
	/**
	 * Within this enum it appears only in the fromCode error message. It matches the enum's simple
	 * name.
	 */
	public static final String GROUP = "PCN_N1260622";
	
	private final String code;
	
	private final String textURI;
	
	private final boolean open;
	
	private final boolean parameterized;

	private PCN_N1260622(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Does a linear scan in declaration order, comparing each stored code with the argument. A
	 * null or unknown code matches nothing and reaches the IllegalArgumentException; for example,
	 * "1343" fails because only "1342" is present.
	 */
	public static final PCN_N1260622 fromCode(String code) {
		for (PCN_N1260622 phrase : values()) {
			if (phrase.code.equals(code)) return phrase;
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
