/*
 * Checks that a dossier reports at least one identified use. It first counts Section 3.5.6
 * article-service-life records whose identified use name is complete, and stops at once if there
 * is any. Otherwise it lists Section 3.5.2 to 3.5.5 records whose registration status for the use
 * matches none of the given codes. It then reports each listed record whose use name is complete
 * and whose technical functions include a code from the fixed list. The block name for each record
 * is looked up by subtype in one shared static map.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60371;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60369;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * TCC_0305_08: Uses
 *
 * Identified use: At least one use needs to be reported in Section 3.5.2, 3.5.3, 3.5.4 and/or 3.5.5 or reported in Section 3.5.6
 */
public class TCC_0305_08 extends CompletenessRule {

    public static final String ID = "TCC_0305_08";

    /**
     * Definition identifiers of the five use sections; they both select the data set and decide
     * which filter lambda a record can match.
     */
    private final DocumentDefinitionIdentifier SECTION_3_5_2 = DocumentType.FLEXIBLE_RECORD.subtype("Formulation");
    private final DocumentDefinitionIdentifier SECTION_3_5_3 = DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites");
    private final DocumentDefinitionIdentifier SECTION_3_5_4 = DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers");
    private final DocumentDefinitionIdentifier SECTION_3_5_5 = DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses");
    private final DocumentDefinitionIdentifier SECTION_3_5_6 = DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife");

    /**
     * Maps the record subtype to the name of its main block; for some records the block name differs from the subtype.
     */
    private static Map<String, String> recordToBlockNameMap = new HashMap<String, String>() {
        {
            // Only the four subtypes read through the map have an entry; ArticleServiceLife is
            // absent, so its records are read through the literal block name instead.
            put("Formulation", "Formulation");
            put("UseAtIndustrialSites", "UsesAtIndustrialSites");
            put("ProfessionalWorkers", "UsesByProfessionalWorkers");
            put("ConsumerUses", "ConsumerUses");
        }
    };

    /**
     * The value 61693 represents "Use reported under Article 38" is selected.
     */
    private final String USE_REPORTED_DOWNSTREAM_REACH_38 = PG6_60374.P61693.code();
    /**
     * Same code drawn from a different phrase group; this is the one the Section 3.5.3 and 3.5.5
     * filters compare against.
     */
    private final String IND_SITE_USE_REPORTED_DOWNSTREAM_REACH_38 = PG6_60371.P61693.code();
    /**
     * The value 61671 represents a registered use is selected.
     */

    private final String IND_SITE_USE_REGISTERED_REACH_17_18 = PG6_60371.P61671.code();
    /**
     * Only the Section 3.5.2 filter uses this formulation code; Sections 3.5.3 and 3.5.5 use the
     * industrial-site constant above.
     */
    private final String FORMULATION_USE_REGISTERED_REACH_17_18 = PG6_60369.P61671.code();

    /**
     * Technical function codes accepted by hasSpecifiedTechnicalFunction; the list is searched
     * with contains, so the order of codes does not matter.
     */
    private static List<String> acceptableTechnicalFunctions = Arrays
            .asList(new String[] { "62260", "62262", "62264", "8239", "8237", "62266", "8240", "62271", "62272", "8242", "8243", "62273", "62274", "62278",
                    "62279", "8247", "62280", "62281", "62283", "62285", "62288", "62289", "62290", "8249", "62291", "2795", "62292", "2819", "62296", "62297",
                    "8253", "8254", "8256", "8257", "2824", "62302", "62303", "2847", "62307", "8261", "62310", "62311", "62314", "62315", "8268", "2999",
                    "62319", "62320", "62321", "8278", "62325", "62326", "62329", "62330", "62332", "62333", "8283", "62337", "62339", "3424", "62340", "62341",
                    "1342" });

