/*
 * Reports each hazard class block in Ghs flexible records that GhsV7Utils finds not CLP relevant,
 * attaching a classification label. executeRule lists the Ghs records, applyToDocument collects
 * the failing blocks of each record, and applyToBlock reports each block. Two different GhsV7Utils
 * classes are used: the rule set's own class finds the blocks, and the commons class builds the
 * label.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.GhsV7Utils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;

/**
 * QUALITY RULE QLT187
 *
 * Ghs records
 * MUST NOT contain hazard classes that are not CLP relevant;
 * each such hazard class is reported with its classification label
 */
@SuppressWarnings("unused")
public class QLT187 extends QualityRule {

    public static final String ID = "QLT187";

    public QLT187() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // No document condition is passed, so the selection is not narrowed to Ghs records;
        // executeRule picks them out by subtype.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
                ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    @Override
    protected void executeRule() {
    	
    	List<GenericDocument> ghsDocuments = this.documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
    	
    	applyToDocuments(ghsDocuments);

    }
    
    @Override
    protected void applyToDocument(GenericDocument ghs) {
    	// Reports are placed on individual blocks, not on the Ghs record, so one record can
    	// produce several reports or none.
    	List<GenericBlock> failingHazardClasses = GhsV7Utils.find_NOT_CLP_RELEVANT_hazardClasses(ghs);
    	applyToBlocks(failingHazardClasses);
    }
    
    /**
     * The label is derived from the block's path and sent along with the rule ID.
     */
    protected void applyToBlock(GenericBlock failingHazard) {
    	this.context.report(
    			(GenericElement) failingHazard, 
    			ID,
    			eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils.labelForClassification(failingHazard.getPath()));
    }

}
