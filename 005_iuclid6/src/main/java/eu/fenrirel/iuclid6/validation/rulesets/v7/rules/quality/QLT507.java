/*
 * Reports each Ghs record of the dossier's main mixture for which GhsV7Utils.checkHazards returns
 * false when given a QLT507HazardSpecification. The specification inherits from
 * NotClpRelevantHazardousGHS and overrides five of its checks. Each override accepts any code.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.GhsV7Utils;

import java.util.List;

public class QLT507 extends QualityRule {

    public static final String ID = "QLT507";

    public QLT507() {
        super(ID);
    }

    protected void executeRule() {
        // The dossier subject is retrieved as a Mixture before its Ghs records are listed.
        final Mixture mainMixture = (Mixture) documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
        final List<Section> ghsDocuments = listSectionDocuments(mainMixture.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
        applyToDocuments(ghsDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument ghs) {
        if (!hasSpecificGhsClassification(ghs)) {
            context.report((GenericElement) ghs, ID);
        }
    }

    private boolean hasSpecificGhsClassification(final GenericDocument ghs) {
        return GhsV7Utils.checkHazards(ghs, new QLT507HazardSpecification());
    }

    /**
     * The five overrides return true for every code. Any check not overridden here keeps its
     * inherited behaviour.
     */
    private static class QLT507HazardSpecification extends GhsV7Utils.NotClpRelevantHazardousGHS {

        @Override
        public boolean checkPhysicalExplosives(final String code) {
            return true;
        }

        @Override
        public boolean checkPhysicalGasesPres(final String code) {
            return true;
        }

        @Override
        public boolean checkEnvAcuteShortTerm(final String code) {
            return true;
        }

        @Override
        public boolean checkEnvAcuteLongTerm(final String code) {
            return true;
        }

        @Override
        public boolean checkEnvHazardousOzone(final String code) {
            return true;
        }
    }
}
