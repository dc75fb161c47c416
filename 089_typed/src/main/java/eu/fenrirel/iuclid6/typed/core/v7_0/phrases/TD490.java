/*
 * Enum for phrase group TD490 listing 137 phrase constants, each recording its code, the URI of
 * its text resource and two flags. The constructor stores these once per constant, and code(),
 * textURI(), isOpen() and isParameterized() hand them back unchanged. fromCode runs the other way,
 * walking values() in declaration order until a stored code equals the given string, and throwing
 * IllegalArgumentException when none does. Most URIs point at the core namespace and a smaller set
 * at oecd.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Constant names are the letter P followed by the code, because a Java identifier cannot start
 * with a digit; lookups by code must go through fromCode, since valueOf expects the name, e.g.
 * "P8248", not "8248".
 */
public enum TD490 implements TypedPhrase<TD490>{

	/**
	 * Declaration order mixes five-digit 622xx/623xx codes with four-digit ones and is not
	 * numeric; ordinal() and values() follow this order, so inserting or moving a constant changes
	 * both.
	 */
	P62260("62260", "resource:iuclid6:core:0#phrases.62260.text", false, false),

	P62261("62261", "resource:iuclid6:core:0#phrases.62261.text", false, false),

	P2675("2675", "resource:iuclid6:core:0#phrases.2675.text", false, false),

	P62262("62262", "resource:iuclid6:core:0#phrases.62262.text", false, false),

	P2680("2680", "resource:iuclid6:core:0#phrases.2680.text", false, false),

	P62263("62263", "resource:iuclid6:core:0#phrases.62263.text", false, false),

	/**
	 * First constant whose text URI uses the oecd namespace instead of core; the namespace lives
	 * only in the stored string, and fromCode matches on code alone, so it plays no part in
	 * lookup.
	 */
	P8236("8236", "resource:iuclid6:oecd:0#phrases.8236.text", false, false),

	P62264("62264", "resource:iuclid6:core:0#phrases.62264.text", false, false),

	P8239("8239", "resource:iuclid6:core:0#phrases.8239.text", false, false),

	P2693("2693", "resource:iuclid6:core:0#phrases.2693.text", false, false),

	P8237("8237", "resource:iuclid6:core:0#phrases.8237.text", false, false),

	P8238("8238", "resource:iuclid6:core:0#phrases.8238.text", false, false),

	P62266("62266", "resource:iuclid6:core:0#phrases.62266.text", false, false),

	P62267("62267", "resource:iuclid6:core:0#phrases.62267.text", false, false),

	P62268("62268", "resource:iuclid6:core:0#phrases.62268.text", false, false),

	P62269("62269", "resource:iuclid6:core:0#phrases.62269.text", false, false),

	P8240("8240", "resource:iuclid6:core:0#phrases.8240.text", false, false),

	P62270("62270", "resource:iuclid6:core:0#phrases.62270.text", false, false),

	P62271("62271", "resource:iuclid6:core:0#phrases.62271.text", false, false),

	P62272("62272", "resource:iuclid6:core:0#phrases.62272.text", false, false),

	P8242("8242", "resource:iuclid6:core:0#phrases.8242.text", false, false),

	P8243("8243", "resource:iuclid6:core:0#phrases.8243.text", false, false),

	P62273("62273", "resource:iuclid6:core:0#phrases.62273.text", false, false),

	P62274("62274", "resource:iuclid6:core:0#phrases.62274.text", false, false),

	P62275("62275", "resource:iuclid6:core:0#phrases.62275.text", false, false),

	P8246("8246", "resource:iuclid6:core:0#phrases.8246.text", false, false),

	P62276("62276", "resource:iuclid6:core:0#phrases.62276.text", false, false),

	P62277("62277", "resource:iuclid6:core:0#phrases.62277.text", false, false),

	P62278("62278", "resource:iuclid6:core:0#phrases.62278.text", false, false),

	P62279("62279", "resource:iuclid6:core:0#phrases.62279.text", false, false),

