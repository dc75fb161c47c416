/*
 * Reports every mixture composition of the dossier subject whose general-information formulation
 * type list is empty. The report is attached to the mixture composition's unwrapped element.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;

public class BR_SPC_049 extends BusinessRule {
    public static final String ID = "BR_SPC_049";

    public BR_SPC_049() {
        super(ID);
    }

    @Override
    protected void executeRule()  {
        DocumentKey documentKey = getDossierSubject().getDocumentKey();

        listSectionDocuments(documentKey, MixtureCompositionFlexibleRecordV7.ID)
                .stream()
                .map(gd -> typedDocumentFactory.from(gd, MixtureComposition.class))
                .filter(mc -> mc.getGeneralInformation().getFormulationType().isEmpty())
                .forEach(mc -> context.report((GenericElement) mc.unwrap(), ID));
    }
}
