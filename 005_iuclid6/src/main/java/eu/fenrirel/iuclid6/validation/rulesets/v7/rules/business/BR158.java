/*
 * Reports once against the GHS section type when the main substance has at least one DsdDpd record
 * but no GHS record; without DsdDpd records the rule does nothing.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

public class BR158 extends BusinessRule {

	public static final String ID = "BR158";

	public BR158() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = this.getMainSubstance();
		List<Section> records_2_2 = this.listSectionDocuments(mainSubstance.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("DsdDpd"));

		// GHS records are required only when DsdDpd records exist, so an empty DsdDpd list ends
		// the rule before the second lookup is made.
		if (records_2_2.size() < 1) {
			return;
		}

		List<Section> records_2_1 = this.listSectionDocuments(mainSubstance.getDocumentKey(), GhsFlexibleRecordV7.ID);

		if (records_2_1.size() < 1) {
			this.context.report(GhsFlexibleRecordV7.ID, BR158.ID);
		}
	}

}
