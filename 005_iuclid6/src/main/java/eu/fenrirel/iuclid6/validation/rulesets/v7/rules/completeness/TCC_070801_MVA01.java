package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsCarcinogenicity1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsMuta1xFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsReproductiveToxicityFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

/**
 * <pre>
 * Rule #30
 * The value in field 'Adequacy of study' (AdequacyOfStudy) of the
 * section Three Generation Reproductive Toxicity (DocumentType.ENDPOINT_STUDY_RECORD.ToxicityReproduction)
 * is "AdequacyStudy#KeyStudy" or "AdequacyStudy#WoE" or the value in field 'Type of information' (TypeOfInformation) of the
 * section Three Generation Reproductive Toxicity (DocumentType.ENDPOINT_STUDY_RECORD.ToxicityReproduction) is
 * "Z05#EXPERIMENTAL STUDY PLANNED" or "Z05#EXPERIMENTAL STUDY PLANNED, BASED ON READ ACROSS"
 *  and the value in field 'Adequacy of study' (AdequacyOfStudy) of the
 * section Disregarded / supporting studies (DocumentType.ENDPOINT_STUDY_RECORD.ToxicityReproduction) is not "AdequacyStudy#DisregardedStudy" 
 * and the value in field 'Adequacy of study' (AdequacyOfStudy) of the
 * section Other information (DocumentType.ENDPOINT_STUDY_RECORD.ToxicityReproduction) is not "AdequacyStudy#Other"
 * and the value in field 'Adequacy of Study' (AdequacyOfStudy) of the section different 
 * ("SubstanceMarker"!="4785") Developmental Toxicity/Teratogenicity (DocumentType.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity) is "AdequacyStudy#KeyStudy" 
 * or "AdequacyStudy#WoE" or the value in field 'Type of information' (TypeOfInformation) of the section different 
 * ("SubstanceMarker"!="4785"} Developmental Toxicity/Teratogenicity (DocumentType.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity)  is
 * "Z05#EXPERIMENTAL STUDY PLANNED" or "Z05#EXPERIMENTAL STUDY PLANNED, BASED ON READ ACROSS"
 *  and the value in field 'GHS Carcinogenicity (1A, 1B)' (GhsCarcinogenicity1x) or field 'GHS Germ cell mutagenicity (1A, 1B)' (GhsMuta1x) or
 * field 'GHS Reproductive toxicity (Category 1A, 1B or effects on/via lactation)' (GhsReproductiveToxicity)
 * of the section GHS Classification (DocumentType.FLEXIBLE_RECORD.Ghs) is empty
 * and the all tables from the matrix of the same document* (TableLibrary!="CODED_LIBRARY_CONTROLLED_VOCABULARY"
 * and Content-type!="CONTENT_TYPE_DATASET") should have the following conditions,
 * all the rows where the field 'Reliability' (Reliability) exists,
 * the Reliability is different ( "Reliability"!="4") and
 * all the rows where the field 'Reliability' (Reliability) exists,
 * the Reliability is different ( "Reliability"!="4") and the field 'Adequacy of study' code (AdequacyOfStudy) of the grandparent does not contain "AdequacyStudy#DisregardedStudy#NotUsed" 
 * and all the rows where the field 'Reliability' (Reliability) exists,
 * the Reliability is different ( "Reliability"!="4") and the field 'Type of information' code (TypeOfInformation) of the grandparent does not contain "Z05#EXPERIMENTAL STUDY PLANNED#NotUsed"
 * And all the rows where the field 'Reliability' (Reliability) exists,
 * the Reliability is different ( "Reliability"!="4") and the 'Adequacy of study' code (AdequacyOfStudy) of the greatgrandparent
 * does not contains "AdequacyStudy#DisregardedStudy#NotUsed" and
 * where the field 'Adequacy of Study' (AdequacyOfStudy) of the greatgrandparent is "AdequacyStudy#KeyStudy" or "AdequacyStudy#WoE"
 * or Where the field 'Type of information' (TypeOfInformation) of the greatgrandparent is "Z05#EXPERIMENTAL STUDY PLANNED"
 * or "Z05#EXPERIMENTAL STUDY PLANNED,  BASED ON READ ACROSS" then
 * should have a non  empty 'Remark' (Remarks) field for  every empty  Field in the row
 * or at least a field from the row does not start with the string "empty#"
 * and the study is plausible
 *
 * Target field: DataWaivingMSR
 * </pre>
 */
