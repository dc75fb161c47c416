/*
 * Reports each in-vivo genetic toxicity endpoint study record that has a data waiving phrase and
 * lists PG6_61194.P131644 among its waiving justifications. No report is made if the document set
 * holds a Ghs flexible record that also passes GhsMuta1xFilter.CONDITION. selectDataset takes the
 * document and attachment sets from the CF_obj_01 selection function. executeRule works on the
 * inherited documentSet, typedDocumentFactory and context.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVivo;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_61194;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_ESR_A87 extends CompletenessRule {

	public static final String ID = "TCC_ESR_A87";

	/**
	 * Selects GeneticToxicityVivo records, which are the candidates to report.
	 */
	private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION_7_6_2 = new SpecificSectionsCondition(
			TypedDocument.definitionIdOf(GeneticToxicityVivo.class));
	/**
	 * Selects Ghs flexible records; joined with GhsMuta1xFilter below, this forms the exemption
	 * check.
	 */
	private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION_2_1 = new SpecificSectionsCondition(
			TypedDocument.definitionIdOf(Ghs.class));

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);

		// Only the document and attachment sets of CF_obj_01 are carried over; the third DataSet
		// argument is left null.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	public TCC_ESR_A87() {
		super(ID);
	}

	protected void executeRule() {
		// A record qualifies only if its DataWaiving phrase is non-null and at least one
		// justification phrase equals P131644. A waived record with an empty justification list is
		// dropped, because anyMatch is false on an empty stream.
		List<GeneticToxicityVivo> vivos = documentSet.listDocuments(SPECIFIC_SECTIONS_CONDITION_7_6_2).stream()
				.map(doc -> typedDocumentFactory.from(doc, GeneticToxicityVivo.class))
				.filter(vivo -> vivo.getAdministrativeData().getDataWaiving().getPhrase() != null)
				.filter(vivo -> vivo.getAdministrativeData().getDataWaivingJustification().stream()
						.map(TypedPhraseValue::getPhrase)
						.anyMatch(PG6_61194.P131644::equals))
				.collect(Collectors.toList());

		// A single matching Ghs record anywhere in the set suppresses every report. AllOf needs
		// the same document to be a Ghs record and to pass the muta filter.
		final boolean hasGhs = !documentSet.listDocuments(new AllOf(SPECIFIC_SECTIONS_CONDITION_2_1,
						GhsMuta1xFilter.CONDITION)).isEmpty();

		if (hasGhs) {
			return;
		}

		// The list is built before the Ghs check, so it is collected even when the method returns
		// early. Each qualifying record is reported once under ID.
		vivos.forEach(vivo -> {
			context.report(vivo.unwrap(), ID);
		});
	}

}
