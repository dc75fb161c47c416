/*
 * Reports the main substance once when none of its Formulation_OHT, UseAtIndustrialSites_OHT,
 * ProfessionalWorkers_OHT or ConsumerUses_OHT records carries a use. selectDataset limits the data
 * to those four subtypes. executeRule counts a Formulation_OHT record only when its
 * IdentifiedUseName is filled. A record of the other three subtypes counts when IdentifiedUseName
 * is filled or LinkSubsequentServiceLife holds a link. Both checks find the relevant block through
 * recordToBlockNameMap.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TCC_AU_0004 extends CompletenessRule {

    public static final String ID = "TCC_AU_0004";

    private static final DocumentDefinitionIdentifier
            SECTION_3_5_2 = DocumentType.FLEXIBLE_RECORD.subtype("Formulation_OHT");
    private static final DocumentDefinitionIdentifier
            SECTION_3_5_3 = DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites_OHT");
    private static final DocumentDefinitionIdentifier
            SECTION_3_5_4 = DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers_OHT");
    private static final DocumentDefinitionIdentifier
            SECTION_3_5_5 = DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses_OHT");
    /**
     * Keyed by document subtype, with each value naming the block that holds that subtype's use
     * fields, e.g. ConsumerUses_OHT maps to ConsumerUses. It is filled only in the constructor and
     * read by hasIdentifiedUseName and hasServiceLifeName.
     */
    private Map<String, String> recordToBlockNameMap = new HashMap<>();

    public TCC_AU_0004() {
        super("TCC_AU_0004");
        recordToBlockNameMap.put("Formulation_OHT" ,"Formulation");
        recordToBlockNameMap.put("UseAtIndustrialSites_OHT", "UsesAtIndustrialSites");
        recordToBlockNameMap.put("ProfessionalWorkers_OHT", "UsesByProfessionalWorkers");
        recordToBlockNameMap.put("ConsumerUses_OHT", "ConsumerUses");
    }

    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
                CF_obj_01.class, ruleExecutionContext, SECTION_3_5_2, SECTION_3_5_3,
                SECTION_3_5_4, SECTION_3_5_5
        );
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null
        );
    }

    @Override protected void executeRule() {
        DocumentKey mainDocumentKey = getMainSubstance().getDocumentKey();
        // Formulation records get no service-life alternative, so only a filled use name makes
        // them count.
        Collection<Section>
                formulationSections =
                listSectionDocuments(mainDocumentKey, SECTION_3_5_2, d -> hasIdentifiedUseName((GenericDocument) d));
        Collection<Section> otherSections = listSectionDocuments(
                mainDocumentKey,
                new SpecificSectionsCondition(SECTION_3_5_3, SECTION_3_5_4, SECTION_3_5_5),
                new AnyOf(d -> hasIdentifiedUseName((GenericDocument) d), d -> hasServiceLifeName((GenericDocument) d))
        );
        // Example: one ConsumerUses_OHT record with an empty IdentifiedUseName but one
        // service-life link leaves otherSections non-empty, so nothing is reported. If that link
        // is removed and no formulation record has a use name, both collections are empty and the
        // report is raised.
        if (formulationSections.isEmpty() && otherSections.isEmpty()) {
            // The report carries no document element, so it is tied to the substance through
            // setParent and to section 3 through setSectionNumber.
            ReportMessage report = context.report((GenericElement) null, ID);
            report.setSectionNumber("3");
            report.setParent(mainDocumentKey);
        }
    }

    /**
     * checks if the corresponding block of the document has a non-empty "IdentifiedUseName" field
     * @param document
     * @return true if there is one, false otherwise.
     */
    private boolean hasIdentifiedUseName(GenericDocument document) {
        // Example: a UseAtIndustrialSites_OHT document is checked in its UsesAtIndustrialSites
        // block.
        return !document.block(recordToBlockNameMap.get(document.getDocumentSubType()))
                        .field(MultilingualTextField.class, "IdentifiedUseName").isEmpty();
    }

    /**
     * checks if the corresponding block of the document has a non-empty "LinkSubsequentServiceLife" field
     * (to Service life information)
     * @param document
     * @return true if there is one, false otherwise.
     */
    private boolean hasServiceLifeName(GenericDocument document) {
        DocumentReferenceMultipleField refField = document.block(recordToBlockNameMap.get(document.getDocumentSubType()))
                .field(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");
        // if there is one OR more links, refField returned will not be empty
        return !refField.isEmpty();
    }
}
