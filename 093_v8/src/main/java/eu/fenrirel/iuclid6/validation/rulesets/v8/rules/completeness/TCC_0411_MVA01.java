/*
 * Gates a flash point data-waiving rule behind two prechecks that must both hold. precheck2
 * rejects the rule based on the main substance's origin or any GHS record with a listed physical
 * hazard category. precheck1 counts the flash point study records by adequacy and looks for
 * flammability key or weight-of-evidence studies carrying given endpoint codes. Both
 * selection-criteria hooks return null, and results are grouped as ALL_SELECTED.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.oecddefinitions.v8.documents.FlammabilityEndpointStudyRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS07;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS31;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N58;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60074;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_0411_MVA01 extends DataWaivingMVRuleForPlausibleJustification {

    public static final String ID = "TCC_0411_MVA01";

    public TCC_0411_MVA01() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint");
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // && short-circuits, so precheck1's three section listings are skipped whenever precheck2
        // already returns false.
        return precheck2(mainKey)
               &&
               precheck1(mainKey);
    }

    // The origin of the main substance is none of the excluded N58 values
    // AND
    // the main substance DOES NOT have a GHS classification as
    // - flammable liquid
    // - flammable solid
    // - pyrophoric solid
    // - pyrophoric liquid
    // - explosive
    private boolean precheck2(DocumentKey mainKey) {
        // Origin is taken from the TypeOfSubstance block of the substance returned by
        // getMainSubstance(), not looked up through mainKey.
        PicklistSingleField origin = (PicklistSingleField) getMainSubstance().block("TypeOfSubstance")
                                                                             .field(PicklistSingleField.class, "Origin");
        // A match on either code ends the precheck at once, before any GHS record is listed.
        if (origin.matchesAny(N58.P1756.code(),
                              N58.P2003.code())) {
            return false;
        }

        // Lists the Ghs flexible records and keeps a record when its
        // Classification/PhysicalHazards block has a listed category with a matching code. The
        // rule proceeds only when none is kept, so a single classified record blocks it. Each
        // category is tested against one code, except Explosives, which accepts any of six.
        return listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"),
                                    document -> {
                                        GenericBlock physicalHazards = ((GenericDocument) document)
                                                .block("Classification")
                                                .block("PhysicalHazards");

                                        return GhsV8Utils.hasHazardCategory(physicalHazards,
                                                                            "FlammableLiquids",
                                                                            GHS31.P7159.code())
                                               ||
                                               GhsV8Utils.hasHazardCategory(physicalHazards,
                                                                            "FlammableSolids",
                                                                            GHS07.P7016.code())
                                               ||
                                               GhsV8Utils.hasHazardCategory(physicalHazards,
                                                                            "PyrophoricSolids",
                                                                            GHS10.P7026.code())
                                               ||
                                               GhsV8Utils.hasHazardCategory(physicalHazards,
                                                                            "PyrophoricLiquids",
                                                                            GHS09.P7025.code())
                                               ||
                                               GhsV8Utils.hasHazardCategory(physicalHazards,
                                                                            "Explosives",
                                                                            GHS02.P7000.code(),
                                                                            GHS02.P7001.code(),
                                                                            GHS02.P7002.code(),
                                                                            GHS02.P7003.code(),
                                                                            GHS02.P7004.code(),
                                                                            GHS02.P7005.code());

                                    })
                       .isEmpty();
    }

    // There are NO anticipated KS or Weight of evidence or supporting or disregarded studies
    // There are LESS THAN 2 other information
    // AND
    // There are NO KS or WoE flammability studies with one of the listed endpoint values
    private boolean precheck1(DocumentKey mainKey) {
        // Each listing is built only when the test before it passed. Example: no matching flash
        // point studies, one other-information record, and one flammability key study whose
        // endpoint code is not among the four gives true. If that study used one of the four
        // codes, the last listing would be non-empty and the result false.
        return listSectionDocuments(mainKey, documentDefinitionID(),
                                    new AnyOf(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY,
                                              STANDARD_PRECHECK_FOR_DATAWAIVING_JUSTIFICATIONS))
                       .isEmpty()
               &&
               listSectionDocuments(mainKey, documentDefinitionID(), AdequacyOfStudy.OTHER_INFORMATION)
                       .size() < 2
               &&
               listSectionDocuments(mainKey, FlammabilityEndpointStudyRecordV8.ID,
                                    AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                                    new EndpointFilter(
                                            PG6_60074.P60089.code(),
                                            PG6_60074.P60371.code(),
                                            PG6_60074.P60094.code(),
                                            PG6_60074.P61931.code()))
                       .isEmpty();
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // Returns null, so this rule supplies no attached-justification filter, and
        // endpointSelectionCriteria below likewise returns null.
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
