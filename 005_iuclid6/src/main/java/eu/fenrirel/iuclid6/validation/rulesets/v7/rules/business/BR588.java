package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.CompositeDocument;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.GhsV7Utils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Business rule ID: BR588
 * 
 * When the concentration is specified as a percentage, the width of the concentration range
 * must not exceed a threshold that depends on the lower concentration value. Components referencing
 * a substance with a hazardous GHS classification are not checked.
 */
public class BR588 extends BusinessRule {

    public static final String ID = "BR588";

    public BR588() {

        super(ID);
    }

    /**
     * BigDecimal.valueOf(float) widens to double, so these constants have scale 1 (0.0, 1.0, ...).
     * They are only used with compareTo, which ignores scale.
     */
    private final BigDecimal ZERO = BigDecimal.valueOf(0F);
    private final BigDecimal ONE = BigDecimal.valueOf(1F);
    private final BigDecimal TEN = BigDecimal.valueOf(10F);
    private final BigDecimal TWENTY_FIVE = BigDecimal.valueOf(25F);
    private final BigDecimal ONE_HUNDRED = BigDecimal.valueOf(100F);

    @Override
    protected void executeRule() {
        // Get all Record components
        Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
        List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
            DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), new DocumentCondition[0]);
        // Components from all composition records of the mixture are pooled. The filters below
        // drop components for which CF_PNC_03 or CF_PNC_04 yields TRUE and components referencing
        // a hazardous substance. They keep only components with exactly one concentration in
        // percent and a complete range that is too wide.
        List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
        // Filter relevant Record components
        List<GenericBlock> recordComponentsToReport = allRecordComponents.stream()
            .filter(document -> !CommonFunctions.apply(CF_PNC_03.class, document, context).anyOf(CommonFunctionResult.TRUE))
            .filter(document -> !CommonFunctions.apply(CF_PNC_04.class, document, context).anyOf(CommonFunctionResult.TRUE))
            .filter(component -> !isHazardousRecordComponent(component, documentSet))
            .filter(this::recordComponentHasValidConcentrationSpecified)
            .filter(component -> PcnUtils.isRangeComplete(component.field(PhysicalQuantityRangeField.class, "ConcentrationRange")))
            .filter(component -> exceedsMaximumConcentrationRangeWidth(component.field(PhysicalQuantityRangeField.class, "ConcentrationRange")))
            .collect(Collectors.toList());

        // Whatever survives the filters is reported, and applyToBlock does no further checking.
        applyToBlocks(recordComponentsToReport);
    }

    @Override
    protected void applyToBlock(final GenericBlock component) {
        context.report(component, ID);
    }
    
    private boolean isHazardousRecordComponent(final GenericBlock component, final DocumentSet documentSet) {
        boolean isHazardous = false;
        
        DocumentKey referencedDocumentKey = component
            .field(DocumentReferenceField.class, "Reference")
            .getFieldValue();
    
        // Only a reference that resolves to a CompositeDocument is searched for GHS records. A
        // missing reference or any other document type counts as not hazardous.
        if (referencedDocumentKey != null && documentSet.get(referencedDocumentKey) instanceof CompositeDocument) {
            List<Section> componentsGhsDocumentList = documentSet.listSectionDocuments(referencedDocumentKey,
                DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
    
            if (!componentsGhsDocumentList.isEmpty()) {
                // One hazardous GHS record among several is enough to skip the component.
                isHazardous = componentsGhsDocumentList.stream().anyMatch(GhsV7Utils::isHazardousGHS);
            }
        }
        
        return isHazardous;
    }

    // Given the typical concentration and concentration range fields together, check to see only one is specified
    // and that it is specified with a percentage unit
    private boolean recordComponentHasValidConcentrationSpecified(final GenericBlock component) {
        PhysicalQuantityRangeField typicalConcentration = component.field(PhysicalQuantityRangeField.class,
            "TypicalConcentration");
        PhysicalQuantityRangeField concentrationRange = component.field(PhysicalQuantityRangeField.class,
            "ConcentrationRange");

        // A typical concentration in percent satisfies the unit check, but the range must still be
        // complete for a later filter to keep the component.
        return PcnUtils.onlyOneConcentrationSpecified(typicalConcentration, concentrationRange)
            && (PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration)
            || PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange));
    }

    private boolean exceedsMaximumConcentrationRangeWidth(final PhysicalQuantityRangeField concentrationRange) {
        // The width is computed in BigDecimal so that the subtraction is exact for the decimal
        // values entered.
        BigDecimal lowerConcentrationValue = safeBigDecimal(concentrationRange.getLowerValue());
        BigDecimal upperConcentrationValue = safeBigDecimal(concentrationRange.getUpperValue());

        // If either the lower or the upper concentration value isn't provided, no
        // further check is required
        if (lowerConcentrationValue == null || upperConcentrationValue == null) {
            return false;
        }

        // Example: a range of 2 to 6 has width 4. A lower value of 2 allows at most 3, so the
        // range is reported.
        BigDecimal concentrationRangeWidth = upperConcentrationValue.subtract(lowerConcentrationValue);

        // Resolve the greatest value that the concentration Range width can be
        BigDecimal allowedMaximumConcentrationRangeWidth = resolveAllowedMaximumConcentrationRangeWidth(lowerConcentrationValue);

        // No maximum width applies when the lower value is below 0 or at least 100
        if (allowedMaximumConcentrationRangeWidth == null) {
            return false;
        } else {
            // The comparison is strict, so a width equal to the maximum passes. For example, 2 to
            // 5 has width 3 against a limit of 3.
            return concentrationRangeWidth.compareTo(allowedMaximumConcentrationRangeWidth) > 0;
        }
    }

    /*
     * Resolve the concentration range’s maximum allowed width  dependent on the component concentration’s lower value. If the following conditions do not match, then maximum allowed
     * width  is returned as null
     */
    private BigDecimal resolveAllowedMaximumConcentrationRangeWidth(BigDecimal lowerConcentrationValue) {
        // Resolve the greatest value that the concentration range width can be
        BigDecimal allowedMaximumConcentrationRangeWidth = null;

        // If the lower value of the concentration range is between 0 and 1 the maximum allowed width = 1
        if (lowerConcentrationValue.compareTo(ZERO) >= 0 && lowerConcentrationValue.compareTo(ONE) < 0) {
            // Each band includes its lower bound and excludes its upper one. A lower value of 1
            // allows 3, 10 allows 10, and 25 allows 20, while exactly 100 or any negative value
            // gets null.
            allowedMaximumConcentrationRangeWidth = BigDecimal.valueOf(1F);
        }
        // If the lower value of the concentration range is greater than or equal to 1 and less than 10 the maximum allowed width = 3
        else if (lowerConcentrationValue.compareTo(ONE) >= 0 && lowerConcentrationValue.compareTo(TEN) < 0) {
            allowedMaximumConcentrationRangeWidth = BigDecimal.valueOf(3F);
        }
        // If the lower value of the concentration range is greater than or equal to 10 and less than 25 the maximum allowed width = 10
        else if (lowerConcentrationValue.compareTo(TEN) >= 0 && lowerConcentrationValue.compareTo(TWENTY_FIVE) < 0) {
            allowedMaximumConcentrationRangeWidth = BigDecimal.valueOf(10F);
        }
        // If the lower value of the concentration range is greater than or equal to 25 and less than 100 the maximum allowed width = 20
        else if (lowerConcentrationValue.compareTo(TWENTY_FIVE) >= 0 && lowerConcentrationValue.compareTo(ONE_HUNDRED) < 0) {
            allowedMaximumConcentrationRangeWidth = BigDecimal.valueOf(20F);
        }

        return allowedMaximumConcentrationRangeWidth;
    }
    
    private BigDecimal safeBigDecimal(final Double doubleToConvert) {
        // BigDecimal.valueOf(double) goes through Double.toString, so 0.1 becomes exactly 0.1. As
        // a result, 0.3 - 0.1 yields 0.2 rather than a long binary remainder.
        return doubleToConvert == null ? null : BigDecimal.valueOf(doubleToConvert);
    }
}
