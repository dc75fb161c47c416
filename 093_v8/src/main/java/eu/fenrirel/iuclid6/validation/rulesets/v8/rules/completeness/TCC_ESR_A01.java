/*
 * Checks completeness of the endpoint sections selected by ReachEndpoints_MaxTonnage_D_3, relying
 * on TCC_ESR_Common_AoS_DW for the per-document check and overriding only dataset selection. The
 * same CONDITION handed to the superclass constructor narrows the dataset through CF_obj_01,
 * keeping selection and checking on one set of sections.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.ReachEndpoints_MaxTonnage_D_3;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * 
 * The task of the rule is to check the completeness of the endpoint sections
 * selected by ReachEndpoints_MaxTonnage_D_3 (D-3)
 * 
 */
public class TCC_ESR_A01 extends TCC_ESR_Common_AoS_DW {
     public static final String ID = "TCC_ESR_A01";
     
     /**
      * Held in one field so selectDataset and the superclass receive the same condition.
      */
     private static final SpecificSectionsCondition CONDITION = ReachEndpoints_MaxTonnage_D_3.CONDITION;

     public TCC_ESR_A01() {
          super(ID, CONDITION);
     }
     
     /**
      * The result holds only the selected documents and attachments; the third DataSet argument is
      * left null.
      */
     @Override
	public DataSet selectDataset(RuleExecutionContext initialContext) {
         // create array of filters
         DocumentCondition[] documentConditions = new DocumentCondition[]{CONDITION};

         // filter the dataset
         CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, initialContext, documentConditions);

         // return the result
         return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

}