	P8247("8247", "resource:iuclid6:core:0#phrases.8247.text", false, false),

	P62280("62280", "resource:iuclid6:core:0#phrases.62280.text", false, false),

	P8248("8248", "resource:iuclid6:oecd:0#phrases.8248.text", false, false),

	P62281("62281", "resource:iuclid6:core:0#phrases.62281.text", false, false),

	P62282("62282", "resource:iuclid6:core:0#phrases.62282.text", false, false),

	P62283("62283", "resource:iuclid6:core:0#phrases.62283.text", false, false),

	P62284("62284", "resource:iuclid6:core:0#phrases.62284.text", false, false),

	P62285("62285", "resource:iuclid6:core:0#phrases.62285.text", false, false),

	P62286("62286", "resource:iuclid6:core:0#phrases.62286.text", false, false),

	P62287("62287", "resource:iuclid6:core:0#phrases.62287.text", false, false),

	P62288("62288", "resource:iuclid6:core:0#phrases.62288.text", false, false),

	P62289("62289", "resource:iuclid6:core:0#phrases.62289.text", false, false),

	P62290("62290", "resource:iuclid6:core:0#phrases.62290.text", false, false),

	P8249("8249", "resource:iuclid6:core:0#phrases.8249.text", false, false),

	P62291("62291", "resource:iuclid6:core:0#phrases.62291.text", false, false),

	P2795("2795", "resource:iuclid6:core:0#phrases.2795.text", false, false),

	P62292("62292", "resource:iuclid6:core:0#phrases.62292.text", false, false),

	P62293("62293", "resource:iuclid6:core:0#phrases.62293.text", false, false),

	P8250("8250", "resource:iuclid6:core:0#phrases.8250.text", false, false),

	P62294("62294", "resource:iuclid6:core:0#phrases.62294.text", false, false),

	P62295("62295", "resource:iuclid6:core:0#phrases.62295.text", false, false),

	P8251("8251", "resource:iuclid6:core:0#phrases.8251.text", false, false),

	P2819("2819", "resource:iuclid6:core:0#phrases.2819.text", false, false),

	P62296("62296", "resource:iuclid6:core:0#phrases.62296.text", false, false),

	P62297("62297", "resource:iuclid6:core:0#phrases.62297.text", false, false),

	P62298("62298", "resource:iuclid6:core:0#phrases.62298.text", false, false),

	P8253("8253", "resource:iuclid6:core:0#phrases.8253.text", false, false),

	P8254("8254", "resource:iuclid6:core:0#phrases.8254.text", false, false),

	P62299("62299", "resource:iuclid6:core:0#phrases.62299.text", false, false),

	P8255("8255", "resource:iuclid6:core:0#phrases.8255.text", false, false),

	P62300("62300", "resource:iuclid6:core:0#phrases.62300.text", false, false),

	P8256("8256", "resource:iuclid6:core:0#phrases.8256.text", false, false),

	P8257("8257", "resource:iuclid6:core:0#phrases.8257.text", false, false),

	P8258("8258", "resource:iuclid6:oecd:0#phrases.8258.text", false, false),

	P62301("62301", "resource:iuclid6:core:0#phrases.62301.text", false, false),

	P2824("2824", "resource:iuclid6:core:0#phrases.2824.text", false, false),

	P62302("62302", "resource:iuclid6:core:0#phrases.62302.text", false, false),

	P62303("62303", "resource:iuclid6:core:0#phrases.62303.text", false, false),

	P62304("62304", "resource:iuclid6:core:0#phrases.62304.text", false, false),

	P62305("62305", "resource:iuclid6:core:0#phrases.62305.text", false, false),

	P8259("8259", "resource:iuclid6:oecd:0#phrases.8259.text", false, false),

	P62306("62306", "resource:iuclid6:core:0#phrases.62306.text", false, false),

	P2847("2847", "resource:iuclid6:core:0#phrases.2847.text", false, false),

