/*
 * Checks each substance in the CF_obj_03 data set that CF_sub_05 marks TRUE. Its first composition
 * record accepted by CF_comp_01 must hold exactly one constituent, and that constituent must link
 * the same reference substance as the substance itself. executeRule passes every SUBSTANCE
 * document to applyToDocuments, and the applyToDocument override does the per-substance checks.
 * Each failure raises one report and ends that substance's check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_sub_05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.Optional;

public class BR267 extends BusinessRule {

	public static final String ID = "BR267";

	public BR267() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		// Wraps the document and attachment sets chosen by CF_obj_03, leaving the third argument
		// null.
		CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		applyToDocuments(documentSet.listDocuments(SUBSTANCE.definitionIdOf(SUBSTANCE.class)));
	}

	@Override
	protected void applyToDocument ( GenericDocument subst ) {

		SUBSTANCE substance = typedDocumentFactory.from(subst, SUBSTANCE.class);

		// only applicable if CF_sub_05 holds for the substance
		CommonFunctionResult substanceIsMC = (CommonFunctionResult) CommonFunctions.apply(CF_sub_05.class, (GenericDocument) substance.unwrap(), context);
		// Any result other than TRUE skips this substance without a report.
		if(substanceIsMC.noneOf(CommonFunctionResult.TRUE))
			return;

		DocumentDefinitionIdentifier scDDI = SubstanceComposition.definitionIdOf(SubstanceComposition.class);
		// Only the first composition that CF_comp_01 marks TRUE is checked, and later matching
		// compositions are ignored.
		Optional<Section> matchingComposition = documentSet.listSectionDocuments(substance._key(), scDDI).stream()
				.filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, doc, context)).anyOf(CommonFunctionResult.TRUE))
				.findFirst();

		if(!matchingComposition.isPresent()) {
			// No composition instance exists to point at, so the report names the composition
			// definition and carries the substance's submission type, document type and key.
			context.report(scDDI, ID, subst.getSubmissionType(), subst.getDocumentType(), subst.getDocumentKey());
			return;
		}

		SubstanceComposition sc = (SubstanceComposition) typedDocumentFactory.from(matchingComposition.get(), SubstanceComposition.class);

		// only a single constituent is allowed
		if(((RepeatableBlock) sc.getConstituents().getConstituents().unwrap()).size() != 1) {
			// Zero constituents or more than one are both reported, in the same form as a missing
			// composition.
			context.report(scDDI, ID, subst.getSubmissionType(), subst.getDocumentType(), subst.getDocumentKey());
			return;
		}

		// Reached only with exactly one constituent, so get(0) below reads an existing row.
		DocumentKey referenceSubstanceOfSubstance = substance.getReferenceSubstance().getReferenceSubstance();
		DocumentKey referenceSubstanceOfConstituent = sc.getConstituents().getConstituents().get(0).getReferenceSubstance();
		// A missing link on either side cannot be compared, so it is reported like a missing
		// composition.
		if(referenceSubstanceOfSubstance == null || referenceSubstanceOfConstituent == null) {
			context.report(scDDI, ID, subst.getSubmissionType(), subst.getDocumentType(), subst.getDocumentKey());
			return;
		}

		// The keys are compared with equals, and a mismatch is reported on the composition record
		// itself rather than on its definition.
		if(!referenceSubstanceOfConstituent.equals(referenceSubstanceOfSubstance)) {
			context.report((GenericElement)sc.unwrap(), ID);
		}

	}
}
