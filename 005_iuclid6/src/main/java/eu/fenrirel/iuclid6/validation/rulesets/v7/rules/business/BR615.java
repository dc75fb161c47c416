package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

/**
 * BR615:
 * In KeyValue documents, if pH Lower value and pH Upper value are indicated, then neither the Lower qualifier nor the Upper qualifier may be CA.
 * If only one of the values is indicated, no qualifier may be used.
 * 
 * Condition:
 * None.
 * 
 * Exception:
 * None.
 */
public class BR615 extends BusinessRule {
    public static final String ID = "BR615";
    
    public BR615() {
        super(ID);
    }
    
    @Override
    protected void executeRule() {
        final DocumentKey parentKey = getDossierSubject().getDocumentKey();
        applyToDocuments(listSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype("pH")));
    }
    
    @Override
    protected void applyToDocument(GenericDocument ph) {
        PhysicalQuantityRangeField pHField = ph.block("KeyValueForChemicalSafetyAssessment")
                .field(PhysicalQuantityRangeField.class, "pH");
        
        if (!isPhFieldValid(pHField)) {
            // The report targets the pH field rather than the whole document.
            context.report(pHField, ID);
        }
    }
    
    /**
     * Three valid cases: both values empty; both given with neither qualifier CA; one given with
     * no qualifier on either side. For example, lower 4 with no upper value and any lower
     * qualifier is reported.
     */
    private boolean isPhFieldValid(PhysicalQuantityRangeField pHField) {
        if ( pHField.getLowerValue() ==null && pHField.getUpperValue() ==null) {
            return true;
        } 
        if ( pHField.getLowerValue() !=null && pHField.getUpperValue() !=null) {
            return isQualifierValid(pHField.getLowerQualifier()) 
                && isQualifierValid(pHField.getUpperQualifier());
        } 
        return pHField.getLowerQualifier() == null && pHField.getUpperQualifier() == null;
    }
    
    private boolean isQualifierValid(RangeQualifier rangeQualifier) {
        // Qualifiers are compared by description. A missing qualifier counts as valid.
        return  rangeQualifier == null || ! RangeQualifier.CA.getDescription().equals(rangeQualifier.getDescription());
    }

}
