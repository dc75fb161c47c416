/*
 * Computes one DNEL for a scenario from a dose descriptor and its modifier data, all inside the
 * constructor, and exposes the results through getters. The six assessment factors are multiplied
 * into one overall factor. The starting value is transformed into the route's base unit using SRV,
 * then multiplied by ABS, WORKER and EXPCOND. That numerator is converted and rounded once to give
 * the modified starting point. Separately, it is divided by the overall factor and then converted
 * and rounded to give the calculated value. All fields are final, so an instance keeps its results
 * after construction.
 */
package eu.fenrirel.iuclid6.dnelgeneration.data;

import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DNELScenario;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseDescriptorType;
import eu.fenrirel.iuclid6.dnelgeneration.identifiers.DoseUnit;

/**
 * A derived no-effect level for a specific scenario computed from a {@link DoseDescriptor}.
 * 
 * <p>
 *   The modified start point is computed from the starting point value multiplied
 *   with the SRV.
 * </p>
 *
 */
public class DNEL {
    
    private final DNELScenario dnelScenario;
    private final DoseDescriptor doseDescriptor;
    
    private final ModifierData modifierData;
    
    private final double overallAssessmentFactor;
    
    /**
     * The adjusted type of dose descriptor if route specific.
     */
    private final DoseDescriptorType modifiedDoseDescriptorType;
    
    /**
     * Starting point multiplied by any route-specific factor, e.g. SRV.
     */
    private final DoseValue modifiedStartingPointValue;
    
    /**
     * The resulting DNEL or worst-case DMEL.
     */
    private final DoseValue calculatedValue;

    public DNEL(DNELScenario dnelScenario, DoseDescriptor doseDescriptor, ModifierData modifierData) {
        
        this.dnelScenario = dnelScenario;
        this.doseDescriptor = doseDescriptor;
        this.modifierData = modifierData;
        
        // The overall factor is the plain product of the six factors. For example, 2.5 × 4 × 10 ×
        // 1 × 1 × 1 = 100.
        this.overallAssessmentFactor = modifierData.getAF1() * 
                modifierData.getAF2() * 
                modifierData.getAF3() *
                modifierData.getAF4() *
                modifierData.getAF5() *
                modifierData.getAF6();
        
        // The descriptor type is adjusted for the scenario's route, so the stored type can differ
        // from the descriptor's own type.
        modifiedDoseDescriptorType = doseDescriptor.getDoseDescriptorType().modifyFor(dnelScenario.getDNELRoute());
        
        DoseValue startingValue = doseDescriptor.getStartingValue();
        
        // The target unit keeps the conversion factor of the starting unit but takes the base unit
        // of the scenario's route. SRV is passed to transformUnit together with that unit.
        DoseValue numerator = startingValue.transformUnit(
                    modifierData.getSRV(),
                    DoseUnit.from(
                            dnelScenario.getDNELRoute().baseUnit(), 
                            startingValue.getUnit().conversionFactor()
                    ))
                .multiplyBy(modifierData.getABS())
                .multiplyBy(modifierData.getWORKER())
                .multiplyBy(modifierData.getEXPCOND());
        
        // The calculated value below is derived from numerator itself, not from this converted and
        // rounded result.
        modifiedStartingPointValue = numerator.convertToAppropriateUnit().roundToAppropriatePrecision();
        
        // For example, a numerator of 50 with an overall factor of 100 gives 0.5 before unit
        // conversion and rounding.
        calculatedValue = numerator
                .divideBy(overallAssessmentFactor)
                .convertToAppropriateUnit().roundToAppropriatePrecision();
    }

    public DNELScenario getDNELScenario() {
        return dnelScenario;
    }

    public DoseDescriptor getDoseDescriptor() {
        return doseDescriptor;
    }

    public ModifierData getModifierData() {
        return modifierData;
    }

    public double getOverallAssessmentFactor() {
        return overallAssessmentFactor;
    }

    public DoseDescriptorType getModifiedDoseDescriptorType() {
        return modifiedDoseDescriptorType;
    }

    public DoseValue getModifiedStartingPointValue() {
        return modifiedStartingPointValue;
    }

    public DoseValue getCalculatedValue() {
        return calculatedValue;
    }
}
