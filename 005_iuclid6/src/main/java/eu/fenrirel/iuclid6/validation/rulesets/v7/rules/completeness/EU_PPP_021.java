/*
 * Checks the dossier's mixture composition components that CF_MIX_Comp_01 accepts, and then checks
 * each of them with CF_MIX_Comp_02. executeRule lists the MixtureComposition flexible records
 * under the dossier subject and flattens their record components. It keeps only the accepted
 * components and reports once against the MixtureComposition definition when none remain. The kept
 * components are then passed to applyToBlocks, and the overridden applyToBlock reports each block
 * that fails on that block's own element.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_MIX_Comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_MIX_Comp_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Validation rule:"EU_PPP_021 - Mixture Composition - Record - Component - In the section Mixture Composition and sub-sections at least one Reference Substance ORDM should be documented."
 */
public class EU_PPP_021 extends QualityRule {

	/**
	 * Rule identifier given to the superclass and attached to every report this rule raises.
	 */
	public static final String ID = "EU_PPP_021";

	public EU_PPP_021() {
		super(ID);
	}

	/**
	 * Limits the checked data to the document and attachment sets chosen by CF_obj_02; the third
	 * DataSet argument is passed as null.
	 */
	public DataSet selectDataset(RuleExecutionContext ec) {
		CF_obj_02 obj = DataSetSelectionCommonFunctions.select(CF_obj_02.class, ec);
		return new DataSet(obj.getDocumentSet(), obj.getAttachmentSet(), null);
	}

	protected void executeRule() {
		DocumentKey dossier = getDossierSubject().getDocumentKey();

		// No DocumentCondition is passed, so every MixtureComposition section under the dossier
		// subject is listed.
		List<Section> mixtureComposition = listSectionDocuments(dossier,
				DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName()),
				new DocumentCondition[0]);

		List<GenericBlock> restrictedComponents = CompositionUtils.gatherAllRecordComponents(
				mixtureComposition);

		// Only components for which CF_MIX_Comp_01 returns TRUE stay in the list that is reported
		// on and checked below.
		restrictedComponents = restrictedComponents.stream()
				.filter(x -> ((CommonFunctionResult) CommonFunctions.apply(CF_MIX_Comp_01.class, x, context))
						.anyOf(CommonFunctionResult.TRUE))
				.collect(Collectors.toList());

		// When no component is accepted (for example, three components all rejected by
		// CF_MIX_Comp_01), one report is raised at definition level because there is no element to
		// attach it to; the applyToBlocks call after it then receives an empty list.
		if (restrictedComponents.isEmpty()) {
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), ID);
		}

		applyToBlocks(restrictedComponents);
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		// noneOf(TRUE) reports the block for any result other than TRUE, not only for FALSE.
		if (((CommonFunctionResult) CommonFunctions.apply(CF_MIX_Comp_02.class, block, context))
				.noneOf(CommonFunctionResult.TRUE)) {
			context.report((GenericElement) block, ID);
		}
	}

}
