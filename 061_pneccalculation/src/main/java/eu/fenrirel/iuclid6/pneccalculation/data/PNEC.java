package eu.fenrirel.iuclid6.pneccalculation.data;

import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECExtrapolationMethod;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;

import java.math.BigDecimal;

/**
 * A PNEC result, containing the value, assessment factor, dose descriptor it is based on, and the reference
 * to the corresponding {@link PNECScenario}.
 */
public class PNEC implements Comparable<PNEC>{
	/**
	 * The PNECScenario that determined the calculation of this value.
	 */
	private final PNECScenario pnecScenario;
	/**
	 * The extrapolation method applied to the starting dose descriptor in order to compute the final PNEC value.
	 */
	private PNECExtrapolationMethod extrapolationMethod;
	/**
	 * The {@link DoseDescriptor} from which the PNEC value was extrapolated.
	 */
	private DoseDescriptor startingDoseDescriptor;
	/**
	 * The assessment factor used to extrapolate the dose descriptor
	 * to a PNEC value.
	 */
	private BigDecimal assessmentFactor; 
	/**
	 * The calculated value of the PNEC.
	 */
	private DoseValue calculatedValue;
	/**
	 * The reason why this result was the selected one out of other possible PNEC extrapolations.
	 */
	private String justification;

	/**
	 * Create a new instance that will be assigned to a specific PNECScenario.
	 * @param pnecScenario The PNECScenario that uses this instance
	 */
	public PNEC(PNECScenario pnecScenario) {
		// Every field except the scenario stays null until its setter is called.
		this.pnecScenario = pnecScenario;
	}

	/**
	 * @return The PNECScenario corresponding to this PNEC
	 */
	public PNECScenario getPNECScenario() {
		return pnecScenario;
	}

	/**
	 * Set the extrapolation method applied to the starting dose descriptor.
	 * @param extrapolationMethod The {@link PNECExtrapolationMethod} method used
	 */
	public void setExtrapolationMethod(PNECExtrapolationMethod extrapolationMethod) {
		this.extrapolationMethod = extrapolationMethod;
	}

	/**
	 * @return The {@link PNECExtrapolationMethod} used on the deduction of this PNEC value
	 */
	public PNECExtrapolationMethod getExtrapolationMethod() {
		return extrapolationMethod;
	}

	/**
	 * Set the starting dose descriptor used for the deduction of this PNEC.
	 * @param startingDoseDescriptor The starting dose descriptor
	 */
	public void setStartingDoseDescriptor(DoseDescriptor startingDoseDescriptor) {
		this.startingDoseDescriptor = startingDoseDescriptor;
	}

	/**
	 * @return The starting {@link DoseDescriptor} used for the deduction of this PNEC value
	 */
	public DoseDescriptor getStartingDoseDescriptor() {
		return startingDoseDescriptor;
	}

	/**
	 * Set the assessment factor used to deduct this PNEC value from the starting dose descriptor.
	 * @param assessmentFactor the assessment factor applied
	 */
	public void setAssessmentFactor(BigDecimal assessmentFactor) {
		this.assessmentFactor = assessmentFactor;
	}

	/**
	 * Set the assessment factor used to deduct this PNEC value from the starting dose descriptor.
	 * @param assessmentFactor the assessment factor applied
	 */
	public void setAssessmentFactor(double assessmentFactor) {
		// BigDecimal.valueOf keeps the double's shortest decimal form, so 0.1 stays 0.1.
		this.assessmentFactor = BigDecimal.valueOf(assessmentFactor);
	}

	/**
	 * Retrieve the assessment factor employed to deduct this PNEC value from the starting dose descriptor.
	 * @return The assessment factor applied
	 */
	public BigDecimal getAssessmentFactor() {
		return assessmentFactor;
	}

	/**
	 * Set the calculated PNEC value associated with this instance.
	 * @param calculatedValue the calculated PNEC value
	 */
	public void setCalculatedValue(DoseValue calculatedValue) {
		this.calculatedValue = calculatedValue;
	}

	/**
	 * @return The calculated PNEC value associated with this instance.
	 */
	public DoseValue getCalculatedValue() {
		return calculatedValue;
	}

	/**
	 * Set the justification behind the selection of this PNEC result over
	 * other possible PNECs.
	 * 
	 * @param justification The corresponding justification
	 */
	public void setJustification(String justification) {
		this.justification = justification;
	}

	/**
	 * @return The justification behind the selection of this PNEC result over
	 * other possible PNECs.
	 */
	public String getJustification() {
		return justification;
	}

	/**
	 * Compare with another PNEC instance by comparing their values.
	 */
	@Override
	public int compareTo(PNEC other) {
		// This delegates to DoseValue.compareTo. It throws if either calculated value is
		// incomplete or missing, or if their base units differ. A null value on this side gives a
		// NullPointerException.
		return calculatedValue.compareTo(other.calculatedValue);
	}
}
