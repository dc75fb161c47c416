/*
 * Reports the Identifiers record definition once when none of the dossier subject's Identifiers
 * records contains a UFI, as PcnUtils.containsUFI judges it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;

public class QLT508 extends QualityRule {

    public static final String ID = "QLT508";

    public QLT508() {
        super(ID);
    }

    protected void executeRule() {
        final DocumentKey parentKey = getDossierSubject().getDocumentKey();
        final  List<Section> identifiers = documentSet.listSectionDocuments(parentKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));

        // noneMatch is true for an empty list, so a subject with no Identifiers records also
        // fails.
        final boolean fails = identifiers.stream().noneMatch(i -> PcnUtils.containsUFI(i));

        if(fails) {
            // The report targets the document definition rather than an instance, because there
            // may be no record to attach it to.
            context.report(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers"), ID);
        }
    }

}
