/*
 * Holds fifty-one phrase constants, each pairing a numeric code string with an oecd text URI and
 * open and parameterized flags. The private constructor stores these values once, and the
 * accessors return them unchanged. fromCode reverses the mapping by scanning the constants in
 * declaration order and comparing codes. GROUP supplies the set's name for the exception raised
 * when no constant carries the requested code.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Enumeration of Phrases T134
 */
public enum T134 implements TypedPhrase<T134> {
	/**
	 * Only P1342 and P2246 are declared with open true. Every other constant here passes false for
	 * both flags, and none passes true for parameterized.
	 */
	P1255("1255", "resource:iuclid6:oecd:0#phrases.1255.text", false, false),
	P1256("1256", "resource:iuclid6:oecd:0#phrases.1256.text", false, false),
	P1260("1260", "resource:iuclid6:oecd:0#phrases.1260.text", false, false),
	P1261("1261", "resource:iuclid6:oecd:0#phrases.1261.text", false, false),
	P65623("65623", "resource:iuclid6:oecd:0#phrases.65623.text", false, false),
	P1266("1266", "resource:iuclid6:oecd:0#phrases.1266.text", false, false),
	P1267("1267", "resource:iuclid6:oecd:0#phrases.1267.text", false, false),
	P1270("1270", "resource:iuclid6:oecd:0#phrases.1270.text", false, false),
	P1272("1272", "resource:iuclid6:oecd:0#phrases.1272.text", false, false),
	P1274("1274", "resource:iuclid6:oecd:0#phrases.1274.text", false, false),
	P61313("61313", "resource:iuclid6:oecd:0#phrases.61313.text", false, false),
	P703("703", "resource:iuclid6:oecd:0#phrases.703.text", false, false),
	P704("704", "resource:iuclid6:oecd:0#phrases.704.text", false, false),
	P682("682", "resource:iuclid6:oecd:0#phrases.682.text", false, false),
	P685("685", "resource:iuclid6:oecd:0#phrases.685.text", false, false),
	P687("687", "resource:iuclid6:oecd:0#phrases.687.text", false, false),
	P690("690", "resource:iuclid6:oecd:0#phrases.690.text", false, false),
	P694("694", "resource:iuclid6:oecd:0#phrases.694.text", false, false),
	P695("695", "resource:iuclid6:oecd:0#phrases.695.text", false, false),
	P699("699", "resource:iuclid6:oecd:0#phrases.699.text", false, false),
	P61431("61431", "resource:iuclid6:oecd:0#phrases.61431.text", false, false),
	P61315("61315", "resource:iuclid6:oecd:0#phrases.61315.text", false, false),
	P411("411", "resource:iuclid6:oecd:0#phrases.411.text", false, false),
	P4106("4106", "resource:iuclid6:oecd:0#phrases.4106.text", false, false),
	P415("415", "resource:iuclid6:oecd:0#phrases.415.text", false, false),
	P418("418", "resource:iuclid6:oecd:0#phrases.418.text", false, false),
	P423("423", "resource:iuclid6:oecd:0#phrases.423.text", false, false),
	P4107("4107", "resource:iuclid6:oecd:0#phrases.4107.text", false, false),
	P4485("4485", "resource:iuclid6:oecd:0#phrases.4485.text", false, false),
	P511("511", "resource:iuclid6:oecd:0#phrases.511.text", false, false),
	P513("513", "resource:iuclid6:oecd:0#phrases.513.text", false, false),
	P514("514", "resource:iuclid6:oecd:0#phrases.514.text", false, false),
	P516("516", "resource:iuclid6:oecd:0#phrases.516.text", false, false),
	P538("538", "resource:iuclid6:oecd:0#phrases.538.text", false, false),
	P539("539", "resource:iuclid6:oecd:0#phrases.539.text", false, false),
	P540("540", "resource:iuclid6:oecd:0#phrases.540.text", false, false),
	P4108("4108", "resource:iuclid6:oecd:0#phrases.4108.text", false, false),
	P4109("4109", "resource:iuclid6:oecd:0#phrases.4109.text", false, false),
	P4110("4110", "resource:iuclid6:oecd:0#phrases.4110.text", false, false),
	P552("552", "resource:iuclid6:oecd:0#phrases.552.text", false, false),
	P602("602", "resource:iuclid6:oecd:0#phrases.602.text", false, false),
	P604("604", "resource:iuclid6:oecd:0#phrases.604.text", false, false),
	P4111("4111", "resource:iuclid6:oecd:0#phrases.4111.text", false, false),
	P633("633", "resource:iuclid6:oecd:0#phrases.633.text", false, false),
	P4112("4112", "resource:iuclid6:oecd:0#phrases.4112.text", false, false),
	P4113("4113", "resource:iuclid6:oecd:0#phrases.4113.text", false, false),
	P635("635", "resource:iuclid6:oecd:0#phrases.635.text", false, false),
	P4114("4114", "resource:iuclid6:oecd:0#phrases.4114.text", false, false),
	P4115("4115", "resource:iuclid6:oecd:0#phrases.4115.text", false, false),
	/**
	 * P1342 comes before P2246 here, while T09 lists them in the reverse order. fromCode is
	 * unaffected, but values() and ordinal() follow this declaration order.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false)
	;

	public static final String GROUP = "T134";

	/**
	 * The four fields are final and are assigned only in the constructor, so each constant's code,
	 * URI and flags stay fixed once the enum class is initialised.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	/**
	 * Private enum constructor: the constants listed above are the only instances. Each passes its
	 * code twice, once as the code and once embedded in the text URI, so changing a code means
	 * editing both arguments.
	 */
	private T134(String code, String textURI, boolean open, boolean parameterized) {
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

	/**
	 * A matching code returns at its position in the list, so "411" needs twenty-three
	 * comparisons. An unknown code is compared against all fifty-one constants before the
	 * IllegalArgumentException. The stored codes are distinct, so at most one constant can match.
	 */
	public static final T134 fromCode(String code) {
		for(final T134 phrase : T134.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}

}
