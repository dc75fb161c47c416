/*
 * Reports one finding against the composition record definition when the main substance has no
 * composition section documents of the legal entity composition type. When at least one exists,
 * nothing is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.SubstanceCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_03 extends CompletenessRule {

    public static final String ID="TCC_0102_03";
    
    public TCC_0102_03(){
      super(ID);  
    }

    @Override
    protected void executeRule() {
        DocumentKey substanceKey=getMainSubstance().getDocumentKey();
        List<Section> targetDocuments=listSectionDocuments(substanceKey,TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        // The report targets the record definition ID, because there is no document instance to
        // point at.
        if(targetDocuments.isEmpty()){
            context.report(SubstanceCompositionFlexibleRecordV7.ID,ID);
        }
    }

}
