/*
 * For initial submissions, reports every Identifiers record of the dossier subject that holds at
 * least one CLP-related PCN number, meaning an identifier block whose programme matches N12.P65569
 * and whose trimmed Id is not empty. applyToDocument is the per-record step and uses the same
 * counting helpers as the branch check in BR562.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;

import java.util.List;
import java.util.stream.StreamSupport;

public class BR563 extends BusinessRule {

    public static final String ID = "BR563";

    public BR563() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        Dossier header = documentSet.getDossierHeader();

        if (!PcnUtils.isInitial(header)) {
            return;
        }

        // The subject key is read from the header's getDossierSubjectKey rather than from
        // getDossierSubject; any non-initial submission has already returned.
        DocumentKey mainMixtureKey = documentSet.getDossierHeader().getDossierSubjectKey();
        List<Section> identifiers = listSectionDocuments(mainMixtureKey, DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));

        applyToDocuments(identifiers);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // One matching block is enough, and several in the same record still give a single report
        // on that record.
        if (countClpRelatedPcnNumber(document) > 0) {
            context.report(document, ID);
        }
    }

    private static long countClpRelatedPcnNumber(GenericDocument identifiers) {
        return StreamSupport.stream(identifiers.block("RegulatoryProgrammeIdentifiers").repeatableBlock(
                "RegulatoryProgrammeIdentifiers").spliterator(), false)
                .filter(BR563::containsClpRelatedPcnNumber)
                .count();
    }

    /**
     * An Id that is blank after trimming does not count, even when the programme matches.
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
