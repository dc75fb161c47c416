/*
 * For branch submissions, requires that the dossier subject's Identifiers records hold exactly one
 * CLP-related PCN number in total. executeRule walks the records in order, keeping a running count
 * from countClpRelatedPcnNumber, which counts the identifier blocks that pass
 * containsClpRelatedPcnNumber.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;

import java.util.List;
import java.util.stream.StreamSupport;

public class BR562 extends BusinessRule {

    public static final String ID = "BR562";

    public BR562() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        if (!PcnUtils.isBranch(documentSet.getDossierHeader())) {
            return;
        }

        DocumentKey parentKey = getDossierSubject().getDocumentKey();
        List<Section> identifiers = listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));

        long clpRelatedPcnNumbers = 0;
        for (Section identifier : identifiers) {
            long cnt = countClpRelatedPcnNumber(identifier);
            clpRelatedPcnNumbers += cnt;

            // A record is reported when it contributes and the running total already exceeds one.
            // Example: counts 1, 1, 0 give totals 1, 2, 2, so only the second record is reported.
            // A first record holding 2 is reported itself.
            if (cnt > 0 && clpRelatedPcnNumbers > 1) {
                context.report(identifier.block("RegulatoryProgrammeIdentifiers"), ID);
            }
        }

        // Having no CLP-related number at all is reported on the first record; with no Identifiers
        // records nothing is reported.
        if (clpRelatedPcnNumbers == 0 && !identifiers.isEmpty()) {
            context.report(identifiers.get(0).block("RegulatoryProgrammeIdentifiers"), ID);
        }
    }

    private static long countClpRelatedPcnNumber(Section identifiers) {
        return StreamSupport.stream(identifiers.block("RegulatoryProgrammeIdentifiers").repeatableBlock(
                "RegulatoryProgrammeIdentifiers").spliterator(), false)
                .filter(BR562::containsClpRelatedPcnNumber).count();
    }

    /**
     * True when the programme picklist matches the phrase code N12.P65569 and the trimmed Id is
     * neither null nor empty, so a blank Id does not count.
     */
    private static boolean containsClpRelatedPcnNumber(GenericBlock block) {
        PicklistSingleField picklist = block.field(PicklistSingleField.class, "RegulatoryProgramme");
        String id = FieldUtilsV7.trimmedText(block, "Id");

        if (picklist.matches(N12.P65569.code()) && !StringUtils.isNullOrEmpty(id)) {
            return true;
        }

        return false;
    }
}
