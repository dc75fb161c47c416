/*
 * When the dossier says the submission answers a request or decision from a regulatory body, the
 * main substance must have at least one composition matching the boundary-composition filter. If
 * it has none, the SubstanceComposition record type is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class BR220 extends BusinessRule {

    public static final String ID = "BR220";

    public BR220() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();

        GenericBlock block = CommonFunctionalitiesV7.getSpecificSubmissions(documentSet.getDossierHeader());

        Boolean requestDecisionRegulatoryBody = block.block("ReasonForUpdating")
                .getBoolean("RequestDecisionRegulatoryBody");

        // Boolean.TRUE.equals treats both a null and a false flag as "not requested", so the rule
        // is skipped in either case.
        if (!Boolean.TRUE.equals(requestDecisionRegulatoryBody)) {
            return;
        }

        List<Section> targetDocuments = listSectionDocuments(substanceKey,
                TypeOfComposition.BOUNDARY_COMPOSITION_OF_SUBSTANCE);

        // One report covers the whole substance and names the record type rather than a single
        // document.
        if (targetDocuments.isEmpty()) {
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"), ID);
        }
    }
}
