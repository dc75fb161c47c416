/*
 * Defines the codes allowed in group C102 as constants, taking text URIs from two resource
 * namespaces, oecd and core, in the order written. Each constant stores its code, the URI, and
 * whether it is open or parameterized; these values are fixed at construction and only read
 * afterwards. fromCode is the way back from a stored code string to a constant, comparing against
 * each constant's code in declaration order.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

import java.util.Arrays;

public enum C102 implements TypedPhrase<C102> {
	/**
	 * The first two constants take their text from the oecd namespace; P4489 is open, as are
	 * P4673, P2246 and P1342 further down, and every constant in this group has parameterized set
	 * to false.
	 */
	P131529("131529", "resource:iuclid6:oecd:0#phrases.131529.text", false, false),
	P4489("4489", "resource:iuclid6:oecd:0#phrases.4489.text", true, false),
	/**
	 * From here through P4673 the URIs point at the core namespace. Codes 4634 to 4636 come before
	 * 4591, so declaration order, and with it values() and ordinal(), does not follow numeric
	 * order; moving lines changes ordinals.
	 */
	P4634("4634", "resource:iuclid6:core:0#phrases.4634.text", false, false),
	P4635("4635", "resource:iuclid6:core:0#phrases.4635.text", false, false),
	P4636("4636", "resource:iuclid6:core:0#phrases.4636.text", false, false),
	P4591("4591", "resource:iuclid6:core:0#phrases.4591.text", false, false),
	P4592("4592", "resource:iuclid6:core:0#phrases.4592.text", false, false),
	P4593("4593", "resource:iuclid6:core:0#phrases.4593.text", false, false),
	P4594("4594", "resource:iuclid6:core:0#phrases.4594.text", false, false),
	P4595("4595", "resource:iuclid6:core:0#phrases.4595.text", false, false),
	P4596("4596", "resource:iuclid6:core:0#phrases.4596.text", false, false),
	P4597("4597", "resource:iuclid6:core:0#phrases.4597.text", false, false),
	P4598("4598", "resource:iuclid6:core:0#phrases.4598.text", false, false),
	P4599("4599", "resource:iuclid6:core:0#phrases.4599.text", false, false),
	P4600("4600", "resource:iuclid6:core:0#phrases.4600.text", false, false),
	P4601("4601", "resource:iuclid6:core:0#phrases.4601.text", false, false),
	P4602("4602", "resource:iuclid6:core:0#phrases.4602.text", false, false),
	P4603("4603", "resource:iuclid6:core:0#phrases.4603.text", false, false),
	P4604("4604", "resource:iuclid6:core:0#phrases.4604.text", false, false),
	P4605("4605", "resource:iuclid6:core:0#phrases.4605.text", false, false),
	P4606("4606", "resource:iuclid6:core:0#phrases.4606.text", false, false),
	P4607("4607", "resource:iuclid6:core:0#phrases.4607.text", false, false),
	P4608("4608", "resource:iuclid6:core:0#phrases.4608.text", false, false),
	P4609("4609", "resource:iuclid6:core:0#phrases.4609.text", false, false),
	P4610("4610", "resource:iuclid6:core:0#phrases.4610.text", false, false),
	P4611("4611", "resource:iuclid6:core:0#phrases.4611.text", false, false),
	P4612("4612", "resource:iuclid6:core:0#phrases.4612.text", false, false),
	P4613("4613", "resource:iuclid6:core:0#phrases.4613.text", false, false),
	P4614("4614", "resource:iuclid6:core:0#phrases.4614.text", false, false),
	P4615("4615", "resource:iuclid6:core:0#phrases.4615.text", false, false),
	P4616("4616", "resource:iuclid6:core:0#phrases.4616.text", false, false),
	P4617("4617", "resource:iuclid6:core:0#phrases.4617.text", false, false),
	P4618("4618", "resource:iuclid6:core:0#phrases.4618.text", false, false),
	P4619("4619", "resource:iuclid6:core:0#phrases.4619.text", false, false),
	P4620("4620", "resource:iuclid6:core:0#phrases.4620.text", false, false),
	P4621("4621", "resource:iuclid6:core:0#phrases.4621.text", false, false),
	P4622("4622", "resource:iuclid6:core:0#phrases.4622.text", false, false),
	P4623("4623", "resource:iuclid6:core:0#phrases.4623.text", false, false),
	P4624("4624", "resource:iuclid6:core:0#phrases.4624.text", false, false),
	P4625("4625", "resource:iuclid6:core:0#phrases.4625.text", false, false),
	P4626("4626", "resource:iuclid6:core:0#phrases.4626.text", false, false),
	P4627("4627", "resource:iuclid6:core:0#phrases.4627.text", false, false),
	P4628("4628", "resource:iuclid6:core:0#phrases.4628.text", false, false),
	P4629("4629", "resource:iuclid6:core:0#phrases.4629.text", false, false),
	P4630("4630", "resource:iuclid6:core:0#phrases.4630.text", false, false),
	P4631("4631", "resource:iuclid6:core:0#phrases.4631.text", false, false),
	P4632("4632", "resource:iuclid6:core:0#phrases.4632.text", false, false),
	P4633("4633", "resource:iuclid6:core:0#phrases.4633.text", false, false),
	/**
	 * Resumes the core run at 4637; together with 4634 to 4636 above, each code from 4591 to 4673
	 * appears exactly once, which keeps fromCode unambiguous for that range.
	 */
	P4637("4637", "resource:iuclid6:core:0#phrases.4637.text", false, false),
	P4638("4638", "resource:iuclid6:core:0#phrases.4638.text", false, false),
	P4639("4639", "resource:iuclid6:core:0#phrases.4639.text", false, false),
	P4640("4640", "resource:iuclid6:core:0#phrases.4640.text", false, false),
	P4641("4641", "resource:iuclid6:core:0#phrases.4641.text", false, false),
	P4642("4642", "resource:iuclid6:core:0#phrases.4642.text", false, false),
	P4643("4643", "resource:iuclid6:core:0#phrases.4643.text", false, false),
	P4644("4644", "resource:iuclid6:core:0#phrases.4644.text", false, false),
	P4645("4645", "resource:iuclid6:core:0#phrases.4645.text", false, false),
	P4646("4646", "resource:iuclid6:core:0#phrases.4646.text", false, false),
	P4647("4647", "resource:iuclid6:core:0#phrases.4647.text", false, false),
	P4648("4648", "resource:iuclid6:core:0#phrases.4648.text", false, false),
	P4649("4649", "resource:iuclid6:core:0#phrases.4649.text", false, false),
	P4650("4650", "resource:iuclid6:core:0#phrases.4650.text", false, false),
	P4651("4651", "resource:iuclid6:core:0#phrases.4651.text", false, false),
	P4652("4652", "resource:iuclid6:core:0#phrases.4652.text", false, false),
	P4653("4653", "resource:iuclid6:core:0#phrases.4653.text", false, false),
	P4654("4654", "resource:iuclid6:core:0#phrases.4654.text", false, false),
	P4655("4655", "resource:iuclid6:core:0#phrases.4655.text", false, false),
	P4656("4656", "resource:iuclid6:core:0#phrases.4656.text", false, false),
	P4657("4657", "resource:iuclid6:core:0#phrases.4657.text", false, false),
	P4658("4658", "resource:iuclid6:core:0#phrases.4658.text", false, false),
	P4659("4659", "resource:iuclid6:core:0#phrases.4659.text", false, false),
	P4660("4660", "resource:iuclid6:core:0#phrases.4660.text", false, false),
	P4661("4661", "resource:iuclid6:core:0#phrases.4661.text", false, false),
	P4662("4662", "resource:iuclid6:core:0#phrases.4662.text", false, false),
	P4663("4663", "resource:iuclid6:core:0#phrases.4663.text", false, false),
	P4664("4664", "resource:iuclid6:core:0#phrases.4664.text", false, false),
	P4665("4665", "resource:iuclid6:core:0#phrases.4665.text", false, false),
	P4666("4666", "resource:iuclid6:core:0#phrases.4666.text", false, false),
	P4667("4667", "resource:iuclid6:core:0#phrases.4667.text", false, false),
	P4668("4668", "resource:iuclid6:core:0#phrases.4668.text", false, false),
	P4669("4669", "resource:iuclid6:core:0#phrases.4669.text", false, false),
	P4670("4670", "resource:iuclid6:core:0#phrases.4670.text", false, false),
	P4671("4671", "resource:iuclid6:core:0#phrases.4671.text", false, false),
	P4672("4672", "resource:iuclid6:core:0#phrases.4672.text", false, false),
	P4673("4673", "resource:iuclid6:core:0#phrases.4673.text", true, false),
	/**
	 * The list returns to the oecd namespace for the remaining constants, again not in ascending
	 * code order.
	 */
	P131532("131532", "resource:iuclid6:oecd:0#phrases.131532.text", false, false),
	P116640("116640", "resource:iuclid6:oecd:0#phrases.116640.text", false, false),
	P116641("116641", "resource:iuclid6:oecd:0#phrases.116641.text", false, false),
	P116638("116638", "resource:iuclid6:oecd:0#phrases.116638.text", false, false),
	P116639("116639", "resource:iuclid6:oecd:0#phrases.116639.text", false, false),
	P131530("131530", "resource:iuclid6:oecd:0#phrases.131530.text", false, false),
	P131531("131531", "resource:iuclid6:oecd:0#phrases.131531.text", false, false),
	P2246("2246", "resource:iuclid6:oecd:0#phrases.2246.text", true, false),
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	/**
	 * Within this enum GROUP appears only in the fromCode error message, telling the caller which
	 * group was searched.
	 */
	public static final String GROUP = "C102";
	
  /**
   * The string fromCode compares against; it also appears inside textURI, e.g. P4489 has code
   * "4489" and a URI ending in "phrases.4489.text".
   */
  private final String code;
  private final String textURI;
  /**
   * Set from the third constructor argument; true for four constants in this group.
   */
  private final boolean open;
  private final boolean parameterized;

	/**
	 * Arguments are stored unchanged; enum constructors are implicitly private, so only the
	 * constant list above creates instances.
	 */
	private C102(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	/**
	 * Part of the TypedPhrase contract, returning the same string fromCode matches on.
	 */
	@Override
	public String code() {
		return code;
	}
	
	public String textURI() {
		return textURI;
	}

	/**
	 * Reports the flag exactly as declared; nothing derives it from the code or URI.
	 */
	public boolean isOpen() {
		return open;
	}

	/**
	 * Always false in this group, since every constant passes false as the fourth argument.
	 */
	public boolean isParameterized() {
		return parameterized;
	}

	/**
	 * Streams the constants in declaration order and returns the first whose code equals the
	 * argument, e.g. "4591" yields P4591; a null or unlisted string such as "4590" matches none
	 * and throws IllegalArgumentException with the code and C102 in its message. Each call repeats
	 * the scan, as no lookup map is built.
	 */
	public static final C102 fromCode(String code) {
		return Arrays.stream(values())
				.filter(p -> p.code.equals(code))
				.findFirst()
				.orElseThrow(() -> new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP)));
	}

}
