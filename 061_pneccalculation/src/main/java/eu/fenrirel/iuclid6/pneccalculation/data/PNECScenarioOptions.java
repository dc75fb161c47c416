/*
 * Holds one scenario's PNEC extrapolation choice: method, starting dose descriptor, assessment
 * factor and justification. Instances come only from the static factories, which set all four
 * fields at once and null those the method does not use. The fields stay settable afterwards, so
 * validate rechecks that the combination fits the method and returns message codes rather than
 * throwing. Equality compares every field, assessment factors by numeric value.
 */
package eu.fenrirel.iuclid6.pneccalculation.data;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECExtrapolationMethod;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.loaders.PropertiesDefaultsLoader;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PNECScenarioOptions {

	/**
	 * Read once at class initialisation and used by the factory overloads that take no
	 * justification.
	 */
	private static final String PNEC_DEFAULT_JUSTIFICATION = PropertiesDefaultsLoader.loadDefaults().getProperty("justification.default");

	private final PNECScenario pnecScenario;
	private PNECExtrapolationMethod extrapolationMethod;
	private DoseDescriptorIdentifier startingDoseDescriptorIdentifier;
	private BigDecimal assessmentFactor;
	private String justification;

	/**
	 * Private so every instance comes from a factory; the scenario cannot change afterwards.
	 */
	private PNECScenarioOptions(PNECScenario pnecScenario) {
		super();
		this.pnecScenario = pnecScenario;
	}

	/**
	 * validate returns an empty list for these options, since neither the justification check nor
	 * either method branch applies.
	 */
	public static PNECScenarioOptions noneFor(PNECScenario pnecScenario) {
		PNECScenarioOptions result = new PNECScenarioOptions(pnecScenario);
		result.setExtrapolationMethod(PNECExtrapolationMethod.NONE);
		result.setStartingDoseDescriptorIdentifier(null);
		result.setAssessmentFactor(null);
		result.setJustification(null);
		return result;
	}

	public static PNECScenarioOptions epmFor(PNECScenario pnecScenario) {
		return epmFor(pnecScenario, PNEC_DEFAULT_JUSTIFICATION);
	}

	/**
	 * Descriptor and factor both stay null; setting either later makes validate report EPN011.
	 */
	public static PNECScenarioOptions epmFor(PNECScenario pnecScenario, String justification) {
		PNECScenarioOptions result = new PNECScenarioOptions(pnecScenario);
		result.setExtrapolationMethod(PNECExtrapolationMethod.EQUILIBRIUM_PARTITIONING_METHOD);
		result.setStartingDoseDescriptorIdentifier(null);
		result.setAssessmentFactor(null);
		result.setJustification(justification);
		return result;
	}

	/**
	 * The identifier comes from the descriptor; the primitive factor is boxed and gets the same
	 * null, infinity and NaN handling as the other overloads.
	 */
	public static PNECScenarioOptions afFor(PNECScenario pnecScenario, DoseDescriptor doseDescriptor,
			double assessmentFactor) {
		return afFor(pnecScenario, doseDescriptor.getIdentifier(), assessmentFactor, PNEC_DEFAULT_JUSTIFICATION);
	}

	public static PNECScenarioOptions afFor(PNECScenario pnecScenario,
			DoseDescriptorIdentifier doseDescriptorIdentifier, Double assessmentFactor) {
		return afFor(pnecScenario, doseDescriptorIdentifier, assessmentFactor, PNEC_DEFAULT_JUSTIFICATION);
	}

	public static PNECScenarioOptions afFor(PNECScenario pnecScenario,
			DoseDescriptorIdentifier doseDescriptorIdentifier, Double assessmentFactor, String justification) {
		PNECScenarioOptions result = new PNECScenarioOptions(pnecScenario);
		result.setExtrapolationMethod(PNECExtrapolationMethod.ASSESSMENT_FACTOR);
		result.setStartingDoseDescriptorIdentifier(doseDescriptorIdentifier);
		// Null, infinite or NaN factors become null, which validate reports as EPN011.
		// BigDecimal.valueOf goes through the double's string form, so 0.1 becomes exactly 0.1
		// rather than its long binary expansion.
		result.setAssessmentFactor(assessmentFactor == null || assessmentFactor.isInfinite() || assessmentFactor.isNaN()
				? null
				: BigDecimal.valueOf(assessmentFactor.doubleValue()));
		result.setJustification(justification);
		return result;
	}

	public PNECScenario getPnecScenario() {
		return pnecScenario;
	}

	public PNECExtrapolationMethod getExtrapolationMethod() {
		return extrapolationMethod;
	}

	public void setExtrapolationMethod(PNECExtrapolationMethod extrapolationMethod) {
		this.extrapolationMethod = extrapolationMethod;
	}

	public DoseDescriptorIdentifier getStartingDoseDescriptorIdentifier() {
		return startingDoseDescriptorIdentifier;
	}

	public void setStartingDoseDescriptorIdentifier(DoseDescriptorIdentifier startingDoseDescriptorIdentifier) {
		this.startingDoseDescriptorIdentifier = startingDoseDescriptorIdentifier;
	}

	public BigDecimal getAssessmentFactor() {
		return assessmentFactor;
	}

	public void setAssessmentFactor(BigDecimal assessmentFactor) {
		this.assessmentFactor = assessmentFactor;
	}

	public String getJustification() {
		return justification;
	}

	public void setJustification(String justification) {
		this.justification = justification;
	}

	/**
	 * Collects every problem instead of stopping at the first, so one call can return both codes:
	 * an assessment factor choice with factor 0 and an empty justification gives EPN010 then
	 * EPN011.
	 */
	public List<PNECMessage> validate() {
		List<PNECMessage> result = new ArrayList<>();
		if (extrapolationMethod != PNECExtrapolationMethod.NONE
				&& StringUtils.isNullOrEmpty(justification)) {
			result.add(new PNECMessage("EPN010"));
		}
		if (extrapolationMethod == PNECExtrapolationMethod.ASSESSMENT_FACTOR) {
			// Needs a descriptor and a strictly positive factor; 0 and -5 both fail.
			if (startingDoseDescriptorIdentifier == null || assessmentFactor == null
					|| assessmentFactor.doubleValue() <= 0.0) {
				result.add(new PNECMessage("EPN011"));
			}
		} else if (extrapolationMethod == PNECExtrapolationMethod.EQUILIBRIUM_PARTITIONING_METHOD) {
			if (startingDoseDescriptorIdentifier != null || assessmentFactor != null) {
				result.add(new PNECMessage("EPN011"));
			}
		}
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof PNECScenarioOptions) {
			PNECScenarioOptions other = (PNECScenarioOptions) obj;
			return Objects.equals(pnecScenario, other.pnecScenario)
					&& Objects.equals(extrapolationMethod, other.extrapolationMethod)
					&& Objects.equals(startingDoseDescriptorIdentifier, other.startingDoseDescriptorIdentifier)
					&& equalAssessmentFactors(assessmentFactor, other.assessmentFactor)
					&& Objects.equals(justification, other.justification);
		}
		return false;
	}

	/**
	 * compareTo ignores scale, so 10 and 10.0 are equal where BigDecimal.equals would differ; two
	 * nulls are equal, one null is not.
	 */
	private static boolean equalAssessmentFactors(BigDecimal af1, BigDecimal af2) {
		return af1 == null && af2 == null || af1 != null && af2 != null && af1.compareTo(af2) == 0;
	}

}
