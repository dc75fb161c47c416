/*
 * Checks each substance referenced from the dossier's mixture composition components with
 * CF_sub_01 and reports the substance when the result is FALSE. executeRule lists the
 * MixtureComposition sections under the dossier subject and flattens their components. It keeps
 * the components accepted by CF_MIX_Comp_01, resolves their Reference field and keeps only
 * SUBSTANCE documents. The resulting list goes to applyToDocuments, whose per-document step is the
 * overridden applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_MIX_Comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_sub_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Validation rule:"EU_PPP_024 - Substance - Mandatory field -> List Element -
 * The Positive list-element status (i.e. 'List-element status' = Might be
 * substance approved on EU List-element) must be set for each Reference
 * substance (i.e. 'Active Substance', 'Safener' and 'Co-formulant' for List
 * Element)."
 */
public class EU_PPP_024 extends QualityRule {

	public static final String ID = "EU_PPP_024";

	public EU_PPP_024() {
		super(ID);
	}

	/**
	 * Limits the checked data to the document and attachment sets chosen by CF_obj_02, with no
	 * third DataSet part.
	 */
	public DataSet selectDataset(RuleExecutionContext ec) {
		CF_obj_02 obj = DataSetSelectionCommonFunctions.select(CF_obj_02.class, ec);
		return new DataSet(obj.getDocumentSet(), obj.getAttachmentSet(), null);
	}

	@Override
	protected void executeRule() {
		DocumentKey dossier = getDossierSubject().getDocumentKey();

		List<Section> mixtureComposition = listSectionDocuments(dossier,
				DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName()),
				new DocumentCondition[0]);

		List<GenericBlock> blocks = CompositionUtils.gatherAllRecordComponents(mixtureComposition);

		// References that resolve to null are dropped before the type test, so a dangling
		// reference raises nothing here. There is no distinct step, so a substance referenced by
		// two components is checked twice and can be reported twice.
		List<GenericDocument> substances = blocks.stream()
				.filter(x -> ((CommonFunctionResult) CommonFunctions.apply(CF_MIX_Comp_01.class, x, context))
						.anyOf(CommonFunctionResult.TRUE))
				.map(x -> getDocument((DocumentReferenceField) x
						.field(DocumentReferenceField.class, "Reference")))
				.filter(Objects::nonNull)
				.filter(x -> x.getDocumentType() == DocumentType.SUBSTANCE)
				.collect(Collectors.toList());

		applyToDocuments(substances);
	}

	@Override
	protected void applyToDocument(GenericDocument anyElement) {
		// Only a FALSE result triggers a report, and the report is attached to the substance
		// document itself, not to the component that referenced it.
		if (((CommonFunctionResult) CommonFunctions.apply(CF_sub_01.class, anyElement, context))
				.anyOf(CommonFunctionResult.FALSE)) {
			context.report((GenericElement) anyElement, ID);
		}
	}

}
