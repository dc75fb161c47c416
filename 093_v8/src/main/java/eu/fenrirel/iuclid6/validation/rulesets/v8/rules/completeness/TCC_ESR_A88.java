/*
 * Reports each in-vitro genetic toxicity endpoint study record whose data waiving phrase is set
 * and whose justifications include PG6_60300.P131636. Nothing is reported when a Ghs flexible
 * record passing GhsMuta1xFilter.CONDITION exists in the set. Unlike the typed sibling rules, it
 * names both sections by string subtype. Its dataset comes from CF_obj_01.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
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

public class TCC_ESR_A88 extends CompletenessRule {

	public static final String ID = "TCC_ESR_A88";

	/**
	 * The section is named by the string "GeneticToxicityVitro", so it must stay in step with the
	 * class passed to typedDocumentFactory.from in executeRule.
	 */
	private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("GeneticToxicityVitro"));
	
	/**
	 * Ghs records are named here by string subtype; together with GhsMuta1xFilter they decide
	 * whether the rule is skipped.
	 */
	private final SpecificSectionsCondition CONDITIONS_GHS_DOCUMENTS = new SpecificSectionsCondition(
			DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);

		// The null third argument means only the CF_obj_01 document and attachment sets form the
		// dataset.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	public TCC_ESR_A88() {
		super(ID);
	}

	protected void executeRule() {
		// Trace: a record with DataWaiving set and justifications [other, P131636] is kept. A
		// record listing P131636 but with a null DataWaiving phrase is dropped by the first
		// filter.
		List<GeneticToxicityVitro> vitros = documentSet.listDocuments(SPECIFIC_SECTIONS_CONDITION).stream()
				.map(doc -> typedDocumentFactory.from(doc, GeneticToxicityVitro.class))
				.filter(vitro -> vitro.getAdministrativeData().getDataWaiving().getPhrase() != null)
				.filter(vitro -> vitro.getAdministrativeData().getDataWaivingJustification().stream()
						.map(TypedPhraseValue::getPhrase)
						.anyMatch(PG6_60300.P131636::equals))
				.collect(Collectors.toList());
		
		// Any one Ghs record matching both conditions is enough to skip all reporting.
		final boolean hasGhs = !documentSet.listDocuments(new AllOf(CONDITIONS_GHS_DOCUMENTS,
				GhsMuta1xFilter.CONDITION)).isEmpty();

		if (hasGhs) {
			return;
		}

		// Every record that survived both filters is reported against its underlying document with
		// this rule's ID.
		vitros.forEach(vitro -> {
			context.report(vitro.unwrap(), ID);
		});
	}

}
