/*
 * Lists the twenty-five phrases of group Z56 as enum constants, each holding a code, a text
 * resource URI and open and parameterized flags, and resolves a code string to its constant with
 * fromCode. The accessors only return the final fields set by the private constructor, so every
 * constant is immutable.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum Z56 implements TypedPhrase<Z56> {

	/**
	 * Codes 4567 through 4588 run consecutively with both flags false.
	 */
	P4567("4567", "resource:iuclid6:oecd:0#phrases.4567.text", false, false),
	P4568("4568", "resource:iuclid6:oecd:0#phrases.4568.text", false, false),
	P4569("4569", "resource:iuclid6:oecd:0#phrases.4569.text", false, false),
	P4570("4570", "resource:iuclid6:oecd:0#phrases.4570.text", false, false),
	P4571("4571", "resource:iuclid6:oecd:0#phrases.4571.text", false, false),
	P4572("4572", "resource:iuclid6:oecd:0#phrases.4572.text", false, false),
	P4573("4573", "resource:iuclid6:oecd:0#phrases.4573.text", false, false),
	P4574("4574", "resource:iuclid6:oecd:0#phrases.4574.text", false, false),
	P4575("4575", "resource:iuclid6:oecd:0#phrases.4575.text", false, false),
	P4576("4576", "resource:iuclid6:oecd:0#phrases.4576.text", false, false),
	P4577("4577", "resource:iuclid6:oecd:0#phrases.4577.text", false, false),
	P4578("4578", "resource:iuclid6:oecd:0#phrases.4578.text", false, false),
	P4579("4579", "resource:iuclid6:oecd:0#phrases.4579.text", false, false),
	P4580("4580", "resource:iuclid6:oecd:0#phrases.4580.text", false, false),
	P4581("4581", "resource:iuclid6:oecd:0#phrases.4581.text", false, false),
	P4582("4582", "resource:iuclid6:oecd:0#phrases.4582.text", false, false),
	P4583("4583", "resource:iuclid6:oecd:0#phrases.4583.text", false, false),
	P4584("4584", "resource:iuclid6:oecd:0#phrases.4584.text", false, false),
	P4585("4585", "resource:iuclid6:oecd:0#phrases.4585.text", false, false),
	P4586("4586", "resource:iuclid6:oecd:0#phrases.4586.text", false, false),
	P4587("4587", "resource:iuclid6:oecd:0#phrases.4587.text", false, false),
	P4588("4588", "resource:iuclid6:oecd:0#phrases.4588.text", false, false),
	/**
	 * P4589, P4590 and P1342 are the three open entries; no constant in this group is
	 * parameterized.
	 */
	P4589("4589", "resource:iuclid6:oecd:0#phrases.4589.text", true, false),
	P4590("4590", "resource:iuclid6:oecd:0#phrases.4590.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	public static final String GROUP = "Z56";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * The fourth argument is named isParameterized but stored in the parameterized field read by
	 * isParameterized().
	 */
	private Z56(String code, String textURI, boolean open, boolean isParameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = isParameterized;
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
	 * The scan is linear over all twenty-five values, so a miss costs twenty-five equals calls
	 * before the exception, while "4567" returns after one.
	 */
	public final static Z56 fromCode(String code) {
		for (Z56 phrase : Z56.values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// The message uses GROUP so the failure shows which enum rejected the code, e.g. "Phrase
		// with code 4600 not found in group Z56".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
