/*
 * Fee calculation bean contract keyed by dossier or subject references. It offers a localized fee
 * attribute lookup, a localized listing of applicable fees for a given attribute request, and an
 * applicability check overloaded for a single key or a whole DocumentSet.
 */
package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.feecalculationapi.ApplicableFee;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesResponseDTO;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

import java.util.List;
import java.util.Locale;

/**
 * iUCLID6 EJB interface for fee calculation and querying fee calculation plugins.
 */
public interface FeeCalculationEJB {
    /**
     * Global JNDI name for looking up this bean.
     */
    public final static String JNDI_NAME = "java:global/iuclid6/FeeCalculationEJB";

    FeeAttributesResponseDTO getFeeCalculationDossierAttributes(DocumentKey dossierReference, Locale locale);

    /**
     * Takes the caller's FeeAttributesRequestDTO together with the dossier reference and returns
     * every fee that applies.
     */
    List<ApplicableFee> getFeeEntries(DocumentKey dossierReference, FeeAttributesRequestDTO feeAttributesRequest, Locale locale);
    
    boolean isApplicable(DocumentKey subjectRef);
    
    /**
     * Same check as the key overload, applied to a DocumentSet.
     */
    boolean isApplicable(DocumentSet documentSet);
}
