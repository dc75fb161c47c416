/*
 * Checks that the main mixture of a non-group submission owns exactly one MixtureComposition
 * record, and reports the mixture otherwise. Group submissions are not checked by this rule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

/**
 * Each submission that is not a group submission MUST contain exactly 1 MixtureComposition document
 */
public class BR509 extends AbstractV7Rule {

    public static final String ID = "BR509";

    public BR509() {
        super(ID);
    }

    @Override
    public RuleType getRuleType() {
        return RuleType.BR;
    }

    @Override
    protected void executeRule() {
        final Dossier dossier = this.documentSet.getDossierHeader();
        final Boolean isGroupSubmission = PcnUtils.isGroupSubmission(dossier);

        // Only non-group submissions go on to load the subject as a Mixture, using the dossier
        // subject's key.
        if (!isGroupSubmission) {
            final Mixture mainMixture = this.documentSet
                    .retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
            // applyToDocument is called directly because there is only one mixture to check, so
            // applyToDocuments is not needed.
            applyToDocument(mainMixture);
        }
    }

    @Override
    protected void applyToDocument(final GenericDocument mixture) {
        // Both zero and more than one document fail. For example, a count of 2 gives 1 != 2, and
        // the mixture is reported once, not once per extra document.
        if (1 != countSectionDocuments(mixture.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"))) {
            this.context.report(mixture, ID);
        }
    }


}
