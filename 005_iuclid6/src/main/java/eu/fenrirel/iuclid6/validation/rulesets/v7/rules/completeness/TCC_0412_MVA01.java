package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.FlammabilityEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS63;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class TCC_0412_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
    public final static String ID = "TCC_0412_MVA01";

    public TCC_0412_MVA01() {
        super(ID);
    }


    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability");
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // precheck2 runs first and short-circuits, so the section lookups in precheck1 are skipped
        // once precheck2 rules the substance out. Both must hold for the rule to proceed.
        return
                precheck2(mainKey) &&

                        /*
                         * Pre check 1)
                         *							AND not exists (<Endpoint study record:Auto Flammability Key study>) ##Weight of evidence	#Supporting study # disregarded study
                         *							AND not exists (<Endpoint study record:Auto Flammability Argumentation for no adequate study> )
                         *							AND select count(<TCC_0412_MVA01 Endpoint study record:Auto Flammability Can not be generated>) < 2
                         *							AND not exists (<Endpoint study record:Flammability Key study> ) ##Weight of evidence
                         */
                        precheck1(mainKey);
    }

    /*
     * Pre check 2)
     *		Substance: Type Of Substance:Origin (1756,2003) not exists
     *		AND not exists <GHS: Flammability:Category> in (P7025,P7026)  #Pyrophoric liquids  #Pyrophoric solids
     *		OR  <GHS: Flammability:Category> in (P7000,P7001,P7002,P7003,P7004,P7005)    #Explosives
     */
    private boolean precheck2(DocumentKey mainKey) {
        // Either origin code excludes the substance before any GHS record is looked up.
        PicklistSingleField origin = getMainSubstance().block("TypeOfSubstance").field(PicklistSingleField.class, "Origin");
        if (origin.matchesAny(
                N58.P1756.code(),
                N58.P2003.code()
        )) {
            return false;
        }
        // This collects GHS records whose physical hazards show any of the listed pyrophoric or
        // explosive categories. A single matching record is enough to stop the rule.
        final List<Section> ghsList = listSectionDocuments(
                mainKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                document -> {
                    GenericBlock physical = ((GenericDocument) document).block("Classification").block("PhysicalHazards");

                    return
                            GhsV7Utils.hasHazardCategory (physical, "PyrophoricLiquids", GHS63.P7025.code()) ||
                                    GhsV7Utils.hasHazardCategory(physical, "PyrophoricSolids", GHS63.P7026.code()) ||
                                    GhsV7Utils.hasHazardCategory(physical, "Explosives",
                                            GHS02.P7000.code(),
                                            GHS02.P7001.code(),
                                            GHS02.P7002.code(),
                                            GHS02.P7003.code(),
                                            GHS02.P7004.code(),
                                            GHS02.P7005.code()
                                    );
                }
        );

        // The rule proceeds only when no GHS record matched.
        return ghsList.isEmpty();
    }

    /*
     * Pre check 1)
     *							AND not exists (<Endpoint study record:Auto Flammability Key study>) ##Weight of evidence	#Supporting study # disregarded study
     *							AND not exists (<Endpoint study record:Auto Flammability Argumentation for no adequate study> )
     *							AND select count(<TCC_0412_MVA01 Endpoint study record:Auto Flammability Can not be generated>) < 2
     *							AND not exists (<Endpoint study record:Flammability Key study> ) ##Weight of evidence
     */
    private boolean precheck1(DocumentKey mainKey) {
        // All three conditions are required. First, no record of this endpoint may be key, weight
        // of evidence, supporting or disregarded, or match the standard data-waiving justification
        // precheck. Second, at most one record may be marked as other information, so a second one
        // stops the rule. Third, no Flammability record may be key study or weight of evidence.
        return listSectionDocuments(mainKey, documentDefinitionID(), new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)).isEmpty()
                && listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 2
                && listSectionDocuments(mainKey, FlammabilityEndpointStudyRecordV7.ID, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE).isEmpty();
    }


    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return null;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return null;
    }

    @Override
    public REPORTING_GROUP reportGroupBy() {
        return REPORTING_GROUP.ALL_SELECTED;
    }
}
