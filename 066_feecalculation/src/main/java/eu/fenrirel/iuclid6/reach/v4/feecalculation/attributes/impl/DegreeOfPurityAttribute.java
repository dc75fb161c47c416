/*
 * Computes a boolean fee attribute that is true when the dossier claims confidentiality for degree
 * of purity. calculateValue lists the legal-entity composition documents that pass a filter built
 * from the dossier subject document. From each composition it keeps only the impurity and additive
 * blocks flagged relevant for classification and labelling. It then asks
 * DossierAttributesCalculator whether the DegreeOfPurity data protection field or any kept
 * constituent carries a confidentiality claim. Whether the attribute applies at all is decided by
 * the injected FeeAttributeApplicability.
 */
package eu.fenrirel.iuclid6.reach.v4.feecalculation.attributes.impl;

import eu.fenrirel.iuclid6.feecalculationapi.FeeAttribute;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.feecalculationapi.feeattributes.FeeAttributeApplicability;
import eu.fenrirel.iuclid6.reach.feecalculation.attributes.impl.LegalEntityComposition;
import eu.fenrirel.iuclid6.reach.feecalculation.attributes.impl.MainEntityOrInheritedSectionDocumentFilter;
import eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class DegreeOfPurityAttribute implements FeeAttribute {

    /**
     * Returned by getID; ReachV4FeeParser stores a fee definition parameter under the same string.
     */
    public static final String CONFIDENTIALITY_DEGREE_OF_PURITY_ATTR = "CONFIDENTIALITY_DEGREE_OF_PURITY";
    /**
     * Built once and combined, on each calculateValue call, with a filter for the current dossier
     * subject.
     */
    private static final Predicate<GenericDocument> LEGAL_ENTITY_COMPOSITION = new LegalEntityComposition();

    private final FeeAttributeApplicability feeAttributeApplicability;

    /**
     * @deprecated Creates the attribute so that it always applies.
     */
    @Deprecated
    public DegreeOfPurityAttribute() {
        this((f, d) -> true);
    }

    /**
     * appliesTo forwards both of its arguments to this object unchanged.
     */
    public DegreeOfPurityAttribute(FeeAttributeApplicability feeAttributeApplicability) {
        this.feeAttributeApplicability = feeAttributeApplicability;
    }

    @Override
    public String getID() {
        return CONFIDENTIALITY_DEGREE_OF_PURITY_ATTR;
    }

    @Override
    public Version getVersion() {
        return Constants.VERSION;
    }

    @Override
    public boolean appliesTo(final DocumentSet documentSet, final FeeAttributesRequestDTO feeAdditionalOptions) {
        return feeAttributeApplicability.appliesTo(documentSet, feeAdditionalOptions);
    }

    @Override
    public Object calculateValue(DocumentSet documentSet, FeeAttributesRequestDTO feeAdditionalOptions) {
        // NONS checks are not performed for this attribute
        final boolean checkNONS = false;
        boolean hasClaim = false;
        final DossierAttributesCalculator commonCalc = new DossierAttributesCalculator(documentSet, feeAdditionalOptions);

        // The subject document is fetched with the key from the dossier header, and the
        // main-entity filter is built from it for this call only.
        final List<GenericDocument> compositions = documentSet.listDocuments(LEGAL_ENTITY_COMPOSITION.and(
                        new MainEntityOrInheritedSectionDocumentFilter(documentSet.get(documentSet.getDossierHeader().getDossierSubjectKey()))));

        for (GenericDocument substanceComposition : compositions) {
            List<GenericBlock> constituents = new ArrayList<>();
            constituents.addAll(filterRelevantForCL(substanceComposition.block("Impurities").repeatableBlock("Impurities")));
            constituents.addAll(filterRelevantForCL(substanceComposition.block("Additives").repeatableBlock("Additives")));

            // A composition with no relevant impurity or additive is skipped even when its
            // DegreeOfPurity field is confidential, so that field alone never sets the claim.
            if (constituents.isEmpty()) {
                continue;
            }

            DataProtectionField dataProtection = (DataProtectionField) substanceComposition.block("DegreeOfPurity").field(DataProtectionField.class,
                            "DataProtection");

            // The first composition with a claim ends the loop. With no compositions, or none that
            // qualify, the result stays false. checkNONS is false in both calls.
            if (commonCalc.hasConfidentiality(dataProtection, checkNONS)
                            || commonCalc.hasConstituentConfidentialityClaim(constituents, checkNONS)) {
                hasClaim = true;
                break;
            }
        }
        return hasClaim;
    }

    /**
     * Keeps only blocks whose RelevantForClassificationLabeling value equals Boolean.TRUE, in
     * their original order; a null or false flag excludes the block.
     */
    private static List<GenericBlock> filterRelevantForCL(RepeatableBlock rep) {
        List<GenericBlock> result = new ArrayList<>();
        for (GenericBlock block : rep) {
            if (Boolean.TRUE.equals(block.getBoolean("RelevantForClassificationLabeling"))) {
                result.add(block);
            }
        }
        return result;
    }

}
