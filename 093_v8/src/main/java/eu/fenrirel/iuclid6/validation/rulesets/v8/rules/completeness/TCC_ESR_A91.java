/*
 * Reports in-vitro genetic toxicity records that have a data waiving phrase and a justification
 * equal to PG6_60300.P131641. No report is made when any Ghs flexible record passes
 * GhsMuta1xFilter.CONDITION. Candidates are collected first through typedDocumentFactory, then the
 * Ghs exemption is tested. Findings go to the inherited context, one per record.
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

public class TCC_ESR_A91 extends CompletenessRule {

	public static final String ID = "TCC_ESR_A91";

	/**
	 * GeneticToxicityVitro definition id, used to list the candidate records.
	 */
	private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION_7_6_1 = new SpecificSectionsCondition(
			TypedDocument.definitionIdOf(GeneticToxicityVitro.class));
	/**
	 * Ghs definition id, used only in the exemption check.
	 */
	private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION_2_1 = new SpecificSectionsCondition(
			TypedDocument.definitionIdOf(Ghs.class));

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);

		// Only the CF_obj_01 document and attachment sets enter the dataset; the third argument
		// stays null.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	public TCC_ESR_A91() {
		super(ID);
	}

	protected void executeRule() {
		// A record passes only with a non-null DataWaiving phrase and any justification equal to
		// P131641. Because anyMatch is false on an empty stream, an empty justification list
		// excludes the record.
		List<GeneticToxicityVitro> geneticToxicityVitros = documentSet.listDocuments(SPECIFIC_SECTIONS_CONDITION_7_6_1).stream()
				.map(doc -> typedDocumentFactory.from(doc, GeneticToxicityVitro.class))
				.filter(vitro -> vitro.getAdministrativeData().getDataWaiving().getPhrase() != null)
				.filter(vitro -> vitro.getAdministrativeData().getDataWaivingJustification().stream()
						.map(TypedPhraseValue::getPhrase)
						.anyMatch(PG6_60300.P131641::equals))
				.collect(Collectors.toList());
		
		// Even one Ghs record that also matches GhsMuta1xFilter makes this true and ends the rule
		// with no reports.
		final boolean hasGhs = !documentSet.listDocuments(new AllOf(SPECIFIC_SECTIONS_CONDITION_2_1,
				GhsMuta1xFilter.CONDITION)).isEmpty();

		if (hasGhs) {
			return;
		}
		
		// Each filtered record is reported once, against its unwrapped generic document.
		geneticToxicityVitros.forEach(geneticToxicityVitro -> {
			context.report(geneticToxicityVitro.unwrap(), ID);
		});
	}

}