    public TCC_0305_08() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // Selection covers all five use sections so the data set holds every record the rule may
        // read, including the Section 3.5.6 records used for the early exit.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext, SECTION_3_5_2, SECTION_3_5_3,
                SECTION_3_5_4, SECTION_3_5_5, SECTION_3_5_6);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {

        // Counts records that are Section 3.5.6 and have a complete multilingual use name; the
        // definition check runs first, so the ArticleServiceLife block is read only on those
        // records.
        int specificArticleServiceLifeDocuments = countSectionDocuments(getDossierSubject().getDocumentKey(),
                document -> SECTION_3_5_6.equals(document.getDocumentDefinitionIdentifier()) && FieldUtilsV7
                        .isCompleteMultilingual(document.block("ArticleServiceLife").field(MultilingualTextField.class, "IdentifiedUseName")));

        // One such article-service-life use satisfies the rule, so nothing in Sections 3.5.2 to
        // 3.5.5 is checked or reported.
        if (specificArticleServiceLifeDocuments > 0) {
            return;
        }

        // A record is listed when any of the four lambdas accepts it; each lambda accepts only its
        // own section, so a record matches at most one of them.
        List<Section> useDocumentsToCheck = listSectionDocuments(getDossierSubject().getDocumentKey(),
                new AnyOf(document -> contains(document, SECTION_3_5_2, FORMULATION_USE_REGISTERED_REACH_17_18),
                        document -> contains(document, SECTION_3_5_3, IND_SITE_USE_REGISTERED_REACH_17_18, IND_SITE_USE_REPORTED_DOWNSTREAM_REACH_38),
                        document -> contains(document, SECTION_3_5_4, USE_REPORTED_DOWNSTREAM_REACH_38),
                        document -> contains(document, SECTION_3_5_5, IND_SITE_USE_REGISTERED_REACH_17_18, IND_SITE_USE_REPORTED_DOWNSTREAM_REACH_38)));

        applyToDocuments(useDocumentsToCheck);

    }

    /**
     * Returns true when the record has definition ddi and its
     * RegistrationNotificationStatusForTheUse field matches none of matchesAny. The &&
     * short-circuit fetches the mapped block only for records of the requested definition.
     * Example: a Section 3.5.4 record whose status equals USE_REPORTED_DOWNSTREAM_REACH_38 makes
     * matchesAny true, so this returns false and the record is not listed.
     */
    private boolean contains(GenericDocument document, DocumentDefinitionIdentifier ddi, String... matchesAny) {

        String blockName = recordToBlockNameMap.get(document.getDocumentSubType());

        return ddi.equals(document.getDocumentDefinitionIdentifier()) && !((PicklistSingleField) document.block(blockName)
                .field(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse")).matchesAny(matchesAny);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        // Records reaching here come from Sections 3.5.2 to 3.5.5, which all have map entries, so
        // blockName is not null.
        String blockName = recordToBlockNameMap.get(document.getDocumentSubType());

        MultilingualTextField useNameField = document.block(blockName).field(MultilingualTextField.class, "IdentifiedUseName");
        // Both conditions must hold: a record with a use name but no listed technical function, or
        // the reverse, is not reported.
        if (FieldUtilsV7.isCompleteMultilingual(useNameField) && this.hasSpecifiedTechnicalFunction(document)) {
            context.report(document, ID, SectionUtils.getSectionNumber(document));
        }
    }

    private boolean hasSpecifiedTechnicalFunction(GenericDocument document) {

        String blockName = recordToBlockNameMap.get(document.getDocumentSubType());

        // Reads the TechnicalFunctions multi-select picklist and casts its value to reach the
        // chosen entries.
        List<? extends PicklistWithRemarksValue> values = ((PicklistMultipleValue) document.block(blockName).field(PicklistMultipleField.class,
                "TechnicalFunctions").getFieldValue()).getValues();
        // Keeps the entries whose code is in acceptableTechnicalFunctions. With chosen codes 62260
        // and 1 the count is 1, so the result is true; an empty selection gives 0 and false.
        return values.stream().map(PicklistValue::getValue).filter(item -> acceptableTechnicalFunctions.contains(item)).count() > 0;
    }
}
