/*
 * Runs a data-waiving plausibility check on the skin irritation/corrosion section through hooks of
 * DataWaivingMVRuleForPlausibleJustification. proceedWithRule stops the rule for the main
 * substance when a Ghs record already classifies one of several health or physical hazards.
 * proceedWithSection stops it when the section already holds enough study records. The remaining
 * hooks supply a no-attached-justifications filter and an endpoint filter of four phrases.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.GhsV8Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS10;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS17;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS18;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60202;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.EndpointFilter;

/**
 * @MV-rule of type Completeness
 *
 */
public class TCC_070301_MVA01 extends DataWaivingMVRuleForPlausibleJustification
{

    public static final String ID = "TCC_070301_MVA01";

    // ==================================================================================================================

    public TCC_070301_MVA01()
    {
        super(ID);
    }

    // ==================================================================================================================

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID()
    {
        return DocumentType.ENDPOINT_STUDY_RECORD.subtype("SkinIrritationCorrosion");
    }

    // ==================================================================================================================

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey)
    { // proceed only if no GHS record classifies one of the hazards below
        // criterionForNonData is true when at least one Ghs record matches, so the comparison with
        // false on return lets the rule proceed only when none match.
        boolean criterionForNonData = !listSectionDocuments(mainKey, //
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), //
                document -> {
                    GenericDocument d = (GenericDocument) document;

                    // Both blocks are read once per record and shared by the five category checks
                    // below.
                    GenericBlock physical = d.block("Classification").block("PhysicalHazards");
                    GenericBlock health = d.block("Classification").block("HealthHazards");

                    // Any one match is enough. Irritation and SubstMixtWater accept the same four
                    // GHS18 codes, while dermal acute toxicity and the two pyrophoric categories
                    // each accept a single code.
                    return GhsV8Utils.hasHazardCategory(health, "Irritation", 
                            GHS18.P61834.code(), 
                            GHS18.P7051.code(), 
                            GHS18.P7052.code(), 
                            GHS18.P7053.code()) //
                            || GhsV8Utils.hasHazardCategory(health, "AcuteToxicityDermal", 
                                    GHS17.P7046.code()) //
                            || GhsV8Utils.hasHazardCategory(physical, "PyrophoricLiquids", 
                                    GHS09.P7025.code()) //
                            || GhsV8Utils.hasHazardCategory(physical, "PyrophoricSolids", 
                                    GHS10.P7026.code()) //
                            || GhsV8Utils.hasHazardCategory(physical, "SubstMixtWater", 
                                    GHS18.P61834.code(), 
                                    GHS18.P7051.code(), 
                                    GHS18.P7052.code(), 
                                    GHS18.P7053.code());
                }).isEmpty();

        return criterionForNonData == false;
    }

    // ==================================================================================================================

    @Override
    protected boolean proceedWithSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid)
    {

        // Stop if a Key study or weight of evidence is attached
        if (listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE).isEmpty() == false)
        {
            return false;
        }

        // Stop at 2 or more Disregarded/Supporting studies
        if (listSectionDocuments(mainKey, docdefid, //
                AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY).size() >= 2)
        {
            return false;
        }

        // Stop at 4 or more Other information
        if (listSectionDocuments(mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION).size() >= 4)
        {
            return false;
        }

        // Reached only when the section has no key or weight-of-evidence study, at most one
        // disregarded or supporting study, and at most three other-information records. These
        // counts carry no endpoint filter. Example: one supporting study plus three
        // other-information records lets the rule proceed, but a fourth other-information record
        // stops it.
        return true;
    }

    // ==================================================================================================================

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria()
    {
        // Supplies the no-attached-justifications filter as the justification selection.
        return AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS;
    }

    // ==================================================================================================================

    @Override
    protected EndpointFilter endpointSelectionCriteria()
    {
        // These are the endpoint phrases of the records the check is applied to; they are the same
        // four codes used in TCC_070301_A01's filter.
        return new EndpointFilter(
                PG6_60202.P60864.code(), 
                PG6_60202.P60865.code(), 
                PG6_60202.P60867.code(),
                PG6_60202.P61970.code());
    }
}
