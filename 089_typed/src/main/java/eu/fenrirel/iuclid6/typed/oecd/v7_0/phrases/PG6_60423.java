/*
 * Fifteen phrase constants, each fixing a code, a text resource URI and open and parameterized
 * flags in the private constructor. The accessors read these fields back. fromCode goes the other
 * way: it walks values() in declaration order and returns the constant whose code string equals
 * the argument, or throws an IllegalArgumentException that names the code and GROUP.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60423 implements TypedPhrase<PG6_60423> {
	P61899("61899","resource:iuclid6:oecd:0#phrases.61899.text",false,false),
	P61900("61900","resource:iuclid6:oecd:0#phrases.61900.text",false,false),
	P60237("60237","resource:iuclid6:oecd:0#phrases.60237.text",false,false),
	P61902("61902","resource:iuclid6:oecd:0#phrases.61902.text",false,false),
	P61903("61903","resource:iuclid6:oecd:0#phrases.61903.text",false,false),
	P61904("61904","resource:iuclid6:oecd:0#phrases.61904.text",false,false),
	P60227("60227","resource:iuclid6:oecd:0#phrases.60227.text",false,false),
	P60329("60329","resource:iuclid6:oecd:0#phrases.60329.text",false,false),
	P61907("61907","resource:iuclid6:oecd:0#phrases.61907.text",false,false),
	P61908("61908","resource:iuclid6:oecd:0#phrases.61908.text",false,false),
	P61909("61909","resource:iuclid6:oecd:0#phrases.61909.text",false,false),
	P61910("61910","resource:iuclid6:oecd:0#phrases.61910.text",false,false),
	/**
	 * P1342 is the only open constant. It is declared before P61901 and P61905, so ordinal order
	 * does not follow code order.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	P61901("61901","resource:iuclid6:oecd:0#phrases.61901.text",false,false),
	P61905("61905","resource:iuclid6:oecd:0#phrases.61905.text",false,false);

	public static final String GROUP = "PG6_60423";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * An enum constructor can only be private, so these fifteen constants are the only instances.
	 */
	private PG6_60423(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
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

	public static final PG6_60423 fromCode(String code) {
		for (PG6_60423 phrase : values()) {
			if (phrase.code.equals(code)) {
				// For example, fromCode("61905") passes fourteen non-matching entries before
				// returning P61905.
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
