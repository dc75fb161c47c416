/*
 * Ninety-nine phrase constants, each pairing a code string with a text URI in the core or oecd
 * resource and two flags fixed at construction. Callers read the values through the accessors, or
 * go the other way with fromCode, which searches the constants in declaration order. Only P1342 is
 * built with open set true, and no constant is parameterized, so isParameterized returns false
 * throughout this group.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * IUCLID 6 phrases from the EU_PPP_60988 group
 */
public enum EU_PPP_60988 implements TypedPhrase<EU_PPP_60988> {
	/**
	 * Each constant's code string reappears inside its own URI, as "3454" in "phrases.3454.text".
	 * The constructor stores both as passed and never checks that they agree, so an edit to one
	 * must change the other.
	 */
	P3454("3454", "resource:iuclid6:oecd:0#phrases.3454.text", false, false),
	P1687("1687", "resource:iuclid6:core:0#phrases.1687.text", false, false),
	P1688("1688", "resource:iuclid6:core:0#phrases.1688.text", false, false),
	P1689("1689", "resource:iuclid6:core:0#phrases.1689.text", false, false),
	P1691("1691", "resource:iuclid6:core:0#phrases.1691.text", false, false),
	P1694("1694", "resource:iuclid6:core:0#phrases.1694.text", false, false),
	P1862("1862", "resource:iuclid6:core:0#phrases.1862.text", false, false),
	P1988("1988", "resource:iuclid6:core:0#phrases.1988.text", false, false),
	P1709("1709", "resource:iuclid6:core:0#phrases.1709.text", false, false),
	P1725("1725", "resource:iuclid6:core:0#phrases.1725.text", false, false),
	P3463("3463", "resource:iuclid6:oecd:0#phrases.3463.text", false, false),
	P3464("3464", "resource:iuclid6:oecd:0#phrases.3464.text", false, false),
	P3465("3465", "resource:iuclid6:oecd:0#phrases.3465.text", false, false),
	P3901("3901", "resource:iuclid6:core:0#phrases.3901.text", false, false),
	P3902("3902", "resource:iuclid6:core:0#phrases.3902.text", false, false),
	P3903("3903", "resource:iuclid6:core:0#phrases.3903.text", false, false),
	P3905("3905", "resource:iuclid6:core:0#phrases.3905.text", false, false),
	P3906("3906", "resource:iuclid6:core:0#phrases.3906.text", false, false),
	P3907("3907", "resource:iuclid6:core:0#phrases.3907.text", false, false),
	/**
	 * P84 sits between P3907 and P3908, not in numeric order. Its declaration position sets its
	 * ordinal, its place in values() and how many comparisons fromCode makes before finding it.
	 */
	P84("84", "resource:iuclid6:oecd:0#phrases.84.text", false, false),
	P3908("3908", "resource:iuclid6:core:0#phrases.3908.text", false, false),
	P3911("3911", "resource:iuclid6:core:0#phrases.3911.text", false, false),
	P3912("3912", "resource:iuclid6:core:0#phrases.3912.text", false, false),
	P3913("3913", "resource:iuclid6:core:0#phrases.3913.text", false, false),
	P3915("3915", "resource:iuclid6:core:0#phrases.3915.text", false, false),
	P3916("3916", "resource:iuclid6:core:0#phrases.3916.text", false, false),
	P3918("3918", "resource:iuclid6:core:0#phrases.3918.text", false, false),
	P3922("3922", "resource:iuclid6:core:0#phrases.3922.text", false, false),
	P3925("3925", "resource:iuclid6:core:0#phrases.3925.text", false, false),
	P3927("3927", "resource:iuclid6:core:0#phrases.3927.text", false, false),
	P3929("3929", "resource:iuclid6:core:0#phrases.3929.text", false, false),
	P3930("3930", "resource:iuclid6:core:0#phrases.3930.text", false, false),
	P3931("3931", "resource:iuclid6:core:0#phrases.3931.text", false, false),
	P3932("3932", "resource:iuclid6:core:0#phrases.3932.text", false, false),
	P3933("3933", "resource:iuclid6:core:0#phrases.3933.text", false, false),
	P3935("3935", "resource:iuclid6:core:0#phrases.3935.text", false, false),
	P3937("3937", "resource:iuclid6:core:0#phrases.3937.text", false, false),
	P3938("3938", "resource:iuclid6:core:0#phrases.3938.text", false, false),
	P3939("3939", "resource:iuclid6:core:0#phrases.3939.text", false, false),
	P3941("3941", "resource:iuclid6:core:0#phrases.3941.text", false, false),
	P3942("3942", "resource:iuclid6:core:0#phrases.3942.text", false, false),
	P3943("3943", "resource:iuclid6:core:0#phrases.3943.text", false, false),
	P3946("3946", "resource:iuclid6:core:0#phrases.3946.text", false, false),
	/**
	 * P756 is another oecd entry, placed between P3946 and P3947. Moving it would change the
	 * ordinal of every constant declared after it.
	 */
	P756("756", "resource:iuclid6:oecd:0#phrases.756.text", false, false),
	P3947("3947", "resource:iuclid6:core:0#phrases.3947.text", false, false),
	P3948("3948", "resource:iuclid6:core:0#phrases.3948.text", false, false),
	P3950("3950", "resource:iuclid6:core:0#phrases.3950.text", false, false),
	P3951("3951", "resource:iuclid6:core:0#phrases.3951.text", false, false),
	P3953("3953", "resource:iuclid6:core:0#phrases.3953.text", false, false),
	P3954("3954", "resource:iuclid6:core:0#phrases.3954.text", false, false),
	P3955("3955", "resource:iuclid6:core:0#phrases.3955.text", false, false),
	P3956("3956", "resource:iuclid6:core:0#phrases.3956.text", false, false),
	P3958("3958", "resource:iuclid6:core:0#phrases.3958.text", false, false),
	P3961("3961", "resource:iuclid6:core:0#phrases.3961.text", false, false),
	P3963("3963", "resource:iuclid6:core:0#phrases.3963.text", false, false),
	P3964("3964", "resource:iuclid6:core:0#phrases.3964.text", false, false),
	/**
	 * P1069 falls between P3964 and P3966; like P84 and P756, it is an oecd entry placed inside
	 * the run of core entries.
	 */
	P1069("1069", "resource:iuclid6:oecd:0#phrases.1069.text", false, false),
	P3966("3966", "resource:iuclid6:core:0#phrases.3966.text", false, false),
	P3967("3967", "resource:iuclid6:core:0#phrases.3967.text", false, false),
	P3968("3968", "resource:iuclid6:core:0#phrases.3968.text", false, false),
	P3969("3969", "resource:iuclid6:core:0#phrases.3969.text", false, false),
	P3970("3970", "resource:iuclid6:core:0#phrases.3970.text", false, false),
	P3971("3971", "resource:iuclid6:core:0#phrases.3971.text", false, false),
	P3972("3972", "resource:iuclid6:core:0#phrases.3972.text", false, false),
	P3974("3974", "resource:iuclid6:core:0#phrases.3974.text", false, false),
	P3975("3975", "resource:iuclid6:core:0#phrases.3975.text", false, false),
	P3976("3976", "resource:iuclid6:core:0#phrases.3976.text", false, false),
	P3978("3978", "resource:iuclid6:core:0#phrases.3978.text", false, false),
	P3979("3979", "resource:iuclid6:core:0#phrases.3979.text", false, false),
	P3980("3980", "resource:iuclid6:core:0#phrases.3980.text", false, false),
	P3982("3982", "resource:iuclid6:core:0#phrases.3982.text", false, false),
	P3984("3984", "resource:iuclid6:core:0#phrases.3984.text", false, false),
	P3985("3985", "resource:iuclid6:core:0#phrases.3985.text", false, false),
	P3987("3987", "resource:iuclid6:core:0#phrases.3987.text", false, false),
	P3989("3989", "resource:iuclid6:core:0#phrases.3989.text", false, false),
	P3995("3995", "resource:iuclid6:core:0#phrases.3995.text", false, false),
	P3997("3997", "resource:iuclid6:core:0#phrases.3997.text", false, false),
	P3998("3998", "resource:iuclid6:core:0#phrases.3998.text", false, false),
	P3999("3999", "resource:iuclid6:core:0#phrases.3999.text", false, false),
	P4001("4001", "resource:iuclid6:core:0#phrases.4001.text", false, false),
	P4002("4002", "resource:iuclid6:core:0#phrases.4002.text", false, false),
	P4003("4003", "resource:iuclid6:core:0#phrases.4003.text", false, false),
	P4004("4004", "resource:iuclid6:core:0#phrases.4004.text", false, false),
	P4005("4005", "resource:iuclid6:core:0#phrases.4005.text", false, false),
	P4007("4007", "resource:iuclid6:core:0#phrases.4007.text", false, false),
	P4008("4008", "resource:iuclid6:core:0#phrases.4008.text", false, false),
	P4012("4012", "resource:iuclid6:core:0#phrases.4012.text", false, false),
	P4015("4015", "resource:iuclid6:core:0#phrases.4015.text", false, false),
	P4017("4017", "resource:iuclid6:core:0#phrases.4017.text", false, false),
	P4018("4018", "resource:iuclid6:core:0#phrases.4018.text", false, false),
	P4019("4019", "resource:iuclid6:core:0#phrases.4019.text", false, false),
	P4021("4021", "resource:iuclid6:core:0#phrases.4021.text", false, false),
	P4023("4023", "resource:iuclid6:core:0#phrases.4023.text", false, false),
	P4024("4024", "resource:iuclid6:core:0#phrases.4024.text", false, false),
	P4026("4026", "resource:iuclid6:core:0#phrases.4026.text", false, false),
	P4027("4027", "resource:iuclid6:core:0#phrases.4027.text", false, false),
	P4028("4028", "resource:iuclid6:core:0#phrases.4028.text", false, false),
	P4029("4029", "resource:iuclid6:core:0#phrases.4029.text", false, false),
	/**
	 * Last of the 99 constants and the only one here with open set true, so isOpen returns true
	 * for this constant alone.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Group name that fromCode puts into its not-found message.
	 */
	public final static String GROUP = "EU_PPP_60988";

