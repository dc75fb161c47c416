/*
 * Flags a legal entity composition that links at least two constituent or impurity reference
 * substances, when one of them shares its EC number, CAS number or IUPAC name with the main
 * substance's own reference substance. executeRule reads those three identifiers into instance
 * fields and then hands the compositions to applyToDocuments. applyToDocument reads the fields for
 * each composition, so they must be set before any composition is checked. Identifiers are trimmed
 * and then compared case-insensitively through safeEquals.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.ArrayList;
import java.util.List;

/**
 * Quality validation rule QLT070
 */
public class QLT070 extends QualityRule {
    
    public static final String ID = "QLT070";
    
    /**
     * These hold the trimmed identifiers of the main substance's reference substance. Each
     * executeRule run that passes every skip check rewrites them, and applyToDocument reads them.
     * An early return leaves old values behind, but applyToDocuments is not reached in that case.
     */
    private String ecNumber1_1 ;
    private String casNumber1_1 ;
    private String iupacName1_1;
        
    public QLT070() {
        super(ID);
    }
    
    protected void executeRule() {
        Substance substance = getMainSubstance();
        
        // Skip unless the substance has the expected composition type
        if (CompositionUtils.getCompositionTypePhrase(substance) != N08.P3401) {
            return;
        }
        
        GenericBlock rsBlock = substance.block("ReferenceSubstance");
        DocumentReferenceField rsField = rsBlock.field(DocumentReferenceField.class, "ReferenceSubstance");
        
        //Skip if Reference Sustance is not present
        if (rsField.isEmpty()) {
            return;
        }
        
        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(), TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        
        //Skip if Legal Entity Composition documents not found
        if (targetDocuments.isEmpty()) {
            return;
        }
        
        // The same document is read twice: as a generic document, for the EC entry in its
        // Inventory block, and as a typed REFERENCE_SUBSTANCE, for the CAS number and IUPAC name.
        ReferenceSubstance rs = documentSet.retrieveDocument(ReferenceSubstance.class, rsField.retrieveValue());
        REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
        
        ecNumber1_1 = FieldUtilsV7.trimmedText(rs.block("Inventory")
        		.field(SubstanceInventoryEntryField.class, "InventoryEntry")
        		.getNumberByInventoryCode("EC"));
        casNumber1_1 = FieldUtilsV7.trimmedText(referenceSubstance.getInventory().getCASNumber());
        iupacName1_1 = FieldUtilsV7.trimmedText(referenceSubstance.getIupacName());

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument composition) {	
    	RepeatableBlock constituents = composition.block("Constituents").repeatableBlock("Constituents");
        RepeatableBlock impurities = composition.block("Impurities").repeatableBlock("Impurities");

        List<DocumentKey> rsKeys = new ArrayList<>();
        // Constituents and impurities are scanned together. Entries with no linked reference
        // substance add nothing, and a key that appears twice is kept twice.
        for (RepeatableBlock rep : new RepeatableBlock[]{constituents, impurities}) {
            for (GenericBlock block : rep) {
                DocumentReferenceField rsField = block.field(DocumentReferenceField.class, "ReferenceSubstance");
                DocumentKey rsKey = rsField.getFieldValue();
                if (rsKey != null) {
                    rsKeys.add(rsKey);
                }
            }
        }

        // With fewer than two linked reference substances the composition is not checked. An
        // example is one constituent and no impurities.
        if (rsKeys.size() < 2) {
            return;
        }

        for (DocumentKey rsKey : rsKeys) {
            ReferenceSubstance rs = (ReferenceSubstance) documentSet.retrieveDocument(ReferenceSubstance.class, rsKey);
            REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);
            
            String ecNumber = FieldUtilsV7.trimmedText(rs.block("Inventory") .field(SubstanceInventoryEntryField.class, "InventoryEntry").getNumberByInventoryCode("EC"));
            String casNumber = FieldUtilsV7.trimmedText(referenceSubstance.getInventory().getCASNumber());
            String iupacName = FieldUtilsV7.trimmedText(referenceSubstance.getIupacName());

            // A single identifier match is enough. EC "abc" against "ABC" matches, but two empty
            // CAS numbers do not. The composition is reported once, and the loop stops at the
            // first match.
            if (safeEquals(ecNumber1_1, ecNumber) || safeEquals(casNumber1_1, casNumber) || safeEquals(iupacName1_1, iupacName)) {
                context.report(composition, ID);
                return;
            }
        }
    }
    
    /**
     * Null or empty string safe string equals.
     */
    private static boolean safeEquals(String trimmedProperty1_1, String trimmedPropertyRS) {
        
        // Missing values count as unknown, not equal, so data missing on both sides never causes a
        // report.
        if (StringUtils.isNullOrEmpty(trimmedProperty1_1) || StringUtils.isNullOrEmpty(trimmedPropertyRS)) {
            return false;
        }
        
        return trimmedProperty1_1.equalsIgnoreCase(trimmedPropertyRS);
    }
}
