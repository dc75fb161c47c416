package eu.fenrirel.iuclid6.typed.nz_hsno.v3_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

/**
 * Metadata of controlled vocabulary group&nbsp;REGNZINTCNV_60829
 * 
 * @version 3.0
 */
public enum REGNZINTCNV_60829 implements TypedPhrase<REGNZINTCNV_60829> {

	P108594	("108594",
			"resource:iuclid6:nz_hsno:0#phrases.108594.text",
			false, false),
	/**
	 * Text for this entry is under the au_ind_chem namespace, not nz_hsno. It also sits between
	 * "108594" and "108595", because order follows declaration, not code value.
	 */
	P87817	("87817",
			"resource:iuclid6:au_ind_chem:0#phrases.87817.text",
			false, false),
	P108595	("108595",
			"resource:iuclid6:nz_hsno:0#phrases.108595.text",
			false, false),
	P108596	("108596",
			"resource:iuclid6:nz_hsno:0#phrases.108596.text",
			false, false),
	P108597	("108597",
			"resource:iuclid6:nz_hsno:0#phrases.108597.text",
			false, false),
	P108598	("108598",
			"resource:iuclid6:nz_hsno:0#phrases.108598.text",
			false, false),
	P108599	("108599",
			"resource:iuclid6:nz_hsno:0#phrases.108599.text",
			false, false),
	P108600	("108600",
			"resource:iuclid6:nz_hsno:0#phrases.108600.text",
			false, false),
	P108601	("108601",
			"resource:iuclid6:nz_hsno:0#phrases.108601.text",
			false, false),
	P108602	("108602",
			"resource:iuclid6:nz_hsno:0#phrases.108602.text",
			false, false),
	P108603	("108603",
			"resource:iuclid6:nz_hsno:0#phrases.108603.text",
			false, false),
	P108604	("108604",
			"resource:iuclid6:nz_hsno:0#phrases.108604.text",
			false, false),
	P108605	("108605",
			"resource:iuclid6:nz_hsno:0#phrases.108605.text",
			false, false),
	P108606	("108606",
			"resource:iuclid6:nz_hsno:0#phrases.108606.text",
			false, false),
	P108607	("108607",
			"resource:iuclid6:nz_hsno:0#phrases.108607.text",
			false, false),
	P108608	("108608",
			"resource:iuclid6:nz_hsno:0#phrases.108608.text",
			false, false),
	P108609	("108609",
			"resource:iuclid6:nz_hsno:0#phrases.108609.text",
			false, false),
	/**
	 * Open and declared last, sharing its code and URI with groups 60827 and 60828.
	 */
	P66009	("66009",
			"resource:iuclid6:nz_hsno:0#phrases.66009.text",
			true, false);

	/** The controlled vocabulary group ID&nbsp;REGNZINTCNV_60829 */
	public static final String GROUP = "REGNZINTCNV_60829";
	
	/**
	 * Each constant is immutable, and these values come only from the declarations above.
	 */
	private final String code;
	private final String textURI;
	private final boolean open;
	private final boolean parameterized;

	REGNZINTCNV_60829(String code, String textURI, boolean open, boolean parameterized) {
		this.code = code;
		this.textURI = textURI;
		this.open = open;
		this.parameterized = parameterized;
	}

	@Override
	public String code() {return code;}
	
	/** The URI of the phrase */
	public String textURI() {return textURI;}

	/** <code>true</code> if this phrase allows a free text custom input */
	public boolean isOpen() {return open;}
	
	/** <code>true</code> if this phrase has one or more parameters */
	public boolean isParameterized() {return parameterized;}

	/**
	 * Gets the phrase using the provided code
	 * @param code the code of the phrase
	 * @return the phrase
	 * @throws IllegalArgumentException if the phrase not found
	 */
	public static final REGNZINTCNV_60829 fromCode(String code) {
		// Scans eighteen constants in declaration order, copying values() on each call.
		for (REGNZINTCNV_60829 p : REGNZINTCNV_60829.values()) {
			// Exact match only, so "087817" or " 87817" will not find P87817.
			if (p.code.equals(code))
				return p;
		}
		// A null argument also ends here, since equals on the stored code returns false for it.
		throw new IllegalArgumentException(String.format("Phrase with code %s not found in group %s", code, GROUP));
	}
	
}
