package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60275;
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
 * Rule #32
 * All  the tables from the matrix field of the same document*  (TableLibrary!="CODED_LIBRARY_CONTROLLED_VOCABULARY"
 * and Content-type!="CONTENT_TYPE_DATASET") should have  the following conditions:
 * For all the rows in any table,
 * and the field 'GHS Carcinogenicity (1A, 1B)' (GhsCarcinogenicity1x) or field 'GHS Germ cell mutagenicity (1A, 1B)' (GhsMuta1x) or field 'GHS Reproductive toxicity (Category 1A, 1B or effects on/via lactation)' (GhsReproductiveToxicity) of the section GHS Classification (Ghs) of the same document* is empty,
 * and the value in field 'Adequacy of study' (AdequacyOfStudy) of the greatgrandparent is "AdequacyStudy#KeyStudy" or "AdequacyStudy#WoE"
 * and the 'Adequacy of study' code (AdequacyOfStudy) of the grandparent is not "AdequacyStudy#DisregardedStudy#NotUsed"
 * and the field 'Endpoint' (Endpoint) code of the grandparent is "61292-2(EffectLevelAdults)" or "61293-0(EffectLevelAdultsNOAEL)" or "61294-8(EffectLevelAdultsLOAEL)" or "61295-5(EffectLevelFn)" or "61296-3(EffectLevelFnNoael)" or "61297-1(EffectLevelFnLOAEL)" or "61298-9(EffectLevelOffspring)" or "61299-7(EffectLevelOffspringNOAEL)" or "61301-1(EffectLevelOffspringLOAEL)" or "61302-9(EffectLevelGn)" or "61303-7(EffectLevelGnDevToxLOAEL)" or "61969-5(ReproductiveToxicityEffects)", 
 * then the field 'Basis for effect' (Basis) of that row should be complete or the field 'Remarks' (RemarksOnResults) of that row should be complete. (Criterion for completeness: Field must be non-empty !!!)
 * and the study is plausible
 *
 * Target field: DataWaivingMSR
 * </pre>
 */
public  class TCC_070801_MVA02 extends DataWaivingMVRuleForPlausibleJustification  {
    
    /**
     * This identifier is passed to the base class and is also the rule's public ID.
     */
    public static final String ID = "TCC_070801_MVA02";

    public TCC_070801_MVA02() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction");
    }


    /**
     * The rule is skipped when any GHS record has one of the three category fields set. One
     * matching record is enough because the filters are combined with AnyOf.
     */
    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // no GHS Classification record (Ghs) where the value in field 'GHS Carcinogenicity (1A, 1B)' (GhsCarcinogenicity1x) or field 'GHS Germ cell mutagenicity (1A, 1B)' (GhsMuta1x) or field 'GHS Reproductive toxicity (Category 1A, 1B or effects on/via lactation)' (GhsReproductiveToxicity) is not empty
        return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                new AnyOf(GhsCarcinogenicity1xFilter.CONDITION, GhsMuta1xFilter.CONDITION, GhsReproductiveToxicityFilter.CONDITION)).isEmpty();
    }

    /**
     * Every query here uses the docdefid passed in, not documentDefinitionID(), so the counts
     * apply to whichever section is being checked.
     */
    @Override
    protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // The EndpointFilter narrows the first query. A key, weight-of-evidence or planned
        // document blocks the section only when its endpoint is among these eleven codes. P61969
        // is not in this list, although endpointSelectionCriteria includes it. The two count
        // checks below have no endpoint restriction: 0 or 1 disregarded and 0 to 3
        // other-information documents pass.
        return                //no document with one of the listed endpoints where the value in field 'Adequacy of study' (AdequacyOfStudy) is "AdequacyStudy#KeyStudy" or "AdequacyStudy#WoE" or the study is planned
                listSectionDocuments(mainKey, docdefid, new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, 
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS),
                        new EndpointFilter(PG6_60275.P61292.code(),PG6_60275.P61293.code(),PG6_60275.P61294.code(),
                                PG6_60275.P61295.code(),PG6_60275.P61296.code(),PG6_60275.P61297.code(),
                                PG6_60275.P61298.code(),PG6_60275.P61299.code(),PG6_60275.P61301.code(),
                                PG6_60275.P61302.code(),PG6_60275.P61303.code())).isEmpty()
                //and fewer than 2 documents where the value in field 'Adequacy of study' (AdequacyOfStudy) is "AdequacyStudy#DisregardedStudy" or supporting study
        && listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() < 2
                //and fewer than 4 documents where the value in field 'Adequacy of study' (AdequacyOfStudy) is "AdequacyStudy#Other"
        && listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 4;
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }
    
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // These are the eleven codes from proceedWithSection plus P61969, twelve in all.
        return new EndpointFilter(PG6_60275.P61292.code(),PG6_60275.P61293.code(),PG6_60275.P61294.code(),
                PG6_60275.P61295.code(),PG6_60275.P61296.code(),PG6_60275.P61297.code(),
                PG6_60275.P61298.code(),PG6_60275.P61299.code(),PG6_60275.P61301.code(),
                PG6_60275.P61302.code(),PG6_60275.P61303.code(),PG6_60275.P61969.code());
    }

}
