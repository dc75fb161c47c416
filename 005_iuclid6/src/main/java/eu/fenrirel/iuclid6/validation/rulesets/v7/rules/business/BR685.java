/*
 * Checks the dossier subject's single mixture composition for components that pass isICG and link
 * to a mixture. For each such linked mixture, its GHS record is compared with the GHS record of
 * every substance or mixture listed in its own compositions. Each listed component whose GHS
 * fields differ is reported. executeRule does the walk and uses isICG as its component filter.
 * Documents are found through listSectionDocuments and documentSet, and typed views come from
 * typedDocumentFactory.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR685 extends AbstractV7Rule {

    public static final String ID = "BR685";
    public static final String HAZARD_CATEGORY = "HazardCategory";
    public static final String HAZARD_STATEMENT = "HazardStatement";

    public BR685() {
        super(ID);
    }

    @Override
    public RuleType getRuleType() {
        return RuleType.BR;
    }

    @Override
    protected void executeRule() {
        List<Section> mComps = listSectionDocuments(getDossierSubject().getDocumentKey(),
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), new DocumentCondition[0]);
        // Zero or several composition records end the rule with no report, so a subject with two
        // such records gets no check at all.
        if (mComps.size() != 1) {
            return;
        }
        MixtureComposition mc = typedDocumentFactory.from(mComps.get(0), MixtureComposition.class);
        // Keeps components that pass isICG and reference a MIXTURE document; the null check comes
        // first in the && so documentSet.get is never called with a null reference.
        List<MixtureComposition.Components.Components1> components =
                StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
                        .filter(this::isICG)
                        .filter(comp -> comp.getReference() != null &&
                                DocumentType.MIXTURE == documentSet.get(comp.getReference()).getDocumentType())
                        .collect(Collectors.toList());
        for (MixtureComposition.Components.Components1 component : components) {
            // The linked mixture must have its own GHS record, and that single entry is the
            // reference side of every comparison below.
            List<Section> mimGhs = listSectionDocuments(component.getReference(),
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), new DocumentCondition[0]);
            if (mimGhs.size() != 1) {
                break;
            }
            // Gathers components from all of the linked mixture's composition records, not just
            // one as at the top level. It drops components without a reference and keeps those
            // pointing at a mixture or substance document.
            List<MixtureComposition.Components.Components1> mimComponents = listSectionDocuments(component.getReference(),
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), new DocumentCondition[0])
                    .stream()
                    .map(section -> typedDocumentFactory.from(section,
                            MixtureComposition.class))
                    .flatMap(mixtureComposition -> StreamSupport.stream(mixtureComposition.getComponents()
                            .getComponents().spliterator(), false))
                    .filter(comp -> comp.getReference() != null)
                    .filter(comp -> DocumentType.MIXTURE == documentSet.get(comp.getReference()).getDocumentType()
                            || DocumentType.SUBSTANCE == documentSet.get(comp.getReference()).getDocumentType())
                    .collect(Collectors.toList());
            for (MixtureComposition.Components.Components1 mimCmp : mimComponents) {
                // Each listed component's own GHS record is looked up the same way and must be
                // unique.
                List<Section> icGhs = listSectionDocuments(mimCmp.getReference(),
                        DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"), new DocumentCondition[0]);
                if (icGhs.size() != 1) {
                    break;
                }
                // The report goes on the inner listed component, not on the outer one, whenever
                // GhsV7Utils.equalGhsFields finds the two GHS records different.
                if (!GhsV7Utils.equalGhsFields(mimGhs.get(0), icGhs.get(0))) {
                    context.report((GenericElement) mimCmp.unwrap(), ID, new String[0]);
                }
            }
        }

    }

    /**
     * True only when icg is TRUE and neither gci nor sfc is TRUE; Boolean.TRUE.equals treats null
     * as false, so an unset icg excludes the component while an unset gci or sfc does not.
     */
    private boolean isICG(eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition.Components.Components1 comp) {
        return Boolean.TRUE.equals(comp.getIcg()) &&
                !Boolean.TRUE.equals(comp.getGci()) &&
                !Boolean.TRUE.equals(comp.getSfc());
    }
}
