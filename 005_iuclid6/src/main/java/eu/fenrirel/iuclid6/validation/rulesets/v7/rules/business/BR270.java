/*
 * Reports substance documents whose linked reference substance meets a specific combination of
 * identifier checks. For each SUBSTANCE document whose CF_sub_01 result includes TRUE, the
 * ReferenceSubstance reference is resolved within the selected document set. The substance is
 * reported only when that reference substance's CF_EC_01 result includes FALSE, its CF_CAS_01
 * result includes TRUE and its CF_CAS_02 result includes FALSE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CAS_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CAS_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_EC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_sub_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

/**
 * Reports a substance passing CF_sub_01 whose reference substance fails CF_EC_01, passes CF_CAS_01
 * and fails CF_CAS_02.
 */
public class BR270 extends BusinessRule {
	public static final String ID = "BR270";

	public BR270() {
        super(ID);
	}

    public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		final CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class,
				ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
                null);
	}

    protected void executeRule() {

        List<GenericDocument> substances = documentSet.listDocuments(DocumentType.SUBSTANCE);
        applyToDocuments(substances);
    }

	@Override
	public void applyToDocument(final GenericDocument substance) {

        // Substances whose CF_sub_01 result has no TRUE are skipped without reading the reference.
        if (CommonFunctions.apply(CF_sub_01.class, substance, context).anyOf(CommonFunctionResult.TRUE)) {

            // Reads the single document reference held in the ReferenceSubstance field of the
            // ReferenceSubstance block; its value is cast to a DocumentKey for the lookup below.
            DocumentReferenceField refSubstField = ((DocumentReferenceField) substance.block("ReferenceSubstance").field(DocumentReferenceField.class, "ReferenceSubstance"));
            // A null result from this lookup is caught by the first condition below, so no common
            // function runs on it.
            ReferenceSubstance referenceSubstance = documentSet.retrieveDocument(ReferenceSubstance.class, (DocumentKey) refSubstField.retrieveValue());

            // The && chain short-circuits: null is tested first, and each later common function
            // runs only when the earlier ones matched. Example: EC_01 gives FALSE, CAS_01 gives
            // TRUE and CAS_02 gives FALSE, so the substance, not the reference substance, is
            // reported.
            if ((referenceSubstance != null) && CommonFunctions.apply(CF_EC_01.class, referenceSubstance, context).anyOf(CommonFunctionResult.FALSE)
                    && CommonFunctions.apply(CF_CAS_01.class, referenceSubstance, context).anyOf(CommonFunctionResult.TRUE)
                    && CommonFunctions.apply(CF_CAS_02.class, referenceSubstance, context).anyOf(CommonFunctionResult.FALSE)) {

                context.report(substance, ID);
            }
        }
	}

}
