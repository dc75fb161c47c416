/*
 * Six coded phrases whose text URIs all use the oecd namespace, each with both flags false;
 * fromCode returns the constant whose code equals a given string.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60371 implements TypedPhrase<PG6_60371> {
	/**
	 * Listed out of numeric order (61669, 61698, 61670 and so on), which sets ordinal() and
	 * values() order and so the order fromCode checks.
	 */
	P61669("61669","resource:iuclid6:oecd:0#phrases.61669.text",false,false),
	P61698("61698","resource:iuclid6:oecd:0#phrases.61698.text",false,false),
	P61670("61670","resource:iuclid6:oecd:0#phrases.61670.text",false,false),
	P61697("61697","resource:iuclid6:oecd:0#phrases.61697.text",false,false),
	P61671("61671","resource:iuclid6:oecd:0#phrases.61671.text",false,false),
	P61693("61693","resource:iuclid6:oecd:0#phrases.61693.text",false,false);
	
	public final static String GROUP = "PG6_60371";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	PG6_60371(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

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
	 * fromCode("61693") needs six comparisons since P61693 is last; a miss also costs six before
	 * the exception.
	 */
	public final static PG6_60371 fromCode(String code) {
		for (PG6_60371 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