public class TCC_070801_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_070801_MVA01";

    public TCC_070801_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        // This section is both the rule's target and the section that precheck1 counts documents
        // in.
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction");
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // The rule runs only when both prechecks hold. precheck2 runs first, so when a GHS record
        // with a listed category exists, the && skips precheck1 and its four section lookups.
        return precheck2(mainKey) && precheck1(mainKey);
    }

    /**
     * True only when this section has no key, weight-of-evidence or planned study, fewer than 2
     * disregarded or supporting documents, and fewer than 4 other-information documents. The
     * developmental toxicity section must also have no key, weight-of-evidence or planned study.
     */
    private boolean precheck1(DocumentKey mainKey) {
        // The counts are strict. For example, 1 disregarded and 3 other-information documents
        // pass, but 2 disregarded or 4 other-information documents fail. Any single key,
        // weight-of-evidence or planned document in either section fails the whole check.
        return
//            no document where the value in field 'Adequacy of study' (AdequacyOfStudy) of the section Three Generation Reproductive Toxicity(DocumentType.ENDPOINT_STUDY_RECORD.ToxicityReproduction) is "AdequacyStudy#KeyStudy" or "AdequacyStudy#WoE"
//            or the value in field 'Type of information' (TypeOfInformation) of the section Three Generation Reproductive Toxicity(DocumentType.ENDPOINT_STUDY_RECORD.ToxicityReproduction) is "Z05#EXPERIMENTAL STUDY PLANNED" or "Z05#EXPERIMENTAL STUDY PLANNED, BASED ON READ ACROSS"
                listSectionDocuments(mainKey, documentDefinitionID(),
                    new AnyOf( AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS)).isEmpty()
//            fewer than 2 documents where the value in field 'Adequacy of study' (AdequacyOfStudy) of the section Disregarded / supporting studies(DocumentType.ENDPOINT_STUDY_RECORD.ToxicityReproduction) is "AdequacyStudy#DisregardedStudy"
                 &&
                listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2
//            and fewer than 4 documents where the value in field 'Adequacy of study' (AdequacyOfStudy) of the section Other information(DocumentType.ENDPOINT_STUDY_RECORD.ToxicityReproduction) is "AdequacyStudy#Other"
                 &&
                listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 4
//          and no document where the value in field 'Adequacy of Study' (AdequacyOfStudy) of the section Developmental Toxicity/Teratogenicity (DocumentType.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity)  is "AdequacyStudy#KeyStudy" or "WoE"
//          or the value in field 'Type of information' (TypeOfInformation) of the section Developmental Toxicity/Teratogenicity (DocumentType.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity)  is
//          "Z05#EXPERIMENTAL STUDY PLANNED" or "Z05#EXPERIMENTAL STUDY PLANNED, BASED ON READ ACROSS"
                && listSectionDocuments(mainKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"),
                    new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS))
                .isEmpty();
    }

    /**
     * True when no GHS record has any of the three category fields filled. AnyOf lets a record
     * match through one field alone, so one matching record anywhere is enough to skip the rule.
     */
    private boolean precheck2(DocumentKey mainKey) {
        // and no GHS Classification record (DocumentType.FLEXIBLE_RECORD.Ghs) where the value in field 'GHS Carcinogenicity (1A, 1B)' (GhsCarcinogenicity1x) or field 'GHS Germ cell mutagenicity (1A, 1B)' (GhsMuta1x) or field 'GHS Reproductive toxicity (Category 1A, 1B or effects on/via lactation)' (GhsReproductiveToxicity) is not empty
        return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                new AnyOf(GhsCarcinogenicity1xFilter.CONDITION, GhsMuta1xFilter.CONDITION, GhsReproductiveToxicityFilter.CONDITION)).isEmpty();
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // This is the justification selection passed to the base class for this rule.
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }
    
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // No endpoint code list narrows this rule. TCC_070801_MVA02 and TCC_070801_MVA03 restrict
        // theirs to twelve codes.
        return EndpointFilter.ANY_AVAILABLE_PHRASE;
    }

}
