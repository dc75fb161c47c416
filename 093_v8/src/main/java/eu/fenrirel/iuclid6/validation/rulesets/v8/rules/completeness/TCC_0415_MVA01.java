/*
 * Data-waiving check for OxidisingProperties endpoint study records, built on the
 * plausible-justification base class. proceedWithRule first blocks the whole rule when any GHS
 * flexible record of the main key already classifies one of the listed physical hazards.
 * proceedWithSection then lets a section through only when it has no acceptable study or
 * data-waiving precheck document and at most one other-information record. reportGroupBy asks for
 * ALL_SELECTED grouping.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS05;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS13;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

public class TCC_0415_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_0415_MVA01";

    public TCC_0415_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties");
    }

    // Proceeds only when no GHS record classifies the substance with one of the listed physical hazards
    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // The lambda is the document filter: a GHS record is kept if any of the listed hazard
        // classes carries one of the given category codes. OrganicPeroxides and FlammableGases are
        // tested on their whole block, with no code list. The physical hazards block is fetched
        // once per record and reused across all ten checks.
        List<Section> ghsDocs = listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                (document -> {
                    GenericBlock physicalHazards = document.block("Classification").block("PhysicalHazards");
                    return GhsV8Utils.hasHazardCategory(physicalHazards, "FlammableLiquids", GHS31.P7159.code(), GHS31.P7160.code(), GHS31.P7161.code())
                            || GhsV8Utils.hasHazardCategory(physicalHazards, "FlammableSolids", GHS07.P7016.code(), GHS07.P7017.code())
                            || GhsV8Utils.hasHazardCategory(physicalHazards, "PyrophoricLiquids", GHS09.P7025.code())
                            || GhsV8Utils.hasHazardCategory(physicalHazards, "PyrophoricSolids", GHS10.P7026.code())
                            || GhsV8Utils.hasHazardCategory(physicalHazards, "Explosives", GHS02.P7000.code(), GHS02.P7001.code(), GHS02.P7002.code(), GHS02.P7003.code(), GHS02.P7004.code(), GHS02.P7005.code())
                            || GhsV8Utils.hasHazardCategory(physicalHazards.block("OrganicPeroxides"))
                            || GhsV8Utils.hasHazardCategory(physicalHazards.block("FlammableGases"))
                            || GhsV8Utils.hasHazardCategory(physicalHazards, "OxidisingLiquids", GHS13.P7032.code())
                            || GhsV8Utils.hasHazardCategory(physicalHazards, "OxidisingSolids", GHS14.P7035.code())
                            || GhsV8Utils.hasHazardCategory(physicalHazards, "OxidisingGases", GHS05.P7011.code());
                })
        );

        // An empty list means no matching classification, so the rule proceeds; a single matching
        // record stops it.
        return ghsDocs.isEmpty();
    }

    @Override
    protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {

        // A section fails this test if it holds even one document that is a key,
        // weight-of-evidence, supporting or disregarded study, or that passes the standard
        // data-waiving justification precheck.
        boolean noAcceptableStudy = listSectionDocuments(mainKey, docdefid, new AnyOf(
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
                STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS
        )).isEmpty();

        // Counts other-information records separately; for example, 0 or 1 gives true and 2 gives
        // false.
        boolean at2MostOneOtherInfo = listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() < 2;

        // Both conditions must hold; with one other-information record and no acceptable study,
        // the section proceeds.
        return noAcceptableStudy && at2MostOneOtherInfo;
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