	P62307("62307", "resource:iuclid6:core:0#phrases.62307.text", false, false),

	P8260("8260", "resource:iuclid6:core:0#phrases.8260.text", false, false),

	P62308("62308", "resource:iuclid6:core:0#phrases.62308.text", false, false),

	P62309("62309", "resource:iuclid6:core:0#phrases.62309.text", false, false),

	P8261("8261", "resource:iuclid6:core:0#phrases.8261.text", false, false),

	P62310("62310", "resource:iuclid6:core:0#phrases.62310.text", false, false),

	P62311("62311", "resource:iuclid6:core:0#phrases.62311.text", false, false),

	P8262("8262", "resource:iuclid6:core:0#phrases.8262.text", false, false),

	P62312("62312", "resource:iuclid6:core:0#phrases.62312.text", false, false),

	P8263("8263", "resource:iuclid6:oecd:0#phrases.8263.text", false, false),

	P62313("62313", "resource:iuclid6:core:0#phrases.62313.text", false, false),

	P8264("8264", "resource:iuclid6:core:0#phrases.8264.text", false, false),

	P62314("62314", "resource:iuclid6:core:0#phrases.62314.text", false, false),

	P62315("62315", "resource:iuclid6:core:0#phrases.62315.text", false, false),

	/**
	 * Code 60824 sits among the 623xx codes; its URI keeps the same phrases.<code>.text form as
	 * the constants around it.
	 */
	P60824("60824", "resource:iuclid6:core:0#phrases.60824.text", false, false),

	P8265("8265", "resource:iuclid6:oecd:0#phrases.8265.text", false, false),

	P62318("62318", "resource:iuclid6:core:0#phrases.62318.text", false, false),

	P8266("8266", "resource:iuclid6:core:0#phrases.8266.text", false, false),

	P8267("8267", "resource:iuclid6:oecd:0#phrases.8267.text", false, false),

	P8269("8269", "resource:iuclid6:core:0#phrases.8269.text", false, false),

	P8268("8268", "resource:iuclid6:core:0#phrases.8268.text", false, false),

	P2999("2999", "resource:iuclid6:core:0#phrases.2999.text", false, false),

	P8270("8270", "resource:iuclid6:oecd:0#phrases.8270.text", false, false),

	P62319("62319", "resource:iuclid6:core:0#phrases.62319.text", false, false),

	P62320("62320", "resource:iuclid6:core:0#phrases.62320.text", false, false),

	P8271("8271", "resource:iuclid6:oecd:0#phrases.8271.text", false, false),

	P8272("8272", "resource:iuclid6:core:0#phrases.8272.text", false, false),

	P62321("62321", "resource:iuclid6:core:0#phrases.62321.text", false, false),

	P8273("8273", "resource:iuclid6:oecd:0#phrases.8273.text", false, false),

	P8274("8274", "resource:iuclid6:oecd:0#phrases.8274.text", false, false),

	P8275("8275", "resource:iuclid6:core:0#phrases.8275.text", false, false),

	P8235("8235", "resource:iuclid6:core:0#phrases.8235.text", false, false),

	P62322("62322", "resource:iuclid6:core:0#phrases.62322.text", false, false),

	P8276("8276", "resource:iuclid6:core:0#phrases.8276.text", false, false),

	P62323("62323", "resource:iuclid6:core:0#phrases.62323.text", false, false),

	P8277("8277", "resource:iuclid6:oecd:0#phrases.8277.text", false, false),

	P62324("62324", "resource:iuclid6:core:0#phrases.62324.text", false, false),

	P8278("8278", "resource:iuclid6:core:0#phrases.8278.text", false, false),

	P62325("62325", "resource:iuclid6:core:0#phrases.62325.text", false, false),

	P62326("62326", "resource:iuclid6:core:0#phrases.62326.text", false, false),

	P8279("8279", "resource:iuclid6:oecd:0#phrases.8279.text", false, false),

	P62327("62327", "resource:iuclid6:core:0#phrases.62327.text", false, false),

