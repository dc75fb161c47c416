/*
 * Publishes the REACH dossier attributes used in fee calculation: getAvailableAttributes builds a
 * new list on each call, with every attribute gated by isApplicable. The standard attributes get
 * their values from a DossierAttributesCalculator made afresh from the document set and request.
 * isApplicable checks the dossier header's submission type against SUPPORTED_TYPES, rejects CLP
 * alternative-name updates through getCLPSubmissionIsAnUpdate, and accepts only substance subjects
 * or a missing subject. No state is kept between calls apart from the fixed list of supported
 * submission types.
 */
package eu.fenrirel.iuclid6.reach.v4.feecalculation.attributes;

import eu.fenrirel.iuclid6.feecalculationapi.FeeAttribute;
import eu.fenrirel.iuclid6.feecalculationapi.feeattributes.StandardFeeAttribute;
import eu.fenrirel.iuclid6.feecalculationapi.registry.FeeAttributesProvider;
import eu.fenrirel.iuclid6.reach.v4.feecalculation.attributes.impl.DegreeOfPurityAttribute;
import eu.fenrirel.iuclid6.reach.v4.feecalculation.attributes.impl.DossierAttributesCalculator;
import eu.fenrirel.iuclid6.reach.v4.feecalculation.attributes.impl.TonnageBand;
import eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

public class ReachV4FeeAttributesProviderImpl implements FeeAttributesProvider {

    /**
     * Exact submission-type codes accepted by isApplicable; matching uses List.contains, so a code
     * that differs in case or spacing is rejected, and any type not listed here disables every
     * attribute for that dossier.
     */
    private static List<String> SUPPORTED_TYPES = Arrays.asList(
            "R_PPORD", "CLP_ALTERNATIVE_NAME",
            "R_1-10_STD", "R_1-10_PC", "R_10-100", "R_100-1000", "R_ABOVE_1000",
            "R_JS_MBER", "R_INT_JS_MBER", "R_INT_ONSITE", "R_INT_TR_1-1000", "R_INT_TR_ABOVE_1000");

