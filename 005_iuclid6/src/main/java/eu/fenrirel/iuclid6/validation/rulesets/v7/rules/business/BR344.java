/*
 * Reports each composition of the dossier's subject that CF_comp_01 and CF_nano_01 accept, but
 * that CF_nano_05 and CF_comp_N17 reject. The composition records under the dossier subject key go
 * through four stream filters in turn. Each filter applies a common function to the record and
 * keeps it only when the result contains the expected value. Survivors are reported one by one.
 * The data set comes from CF_obj_01 with no document conditions.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.SubstanceCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_N17;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * <code>BR344</code>
 * "If a composition is a nano, the IUPAC name is to be reported in block 1.2."
 *
 */
public class BR344 extends BusinessRule {

	public static final String ID = "BR344";	

	public BR344() {
		super(ID);
	}


	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {

		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);

		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);

	}

	@Override
	protected void executeRule() {
		
		// The subject key from the dossier header fixes whose compositions are checked.
		DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
		
		listSectionDocuments(mainKey, SubstanceCompositionFlexibleRecordV7.ID, new DocumentCondition[0]).stream()
		.filter(doc -> {
			
			// The stream is lazy, so a record dropped by an earlier filter never has the later
			// functions applied to it. Reordering the filters changes which functions run, but not
			// which records survive.
			return ((CommonFunctionResult) CommonFunctions.apply(
					CF_comp_01.class, doc,
					context))
					.anyOf(CommonFunctionResult.TRUE);
		
		})
		.filter(doc -> {
			
			return ((CommonFunctionResult) CommonFunctions.apply(
					CF_nano_01.class, doc,
					context))
					.anyOf(CommonFunctionResult.TRUE);
		
		})
		.filter(doc -> {
			
			// This filter and the next keep records whose result contains FALSE. A result holding
			// both TRUE and FALSE passes all four filters.
			return ((CommonFunctionResult) CommonFunctions.apply(
					CF_nano_05.class, doc,
					context))
					.anyOf(CommonFunctionResult.FALSE);
		
		})
		.filter(doc -> {
			
			return ((CommonFunctionResult) CommonFunctions.apply(
					CF_comp_N17.class, doc,
					context))
					.anyOf(CommonFunctionResult.FALSE);
		
		})
		.forEach(doc -> context.report((GenericElement) doc, ID));
		
	}	

}
