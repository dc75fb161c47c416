/*
 * Checks the dossier subject's regulatory programme identifiers. Every Identifiers record is
 * visited, and each entry of its RegulatoryProgrammeIdentifiers repeatable block is reported when
 * the programme picklist or the Id text is empty.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.List;

public class BR635 extends BusinessRule {

    public static final String ID = "BR635";

    public BR635() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        DocumentKey mainKey = this.getDossierSubject().getDocumentKey();

        List<Section> identifiers = this.documentSet.listSectionDocuments(mainKey,
            DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
        applyToDocuments(identifiers);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // The repeatable entries sit inside a block of the same name; each entry is handed to
        // applyToBlock.
        applyToBlocks(document.block("RegulatoryProgrammeIdentifiers")
            .repeatableBlock("RegulatoryProgrammeIdentifiers"));
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        boolean regulatoryProgrammeIsEmpty = ((PicklistSingleField) block.field(
            PicklistSingleField.class, "RegulatoryProgramme")).isEmpty();

        boolean idIsEmpty = ((TextField) block.field(
            TextField.class, "Id")).isEmpty();

        // Either empty field is enough, and an entry with both empty still gets one report.
        if (regulatoryProgrammeIsEmpty || idIsEmpty) {
            context.report(block, ID);
        }
    }


}
