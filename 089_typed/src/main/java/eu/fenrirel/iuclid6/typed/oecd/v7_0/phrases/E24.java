/*
 * Maps each constant of a fixed phrase set to a code string, a resource URI for its text and two
 * boolean flags, all set once through the private constructor. fromCode turns a code string back
 * into a constant by scanning values() in declaration order. When nothing matches it throws
 * IllegalArgumentException naming GROUP. P1342 and P2246 are the only constants with the open flag
 * set, and no constant is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E24 implements TypedPhrase<E24> {

	/**
	 * Each URI embeds its constant's code, so P61943 pairs "61943" with a URI ending in
	 * phrases.61943.text; nothing in the code checks that the two agree.
	 */
	P61943("61943",
		"resource:iuclid6:oecd:0#phrases.61943.text",
		false,
		false),

	P1206("1206",
		"resource:iuclid6:oecd:0#phrases.1206.text",
		false,
		false),

	P1308("1308",
		"resource:iuclid6:oecd:0#phrases.1308.text",
		false,
		false),

	P378("378",
		"resource:iuclid6:oecd:0#phrases.378.text",
		false,
		false),

	P379("379",
		"resource:iuclid6:oecd:0#phrases.379.text",
		false,
		false),

	P381("381",
		"resource:iuclid6:oecd:0#phrases.381.text",
		false,
		false),

	P382("382",
		"resource:iuclid6:oecd:0#phrases.382.text",
		false,
		false),

	P380("380",
		"resource:iuclid6:oecd:0#phrases.380.text",
		false,
		false),

	P385("385",
		"resource:iuclid6:oecd:0#phrases.385.text",
		false,
		false),

	P384("384",
		"resource:iuclid6:oecd:0#phrases.384.text",
		false,
		false),

	P386("386",
		"resource:iuclid6:oecd:0#phrases.386.text",
		false,
		false),

	P388("388",
		"resource:iuclid6:oecd:0#phrases.388.text",
		false,
		false),

	P483("483",
		"resource:iuclid6:oecd:0#phrases.483.text",
		false,
		false),

	P484("484",
		"resource:iuclid6:oecd:0#phrases.484.text",
		false,
		false),

	P485("485",
		"resource:iuclid6:oecd:0#phrases.485.text",
		false,
		false),

	P486("486",
		"resource:iuclid6:oecd:0#phrases.486.text",
		false,
		false),

	P487("487",
		"resource:iuclid6:oecd:0#phrases.487.text",
		false,
		false),

	P488("488",
		"resource:iuclid6:oecd:0#phrases.488.text",
		false,
		false),

	P489("489",
		"resource:iuclid6:oecd:0#phrases.489.text",
		false,
		false),

	P490("490",
		"resource:iuclid6:oecd:0#phrases.490.text",
		false,
		false),

	P491("491",
		"resource:iuclid6:oecd:0#phrases.491.text",
		false,
		false),

	P494("494",
		"resource:iuclid6:oecd:0#phrases.494.text",
		false,
		false),

	P495("495",
		"resource:iuclid6:oecd:0#phrases.495.text",
		false,
		false),

	P108544("108544",
		"resource:iuclid6:oecd:0#phrases.108544.text",
		false,
		false),

	P592("592",
		"resource:iuclid6:oecd:0#phrases.592.text",
		false,
		false),

	P593("593",
		"resource:iuclid6:oecd:0#phrases.593.text",
		false,
		false),

	P594("594",
		"resource:iuclid6:oecd:0#phrases.594.text",
		false,
		false),

	P595("595",
		"resource:iuclid6:oecd:0#phrases.595.text",
		false,
		false),

	P61196("61196",
		"resource:iuclid6:oecd:0#phrases.61196.text",
		false,
		false),

	P61197("61197",
		"resource:iuclid6:oecd:0#phrases.61197.text",
		false,
		false),

	P61198("61198",
		"resource:iuclid6:oecd:0#phrases.61198.text",
		false,
		false),

	P61199("61199",
		"resource:iuclid6:oecd:0#phrases.61199.text",
		false,
		false),

	P1342("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false),

	P2246("2246",
		"resource:iuclid6:oecd:0#phrases.2246.text",
		true,
		false);

	/**
	 * Within this enum it is read only by fromCode's error message; its value is the enum's own
	 * name.
	 */
	public static final String GROUP = "E24";

	/**
	 * Codes are unique within this enum, so fromCode's first match is the only one; a duplicate
	 * added later would be unreachable through fromCode.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private E24(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Linear search over all constants, so cost grows with their count; values() returns a fresh
	 * array copy on each call.
	 */
	public final static E24 fromCode(String code) {
        for( E24 phrase : values() ) {
        	// The stored code is never null, so a null argument matches nothing, and the match is
        	// exact: " 1342" or "1342 " finds nothing.
        	if( phrase.code.equals(code)) {
        		return phrase;
        	}
        }
        // For example, fromCode("9999") ends here with "Phrase with code 9999 not found in group
        // E24"; a null argument prints as "null".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
	
}
