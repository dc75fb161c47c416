/*
 * Declares the fee calculation contract. Implementations receive two registries through setters. A
 * document set can then be checked for applicability, summarised into dossier flags, or turned
 * into a list of applicable fee entries using options the caller supplies.
 */
package eu.fenrirel.iuclid6.feecalculation;

import eu.fenrirel.iuclid6.feecalculation.registry.FeeAttributesRegistry;
import eu.fenrirel.iuclid6.feecalculation.registry.FeesRegistry;
import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesResponseDTO;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

import java.util.List;

public interface FeeCalculationEngine {

    FeeAttributesResponseDTO getFeeCalculationDossierAttributes(DocumentSet documentSet);

    List<ApplicableFee> getFeeEntries(DocumentSet documentSet, FeeAttributesRequestDTO feeAdditionalOptions);

    boolean isApplicable(DocumentSet documentSet);

    void setFeesRegistry(FeesRegistry feesRegistry);

    void setFeeAttributesRegistry(FeeAttributesRegistry feeAttributesRegistry);
}
