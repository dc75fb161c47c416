/*
 * Enumerates this group's phrase constants, each with a code string, a text resource URI and open
 * and parameterized flags set once by the constructor. The constants are not in numeric order, and
 * fromCode depends only on string equality, not on that order. All entries use core text URIs
 * except the last, which uses an oecd URI and is the only one marked open. No entry is
 * parameterized.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum TD07 implements TypedPhrase<TD07> {

	P107834(
		"107834",
		"resource:iuclid6:core:0#phrases.107834.text",
		false,
		false
	),
	P61917(
		"61917",
		"resource:iuclid6:core:0#phrases.61917.text",
		false,
		false
	),
	P61870(
		"61870",
		"resource:iuclid6:core:0#phrases.61870.text",
		false,
		false
	),
	P7257(
		"7257",
		"resource:iuclid6:core:0#phrases.7257.text",
		false,
		false
	),
	P7250(
		"7250",
		"resource:iuclid6:core:0#phrases.7250.text",
		false,
		false
	),
	P7251(
		"7251",
		"resource:iuclid6:core:0#phrases.7251.text",
		false,
		false
	),
	P7252(
		"7252",
		"resource:iuclid6:core:0#phrases.7252.text",
		false,
		false
	),
	P7263(
		"7263",
		"resource:iuclid6:core:0#phrases.7263.text",
		false,
		false
	),
	P7260(
		"7260",
		"resource:iuclid6:core:0#phrases.7260.text",
		false,
		false
	),
	P61871(
		"61871",
		"resource:iuclid6:core:0#phrases.61871.text",
		false,
		false
	),
	P7253(
		"7253",
		"resource:iuclid6:core:0#phrases.7253.text",
		false,
		false
	),
	P7261(
		"7261",
		"resource:iuclid6:core:0#phrases.7261.text",
		false,
		false
	),
	P61872(
		"61872",
		"resource:iuclid6:core:0#phrases.61872.text",
		false,
		false
	),
	P7254(
		"7254",
		"resource:iuclid6:core:0#phrases.7254.text",
		false,
		false
	),
	P7256(
		"7256",
		"resource:iuclid6:core:0#phrases.7256.text",
		false,
		false
	),
	P7258(
		"7258",
		"resource:iuclid6:core:0#phrases.7258.text",
		false,
		false
	),
	P7259(
		"7259",
		"resource:iuclid6:core:0#phrases.7259.text",
		false,
		false
	),
	P7255(
		"7255",
		"resource:iuclid6:core:0#phrases.7255.text",
		false,
		false
	),
	P7262(
		"7262",
		"resource:iuclid6:core:0#phrases.7262.text",
		false,
		false
	),
	P61918(
		"61918",
		"resource:iuclid6:core:0#phrases.61918.text",
		false,
		false
	),
	/**
	 * The single open entry in this group, shared by code with other groups but a distinct
	 * constant of this enum.
	 */
	P1342(
		"1342",
		"resource:iuclid6:oecd:0#phrases.1342.text",
		true,
		false
	);

	public static final String GROUP = "TD07";

	/**
	 * Codes range from four to six digits and are compared as strings, so "07257" would not equal
	 * "7257".
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	TD07(String code, String textURI, boolean open, boolean parameterized) {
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
	 * Looks at each of the constants in turn until one has an equal code, so a code near the end,
	 * such as "1342", takes a full pass; a miss throws IllegalArgumentException naming TD07.
	 */
	public static final TD07 fromCode(String code) {
		for (TD07 phrase : values()) {
			if (phrase.code.equals(code)) {
				return phrase;
			}
		}
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
}
