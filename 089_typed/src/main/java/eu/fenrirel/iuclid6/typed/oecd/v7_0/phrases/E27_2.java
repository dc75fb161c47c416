/*
 * Enumerates thirty-six phrase constants, each binding a code string to a text resource URI and
 * open and parameterized flags. fromCode walks values() and returns the constant whose stored code
 * equals the argument exactly. When nothing matches it throws IllegalArgumentException whose
 * message names the code and GROUP. Each constant's data comes only from its declaration here.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum E27_2 implements TypedPhrase<E27_2> {

	P1211("1211",
		"resource:iuclid6:oecd:0#phrases.1211.text",
		false,
		false),

	P1212("1212",
		"resource:iuclid6:oecd:0#phrases.1212.text",
		false,
		false),

	P61944("61944",
		"resource:iuclid6:oecd:0#phrases.61944.text",
		false,
		false),

	P61945("61945",
		"resource:iuclid6:oecd:0#phrases.61945.text",
		false,
		false),

	P61946("61946",
		"resource:iuclid6:oecd:0#phrases.61946.text",
		false,
		false),

	P61947("61947",
		"resource:iuclid6:oecd:0#phrases.61947.text",
		false,
		false),

	P64823("64823",
		"resource:iuclid6:oecd:0#phrases.64823.text",
		false,
		false),

	P64824("64824",
		"resource:iuclid6:oecd:0#phrases.64824.text",
		false,
		false),

	P64825("64825",
		"resource:iuclid6:oecd:0#phrases.64825.text",
		false,
		false),

	P129315("129315",
		"resource:iuclid6:oecd:0#phrases.129315.text",
		false,
		false),

	/**
	 * The 1085xx codes are declared out of numeric order (108521 before 108520, 108532 before
	 * 108526); ordinal() follows this listing, while fromCode matches by string and ignores order.
	 */
	P108521("108521",
		"resource:iuclid6:oecd:0#phrases.108521.text",
		false,
		false),

	P108520("108520",
		"resource:iuclid6:oecd:0#phrases.108520.text",
		false,
		false),

	P390("390",
		"resource:iuclid6:oecd:0#phrases.390.text",
		false,
		false),

	P391("391",
		"resource:iuclid6:oecd:0#phrases.391.text",
		false,
		false),

	P392("392",
		"resource:iuclid6:oecd:0#phrases.392.text",
		false,
		false),

	P480("480",
		"resource:iuclid6:oecd:0#phrases.480.text",
		false,
		false),

	P481("481",
		"resource:iuclid6:oecd:0#phrases.481.text",
		false,
		false),

	P482("482",
		"resource:iuclid6:oecd:0#phrases.482.text",
		false,
		false),

	P108516("108516",
		"resource:iuclid6:oecd:0#phrases.108516.text",
		false,
		false),

	P108454("108454",
		"resource:iuclid6:oecd:0#phrases.108454.text",
		false,
		false),

	P713("713",
		"resource:iuclid6:oecd:0#phrases.713.text",
		false,
		false),

	P714("714",
		"resource:iuclid6:oecd:0#phrases.714.text",
		false,
		false),

	P108532("108532",
		"resource:iuclid6:oecd:0#phrases.108532.text",
		false,
		false),

	P108526("108526",
		"resource:iuclid6:oecd:0#phrases.108526.text",
		false,
		false),

	P108525("108525",
		"resource:iuclid6:oecd:0#phrases.108525.text",
		false,
		false),

	P108522("108522",
		"resource:iuclid6:oecd:0#phrases.108522.text",
		false,
		false),

	P108524("108524",
		"resource:iuclid6:oecd:0#phrases.108524.text",
		false,
		false),

	P108531("108531",
		"resource:iuclid6:oecd:0#phrases.108531.text",
		false,
		false),

	P108527("108527",
		"resource:iuclid6:oecd:0#phrases.108527.text",
		false,
		false),

	P108529("108529",
		"resource:iuclid6:oecd:0#phrases.108529.text",
		false,
		false),

	P108528("108528",
		"resource:iuclid6:oecd:0#phrases.108528.text",
		false,
		false),

	P108530("108530",
		"resource:iuclid6:oecd:0#phrases.108530.text",
		false,
		false),

	P862("862",
		"resource:iuclid6:oecd:0#phrases.862.text",
		false,
		false),

	P108523("108523",
		"resource:iuclid6:oecd:0#phrases.108523.text",
		false,
		false),

	/**
	 * P2246 and P1342 are the only constants here with open set to true; every other constant
	 * passes false for both flags, and no constant is parameterized.
	 */
	P2246("2246",
		"resource:iuclid6:oecd:0#phrases.2246.text",
		true,
		false),

	P1342("1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false);

	public static final String GROUP = "E27_2";

	/**
	 * All four fields are final and assigned once in the constructor, and Strings are immutable,
	 * so each constant's data never changes and can be read from any thread without locking.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	private E27_2(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Cost is one equals per constant until a match, so code "1342", declared last, takes 36
	 * comparisons; values() also allocates a fresh array per call.
	 */
	public final static E27_2 fromCode(String code) {
        for( E27_2 phrase : values() ) {
        	if( phrase.code.equals(code)) {
        		return phrase;
        	}
        }
        // A null argument also reaches this line, since no stored code equals null, and the
        // message then reads "Phrase with code null not found in group E27_2".
        throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
    }
	
}
