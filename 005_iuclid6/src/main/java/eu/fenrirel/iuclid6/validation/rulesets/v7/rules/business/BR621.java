/*
 * Reports each pH endpoint summary of the dossier subject whose key value block marks pH as not
 * relevant but gives no justification phrase. executeRule lists the summaries by the simple name
 * of the typed pH class, and applyToDocument reads them through the typed document factory.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.pH;

import java.util.List;

/**
 * BR621:
 * pH in aqueous solution (KEY VALUE FOR CHEMICAL SAFETY ASSESSMENT) Block: the justification must be provided when pH not relevant is true 
 * 
 * Condition:
 * None.
 * 
 * Exception:
 * None.
 */
public class BR621 extends BusinessRule{
    public static final String ID = "BR621";
    
    public BR621() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final DocumentKey parentKey = getDossierSubject().getDocumentKey();
        // The subtype string comes from pH.class.getSimpleName(), so renaming that typed class
        // changes which summaries are selected.
        final List<Section> sections = listSectionDocuments(parentKey, DocumentType.ENDPOINT_SUMMARY.subtype(pH.class.getSimpleName()));
        applyToDocuments(sections);
    }
    
    @Override
    protected void applyToDocument( GenericDocument document) {
        final eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY.pH.KeyValueForChemicalSafetyAssessment keyValue = typedDocumentFactory.from(document, pH.class).getKeyValueForChemicalSafetyAssessment();
        
        // Boolean.TRUE.equals treats a null flag as false, so an unset checkbox never triggers a
        // report.
        final boolean pHNotRelevant = Boolean.TRUE.equals(keyValue.getpHNotRelevant());
        final boolean hasNoJustification = keyValue.getJustification().getPhrase() == null;
        
        if (pHNotRelevant && hasNoJustification) {
            context.report(document, ID);
        }
    }

}
