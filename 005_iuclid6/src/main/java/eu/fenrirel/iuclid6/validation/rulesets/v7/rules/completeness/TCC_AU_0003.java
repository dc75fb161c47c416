/*
 * Checks that a substance marked as manufacturer has at least one record linked to a site. One
 * targetDocumentsFilter, built from the Identifiers and Sites record subtypes, is used both in
 * selectDataset and to pick the documents examined in executeRule. executeRule reads the
 * Manufacturer flag of the main substance and stops unless it is TRUE. Otherwise it reports the
 * Sites subtype once when no picked document has a non-blank ReferenceSite reference.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

public class TCC_AU_0003 extends CompletenessRule {

    private final DocumentDefinitionIdentifier SECTION_1_3 = DocumentType.FLEXIBLE_RECORD.subtype("Identifiers");
    private final DocumentDefinitionIdentifier SECTION_3_3 = DocumentType.FLEXIBLE_RECORD.subtype("Sites");
    /**
     * Shared by selectDataset and executeRule, so both steps work with the same two subtypes.
     */
    private final DocumentCondition
            targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_3, SECTION_3_3);

    public static final String ID = "TCC_AU_0003";

    public TCC_AU_0003() {
        super("TCC_AU_0003");
    }

    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = { targetDocumentsFilter };
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
                CF_obj_01.class, ruleExecutionContext, documentConditions
        );
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null
        );
    }

    @Override protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        Boolean manufacturer = mainSubstance.block("RoleInSupplyChain").getBoolean("Manufacturer");
        // Boolean.TRUE.equals treats a null Manufacturer value like false, so no report is made
        // and no unboxing of null can occur.
        if (!Boolean.TRUE.equals(manufacturer)) {
            // RoleInSupplyChain.Manufacturer not verified- success
            return;
        }
        // manufacturer is TRUE, check if there's any link to ReferenceSite field
        List<GenericDocument> records_3_3 = documentSet.listDocuments(targetDocumentsFilter)
                .stream()
                .filter(d -> hasLinkToSiteEntry(d))
                .collect(Collectors.toList());
        // The report concerns the absence of any link, so it is raised once against the Sites
        // subtype rather than per document. Example: two Identifiers records and one Sites record,
        // none with ReferenceSite set, give an empty list and one report. A single link in any of
        // them suppresses it.
        if (records_3_3.isEmpty()) {
            // no link in Sites section
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("Sites"), ID);
        }
    }

    /**
     * checks if document has a link (cross-reference in the field ReferenceSite) to the corresponding "Site" entry in the Sites section (3.3).
     * @param document
     * @return true if there's a link, false otherwise.
     */
    private boolean hasLinkToSiteEntry(GenericDocument document) {
        // A null reference and a blank one both count as no link.
        return document.getDocumentReference("ReferenceSite") != null &&
                !document.getDocumentReference("ReferenceSite").isBlank();
    }
}
