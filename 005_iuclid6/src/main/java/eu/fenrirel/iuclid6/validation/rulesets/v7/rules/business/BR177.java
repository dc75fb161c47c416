/*
 * Requires the main substance to have at least one composition matching
 * TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE. The exception is a dossier header whose
 * ReasonForUpdating.RequestDecisionRegulatoryBody flag is true.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 *
 * if (ReasonForUpdating.RequestDecisionRegulatoryBody is not checked) then
 * 		there must be at least one 3_1__SubstanceComposition__F document of {@link TypeOfComposition#BOUNDARY_COMPOSITION_OF_SUBSTANCE}
 * end
 */
public class BR177 extends BusinessRule {

    public static final String ID = "BR177";

    public BR177() {
        super(ID);
    }

    @Override
    protected void executeRule() {


        final DocumentKey substanceKey = getMainSubstance().getDocumentKey();
        final GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(documentSet.getDossierHeader());
        Boolean requestDecisionRegulatoryBody = block.block("ReasonForUpdating").getBoolean("RequestDecisionRegulatoryBody");
        // Only an explicit true exempts the dossier. A null or false flag goes on to the check, so
        // a header that never set the flag is still tested.
        if (Boolean.TRUE.equals(requestDecisionRegulatoryBody)) {
            return;
        }
        final List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE);

        if (targetDocuments.isEmpty()) {
            // The report targets the SubstanceComposition record type because no matching document
            // exists to point at.
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"), ID);
        }
    }


}
