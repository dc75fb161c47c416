/*
 * Picks, for each active substance of the mixture, one substance composition to hand to
 * CF_comp_08, and reports the blocks that check returns when it yields FALSE. Active substances
 * are found as in EU_PPP_028, except that mixture compositions are listed under the dossier
 * subject's key instead of across the whole data set. For each substance only the first
 * composition passing CF_comp_01 is considered. It is kept only if CF_comp_06_A also yields TRUE,
 * and later compositions are never tried. The kept compositions go to applyToDocuments, whose
 * per-document step is overridden below.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_MIX_Comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_06_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * For each active substance of the mixture, the first substance composition passing CF_comp_01 is checked with
 * CF_comp_08 when it also passes CF_comp_06_A; the blocks returned by a failing check are reported.
 */
public class EU_PPP_029 extends QualityRule {

	public static final String ID = "EU_PPP_029";

	public EU_PPP_029() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_02 datasetSelectionFunction =
				DataSetSelectionCommonFunctions.select(CF_obj_02.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		// Starting from the dossier subject limits the search to mixture compositions recorded for
		// that subject.
		DocumentKey documentKey = getDossierSubject().getDocumentKey();
		List<Section> mixtureCompositions = listSectionDocuments(documentKey, DocumentType.FLEXIBLE_RECORD
				.subtype(MixtureComposition.class.getSimpleName()));
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
		// Duplicates are removed, so a substance named by several components contributes at most
		// one composition.
		List<GenericDocument> activeSubstances = allRecordComponents
				.stream()
				.filter(component -> ((CommonFunctionResult) CommonFunctions.apply(CF_MIX_Comp_01.class, component,
						context)).anyOf(CommonFunctionResult.TRUE))
				.map(component -> getDocument(component.field(DocumentReferenceField.class, "Reference")))
				.filter(Objects::nonNull)
				.filter(document -> document.getDocumentType() == DocumentType.SUBSTANCE)
				.distinct()
				.collect(Collectors.toList());

		List<GenericDocument> substanceCompositionsToCheck = new ArrayList<>();


		for (GenericDocument activeSubstance : activeSubstances) {
			List<Section> substanceCompositions = listSectionDocuments(activeSubstance.getDocumentKey(),
					DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));

			// findFirst follows the order listSectionDocuments returns. If the first CF_comp_01
			// match fails CF_comp_06_A, the substance contributes nothing, even when a later
			// composition would pass both.
			GenericDocument firstLEComposition = substanceCompositions.stream()
					.filter(substanceComposition -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class,
							substanceComposition, context)).anyOf(CommonFunctionResult.TRUE)).findFirst()
					.orElse(null);

			// The null test comes first, so CF_comp_06_A is never applied when no composition
			// passed CF_comp_01.
			if (firstLEComposition != null
					&& ((CommonFunctionResult) CommonFunctions.apply(CF_comp_06_A.class, firstLEComposition, context))
					.anyOf(CommonFunctionResult.TRUE)) {
				substanceCompositionsToCheck.add(firstLEComposition);
			}
		}
		applyToDocuments(substanceCompositionsToCheck);
	}

	@Override
	protected void applyToDocument(GenericDocument genericDocument) {

		// The raw cast treats the metadata of CF_comp_08's result as the list of blocks to report.
		CommonFunctionResultWithMetadata<List<GenericBlock>> cfResult =
				(CommonFunctionResultWithMetadata) CommonFunctions.apply(CF_comp_08.class, genericDocument, context);
		// Only a FALSE result reports, and only the returned blocks are reported, never the
		// composition itself, so an empty list produces no report.
		if (cfResult.getCommonFunctionResult().anyOf(CommonFunctionResult.FALSE)) {
			List<GenericBlock> reportedBlocks = cfResult.getReportElement();
			reportedBlocks.forEach(bl -> context.report(bl, ID));
		}
	}
}
