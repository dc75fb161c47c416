/*
 * Reports a missing eye irritation endpoint study record for the main substance. A record counts
 * only if it is a key study or weight of evidence, or carries a non-empty data waiving. It must
 * also have one of three PG6_60207 endpoint codes. executeRule lists the matching records under
 * the main substance's key and reports once against the document definition when none are found.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.EyeIrritationEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60207;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class TCC_070302_A01 extends CompletenessRule {

	public static final String ID = "TCC_070302_A01";

	public TCC_070302_A01() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final Substance mainSubstance = getMainSubstance();
		final DocumentKey substanceKey = mainSubstance.getDocumentKey();

		// AnyOf lets either the adequacy filter or a non-empty data waiving satisfy the first
		// condition; the EndpointFilter restricts the list to codes P60923, P60925 and P61989.
		List<Section> docs732 = listSectionDocuments(substanceKey, EyeIrritationEndpointStudyRecordV8.ID,
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY),
				new EndpointFilter(PG6_60207.P60923.code(), PG6_60207.P60925.code(), PG6_60207.P61989.code()));

		// One matching record is enough to pass; the report targets the definition rather than a
		// field because no document is there to point at.
		if (docs732.isEmpty()) {
			context.report(EyeIrritationEndpointStudyRecordV8.ID, ID);
		}
	}
}
