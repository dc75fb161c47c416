/*
 * Computes fee information for a document set by combining two injected registries. The attributes
 * registry yields a map keyed by attribute ID. getFeeCalculationDossierAttributes reduces that map
 * to boolean flags. getFeeEntries instead merges it with the caller's wizard options and passes
 * the result to the fees registry to pick matching fees. Both setters must be called first,
 * because every method dereferences the registry fields directly and would throw
 * NullPointerException while they are null.
 */
package eu.fenrirel.iuclid6.feecalculation;

import eu.fenrirel.iuclid6.feecalculation.registry.FeeAttributesRegistry;
import eu.fenrirel.iuclid6.feecalculation.registry.FeesRegistry;
import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.Fee;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesResponseDTO;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class FeeCalculationEngineImpl implements FeeCalculationEngine {

    private FeesRegistry feesRegistry;
    private FeeAttributesRegistry feeAttributesRegistry;

    @Override
    public FeeAttributesResponseDTO getFeeCalculationDossierAttributes(DocumentSet documentSet) {

        FeeAttributesResponseDTO attr = new FeeAttributesResponseDTO();
        // An empty request DTO is passed, so attributes are evaluated without any user-chosen
        // company size, tonnage band or intermediate option.
        FeeAttributesRequestDTO dummyDTO = new FeeAttributesRequestDTO();
        Map<String, Object> attrs = feeAttributesRegistry.getFeeAttributes(documentSet, dummyDTO);

        // The update, PBT/vPvB and hazardous flags are forced to false whenever IS_PPORD or IS_CLP
        // is true, and hazardous also requires HAS_GHS_ENTRIES to be false. Example:
        // IS_DANGEROUS_RELEVANT true, HAS_GHS_ENTRIES absent and IS_CLP true give false; without
        // IS_CLP the result is true.
        attr.setSubmissionIsUpdate(isSubmissionIsAnUpdate(attrs) && !isPPORD(attrs) && !isCLP(attrs));
        attr.setSdsRequiredRelevant(isSdsRequiredRelevant(attrs));
        attr.setPbtvPvBIndicated(isPBTvPvBRelevant(attrs) && !isPPORD(attrs) && !isCLP(attrs));
        attr.setHazardousSubstance(isDangerousRelevant(attrs) && !hasGHSEntries(attrs) && !isPPORD(attrs) && !isCLP(attrs));
        attr.setAnnexIIICriteriaRelevant(isAnnexIIIRelevant(attrs));

        return attr;
    }

    private boolean isSubmissionIsAnUpdate(Map<String, Object> feeAttributes) {
        return isPropertyTrue(feeAttributes, "IS_SUBMISSION_AN_UPDATE");
    }

    private boolean isPPORD(Map<String, Object> feeAttributes) {
        return isPropertyTrue(feeAttributes, "IS_PPORD");
    }

    private boolean isCLP(Map<String, Object> feeAttributes) {
        return isPropertyTrue(feeAttributes, "IS_CLP");
    }

    private boolean isSdsRequiredRelevant(Map<String, Object> feeAttributes) {
        return isPropertyTrue(feeAttributes, "IS_SDS_REQUIRED_RELEVANT");
    }

    private boolean isPBTvPvBRelevant(Map<String, Object> feeAttributes) {
        return isPropertyTrue(feeAttributes, "IS_PBTV_PV_BRELEVANT");
    }

    private boolean isDangerousRelevant(Map<String, Object> feeAttributes) {
        return isPropertyTrue(feeAttributes, "IS_DANGEROUS_RELEVANT");
    }

    private boolean isAnnexIIIRelevant(Map<String, Object> feeAttributes) {
        return isPropertyTrue(feeAttributes, "IS_ANNEX_III_RELEVANT_CHECKBOX");
    }

    private boolean hasGHSEntries(Map<String, Object> feeAttributes) {
        return isPropertyTrue(feeAttributes, "HAS_GHS_ENTRIES");
    }

    /**
     * A missing key, a null value and a value of another type, such as the string "true", all read
     * as false. An attribute that did not apply to the document set therefore counts as false.
     */
    private boolean isPropertyTrue(Map<String, Object> feeAttributes, String property) {
        return (Boolean) Optional.ofNullable(feeAttributes.get(property))
                .filter(Boolean.class::isInstance)
                .map(Boolean.class::cast)
                .orElse(false);
    }

    @Override
    public List<ApplicableFee> getFeeEntries(DocumentSet documentSet, FeeAttributesRequestDTO feeAdditionalOptions) {
        List<ApplicableFee> fees = new ArrayList<>();
        Map<String, Object> dossierParameters = new HashMap<>();

        // Wizard options go in first, so putAll overwrites any of these four keys when an
        // applicable attribute has the same ID.
        dossierParameters.put("FCP_COMPANY_SIZE", feeAdditionalOptions.getCompanySize());
        dossierParameters.put("WIZARD_TONNAGE_BAND", feeAdditionalOptions.getTonnageBand());
        dossierParameters.put("WIZARD_ONSITE_CHECKBOX", feeAdditionalOptions.isOnsiteIntermediate());
        dossierParameters.put("WIZARD_TRANSPORTED_CHECKBOX", feeAdditionalOptions.isTransportedIntermediate());
        dossierParameters.putAll(feeAttributesRegistry.getFeeAttributes(documentSet, feeAdditionalOptions));

        // The fees arrive sorted by numeric fee ID. The flattened list keeps that order, and each
        // fee's entries are appended in the order that fee returns them.
        List<Fee> feeCases = feesRegistry.getApplicableFees(dossierParameters);
        for (Fee feeCase : feeCases) {
            fees.addAll(feeCase.getApplicableFees());
        }

        return fees;
    }

    @Override
    public boolean isApplicable(DocumentSet documentSet) {
        // Returns true as soon as one registered attribute applies to the document set, checked
        // with an empty request DTO.
        return feeAttributesRegistry.hasApplicableFeeAttributes(documentSet, new FeeAttributesRequestDTO());
    }

    @Override
    public void setFeesRegistry(FeesRegistry feesRegistry) {
        this.feesRegistry = feesRegistry;
    }

    @Override
    public void setFeeAttributesRegistry(FeeAttributesRegistry feeAttributesRegistry) {
        this.feeAttributesRegistry = feeAttributesRegistry;
    }

}
