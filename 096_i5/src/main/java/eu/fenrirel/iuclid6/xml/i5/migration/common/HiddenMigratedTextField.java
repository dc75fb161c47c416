/*
 * Pairs a text field key with its value and an excluded flag that callers set after construction.
 * The value is either given directly or extracted from an I5 block under the key, and the factory
 * method does the latter for the expScenRefCSR key.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.common;

import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;

public class HiddenMigratedTextField {

	private String textFieldKey;
	private String textFieldValue;
	/**
	 * Starts false and changes only through setExcludedField.
	 */
	private boolean excludedField;

	public HiddenMigratedTextField(final String textFieldKey, final String textFieldValue) {
		this.textFieldKey = textFieldKey;
		this.textFieldValue = textFieldValue;
	}

	/**
	 * Being private, block-based instances come only from factories such as
	 * forCSRExposureScenarioReference, which fix the key.
	 */
	private HiddenMigratedTextField(final I5Block i5block, final String textFieldKey) {
		this.textFieldKey = textFieldKey;
		this.textFieldValue = i5block.extractText(textFieldKey);
	}

	/**
	 * Returns the hiddenMigratedTextField filled by CSR Exposure Scenario reference
	 * 
	 * @param i5block the block to extract the value from
	 */
	public static HiddenMigratedTextField forCSRExposureScenarioReference(final I5Block i5block) {
		return new HiddenMigratedTextField(i5block, "expScenRefCSR"); //$NON-NLS-1$
	}

	public String getTextFieldKey() {
		return this.textFieldKey;
	}

	public String getTextFieldValue() {
		return this.textFieldValue;
	}

	public boolean isExcludedField() {
		return this.excludedField;
	}

	public void setExcludedField(final boolean excludedField) {
		this.excludedField = excludedField;
	}
}
