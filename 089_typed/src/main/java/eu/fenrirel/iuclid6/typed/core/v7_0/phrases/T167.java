/*
 * Enumerates the fixed phrase entries of group T167. Each entry pairs a numeric code string with a
 * resource URI for its text and two flags, and fromCode maps a code string back to its entry. The
 * constructor only stores its four arguments and the accessors return them unchanged, so the enum
 * constants are the only shared state.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T167 implements TypedPhrase<T167> {
	P2193("2193","resource:iuclid6:oecd:0#phrases.2193.text",false,false),
	P2706("2706","resource:iuclid6:core:0#phrases.2706.text",false,false),
	P2785("2785","resource:iuclid6:core:0#phrases.2785.text",false,false),
	P2678("2678","resource:iuclid6:oecd:0#phrases.2678.text",false,false),
	P2677("2677","resource:iuclid6:oecd:0#phrases.2677.text",false,false),
	P2676("2676","resource:iuclid6:oecd:0#phrases.2676.text",false,false),
	P3338("3338","resource:iuclid6:core:0#phrases.3338.text",false,false),
	P2809("2809","resource:iuclid6:core:0#phrases.2809.text",false,false),
	P4149("4149","resource:iuclid6:core:0#phrases.4149.text",false,false),
	P4150("4150","resource:iuclid6:core:0#phrases.4150.text",false,false),
	P4151("4151","resource:iuclid6:core:0#phrases.4151.text",false,false),
	P3172("3172","resource:iuclid6:core:0#phrases.3172.text",false,false),
	P4152("4152","resource:iuclid6:core:0#phrases.4152.text",false,false),
	P3170("3170","resource:iuclid6:core:0#phrases.3170.text",false,false),
	P4153("4153","resource:iuclid6:core:0#phrases.4153.text",false,false),
	P2743("2743","resource:iuclid6:core:0#phrases.2743.text",false,false),
	P4154("4154","resource:iuclid6:core:0#phrases.4154.text",false,false),
	P4155("4155","resource:iuclid6:core:0#phrases.4155.text",false,false),
	P2936("2936","resource:iuclid6:core:0#phrases.2936.text",false,false),
	P2862("2862","resource:iuclid6:core:0#phrases.2862.text",false,false),
	/**
	 * The only entry here built with open set to true; every other entry passes false for both
	 * flags.
	 */
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private T167(
		String code,
		String textURI,
		boolean open,
		boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	public static final String GROUP = "T167";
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
	 * Scans values() in declaration order and returns the first entry whose code equals the
	 * argument exactly. For example, "2193" yields P2193, while "02193", " 2193" or null match
	 * nothing, because equals is called on the stored non-null code.
	 */
	public static final T167 fromCode(String code) {
		for (T167 phrase: values()) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		// Reached only when no entry matches; the message names both the code and GROUP, so "9999"
		// reports code 9999 missing from group T167.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
