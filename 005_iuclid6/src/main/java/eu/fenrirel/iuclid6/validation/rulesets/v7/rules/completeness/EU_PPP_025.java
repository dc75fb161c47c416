/*
 * Counts how many distinct substances are referenced through the dossier's mixture composition
 * components that CF_MIX_Comp_01 accepts, and raises one definition-level report when that count
 * is more than one. The components come from the MixtureComposition sections under the dossier
 * subject and are flattened by CompositionUtils.gatherAllRecordComponents. Their Reference fields
 * are then resolved to documents.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_MIX_Comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;

/**
 * Validation rule:"EU_PPP_025 - Mixture Composition - Record - Component - In
 * the section Mixture Constituents at most one Active substance, Safener,
 * Coformulant or Toxicant substance must be documented."
 */
public class EU_PPP_025 extends QualityRule {

	public static final String ID = "EU_PPP_025";

	public EU_PPP_025() {
		super(ID);
	}

	/**
	 * Limits the checked data to the document and attachment sets chosen by CF_obj_02; the third
	 * DataSet argument is null.
	 */
	public DataSet selectDataset(RuleExecutionContext ec) {
		CF_obj_02 obj = DataSetSelectionCommonFunctions.select(CF_obj_02.class, ec);
		return new DataSet(obj.getDocumentSet(), obj.getAttachmentSet(), null);
	}

	protected void executeRule() {
		DocumentKey dossier = getDossierSubject().getDocumentKey();

		List<Section> mixtureComposition = listSectionDocuments(dossier,
				DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName()),
				new DocumentCondition[0]);

		List<GenericBlock> restrictedComponents = CompositionUtils.gatherAllRecordComponents(
				mixtureComposition);

		// distinct counts a substance once however many components refer to it; for example,
		// components pointing at A, A and B give a count of 2. Null resolutions and non-SUBSTANCE
		// documents are removed before counting.
		long count = restrictedComponents.stream()
				.filter(x -> ((CommonFunctionResult) CommonFunctions.apply(CF_MIX_Comp_01.class, x, context))
						.anyOf(CommonFunctionResult.TRUE))
				.map(x -> getDocument((DocumentReferenceField) x
						.field(DocumentReferenceField.class, "Reference")))
				.filter(Objects::nonNull)
				.filter(x -> x.getDocumentType() == DocumentType.SUBSTANCE)
				.distinct().count();

		// A count of zero or one passes. The report names the MixtureComposition definition, not
		// any record or component, so it does not point to which components are involved.
		if (count > 1L) {
			context.report(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), ID);
		}
	}

}
