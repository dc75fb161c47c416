/*
 * Ten phrase constants each bind a code string to a text resource URI and open and parameterized
 * flags, fixed at construction. fromCode turns a code back into its constant by scanning values()
 * with equals. For an unknown code it throws IllegalArgumentException naming the code and GROUP.
 * Only P1342 is open; none is parameterized.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E36 implements TypedPhrase<E36> {

	P1732("1732",
		"resource:iuclid6:oecd:0#phrases.1732.text",
		false,
		false),

	P1764("1764",
		"resource:iuclid6:oecd:0#phrases.1764.text",
		false,
		false),

	P1681("1681",
		"resource:iuclid6:oecd:0#phrases.1681.text",
		false,
		false),

	P1889("1889",
		"resource:iuclid6:oecd:0#phrases.1889.text",
		false,
		false),

	P1850("1850",
		"resource:iuclid6:oecd:0#phrases.1850.text",
		false,
		false),

	P2029("2029",
		"resource:iuclid6:oecd:0#phrases.2029.text",
		false,
		false),

	P1342("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false),

	P2203("2203",
		"resource:iuclid6:oecd:0#phrases.2203.text",
		false,
		false),

	P2207("2207",
		"resource:iuclid6:oecd:0#phrases.2207.text",
		false,
		false),

	P1173("1173",
		"resource:iuclid6:oecd:0#phrases.1173.text",
		false,
		false);

	public static final String GROUP = "E36";

	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private E36(String code, String textURI, boolean open, boolean parameterized) {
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
	
	public final static E36 fromCode(String code) {
        for( E36 phrase : values() ) {
        	if( phrase.code.equals(code)) {
        		return phrase;
        	}
        }
        // For example, fromCode("1733") throws with "Phrase with code 1733 not found in group
        // E36"; a code with surrounding spaces fails the same way, since the argument is never
        // trimmed before comparison.
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
	
}
