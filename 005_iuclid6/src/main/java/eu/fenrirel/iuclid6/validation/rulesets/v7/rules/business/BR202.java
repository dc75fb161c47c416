/*
 * Checks the CAS number of the main substance's reference substance when no EC number is present,
 * and reports on the substance's reference field when the format or checksum fails. executeRule
 * resolves that field to the reference substance document and its typed view, then passes the CAS
 * string to validateCasNumber.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ReferenceSubstanceUtils;

import java.util.regex.Pattern;

/**
 * <p>
 * If the EC/List no. was not reported, then if the
 * CAS no is reported it should comply with the checksum rules.
 * </p>
 */
public class BR202 extends BusinessRule {
	public static final String ID = "BR202";
	
	public BR202() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		DocumentReferenceField rsField = (DocumentReferenceField) substance
				.block("ReferenceSubstance")
				.field(DocumentReferenceField.class, "ReferenceSubstance");
		// With no linked reference substance there is nothing to check, and no report is made.
		if (rsField.isEmpty()) {
			return;
		}
		ReferenceSubstance rs = documentSet.retrieveDocument(
				ReferenceSubstance.class, 
				(DocumentKey) rsField.getFieldValue());
		REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory
				.from(rs, REFERENCE_SUBSTANCE.class);
		// A non-empty EC number ends the check, even if the CAS number is wrong.
		if (!StringUtils.isNullOrEmpty(
				ReferenceSubstanceUtils.getNumberByInventoryCode(
					referenceSubstance, 
					"EC"))) {
			// check on EC number has more priority
			return; 
		}
		if (StringUtils.isNullOrEmpty(referenceSubstance.getInventory().getCASNumber())) {
			// nothing to check
			return; 
		}
		boolean casNumberSuccess = validateCasNumber(referenceSubstance
				.getInventory().getCASNumber());
		
		if (!casNumberSuccess) {
			context.report((GenericElement) rsField, ID);
		}
	}

	/**
	 * matches() needs the whole string to fit: 2 to 7 digits, then 2 digits, then one check digit,
	 * joined by hyphens.
	 */
	static final Pattern pattern = Pattern.compile("\\b\\d{2,7}-\\d{2}-\\d\\b");

	private boolean validateCasNumber(String casNumber) {
		boolean formatMatches = pattern.matcher(casNumber).matches();
		if (!formatMatches) {
			return false;
		}
		String casValue = casNumber.replaceAll("-", "");
		int last = casValue.length() - 1;
		int sum = 0;
		// Weights run from 1 on the digit just before the check digit up to last on the first
		// digit; for 7732-18-5 the digits 7,7,3,2,1,8 give 42+35+12+6+2+8 = 105.
		for (int i = last; i >= 1; i--) {
			sum += i * Character.getNumericValue(casValue.charAt(last - i));
		}
		int quotient = sum / 10;
		int checkDigit = Integer.parseInt(casValue.substring(last, last + 1));

		// This is the same as sum % 10 == checkDigit: 105 = 10*10 + 5, so 7732-18-5 passes.
		if (sum == quotient * 10 + checkDigit) {
			return true;
		}
		return false;
	}

}
