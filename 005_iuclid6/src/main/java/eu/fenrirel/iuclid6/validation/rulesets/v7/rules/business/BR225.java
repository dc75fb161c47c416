/*
 * Reports the Sites record type when the main substance has no site records, or when none of its
 * site records has a ReferenceSite filled in. A single site record with a reference is enough to
 * pass.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

public class BR225 extends BusinessRule {

	public static final String ID = "BR225";

	public BR225() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();

		List<Section> siteRecords = this.listSectionDocuments(mainSubstance.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("Sites"));

		// allMatch on an empty stream returns true, so an empty list ends up reported through
		// either branch of the condition.
		if (siteRecords.isEmpty() || siteRecords.stream()
				.map(sites -> sites.field(DocumentReferenceField.class, "ReferenceSite")).allMatch(Element::isEmpty)) {

			context.report(DocumentType.FLEXIBLE_RECORD.subtype("Sites"), ID);
		}
	}
}
