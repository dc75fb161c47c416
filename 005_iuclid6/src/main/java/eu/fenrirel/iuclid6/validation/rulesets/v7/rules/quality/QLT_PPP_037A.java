/*
 * Checks every data-protection field in every document and reports each field that has a
 * confidentiality value but no justification of either kind.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.List;
import java.util.stream.Collectors;

public class QLT_PPP_037A extends QualityRule {

	public static final String ID = "QLT_PPP_037A";

	public QLT_PPP_037A() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		applyToDocuments(documentSet);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Each offending field gets its own report, so one document can yield several.
		findInvalidConfidentialityFields(document).forEach(dataProtectionField -> {
			context.report(dataProtectionField, ID);
		});
	}

	private List<DataProtectionField> findInvalidConfidentialityFields(GenericDocument document) {
		return document.streamDepthFirst()
				.filter(DataProtectionField.class::isInstance)
				.map(DataProtectionField.class::cast)
				.filter(this::confidentialityIsInvalid)
				.collect(Collectors.toList());
	}

	private boolean confidentialityIsInvalid(DataProtectionField dataProtectionField) {
		DataProtectionValue dataProtection = dataProtectionField.retrieveValue();
		if (dataProtection != null) {
			boolean flagsProvided = !StringUtils.isNullOrEmpty(dataProtection.getConfidentiality());

			boolean plainJustificationProvided = !StringUtils.isNullOrEmpty(dataProtection.getJustification());
			boolean multilingualJustificationProvided = dataProtection.getMultilingualJustification() != null && !dataProtection.getMultilingualJustification().isEmpty();

			// A plain justification string or a non-empty multilingual justification each
			// satisfies this.
			boolean justificationProvided = plainJustificationProvided || multilingualJustificationProvided;

			// One-sided check: a justification without confidentiality flags passes here, so flags
			// set with no justification is the only reported case.
			return flagsProvided && !justificationProvided;
		} else {
			// A field with no value at all is never reported.
			return false;
		}
	}

}
