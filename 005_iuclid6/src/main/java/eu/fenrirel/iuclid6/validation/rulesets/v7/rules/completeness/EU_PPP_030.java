/*
 * Checks constituent entries of qualifying substance compositions with CF_comp_09. Active
 * substances are resolved from the dossier subject's mixture compositions through CF_MIX_Comp_01.
 * All their substance compositions are then pooled, deduplicated, and kept only when both
 * CF_comp_01 and CF_comp_06_A yield TRUE. Unlike EU_PPP_029, every qualifying composition is used,
 * not just the first per substance. Each kept composition's Constituents repeatable block goes to
 * applyToBlocks, and applyToBlock reports each block whose CF_comp_09 result includes FALSE.
 * Impurities and additives are not examined.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_MIX_Comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_06_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_09;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Each constituent of the substance compositions of the mixture's active substances that pass CF_comp_01 and
 * CF_comp_06_A is reported when it fails CF_comp_09.
 */
public class EU_PPP_030 extends QualityRule {

	public static final String ID = "EU_PPP_030";

	public EU_PPP_030() {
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
		DocumentKey documentKey = getDossierSubject().getDocumentKey();
		List<Section> mixtureCompositions = listSectionDocuments(documentKey, DocumentType.FLEXIBLE_RECORD
				.subtype(MixtureComposition.class.getSimpleName()));
		List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
		// Deduplicating substances stops their compositions being listed twice when several
		// components point at the same substance.
		List<GenericDocument> activeSubstances = allRecordComponents
				.stream()
				.filter(component -> ((CommonFunctionResult) CommonFunctions.apply(CF_MIX_Comp_01.class, component,
						context)).anyOf(CommonFunctionResult.TRUE))
				.map(component -> getDocument(component.field(DocumentReferenceField.class, "Reference")))
				.filter(Objects::nonNull)
				.filter(document -> document.getDocumentType() == DocumentType.SUBSTANCE)
				.distinct()
				.collect(Collectors.toList());
		// distinct runs before the checks, so a composition reached from two substances is checked
		// once. The filters run in order, so CF_comp_06_A sees only compositions that passed
		// CF_comp_01.
		List<RepeatableBlock> constituents = activeSubstances
				.stream()
				.map(document -> listSectionDocuments(document.getDocumentKey(),
						DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition")))
				.flatMap(Collection::stream)
				.filter(Objects::nonNull)
				.distinct()
				.filter(document -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, document, context))
						.anyOf(CommonFunctionResult.TRUE))
				.filter(document -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_06_A.class, document, context))
						.anyOf(CommonFunctionResult.TRUE))
				.map(doc -> doc.block("Constituents").repeatableBlock("Constituents"))
				.collect(Collectors.toList());
		// applyToBlocks is inherited and receives one repeatable block per composition.
		constituents.forEach(this::applyToBlocks);
	}

	protected void applyToBlock(GenericBlock block) {
		if (((CommonFunctionResult) CommonFunctions.apply(CF_comp_09.class, block, context))
				.anyOf(CommonFunctionResult.FALSE)) {
			// The report is tied to the single block being checked, so each failing constituent
			// gets its own entry.
			context.report(block, ID);
		}
	}
}
