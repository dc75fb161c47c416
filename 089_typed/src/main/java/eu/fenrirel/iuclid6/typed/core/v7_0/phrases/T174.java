/*
 * Enumerates the twenty-two phrase entries of group T174. The entries mix core and oecd text URIs
 * and several are flagged open. The private constructor stores code, URI and both flags in final
 * fields, the accessors hand them back, and fromCode performs the reverse lookup from a code
 * string to its constant.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum T174 implements TypedPhrase<T174> {
	P5675("5675","resource:iuclid6:core:0#phrases.5675.text",false,false),
	P4146("4146","resource:iuclid6:core:0#phrases.4146.text",false,false),
	P4103("4103","resource:iuclid6:core:0#phrases.4103.text",false,false),
	P4147("4147","resource:iuclid6:core:0#phrases.4147.text",false,false),
	P1109("1109","resource:iuclid6:core:0#phrases.1109.text",false,false),
	P1129("1129","resource:iuclid6:oecd:0#phrases.1129.text",false,false),
	P1130("1130","resource:iuclid6:core:0#phrases.1130.text",false,false),
	P4148("4148","resource:iuclid6:core:0#phrases.4148.text",false,false),
	/**
	 * Codes vary in length, including three-digit ones such as 937. fromCode matches the exact
	 * string, so "0937" does not find this entry.
	 */
	P937("937","resource:iuclid6:core:0#phrases.937.text",false,false),
	P957("957","resource:iuclid6:oecd:0#phrases.957.text",false,false),
	P958("958","resource:iuclid6:core:0#phrases.958.text",false,false),
	P5673("5673","resource:iuclid6:core:0#phrases.5673.text",false,false),
	P5672("5672","resource:iuclid6:core:0#phrases.5672.text",false,false),
	P5674("5674","resource:iuclid6:core:0#phrases.5674.text",false,false),
	/**
	 * First of five entries built with open true (126, 122, 345, 271 and 1342); the rest pass
	 * false, and every entry passes false for parameterized.
	 */
	P126("126","resource:iuclid6:core:0#phrases.126.text",true,false),
	P5760("5760","resource:iuclid6:core:0#phrases.5760.text",false,false),
	P5759("5759","resource:iuclid6:core:0#phrases.5759.text",false,false),
	P5761("5761","resource:iuclid6:core:0#phrases.5761.text",false,false),
	P122("122","resource:iuclid6:core:0#phrases.122.text",true,false),
	P345("345","resource:iuclid6:core:0#phrases.345.text",true,false),
	P271("271","resource:iuclid6:core:0#phrases.271.text",true,false),
	P1342("1342","resource:iuclid6:oecd:0#phrases.1342.text",true,false),
	;
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;
	private T174(
		String code,
		String textURI,
		boolean open,
		boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}
	public static final String GROUP = "T174";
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
	 * Walks values() in declaration order and stops at the first exact code match. An unknown code
	 * or null passes all twenty-two comparisons and reaches the exception.
	 */
	public static final T174 fromCode(String code) {
		for (T174 phrase: values()) {
			if( phrase.code.equals(code) ) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
