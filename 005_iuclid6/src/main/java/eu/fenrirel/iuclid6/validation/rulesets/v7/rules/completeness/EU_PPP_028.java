/*
 * Verifies that reference substances tied to the mixture's active substances pass at least one
 * identifier check. getActiveSubstances collects the components of every mixture composition in
 * the data set, keeps those passing CF_MIX_Comp_01, and resolves them to distinct SUBSTANCE
 * documents. executeRule walks that one list twice. processSection1_1 checks the reference
 * substance linked from each active substance and reports the substance. processSection1_2 checks
 * those linked from constituent, impurity and additive blocks of each substance composition and
 * reports the block. A reference substance reached both ways is checked and may be reported on
 * each path.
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CAS_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_EC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_IUPAC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_MIX_Comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Reference substances linked from the active substances of the mixture, either directly (section 1.1) or from the
 * blocks of their substance compositions, shall pass at least one of CF_EC_01, CF_CAS_01 or CF_IUPAC_01.
 */
public class EU_PPP_028 extends QualityRule {

	public static final String ID = "EU_PPP_028";

	public EU_PPP_028() {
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
		// The list is built once and shared by both passes, so both report against the same set of
		// active substances.
		List<GenericDocument> activeSubstances = getActiveSubstances();
		processSection1_1(activeSubstances);
		processSection1_2(activeSubstances);
	}

	private void processSection1_1(List<GenericDocument> activeSubstances) {
		for (GenericDocument activeSubstance : activeSubstances) {
			GenericDocument linkedRefSub = getReferenceSubstanceFrom_1_1(activeSubstance);
			// A substance with no linked reference substance is skipped, not reported, and the
			// report is raised on the active substance rather than on the reference substance.
			if (linkedRefSub != null && !isReferenceSubstanceComplete(linkedRefSub)) {
				context.report(activeSubstance, ID);
			}
		}
	}

	// 1.2 Composition
	private void processSection1_2(List<GenericDocument> activeSubstances) {
		for (GenericDocument activeSubstance : activeSubstances) {
			// Compositions are listed by the active substance's document key, so each substance is
			// checked only against the compositions attached to it.
			List<Section> substanceCompositions = listSectionDocuments(activeSubstance.getDocumentKey(),
					DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"));
			for (GenericDocument substanceComposition : substanceCompositions) {
				List<GenericBlock> blocksOfSubstanceComposition = getBlocksOfSubstanceComposition(substanceComposition);
				for (GenericBlock block : blocksOfSubstanceComposition) {

					// A null from getDocument skips the block without a report.
					GenericDocument linkedReferenceSubstance = getDocument(
							block.field(DocumentReferenceField.class, "ReferenceSubstance")
					);
					if (linkedReferenceSubstance != null && !isReferenceSubstanceComplete(linkedReferenceSubstance)) {
						// Reporting on the block points the message at the exact constituent,
						// impurity or additive entry.
						context.report(block, ID);
					}
				}
			}
		}
	}

	/**
	 * The checks are joined with ||, so evaluation stops at the first TRUE. For example, a
	 * substance passing CF_EC_01 never runs CF_CAS_01 or CF_IUPAC_01.
	 */
	private boolean isReferenceSubstanceComplete(GenericDocument referenceSubstance) {
		return ((CommonFunctionResult) CommonFunctions.apply(CF_EC_01.class, referenceSubstance, context))
				.anyOf(CommonFunctionResult.TRUE)
				|| ((CommonFunctionResult) CommonFunctions.apply(CF_CAS_01.class, referenceSubstance, context))
				.anyOf(CommonFunctionResult.TRUE)
				|| ((CommonFunctionResult) CommonFunctions.apply(CF_IUPAC_01.class, referenceSubstance, context))
				.anyOf(CommonFunctionResult.TRUE);
	}

	private List<GenericDocument> getActiveSubstances() {
		// Mixture compositions are taken from the whole data set rather than from under the
		// dossier subject. The subtype name comes from the typed MixtureComposition class.
		List<GenericDocument> mixtureCompositions = documentSet.listDocuments(
				DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName()));
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
		// References that resolve to nothing or to a non-SUBSTANCE document are dropped. distinct
		// lets a substance named by several components be checked once.
		return allRecordComponents
				.stream()
				.filter(component -> ((CommonFunctionResult) CommonFunctions.apply(CF_MIX_Comp_01.class, component,
						context)).anyOf(CommonFunctionResult.TRUE))
				.map(component -> getDocument(component.field(DocumentReferenceField.class, "Reference")))
				.filter(Objects::nonNull)
				.filter(document -> document.getDocumentType() == DocumentType.SUBSTANCE)
				.distinct()
				.collect(Collectors.toList());
	}

	private GenericDocument getReferenceSubstanceFrom_1_1(GenericDocument substance) {
		// The block and field are expected to exist, and only an empty field value counts as
		// having no reference substance.
		DocumentKey referencesSubstanceKey =
				substance.block("ReferenceSubstance").field(DocumentReferenceField.class,
						"ReferenceSubstance").getFieldValue();
		return referencesSubstanceKey != null ? documentSet.get(referencesSubstanceKey) : null;
	}

	private List<GenericBlock> getBlocksOfSubstanceComposition(GenericDocument substanceComposition) {
		List<GenericBlock> blocks = new ArrayList<>();
		substanceComposition.block("Constituents").repeatableBlock("Constituents").forEach(blocks::add);
		substanceComposition.block("Impurities").repeatableBlock("Impurities").forEach(blocks::add);
		substanceComposition.block("Additives").repeatableBlock("Additives").forEach(blocks::add);
		// Blocks are gathered as constituents, then impurities, then additives. distinct drops
		// repeats and keeps each block's first position.
		return blocks.stream().distinct().collect(Collectors.toList());
	}
}