	P62328("62328", "resource:iuclid6:core:0#phrases.62328.text", false, false),

	P3342("3342", "resource:iuclid6:core:0#phrases.3342.text", false, false),

	P8281("8281", "resource:iuclid6:oecd:0#phrases.8281.text", false, false),

	P62329("62329", "resource:iuclid6:core:0#phrases.62329.text", false, false),

	P8282("8282", "resource:iuclid6:oecd:0#phrases.8282.text", false, false),

	P62330("62330", "resource:iuclid6:core:0#phrases.62330.text", false, false),

	P62331("62331", "resource:iuclid6:core:0#phrases.62331.text", false, false),

	P62332("62332", "resource:iuclid6:core:0#phrases.62332.text", false, false),

	P62333("62333", "resource:iuclid6:core:0#phrases.62333.text", false, false),

	P8283("8283", "resource:iuclid6:core:0#phrases.8283.text", false, false),

	P62334("62334", "resource:iuclid6:core:0#phrases.62334.text", false, false),

	P62335("62335", "resource:iuclid6:core:0#phrases.62335.text", false, false),

	P62336("62336", "resource:iuclid6:core:0#phrases.62336.text", false, false),

	P62337("62337", "resource:iuclid6:core:0#phrases.62337.text", false, false),

	P62338("62338", "resource:iuclid6:core:0#phrases.62338.text", false, false),

	P62339("62339", "resource:iuclid6:core:0#phrases.62339.text", false, false),

	P3424("3424", "resource:iuclid6:core:0#phrases.3424.text", false, false),

	P8284("8284", "resource:iuclid6:oecd:0#phrases.8284.text", false, false),

	P62340("62340", "resource:iuclid6:core:0#phrases.62340.text", false, false),

	P62341("62341", "resource:iuclid6:core:0#phrases.62341.text", false, false),

	/**
	 * The only constant in TD490 built with open true; parameterized stays false here, as for
	 * every other constant in the group. Code 1342 is also declared in the TD470 and TD480 enums,
	 * and each fromCode searches only its own enum.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false),

	/**
	 * Last constant; Java accepts the trailing comma before the semicolon, so a new constant can
	 * be added on a line before the semicolon without touching this one.
	 */
	P62317("62317", "resource:iuclid6:core:0#phrases.62317.text", false, false),;

	/**
	 * Public group identifier, also placed by fromCode into its error message so that a failed
	 * lookup reports which group was searched.
	 */
	public static final String GROUP = "TD490";
	/**
	 * Numeric-looking but kept as a String; fromCode compares strings, so "08248" or "8248 " do
	 * not match P8248.
	 */
	private final String code;
	/**
	 * Resource URI of the form resource:iuclid6:<namespace>:0#phrases.<code>.text, ending in the
	 * same code as the constant.
	 */
	private final String textURI;
	/**
	 * True only for P1342 in this enum; isOpen() returns it unchanged.
	 */
	private final boolean open;
	/**
	 * False for every constant declared in this enum.
	 */
	private final boolean parameterized;

	/**
	 * Runs once per constant during class initialisation; the fields are final, so a constant's
	 * code, URI and flags cannot change afterwards.
	 */
	TD490(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Cost grows with the list: an unknown code is compared against all 137 constants before the
	 * throw, and values() returns a fresh array copy on every call.
	 */
	public static final TD490 fromCode(String code) {
		for (TD490 phrase : TD490.values()) {
			// Calls equals on the stored code, not on the argument, so a null argument compares
			// false everywhere instead of throwing NullPointerException. Example:
			// fromCode("62317") passes every earlier constant and matches P62317, the last one.
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		// Example message for fromCode("1"): "Phrase with code 1 not found in group TD490"; no
		// null is ever returned, so callers that expect unknown codes must catch
		// IllegalArgumentException.
		throw new IllegalArgumentException(String.format("Phrase with code %s " + "not found in group %s", code, GROUP));
	}
}
