package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.FlashPointEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class TCC_0413_MVA01 extends DataWaivingMVRuleForPlausibleJustification {
    public final static String ID = "TCC_0413_MVA01";

    public TCC_0413_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability");
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // precheck2 runs first. When it fails, the section lookups in precheck1 are skipped. Both
        // must hold for the rule to proceed.
        return precheck2(mainKey) && precheck1(mainKey);
    }

    /*
     * Pre check 2)
     *		For Substance: Type Of Substance:Origin (1756,2003) not exists
     *		AND <GHS: Flammability:Category> key ends with "P7016 - Flammable Solids"
     *		OR <GHS: Flammability:Category> key ends with "P7025 - Pyrophoric Liquids"
     *		OR <GHS: Flammability:Category> key ends with "P7026 - Pyrophoric Solids"
     *		OR <GHS: Flammability:Category> key ends with "P7159 - Flammable Liquids"
     *		OR P7018,P7019,P7020,P7021,P7022,P7023 - Self-reactive Substances Or Mixtures
     *		OR P7000,P7001,P7002,P7003,P7004,P7005 - Explosives"
     * 		OR <GHS: Flammability:OrganicPeroxides> category key ends with "S7014 - Type A, solid", "S7015 - Type B, solid", "S7016 - Type C and D, solid", "S7017 - Type E and F, solid" ,"L7021 - Type A, liquid", "L7022 - Type B, liquid", "L7023 - Type C and D, liquid", "L7024 - Type E and F, liquid"
     */
    private boolean precheck2(DocumentKey mainKey) {
        PicklistSingleField origin = getMainSubstance().block("TypeOfSubstance").field(PicklistSingleField.class, "Origin");
        // Either origin code stops the rule before any GHS record is read.
        if (origin.matchesAny(
                N58.P1756.code(),
                N58.P2003.code()
        )) {
            return false;
        }

        // A single GHS record with any of the listed physical hazard categories stops the rule.
        // The list covers flammable liquids and solids, pyrophoric liquids and solids, explosives,
        // self-reactive substances and organic peroxides.
        final List<Section> ghsList = listSectionDocuments(
                mainKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                document -> {
                    GenericBlock physicalHazards = ((GenericDocument) document).block("Classification").block("PhysicalHazards");
                    // Any one match is enough. OrganicPeroxides is checked through its own block,
                    // with no code list given.
                    return
                            GhsV7Utils.hasHazardCategory (physicalHazards, "FlammableLiquids", GHS31.P7159.code()) ||
                                    GhsV7Utils.hasHazardCategory (physicalHazards, "FlammableSolids", GHS07.P7016.code()) ||
                                    GhsV7Utils.hasHazardCategory (physicalHazards, "PyrophoricSolids", GHS10.P7026.code()) ||
                                    GhsV7Utils.hasHazardCategory (physicalHazards, "PyrophoricLiquids", GHS09.P7025.code()) ||
                                    GhsV7Utils.hasHazardCategory (physicalHazards, "Explosives",
                                            GHS02.P7000.code(),
                                            GHS02.P7001.code(),
                                            GHS02.P7002.code(),
                                            GHS02.P7003.code(),
                                            GHS02.P7004.code(),
                                            GHS02.P7005.code()
                                    ) ||
                                    GhsV7Utils.hasHazardCategory (physicalHazards, "SelfReactiveSubstMixt",
                                            GHS08.P7018.code(),
                                            GHS08.P7019.code(),
                                            GHS08.P7020.code(),
                                            GHS08.P7021.code(),
                                            GHS08.P7022.code(),
                                            GHS08.P7023.code()
                                    ) ||
                                    GhsV7Utils.hasHazardCategory (physicalHazards.block("OrganicPeroxides"));
                }
        );

        // The rule proceeds only when no GHS record matched.
        return ghsList.isEmpty();
    }

    /* Pre check 1)
     *		AND not exists (<Endpoint study record:Flammable Key or disregarded >)
     *		AND not exists (<Endpoint study record:Flammable Argumentation for no adequate study>)
     *		AND select count(<TCC_0413_MVA01 Endpoint study record:Flammable >) < 2
     *		AND not exists (<Endpoint study record:Flash Point >)
     */
    private boolean precheck1(DocumentKey mainKey) {
        // All three conditions are required. First, no Flammability record may be key, weight of
        // evidence, supporting or disregarded, or match the standard data-waiving justification
        // precheck. Second, at most one record may be marked as other information. Third, no Flash
        // point record may be key study or weight of evidence.
        return listSectionDocuments(mainKey, documentDefinitionID(), new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY, STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS)).isEmpty()
                && listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION).size() < 2
                && listSectionDocuments(mainKey, FlashPointEndpointStudyRecordV7.ID, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE).isEmpty();
    }


    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return null;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // Endpoint selection is limited to these four codes.
        return new EndpointFilter(
                PG6_60074.P60089.code(),
                PG6_60074.P60371.code(),
                PG6_60074.P61876.code(),
                PG6_60074.P61931.code()
        );
    }

    @Override
    public REPORTING_GROUP reportGroupBy() {
        return REPORTING_GROUP.ALL_SELECTED;
    }
}
