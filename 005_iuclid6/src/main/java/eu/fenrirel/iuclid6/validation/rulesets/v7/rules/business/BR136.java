/*
 * Checks the format of identifiers in the main substance's Identifiers records. executeRule lists
 * the directly attached records and applyToDocuments passes each one to applyToDocument, which
 * hands each RegulatoryProgrammeIdentifiers row to applyToBlock. Each row whose programme matches
 * one code and whose Id is filled but badly formatted is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;

import java.util.List;
import java.util.regex.Pattern;

public class BR136 extends BusinessRule {
    /**
     * Requires "0" followed by 1, 7 or 8, a hyphen, ten digits, a hyphen and two digits, with
     * anything allowed after: "01-0123456789-12-0000" matches, while "02-0123456789-12" and
     * "01-12345-12" do not.
     */
    private static final Pattern R_REGISTRATION_ID_REGEX = Pattern.compile("0[178]\\-\\d{10}\\-\\d{2}.*");

    public static final String ID = "BR136";


    public BR136() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();

        List<Section> sections = documentSet.listDirectSectionDocuments(
                substance.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
        applyToDocuments(sections);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        RepeatableBlock rows = document.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers");
        applyToBlocks(rows);
    }

    @Override
    protected void applyToBlock(GenericBlock row) {
        final PicklistSingleField picklist = row.field(PicklistSingleField.class, "RegulatoryProgramme");
        if (picklist.matches(N12.P3165.code())) {
            final String id = FieldUtilsV7.trimmedText(row, "Id");
            // A blank or missing Id is skipped here, so only a filled, malformed value is
            // reported.
            if (!StringUtils.isNullOrEmpty(id) && !R_REGISTRATION_ID_REGEX.matcher(id).matches()) {
                context.report(row, ID);
            }
        }
    }
}
