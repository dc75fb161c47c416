/*
 * Reports each document in the data set once when any data-protection field anywhere in its tree
 * carries a non-empty confidentiality value.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

public class QLT_EED_01 extends QualityRule {

	public static final String ID = "QLT_EED_01";

	public QLT_EED_01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		applyToDocuments(documentSet);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		if (containsConfidentialityFlag(document)) {
			context.report(document, ID);
		}
	}

	private static boolean containsConfidentialityFlag(GenericDocument document) {
		// Walks the whole document depth-first and stops at the first field whose value passes the
		// per-field check below.
		return document.streamDepthFirst()
				.filter(DataProtectionField.class::isInstance)
				.map(DataProtectionField.class::cast)
				.anyMatch(QLT_EED_01::containsConfidentialityFlag);
	}

	private static boolean containsConfidentialityFlag(DataProtectionField dpField) {
		DataProtectionValue dpValue = dpField.retrieveValue();
		// A field with no value, or with a null or empty confidentiality string, does not count.
		return dpValue != null && !StringUtils.isNullOrEmpty(dpValue.getConfidentiality());
	}

}
