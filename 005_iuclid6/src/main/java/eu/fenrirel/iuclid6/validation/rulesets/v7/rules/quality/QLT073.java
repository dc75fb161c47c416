/*
 * Reports each additive entry whose Function picklist matches the code of N28.P61435 while its
 * DetailsOfFunctionInComposition text is empty. Entries are taken from every legal entity
 * composition of the main substance. executeRule applies no composition-type gate here, so all
 * such compositions are checked. applyToDocument passes the additive entries to applyToBlocks, and
 * applyToBlock checks one entry at a time.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * QLT073 Additive with FUNCTION = Other:... but no information for 
 * DETAILS OF FUNCTION IN COMPOSITION 
 */
public class QLT073 extends QualityRule {

    public static final String ID = "QLT073";

    public QLT073() {
        super(ID);
    }

    protected void executeRule() {
        Substance substance = getMainSubstance();

        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(), 
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        RepeatableBlock additives = document
                .block("Additives").repeatableBlock("Additives");

        applyToBlocks(additives);
    }

    protected void applyToBlock(GenericBlock block) {
    	PicklistSingleField function = block
                .field(PicklistSingleField.class, "Function");
        
        // Entries with any other function are never reported, whatever their details text says.
        if (function.matches(N28.P61435.code())) {
	        MultilingualTextField functionDetails = block
	                .field(MultilingualTextField.class, "DetailsOfFunctionInComposition");
	        
	        if (functionDetails.isEmpty()){
	            // The report is attached to the additive block rather than the composition, so two
	            // faulty additives in one composition give two reports.
	            context.report(block, ID); 
	        }
        }
            
    }
}
