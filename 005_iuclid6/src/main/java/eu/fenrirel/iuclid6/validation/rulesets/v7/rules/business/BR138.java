/*
 * Checks downstream user reports that declare a use not covered: such a report is reported unless
 * some use record of five types names or numbers an identified use. The downstream user reports of
 * the main substance are visited in order. A report whose DifferentClassif is true and whose
 * UseNotCovered is not true ends the whole rule at once, so later reports are never looked at.
 * When UseNotCovered is true, the use records are searched, and the first one with a complete use
 * name or number also ends the rule. Reports with neither flag set are passed over.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

import java.util.List;

public class BR138 extends BusinessRule {

    public static final String ID = "BR138";

    public BR138() {
        super(ID);
    }

    /**
     * These are the record types searched for an identified use; the switch below has one case for
     * each.
     */
    private static final DocumentDefinitionIdentifier[] DOCDEFIDS_OHT = new DocumentDefinitionIdentifier[] {
            DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
            DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"),
            DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"),
            DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"),
            DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife")
    };

    private static final SpecificSectionsCondition SPECIFIC_SECTIONS_OHT_CONDITION
            = new SpecificSectionsCondition(DOCDEFIDS_OHT);

    @Override
    protected void executeRule() {

        Substance substance = getMainSubstance();

        // BR138 only applied for a downstream report
        List<Section> reports = listSectionDocuments(substance.getDocumentKey(),
                DocumentType.FIXED_RECORD.subtype("DownstreamUserReport"));

        for (Section doc: reports) {
            GenericBlock generalInfo = doc.block("REACHDownstreamUserReport").block("GeneralInformation");
            Boolean differentClassif = generalInfo.getBoolean("DifferentClassif");
            Boolean useNotCovered = generalInfo.getBoolean("UseNotCovered");
            if (Boolean.TRUE.equals(differentClassif) && !Boolean.TRUE.equals(useNotCovered)) {
                // This return leaves executeRule entirely rather than skipping to the next report.
                return;
            }
            if (Boolean.TRUE.equals(useNotCovered)) {
                // proceed with the rule
                // verify if IdentifiedUseName or IdentifiedUseNumber is filled up in OHT to perform proper reporting
                DocumentKey mainKey = substance.getDocumentKey();
                // The use records come from the main substance, not from the report, so the same
                // set is searched for every report that reaches this point.
                List<Section> ohtDocuments = listSectionDocuments(mainKey, SPECIFIC_SECTIONS_OHT_CONDITION);

                for (Section ohtDoc : ohtDocuments) {
                    GenericBlock useBlock = null;
                    String ohtSubType = ohtDoc.getDocumentDefinitionIdentifier().getDocumentSubType();
                    // Needed because the block names do not always match the subtype names:
                    // UseAtIndustrialSites holds UsesAtIndustrialSites, and ProfessionalWorkers
                    // holds UsesByProfessionalWorkers.
                    switch (ohtSubType) {
                        case "Formulation":
                            useBlock = ohtDoc.block("Formulation");
                            break;
                        case "UseAtIndustrialSites":
                            useBlock = ohtDoc.block("UsesAtIndustrialSites");
                            break;
                        case "ProfessionalWorkers":
                            useBlock = ohtDoc.block("UsesByProfessionalWorkers");
                            break;
                        case "ConsumerUses":
                            useBlock = ohtDoc.block("ConsumerUses");
                            break;
                        case "ArticleServiceLife":
                            useBlock = ohtDoc.block("ArticleServiceLife");
                            break;
                    }
                    // check if either one of the 2 values is complete
                    MultilingualTextField useName = useBlock.field(MultilingualTextField.class, "IdentifiedUseName");
                    NumericField useNumber = useBlock.field(NumericField.class, "IdentifiedUseNumber");
                    // Either field is enough; a single complete use record anywhere ends the rule
                    // with no report for this or any later report.
                    if (FieldUtilsV7.isComplete(useName) || FieldUtilsV7.isComplete(useNumber)) {
                        return;
                    }
                }
                // report only fixed document
                context.report(doc, ID);
            }

        }
    }
}
