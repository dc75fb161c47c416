/*
 * Runs the same presence check as TCC_070302_A01 on the main substance's eye irritation records.
 * It differs in the first endpoint code, P60924 instead of P60923. It also gets the definition
 * identifier from the typed EyeIrritation class through TypedDocument.definitionIdOf.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.EyeIrritation;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60207;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class TCC_070302_A02 extends CompletenessRule {

	public static final String ID = "TCC_070302_A02";

	public TCC_070302_A02() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final Substance mainSubstance = getMainSubstance();
		final DocumentKey substanceKey = mainSubstance.getDocumentKey();

		// Endpoint codes are P60924, P60925 and P61989; P60925 and P61989 are shared with
		// TCC_070302_A01, so a record with either of those satisfies both rules.
		List<Section> docs732 = listSectionDocuments(substanceKey,
				TypedDocument.definitionIdOf(EyeIrritation.class),
				new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, DataWaivingCondition.NOTEMPTY),
				new EndpointFilter(PG6_60207.P60924.code(), PG6_60207.P60925.code(), PG6_60207.P61989.code()));

		if (docs732.isEmpty()) {
			// The report target is computed the same way as the lookup, so the finding is attached
			// to the definition that was searched.
			context.report(TypedDocument.definitionIdOf(EyeIrritation.class), ID);
		}
	}
}
