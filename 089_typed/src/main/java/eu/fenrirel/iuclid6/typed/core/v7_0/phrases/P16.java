/*
 * Defines group P16 as twenty-seven constants, each binding a code string to a text resource URI
 * and two flags fixed at construction. Seven oecd-based codes come first, then a run of core-based
 * codes from 60599 to 60614, then three more oecd codes and the open entry 1342. fromCode finds a
 * constant by scanning this list, and the getters return the bound values.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum P16 implements TypedPhrase<P16> {

	P1815("1815", "resource:iuclid6:oecd:0#phrases.1815.text", false, false), 
	P1899("1899", "resource:iuclid6:oecd:0#phrases.1899.text", false, false), 
	P1900("1900", "resource:iuclid6:oecd:0#phrases.1900.text", false, false), 
	P1913("1913", "resource:iuclid6:oecd:0#phrases.1913.text", false, false), 
	P1970("1970", "resource:iuclid6:oecd:0#phrases.1970.text", false, false), 
	P2187("2187", "resource:iuclid6:oecd:0#phrases.2187.text", false, false), 
	P2388("2388", "resource:iuclid6:oecd:0#phrases.2388.text", false, false), 
	/**
	 * From here the URIs switch from the oecd to the core namespace for sixteen consecutive codes.
	 */
	P60599("60599", "resource:iuclid6:core:0#phrases.60599.text", false, false), 
	P60600("60600", "resource:iuclid6:core:0#phrases.60600.text", false, false), 
	P60601("60601", "resource:iuclid6:core:0#phrases.60601.text", false, false), 
	P60602("60602", "resource:iuclid6:core:0#phrases.60602.text", false, false), 
	P60603("60603", "resource:iuclid6:core:0#phrases.60603.text", false, false), 
	P60604("60604", "resource:iuclid6:core:0#phrases.60604.text", false, false), 
	P60605("60605", "resource:iuclid6:core:0#phrases.60605.text", false, false), 
	P60606("60606", "resource:iuclid6:core:0#phrases.60606.text", false, false), 
	P60607("60607", "resource:iuclid6:core:0#phrases.60607.text", false, false), 
	P60608("60608", "resource:iuclid6:core:0#phrases.60608.text", false, false), 
	P60609("60609", "resource:iuclid6:core:0#phrases.60609.text", false, false), 
	P60610("60610", "resource:iuclid6:core:0#phrases.60610.text", false, false), 
	P60611("60611", "resource:iuclid6:core:0#phrases.60611.text", false, false), 
	P60612("60612", "resource:iuclid6:core:0#phrases.60612.text", false, false), 
	P60613("60613", "resource:iuclid6:core:0#phrases.60613.text", false, false), 
	P60614("60614", "resource:iuclid6:core:0#phrases.60614.text", false, false), 
	P60366("60366", "resource:iuclid6:oecd:0#phrases.60366.text", false, false), 
	P60647("60647", "resource:iuclid6:oecd:0#phrases.60647.text", false, false), 
	P60364("60364", "resource:iuclid6:oecd:0#phrases.60364.text", false, false), 
	/**
	 * Only this last entry is open; every entry in P16 passes false for parameterized.
	 */
	P1342("1342", "resource:iuclid6:oecd:0#phrases.1342.text", true, false)
	;

	public static final String GROUP = "P16";

	/**
	 * Each field is final and assigned once in the constructor, so a constant's data cannot change
	 * after class initialisation.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	P16(final String code, final String textURI, final boolean open, final boolean parameterized) {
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
	 * Walks a fresh copy of the constants from values() on every call, so finding P1342, the last
	 * of twenty-seven, takes twenty-seven comparisons. A code such as "60615" finds no match and
	 * throws IllegalArgumentException with group P16 in the message.
	 */
	public static final P16 fromCode(final String code) {
		for(final P16 phrase : P16.values()) {
			if(phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
