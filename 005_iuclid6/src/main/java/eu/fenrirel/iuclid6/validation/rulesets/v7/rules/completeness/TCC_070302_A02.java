/*
 * Runs the same check as TCC_070302_A01, with endpoint code P60924 in place of P60923. It reports
 * against the eye irritation section when no key, weight-of-evidence or data-waived record carries
 * one of the three listed endpoint codes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.EyeIrritation;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60207;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

public class TCC_070302_A02 extends CompletenessRule {
	public static final String ID = "TCC_070302_A02";

	public TCC_070302_A02() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey mainKey = getMainSubstance().getDocumentKey();

		// The section definition is taken from the typed EyeIrritation class rather than a
		// constant. The same call is repeated for the report, so the query and the report both
		// point at one definition.
		List<Section> docs732 = listSectionDocuments(mainKey, TypedDocument.definitionIdOf(EyeIrritation.class), 
				new AnyOf(new DocumentCondition[] { AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY }),			
				new EndpointFilter(
					PG6_60207.P60924.code(),
					PG6_60207.P60925.code(),
					PG6_60207.P61989.code()
					));
			
		// An empty list means no qualifying record, which raises one report for the whole section.
		if (docs732.isEmpty()) {
			context.report(TypedDocument.definitionIdOf(EyeIrritation.class), TCC_070302_A02.ID);
		}
	}
}
