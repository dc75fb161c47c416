/*
 * Flags developmental toxicity / teratogenicity records that are waived with justification P61310
 * unless the GHS classification covers both carcinogenicity category 1x and mutagenicity.
 * selectDataset builds the rule's DataSet from the shared CF_obj_01 selection. executeRule reads
 * documentSet, typedDocumentFactory and context, all inherited from CompletenessRule. The
 * carcinogenicity and mutagenicity checks run separately, so one GHS document can satisfy the
 * first and another the second.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60313;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.GhsMutaAnyFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_ESR_A37 extends CompletenessRule {
	public static final String ID = "TCC_ESR_A37";

	public TCC_ESR_A37() {
		super(ID);

	}

	// conditions
	private final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(TypedDocument.definitionIdOf(DevelopmentalToxicityTeratogenicity.class));
	/**
	 * Matches GHS flexible records. It is combined with a GHS filter through AllOf below, so only
	 * GHS documents are tested against that filter.
	 */
	private final SpecificSectionsCondition GHS_SECTION = new SpecificSectionsCondition(TypedDocument.definitionIdOf(Ghs.class));

	@Override
	public DataSet selectDataset(RuleExecutionContext context) {
		// The returned DataSet carries the document and attachment sets of the shared CF_obj_01
		// selection.
		CF_obj_01 functions = DataSetSelectionCommonFunctions.select(CF_obj_01.class, context);
		return new DataSet(functions.getDocumentSet(), functions.getAttachmentSet(), null);

	}

	@Override
	protected void executeRule() { 
		// developmental toxicity records with data waiving filled and justification P61310 selected
		List<DevelopmentalToxicityTeratogenicity> docsToReport = documentSet.listDocuments(SPECIFIC_SECTIONS_CONDITION).stream()
		.map(doc -> typedDocumentFactory.from(doc, DevelopmentalToxicityTeratogenicity.class))
		.filter(doc -> doc.getAdministrativeData().getDataWaiving().getPhrase() != null)
		.filter(doc -> doc.getAdministrativeData().getDataWaivingJustification().stream().map(TypedPhraseValue::getPhrase).anyMatch(PG6_60313.P61310::equals))
		.collect(Collectors.toList());

		
		// AllOf makes a single document pass both the GHS section condition and the
		// carcinogenicity 1x filter. A non-empty list means at least one such GHS document exists.
		boolean hasGhsCarcinogenicity = !documentSet.listDocuments(new AllOf(GHS_SECTION, GhsCarcinogenicity1xFilter.CONDITION)).isEmpty();
		boolean hasGhsMuta = !documentSet.listDocuments(new AllOf(GHS_SECTION, GhsMutaAnyFilter.CONDITION)).isEmpty();

		// Reporting is skipped only when both flags hold. If carcinogenicity 1x is found but no
		// GHS document matches the mutagenicity filter, every record in docsToReport is still
		// reported. If there is no waived P61310 record, nothing is reported either way.
		if (hasGhsCarcinogenicity && hasGhsMuta) {
			return;
		}
			
		// Report every selected record unless the GHS classification covers both carcinogenicity and mutagenicity
		docsToReport.forEach(doc -> context.report(doc.unwrap(), ID));
	}
}
