/*
 * Checks the hazard statements in the labelling part of the main mixture's GHS record against
 * whether that record is classified. executeRule acts only when exactly one Ghs record exists.
 * applyToDocument reports a failure against the Ghs record definition identifier rather than
 * against the document instance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.List;

/**
 * BR626: 
 * Picklist fields of Hazard Statement Block
 * At least one entry for the Hazard Statement block needs to be completed if
 * Classification & Labelling based on GHS Classification is true
 * 
 * Condition:
 * None.
 * 
 * Exception:
 * None.
 */
public class BR626 extends BusinessRule {
    public static final String ID = "BR626";
    
    public BR626() {
        super(ID);
    }
    
    @Override
    protected void executeRule() {
        final Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
        final List<Section> ghsList = documentSet.listSectionDocuments(mainMixture.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        // With zero or several Ghs records, no check runs and nothing is reported.
        if (ghsList.size() == 1) {
            this.applyToDocuments(ghsList);
        }
    }
    
    @Override
    protected void applyToDocument(GenericDocument ghs) {
        if (!isValidDocument(ghs)) {
            context.report(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), ID);
        }
    }
    
    private static boolean isValidDocument(final GenericDocument ghs) {
        final boolean notClassified = GhsV7Utils.ghsNotClassified(ghs);
        // A record that is not classified is valid only when labelling has no actual hazard
        // statement. A classified record is valid only with at least one non-empty hazard
        // statement, so an empty labelling list fails.
        if (notClassified) {
            return !GhsV7Utils.hasActualHazardStatementInLabelling(ghs);
        } else {
            return GhsV7Utils.hasAtLeastOneNonEmptyHazardStatementInLabelling(ghs);
        }
    }
}
