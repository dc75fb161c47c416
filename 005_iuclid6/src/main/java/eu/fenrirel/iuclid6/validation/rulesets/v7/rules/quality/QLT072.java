/*
 * Reports every legal entity composition of the main substance that lists any impurity, but only
 * when the composition type phrase is N08.P3401. For any other type, no composition is checked.
 * executeRule selects the compositions, and applyToDocuments passes each one to applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * QLT072 Legal entity composition with mono constituent but there are impurities defined
 */
public class QLT072 extends QualityRule {
	
    public static final String ID = "QLT072";
    
    public QLT072() {
        super(ID);
    }
    
    protected void executeRule() {
        Substance substance = getMainSubstance();
        
        // Skip unless the substance has the expected composition type
        if (CompositionUtils.getCompositionTypePhrase(substance) != N08.P3401) {
            return;
        }
        
        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(), 
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        RepeatableBlock impurities = document
                .block("Impurities").repeatableBlock("Impurities");
        
        // One impurity entry is enough to report. The number of constituents is not checked, and
        // the report is attached to the composition document.
        if (impurities.size() > 0) {
            context.report(document, ID);
        }
    }
}
