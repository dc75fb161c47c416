/*
 * Lists the codes allowed in group C104, the first seventeen with core text URIs and the last two,
 * P108537 and P1342, with oecd URIs; those two are also the only open constants, and none is
 * parameterized. fromCode maps a stored code back to its constant by a linear scan in declaration
 * order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

import java.util.Arrays;

public enum C104 implements TypedPhrase<C104> {
	P8036("8036", "resource:iuclid6:core:0#phrases.8036.text", false, false),
	P4530("4530", "resource:iuclid6:core:0#phrases.4530.text", false, false),
	P4531("4531", "resource:iuclid6:core:0#phrases.4531.text", false, false),
	/**
	 * Codes are not in numeric order (8036 precedes 792), so values() follows this list rather
	 * than the code values.
	 */
	P792("792", "resource:iuclid6:core:0#phrases.792.text", false, false),
	P793("793", "resource:iuclid6:core:0#phrases.793.text", false, false),
	P4532("4532", "resource:iuclid6:core:0#phrases.4532.text", false, false),
	P4533("4533", "resource:iuclid6:core:0#phrases.4533.text", false, false),
	P818("818", "resource:iuclid6:core:0#phrases.818.text", false, false),
	P4534("4534", "resource:iuclid6:core:0#phrases.4534.text", false, false),
	P819("819", "resource:iuclid6:core:0#phrases.819.text", false, false),
	P820("820", "resource:iuclid6:core:0#phrases.820.text", false, false),
	P8037("8037", "resource:iuclid6:core:0#phrases.8037.text", false, false),
	P860("860", "resource:iuclid6:core:0#phrases.860.text", false, false),
	P4535("4535", "resource:iuclid6:core:0#phrases.4535.text", false, false),
	P4536("4536", "resource:iuclid6:core:0#phrases.4536.text", false, false),
	P981("981", "resource:iuclid6:core:0#phrases.981.text", false, false),
	P1106("1106", "resource:iuclid6:core:0#phrases.1106.text", false, false),
	P108537("108537", "resource:iuclid6:oecd:0#phrases.108537.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "C104";
	
  private final String code;
  private final String textURI;
  private final boolean open;
  private final boolean parameterized;

	/**
	 * Stores its four arguments unchanged; the third sets open and the fourth parameterized.
	 */
	private C104(String code, String textURI, boolean open, boolean parameterized) {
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
	 * The first constant whose code equals the argument wins; a null or unlisted code throws
	 * IllegalArgumentException naming the code and C104.
	 */
	public static final C104 fromCode(String code) {
		return Arrays.stream(values())
				.filter(p -> p.code.equals(code))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)));
	}

}
