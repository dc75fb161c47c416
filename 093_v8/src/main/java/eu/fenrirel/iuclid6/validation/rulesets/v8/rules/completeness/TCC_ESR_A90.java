/*
 * Reports in-vitro genetic toxicity endpoint study records that have a data waiving phrase and
 * list PG6_60300.P131640 among their justifications. Reporting is skipped entirely when a Ghs
 * flexible record passing GhsMuta1xFilter.CONDITION is present. The dataset is built from the
 * CF_obj_01 selection. The typed factory then views the matching documents as
 * GeneticToxicityVitro.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60300;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_ESR_A90 extends CompletenessRule {

	public static final String ID = "TCC_ESR_A90";

	/**
	 * Candidate section: GeneticToxicityVitro records, identified by the typed class.
	 */
	private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
			TypedDocument.definitionIdOf(GeneticToxicityVitro.class));
	/**
	 * Ghs flexible records, which are tested against the muta filter for the exemption.
	 */
	private final SpecificSectionsCondition CONDITIONS_GHS_DOCUMENTS = new SpecificSectionsCondition(
			TypedDocument.definitionIdOf(Ghs.class));

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);

		// The dataset holds the CF_obj_01 document and attachment sets, with null passed as the
		// third argument.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	public TCC_ESR_A90() {
		super(ID);
	}

	protected void executeRule() {
		// Two filters apply in turn: a non-null DataWaiving phrase, then at least one
		// justification equal to P131640. A waived record with justifications [P131636] alone is
		// dropped.
		List<GeneticToxicityVitro> vitros = documentSet.listDocuments(SPECIFIC_SECTIONS_CONDITION).stream()
				.map(doc -> typedDocumentFactory.from(doc, GeneticToxicityVitro.class))
				.filter(vitro -> vitro.getAdministrativeData().getDataWaiving().getPhrase() != null)
				.filter(vitro -> vitro.getAdministrativeData().getDataWaivingJustification().stream()
						.map(TypedPhraseValue::getPhrase)
						.anyMatch(PG6_60300.P131640::equals))
				.collect(Collectors.toList());

		// The exemption holds if at least one document is both a Ghs record and passes
		// GhsMuta1xFilter.
		final boolean hasGhs = !documentSet.listDocuments(new AllOf(CONDITIONS_GHS_DOCUMENTS,
				GhsMuta1xFilter.CONDITION)).isEmpty();

		if (hasGhs) {
			return;
		}

		// Reaches here only without such a Ghs record; every kept record is reported under ID.
		vitros.forEach(vitro -> {
			context.report(vitro.unwrap(), ID);
		});
	}

}
