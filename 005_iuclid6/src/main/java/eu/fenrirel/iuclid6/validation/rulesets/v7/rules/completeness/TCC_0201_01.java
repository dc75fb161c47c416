/*
 * Checks only that the main substance has at least one GHS flexible record; the contents of the
 * records are not examined. When none exists, the finding is reported against the GHS record type
 * identifier rather than a document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

/**
 * Requirement: Summary of the classification (H-statements) shall be provided for the substance/product.
 *
 */
public class TCC_0201_01 extends CompletenessRule {
	
	public static final String ID = "TCC_0201_01";
	
	public TCC_0201_01() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
		DocumentKey substanceKey = getMainSubstance().getDocumentKey();
		
		List<Section> ghsList = listSectionDocuments(substanceKey, GhsFlexibleRecordV7.ID);
		
		if (ghsList.isEmpty()) {
			context.report(GhsFlexibleRecordV7.ID, ID);
			return;
		}
		
	}
}
