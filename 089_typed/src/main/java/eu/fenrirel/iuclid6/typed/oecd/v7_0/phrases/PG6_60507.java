/*
 * Maps the 48 phrase codes of group PG6_60507 to enum constants, each holding its code string, a
 * text resource URI and two flags. Callers turn a stored code into a constant with fromCode and
 * read its data back through the accessors, so the code string links serialized data to this type.
 * All state is final and is set once per constant when the class initializes, so nothing changes
 * after loading.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60507 implements TypedPhrase<eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60507> {

	/**
	 * Each constant's URI repeats its code in "#phrases.<code>.text", and the prefix segment
	 * varies between two values per constant. When adding a constant, keep the constant name
	 * suffix, the code and the URI code in step, because fromCode matches only the code argument.
	 */
	P62543("62543", "resource:iuclid6:core:0#phrases.62543.text", false, false),
	P58439("58439", "resource:iuclid6:oecd:0#phrases.58439.text", false, false),
	P62544("62544", "resource:iuclid6:core:0#phrases.62544.text", false, false),
	P62545("62545", "resource:iuclid6:core:0#phrases.62545.text", false, false),
	P62546("62546", "resource:iuclid6:core:0#phrases.62546.text", false, false),
	P62547("62547", "resource:iuclid6:core:0#phrases.62547.text", false, false),
	P58442("58442", "resource:iuclid6:oecd:0#phrases.58442.text", false, false),
	P58443("58443", "resource:iuclid6:oecd:0#phrases.58443.text", false, false),
	P62548("62548", "resource:iuclid6:core:0#phrases.62548.text", false, false),
	P58446("58446", "resource:iuclid6:oecd:0#phrases.58446.text", false, false),
	P62549("62549", "resource:iuclid6:core:0#phrases.62549.text", false, false),
	P58447("58447", "resource:iuclid6:oecd:0#phrases.58447.text", false, false),
	P62550("62550", "resource:iuclid6:core:0#phrases.62550.text", false, false),
	P58448("58448", "resource:iuclid6:oecd:0#phrases.58448.text", false, false),
	P62551("62551", "resource:iuclid6:core:0#phrases.62551.text", false, false),
	P58450("58450", "resource:iuclid6:oecd:0#phrases.58450.text", false, false),
	P58452("58452", "resource:iuclid6:oecd:0#phrases.58452.text", false, false),
	P62552("62552", "resource:iuclid6:core:0#phrases.62552.text", false, false),
	P62553("62553", "resource:iuclid6:core:0#phrases.62553.text", false, false),
	P62554("62554", "resource:iuclid6:core:0#phrases.62554.text", false, false),
	P62555("62555", "resource:iuclid6:core:0#phrases.62555.text", false, false),
	P58459("58459", "resource:iuclid6:oecd:0#phrases.58459.text", false, false),
	P58456("58456", "resource:iuclid6:oecd:0#phrases.58456.text", false, false),
	P62574("62574", "resource:iuclid6:oecd:0#phrases.62574.text", false, false),
	P62575("62575", "resource:iuclid6:oecd:0#phrases.62575.text", false, false),
	P62576("62576", "resource:iuclid6:oecd:0#phrases.62576.text", false, false),
	P58473("58473", "resource:iuclid6:oecd:0#phrases.58473.text", false, false),
	P62577("62577", "resource:iuclid6:oecd:0#phrases.62577.text", false, false),
	P58475("58475", "resource:iuclid6:oecd:0#phrases.58475.text", false, false),
	P58477("58477", "resource:iuclid6:oecd:0#phrases.58477.text", false, false),
	P62578("62578", "resource:iuclid6:oecd:0#phrases.62578.text", false, false),
	P58478("58478", "resource:iuclid6:oecd:0#phrases.58478.text", false, false),
	P62579("62579", "resource:iuclid6:oecd:0#phrases.62579.text", false, false),
	P58480("58480", "resource:iuclid6:oecd:0#phrases.58480.text", false, false),
	P58483("58483", "resource:iuclid6:oecd:0#phrases.58483.text", false, false),
	P62580("62580", "resource:iuclid6:oecd:0#phrases.62580.text", false, false),
	P58486("58486", "resource:iuclid6:oecd:0#phrases.58486.text", false, false),
	P62581("62581", "resource:iuclid6:oecd:0#phrases.62581.text", false, false),
	P58488("58488", "resource:iuclid6:oecd:0#phrases.58488.text", false, false),
	P58490("58490", "resource:iuclid6:oecd:0#phrases.58490.text", false, false),
	P58491("58491", "resource:iuclid6:oecd:0#phrases.58491.text", false, false),
	P58492("58492", "resource:iuclid6:oecd:0#phrases.58492.text", false, false),
	P58494("58494", "resource:iuclid6:oecd:0#phrases.58494.text", false, false),
	P58495("58495", "resource:iuclid6:oecd:0#phrases.58495.text", false, false),
	P62582("62582", "resource:iuclid6:oecd:0#phrases.62582.text", false, false),
	P62583("62583", "resource:iuclid6:oecd:0#phrases.62583.text", false, false),
	P62584("62584", "resource:iuclid6:oecd:0#phrases.62584.text", false, false),
	/**
	 * This last constant is the only one with the open flag true; parameterized is false for every
	 * constant in the group.
	 */
	P58500("58500", "resource:iuclid6:oecd:0#phrases.58500.text", true, false);
	
	/**
	 * Used in the fromCode error message; it equals the enum's simple name.
	 */
	public static final String GROUP = "PG6_60507";
	
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	
	/**
	 * Runs once per constant during class initialization, so these fields stay fixed for the life
	 * of the program.
	 */
	PG6_60507(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Scans the constants in declaration order and compares codes with String.equals, so matching
	 * is exact: "58500" finds P58500, but " 58500" or "058500" does not. A null argument matches
	 * no constant, since equals(null) is false, and ends in the exception below rather than a
	 * NullPointerException. Each call walks up to 48 entries, and values() returns a new array
	 * copy every time.
	 */
	public final static PG6_60507 fromCode(String code) {
		for (PG6_60507 phrase : values()) if (phrase.code.equals(code)) return phrase;
		// An unknown code throws instead of returning null; e.g. fromCode("1") fails with "Phrase
		// with code 1 not found in group PG6_60507".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
