/*
 * Reports each mixture composition component in the document set that is marked ICG, is neither
 * GCI nor SFC, and references a substance document. It lists every MixtureComposition flexible
 * record in the whole document set, not only the sections under the dossier subject.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;

import java.util.stream.StreamSupport;

public class BR863 extends BusinessRule {
    public static final String ID = "BR863";

    public BR863() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        var allMixtureCompositions = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
        var allIcgMixtureComponents = allMixtureCompositions.stream()
                .map(section -> typedDocumentFactory.<MixtureComposition>from(section, MixtureComposition.class))
                .flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
                .filter(this::isICGOnly);

        // Components without a reference are dropped first, so the document type is read only for
        // referenced documents.
        allIcgMixtureComponents
                .filter(component -> component.getReference() != null)
                .filter(component -> DocumentType.SUBSTANCE.equals(documentSet.<GenericDocument>get(component.getReference()).getDocumentType()))
                .forEach(component -> context.report(component.unwrap(), ID));
    }
    /**
     * The flags are compared with Boolean.TRUE, so a null ICG counts as false, while a null GCI or
     * SFC counts as not set.
     */
    private boolean isICGOnly(MixtureComposition.Components.Components1 c) {
        return Boolean.TRUE.equals(c.getIcg()) &&
                !Boolean.TRUE.equals(c.getGci()) &&
                !Boolean.TRUE.equals(c.getSfc());
    }
}
