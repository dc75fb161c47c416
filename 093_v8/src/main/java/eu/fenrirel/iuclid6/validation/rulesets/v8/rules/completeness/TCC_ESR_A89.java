/*
 * Reports in-vitro genetic toxicity records that have a data waiving phrase and list
 * PG6_60300.P131637 as a justification. Unlike its siblings, it is exempted only when the set has
 * a Ghs record passing GhsCarcinogenicity1xFilter and also a Ghs record passing GhsMutaAnyFilter.
 * The candidates are gathered first, then both Ghs conditions are checked. The dataset is taken
 * from CF_obj_01.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.ENDPOINT_STUDY_RECORD.GeneticToxicityVitro;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60300;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMutaAnyFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_ESR_A89 extends CompletenessRule {

	public static final String ID = "TCC_ESR_A89";

	/**
	 * Selects GeneticToxicityVitro records through the typed class's definition id.
	 */
	private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(
			TypedDocument.definitionIdOf(GeneticToxicityVitro.class));
	
	/**
	 * Ghs flexible records, shared by both exemption checks below.
	 */
	private final SpecificSectionsCondition CONDITIONS_GHS_DOCUMENTS = new SpecificSectionsCondition(
			TypedDocument.definitionIdOf(Ghs.class));
	
	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);

		// Only the CF_obj_01 document and attachment sets are used; the third argument is null.
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	public TCC_ESR_A89() {
		super(ID);
	}

	protected void executeRule() {
		// The record is kept only when its DataWaiving phrase is non-null and any justification
		// equals P131637; an empty justification list never matches.
		List<GeneticToxicityVitro> vitros = documentSet.listDocuments(SPECIFIC_SECTIONS_CONDITION).stream()
				.map(doc -> typedDocumentFactory.from(doc, GeneticToxicityVitro.class))
				.filter(vitro -> vitro.getAdministrativeData().getDataWaiving().getPhrase() != null)
				.filter(vitro -> vitro.getAdministrativeData().getDataWaivingJustification().stream()
						.map(TypedPhraseValue::getPhrase)
						.anyMatch(PG6_60300.P131637::equals))
				.collect(Collectors.toList());
		
		// True if any Ghs record passes the carcinogenicity filter.
		final boolean hasGhsCarcinogenicity = !documentSet.listDocuments(new AllOf(CONDITIONS_GHS_DOCUMENTS,
				GhsCarcinogenicity1xFilter.CONDITION)).isEmpty();
		
		// Checked separately, so this condition and the carcinogenicity one may be met by
		// different Ghs records.
		final boolean hasGhsMuta = !documentSet.listDocuments(new AllOf(CONDITIONS_GHS_DOCUMENTS,
				GhsMutaAnyFilter.CONDITION)).isEmpty();

		// Both flags are needed to skip reporting. For example, a set whose Ghs records pass only
		// GhsMutaAnyFilter still has every qualifying record reported.
		if (hasGhsCarcinogenicity && hasGhsMuta) {
			return;
		}

		// One report per qualifying record, filed against its unwrapped document under ID.
		vitros.forEach(vitro -> {
			context.report(vitro.unwrap(), ID);
		});
	}

}
