/*
 * Represents a group of 47 phrase constants: 61611 to 61655 in sequence, with 58426 placed between
 * 61619 and 61620, and 1342 last, the only one flagged open. Each constant stores its code, a text
 * resource URI that repeats that number, and two flags fixed at construction. Code strings come
 * back as constants through fromCode, a linear scan that throws rather than returning null when
 * nothing matches.
 */
package eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum PG6_60359 implements TypedPhrase<PG6_60359> {
	P61611("61611", "resource:iuclid6:oecd:0#phrases.61611.text", false, false),
	P61612("61612", "resource:iuclid6:oecd:0#phrases.61612.text", false, false),
	P61613("61613", "resource:iuclid6:oecd:0#phrases.61613.text", false, false),
	P61614("61614", "resource:iuclid6:oecd:0#phrases.61614.text", false, false),
	P61615("61615", "resource:iuclid6:oecd:0#phrases.61615.text", false, false),
	P61616("61616", "resource:iuclid6:oecd:0#phrases.61616.text", false, false),
	P61617("61617", "resource:iuclid6:oecd:0#phrases.61617.text", false, false),
	P61618("61618", "resource:iuclid6:oecd:0#phrases.61618.text", false, false),
	P61619("61619", "resource:iuclid6:oecd:0#phrases.61619.text", false, false),
	/**
	 * Declared between 61619 and 61620 despite its lower number, so it sits tenth in values() and
	 * ordinal order. Moving it shifts the ordinal of every later constant.
	 */
	P58426("58426", "resource:iuclid6:oecd:0#phrases.58426.text", false, false),
	P61620("61620", "resource:iuclid6:oecd:0#phrases.61620.text", false, false),
	P61621("61621", "resource:iuclid6:oecd:0#phrases.61621.text", false, false),
	P61622("61622", "resource:iuclid6:oecd:0#phrases.61622.text", false, false),
	P61623("61623", "resource:iuclid6:oecd:0#phrases.61623.text", false, false),
	P61624("61624", "resource:iuclid6:oecd:0#phrases.61624.text", false, false),
	P61625("61625", "resource:iuclid6:oecd:0#phrases.61625.text", false, false),
	P61626("61626", "resource:iuclid6:oecd:0#phrases.61626.text", false, false),
	P61627("61627", "resource:iuclid6:oecd:0#phrases.61627.text", false, false),
	P61628("61628", "resource:iuclid6:oecd:0#phrases.61628.text", false, false),
	P61629("61629", "resource:iuclid6:oecd:0#phrases.61629.text", false, false),
	P61630("61630", "resource:iuclid6:oecd:0#phrases.61630.text", false, false),
	P61631("61631", "resource:iuclid6:oecd:0#phrases.61631.text", false, false),
	P61632("61632", "resource:iuclid6:oecd:0#phrases.61632.text", false, false),
	P61633("61633", "resource:iuclid6:oecd:0#phrases.61633.text", false, false),
	P61634("61634", "resource:iuclid6:oecd:0#phrases.61634.text", false, false),
	P61635("61635", "resource:iuclid6:oecd:0#phrases.61635.text", false, false),
	P61636("61636", "resource:iuclid6:oecd:0#phrases.61636.text", false, false),
	P61637("61637", "resource:iuclid6:oecd:0#phrases.61637.text", false, false),
	P61638("61638", "resource:iuclid6:oecd:0#phrases.61638.text", false, false),
	P61639("61639", "resource:iuclid6:oecd:0#phrases.61639.text", false, false),
	P61640("61640", "resource:iuclid6:oecd:0#phrases.61640.text", false, false),
	P61641("61641", "resource:iuclid6:oecd:0#phrases.61641.text", false, false),
	P61642("61642", "resource:iuclid6:oecd:0#phrases.61642.text", false, false),
	P61643("61643", "resource:iuclid6:oecd:0#phrases.61643.text", false, false),
	P61644("61644", "resource:iuclid6:oecd:0#phrases.61644.text", false, false),
	P61645("61645", "resource:iuclid6:oecd:0#phrases.61645.text", false, false),
	P61646("61646", "resource:iuclid6:oecd:0#phrases.61646.text", false, false),
	P61647("61647", "resource:iuclid6:oecd:0#phrases.61647.text", false, false),
	P61648("61648", "resource:iuclid6:oecd:0#phrases.61648.text", false, false),
	P61649("61649", "resource:iuclid6:oecd:0#phrases.61649.text", false, false),
	P61650("61650", "resource:iuclid6:oecd:0#phrases.61650.text", false, false),
	P61651("61651", "resource:iuclid6:oecd:0#phrases.61651.text", false, false),
	P61652("61652", "resource:iuclid6:oecd:0#phrases.61652.text", false, false),
	P61653("61653", "resource:iuclid6:oecd:0#phrases.61653.text", false, false),
	P61654("61654", "resource:iuclid6:oecd:0#phrases.61654.text", false, false),
	P61655("61655", "resource:iuclid6:oecd:0#phrases.61655.text", false, false),
	/**
	 * Last constant and the one entry with open set; parameterized stays false here, as it does
	 * for every other constant.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false);

	/**
	 * Same text as the enum's simple name; it is placed into fromCode's failure message.
	 */
	public static final	String	GROUP = "PG6_60359";

	/**
	 * Lookup key for fromCode, compared with equals. It must stay unique within the group,
	 * otherwise a later duplicate could never be returned because the scan stops at the first
	 * match.
	 */
	private final String 	code;
	/**
	 * Resource reference for the phrase text, returned unchanged by textURI(); its fragment
	 * repeats the code.
	 */
	private final String 	textURI;
	private final boolean	open;
	private final boolean	parameterized;

	/**
	 * Enum constructors are private by language rule and every field is final, so the four values
	 * are fixed when the class initializes.
	 */
	PG6_60359(String code, String textURI, boolean open, boolean parameterized) {
		this.code 			= code;
		this.textURI 		= textURI;
		this.open			= open;
		this.parameterized 	= parameterized;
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
	 * Takes up to 47 string comparisons, and "1342" is checked last. A null argument fails every
	 * equals call and reaches the exception rather than raising NullPointerException.
	 */
	public static final PG6_60359 fromCode(String code ) {
		for(PG6_60359 phrase: values() ) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		// Reached when no constant matches. The message embeds the raw argument and GROUP; for
		// example, code "99" gives "Phrase with code 99 not found in group PG6_60359".
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP ));
	}
}
