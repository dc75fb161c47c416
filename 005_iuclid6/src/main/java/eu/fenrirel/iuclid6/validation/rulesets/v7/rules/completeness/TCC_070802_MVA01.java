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
 * Rule #39
 * *All  the tables from the matrix field of the same document*  (TableLibrary!="CODED_LIBRARY_CONTROLLED_VOCABULARY"
 * and Content-type!="CONTENT_TYPE_DATASET") should have  the following conditions:
 * For all the rows where the field 'Reliability' (Reliability) exists, the Reliability is different from ("Reliability"!="4")
 * and the field 'Adequacy of study' code (AdequacyOfStudy) of the grandparent does not contains "AdequacyStudy#DisregardedStudy#NotUsed"
 * and the field 'EndPoint' (Endpoint) code of the grandparent is any of 60242-0(Names), 60243-8(Namesother), 60244-6(Sex)
 * Or The value in field 'Adequacy of study' (AdequacyOfStudy) of the greatgrandparent is "AdequacyStudy#KeyStudy" or "AdequacyStudy#WoE"
 * Or The value in field 'Type of information' (TypeOfInformation)of the greatgrandparent is "Z05#EXPERIMENTAL STUDY PLANNED"
 *  or "Z05#EXPERIMENTAL STUDY PLANNED,  BASED ON READ ACROSS" 
 *  or any data waiving field then 
 *  the field 'Endpoint' (Endpoint) of that row should be active;
 *  or the field 'EffectLevel' (EffectLevel) of the row should also  be active with a measurement unit
 *  or the field 'Basis for effect' (Basis) of the same row should be complete;
 *  or either 'Annex XIII of REACH' or  'CLP listing' must be specified;
 *  (i.e., the field 'Basis for effect'  should be complete to  specify  either 'Annex XIII of REACH'
 * or 'CLP listing' in a multiselection  on the row
 * or the field 'Remarks' (RemarksOnResults) should be complete;
 * then the study is plausible
 *
 * Target field: DataWaivingMSR
 * </pre>
 */
public class TCC_070802_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
    
    public static final String ID = "TCC_070802_MVA01";

    public TCC_070802_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        // This section is the rule's target, and proceedWithSection counts documents in whichever
        // section docdefid names.
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity");
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // Any GHS record with one of the three category fields set skips the rule. One matching
        // record is enough because the filters are combined with AnyOf.
        return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                new AnyOf(GhsCarcinogenicity1xFilter.CONDITION, GhsMuta1xFilter.CONDITION, GhsReproductiveToxicityFilter.CONDITION)).isEmpty();
    }

    @Override
    protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // Unlike TCC_070801_MVA02, this query has no endpoint filter, so any key,
        // weight-of-evidence or planned document in the section blocks it. The counts are strict:
        // 0 or 1 disregarded or supporting and 0 to 3 other-information documents pass.
        return                //no document where the value in field 'Adequacy of study' (AdequacyOfStudy) is "AdequacyStudy#KeyStudy" or "AdequacyStudy#WoE" or the study is planned
                listSectionDocuments(mainKey, docdefid, new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS)).isEmpty()
                && listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2 //and fewer than 2 documents where the value in field 'Adequacy of study' (AdequacyOfStudy) is "AdequacyStudy#DisregardedStudy" or supporting study
                && listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 4 //and fewer than 4 documents where the value in field 'Adequacy of study' (AdequacyOfStudy) is "AdequacyStudy#Other"
                ;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // This is the justification selection passed to the base class for this rule.
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }
    
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // This returns null as the endpoint filter. TCC_070801_MVA01 returns ANY_AVAILABLE_PHRASE
        // and the TCC_070801 MVA02/MVA03 rules return a code list.
        return null;
    }
    
}
