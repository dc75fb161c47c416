/*
 * Requires the main substance to have at least one ProductResearchDevelopment flexible record.
 * Each such record must give its EstimatedQuantity range with a unit. When no record exists, the
 * finding is reported against the document type, since there is no document to point at.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

public class TCC_0109_01 extends CompletenessRule {
	
	public static final String ID = "TCC_0109_01";
	
	public TCC_0109_01() {
		super(ID);
	}
	
	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		List<Section> sections1_9 = listSectionDocuments(substance.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("ProductResearchDevelopment"));
		if (sections1_9.isEmpty()) {
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("ProductResearchDevelopment"), ID);
			// Returning here skips the per-document pass entirely.
			return;
		}
		
		applyToDocuments(sections1_9);
	}
	
	@Override
	protected void applyToDocument(GenericDocument section1_9) {
		PhysicalQuantityRangeField field = section1_9.field(PhysicalQuantityRangeField.class, "EstimatedQuantity");
		// isCompleteWithUnit decides completeness, and a failure is reported on the field so the
		// finding points at the quantity.
		if (!FieldUtilsV7.isCompleteWithUnit(field)) {
			context.report(field, ID);
		}
		
		return;
	}
	
}