    /**
     * Returns attribute descriptors only; no dossier data is read until one of the registered
     * lambdas is invoked with a document set and request.
     */
    @Override
    public List<FeeAttribute> getAvailableAttributes() {
        // A new list is built on each call, so a caller may keep or change it without affecting
        // later calls; entries keep the order in which they are added.
        List<FeeAttribute> feeAttributes = new ArrayList<>();

        // Only the applicability check is passed to DegreeOfPurityAttribute; unlike the entries
        // below, no value lambda is supplied here.
        feeAttributes.add(new DegreeOfPurityAttribute(
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet)
        ));
        // Each standard entry pairs a name with Constants.VERSION and two lambdas over the
        // document set and request. The first defers to isApplicable, which ignores the request.
        // The second builds a new DossierAttributesCalculator per evaluation and returns one of
        // its results, so nothing is cached between attributes.
        feeAttributes.add(new StandardFeeAttribute("NOT_INTERMEDIATE_TONNAGEBAND",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).hasNotIntermediateTonnageBand())
        );
        feeAttributes.add(new StandardFeeAttribute("CONFIDENTIAL_ENDPOINT_RECORDS",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).getConfidentialEndpointRecords())
        );
        feeAttributes.add(new StandardFeeAttribute("IS_SUBMISSION_UPDATE",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isUpdate())
        );
        feeAttributes.add(new StandardFeeAttribute("IS_PPORD_EXEMPTION",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isPPORDExemption())
        );
        feeAttributes.add(new StandardFeeAttribute("REGISTRATION_FEE_ELIGIBLE",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isRegistationFeeEligible())
        );
        // The calculator may report no band; Optional turns that into a null attribute value
        // instead of calling getValueId on null, so a dossier without a band yields null and
        // otherwise the band's value id.
        feeAttributes.add(new StandardFeeAttribute("DOSSIER_TONNAGE_BAND",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        Optional.ofNullable(new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO)
                                .getDossierTonnageBand()).map(TonnageBand::getValueId).orElse(null))
        );
        // The on-site band comes back as a field whose value is cast to PicklistWithRemarksValue
        // and unwrapped to its picklist value; a missing field or a null picklist value both give
        // null, since Optional.map treats a null result as empty.
        feeAttributes.add(new StandardFeeAttribute("DOSSIER_ONSITE_TONNAGE_BAND",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        Optional.ofNullable(new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO)
                                .getDossierTonnageBandOnSite())
                                .map(v -> ((PicklistWithRemarksValue) v.getFieldValue()).getValue()).orElse(null))
        );
        // Same unwrapping as the on-site band, applied to the transported tonnage field, with null
        // when the field or its picklist value is absent.
        feeAttributes.add(new StandardFeeAttribute("DOSSIER_TRANSPORTED_TONNAGE_BAND",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        Optional.ofNullable(new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO)
                                .getDossierTonnageBandTransported())
                                .map(v -> ((PicklistWithRemarksValue) v.getFieldValue()).getValue()).orElse(null))
        );
        // Like most entries, this one returns the calculator's result as it is; only the three
        // tonnage-band entries above convert it.
        feeAttributes.add(new StandardFeeAttribute("CONFIDENTIALITY_RELEVANT_TONNAGEBAND",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).hasConfidentialityRelevantTonnageBand())
        );
        feeAttributes.add(new StandardFeeAttribute("CONFIDENTIALITY_SAFETY_DATASHEET",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).getConfidentialitySafetyDataSheet())
        );
        feeAttributes.add(new StandardFeeAttribute("CONFIDENTIAL_TRADE_NAMES",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).hasConfidentialTradeNames())
        );
        feeAttributes.add(new StandardFeeAttribute("CONFIDENTIALITY_CLAIM_IUPAC",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).hasIUPACConfidentialityClaim())
        );
        feeAttributes.add(new StandardFeeAttribute("HAZARDOUS_IUPAC",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isIUPACHazardous())
        );
        feeAttributes.add(new StandardFeeAttribute("PHASE_IN",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isPhaseIn())
        );
        feeAttributes.add(new StandardFeeAttribute("IS_JOINT_SUBMISSION",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isJointSubmission())
        );
        feeAttributes.add(new StandardFeeAttribute("HAS_OPTOUT_SECTIONS",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).hasOptOutSections())
        );
        feeAttributes.add(new StandardFeeAttribute("NOT_INTERMEDIATE_TONNAGEBAND",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).hasNotIntermediateTonnageBand())
        );
        feeAttributes.add(new StandardFeeAttribute("IS_PPORD",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isPPORD())
        );
        feeAttributes.add(new StandardFeeAttribute("IS_CLP",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isCLP())
        );
        feeAttributes.add(new StandardFeeAttribute("SUBMISSION_TYPE",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).getSubmissionType())
        );
        feeAttributes.add(new StandardFeeAttribute("IS_SUBMISSION_AN_UPDATE",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isSubmissionIsAnUpdate())
        );
        feeAttributes.add(new StandardFeeAttribute("IS_SDS_REQUIRED_RELEVANT",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isSdsRequiredRelevant())
        );
        feeAttributes.add(new StandardFeeAttribute("IS_PBTV_PV_BRELEVANT",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isPBTvPvBRelevant())
        );
        feeAttributes.add(new StandardFeeAttribute("IS_DANGEROUS_RELEVANT",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isDangerousRelevant())
        );
        feeAttributes.add(new StandardFeeAttribute("HAS_GHS_ENTRIES",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).hasGHSEntries())
        );
        feeAttributes.add(new StandardFeeAttribute("IS_ANNEX_III_RELEVANT_CHECKBOX",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isAnnexIIIRelevantCheckbox())
        );
        feeAttributes.add(new StandardFeeAttribute("FEE_WAIVER_CLAIMED",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).hasFeeWaiving())
        );
        feeAttributes.add(new StandardFeeAttribute("ANNEX_III_CRITERIA_INDICATOR",
                Constants.VERSION,
                (documentSet, feeAttributesRequestDTO) -> isApplicable(documentSet),
                (documentSet, feeAttributesRequestDTO) ->
                        new DossierAttributesCalculator(documentSet, feeAttributesRequestDTO).isAnnexIIICriteriaRelevant())
        );
        return feeAttributes;
    }

    /**
     * Decides whether an attribute applies; checks run in order and the first failing one returns
     * false. Example: a header of type R_10-100 with a substance subject passes,
     * CLP_ALTERNATIVE_NAME with SubmissionIsAnUpdate true is rejected at the third check, and
     * R_PPORD whose subject key resolves to nothing passes.
     */
    private static boolean isApplicable(DocumentSet documentSet) {
        // The header supplies both the submission type and the subject key used by the later
        // checks.
        Dossier dossierHeader = documentSet.getDossierHeader();
        // Without a header there is neither a submission type nor a subject key to examine, so
        // nothing applies.
        if (dossierHeader == null) {
            return false;
        }

        // The header type must be one of the twelve listed codes; anything else, including a null
        // type, fails here.
        if (!SUPPORTED_TYPES.contains(dossierHeader.getSubmissionType())) {
            return false;
        }

        // A CLP alternative-name submission counts only when it is not flagged as an update; the
        // type is compared first, so the flag lookup runs only for that type.
        if ("CLP_ALTERNATIVE_NAME".equals(dossierHeader.getSubmissionType()) && getCLPSubmissionIsAnUpdate(dossierHeader)) {
            return false;
        }

        // The subject is looked up in the same document set by the header's subject key and cast
        // to GenericDocument; a document of another class at that key would raise
        // ClassCastException.
        GenericDocument subject = (GenericDocument) documentSet.get(dossierHeader.getDossierSubjectKey());

        // A subject absent from the set does not block applicability; only a subject that is
        // present but of another type does.
        if (subject == null) return true;

        // Only substance subjects are supported
        if (subject.getDocumentType() != DocumentType.SUBSTANCE) {
            // Only DocumentType.SUBSTANCE subjects pass; any other document type found at the
            // subject key rules the dossier out.
            return false;
        }

        return true;
    }

    /**
     * Reads the SubmissionIsAnUpdate boolean field of the header's SpecificSubmissions block; a
     * missing block, a missing field or a null value each leave the Optional empty and give false.
     */
    private static boolean getCLPSubmissionIsAnUpdate(Dossier dossier) {
        // The chain's result is cast to boolean and unboxed; the false default means an empty
        // chain never reaches that unboxing as null.
        return (boolean) Optional.of(dossier)
                .map(d -> d.block("SpecificSubmissions"))
                .map(block -> (BooleanField) block.field(BooleanField.class, "SubmissionIsAnUpdate"))
                .map(GenericField::getFieldValue)
                .orElse(false);
    }

}