	/**
	 * Lookup key for fromCode. It is never null, since each constant passes a string literal.
	 */
	private final String code;
	/**
	 * URI held as given; nothing here loads or checks the text it points to.
	 */
	private final String textURI;
	private final boolean open;
	/**
	 * False for all 99 constants.
	 */
	private final boolean parameterized;

	/**
	 * Runs once per constant when the enum class initializes and stores the four arguments
	 * unchanged. Enum constructors cannot be called from anywhere else.
	 */
	EU_PPP_60988(String code, String textURI, boolean open, boolean parameterized) {
		this.code= code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Implements the TypedPhrase contract and returns the same string that fromCode matches on.
	 */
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

	/**
	 * Every constant here passes false as the last constructor argument, so this always returns
	 * false.
	 */
	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Linear search, so cost grows with a constant's position: fromCode("3454") matches on the
	 * first comparison, and fromCode("1342") on the 99th.
	 */
	public static final EU_PPP_60988 fromCode(String code) {
		for(EU_PPP_60988 phrase : values()) {
			// equals is called on the stored code, which is never null. A null argument therefore
			// gives false for every constant and reaches the exception rather than a
			// NullPointerException. Matching is exact and case-sensitive, with no trimming.
			if(phrase.code.equals(code))
				return phrase;
		}
		// Reached when no constant matched; for "9999" the message reads "Phrase with code 9999
		// not found in group EU_PPP_60988".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
