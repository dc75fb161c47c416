/*
 * Base class for per-scenario PNEC calculations. Subclasses name their scenario, validate default
 * or user options, choose default options and supply the equilibrium partitioning step. calculate
 * picks its route by extrapolation method. The assessment-factor route divides the starting dose
 * descriptor's value by the factor. The equilibrium route delegates to calculateViaEPM. Any other
 * method yields null. Dose data always come from the context, for the compartment of the
 * subclass's scenario.
 */
package eu.fenrirel.iuclid6.pneccalculation.calculations;

import eu.fenrirel.iuclid6.pneccalculation.PNECExecutionContext;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptor;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptorData;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseValue;
import eu.fenrirel.iuclid6.pneccalculation.data.PNEC;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECScenarioOptions;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECExtrapolationMethod;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

public abstract class AbstractPNECCalculation {

	public abstract PNECScenario getScenario();

	public abstract List<PNECMessage> validateForDefault(PNECExecutionContext ctx);

	public abstract PNECScenarioOptions findDefaultOptions(PNECExecutionContext ctx);

	public abstract List<PNECMessage> validateForUserOptions(PNECExecutionContext ctx, PNECScenarioOptions userOptions);

	public PNEC calculate(PNECExecutionContext ctx, PNECScenarioOptions options) {

		// TODO see if the "AssessmentFactor" and "EquilibriumPartitioningMethod" calculation can be merged into the same code.
		PNECScenario pnecScenario = options.getPnecScenario();

		if (options.getExtrapolationMethod() == PNECExtrapolationMethod.ASSESSMENT_FACTOR) {

			PNEC pnec = new PNEC(pnecScenario);
			pnec.setExtrapolationMethod(options.getExtrapolationMethod());

			pnec.setAssessmentFactor(options.getAssessmentFactor());

			// Without an identifier nothing is looked up. calculateViaAF then receives whatever
			// the new PNEC holds and throws IllegalArgumentException if that is null or invalid.
			if (options.getStartingDoseDescriptorIdentifier() != null) {

				DoseDescriptorData doseDescriptorData = getCompartmentData(ctx);
				DoseDescriptor doseDescriptor = doseDescriptorData.get(options.getStartingDoseDescriptorIdentifier());

				pnec.setStartingDoseDescriptor(doseDescriptor);

			}

			// Reads the descriptor and factor back from pnec, so the stored values are exactly the
			// ones used.
			DoseValue calculatedValue = calculateViaAF(pnec.getStartingDoseDescriptor(), pnec.getAssessmentFactor());
			pnec.setCalculatedValue(calculatedValue);
			pnec.setJustification(options.getJustification());

			return pnec;

		}

		if (options.getExtrapolationMethod() == PNECExtrapolationMethod.EQUILIBRIUM_PARTITIONING_METHOD) {

			PNEC pnec = new PNEC(pnecScenario);
			pnec.setExtrapolationMethod(options.getExtrapolationMethod());

			DoseValue calculatedValue = calculateViaEPM(ctx);
			pnec.setCalculatedValue(calculatedValue);

			pnec.setJustification(options.getJustification());

			return pnec;

		}

		// Reached for any method other than the two above, including a null method.
		return null;
	}

	protected static DoseValue calculateViaAF(DoseDescriptor startingDoseDescriptor, BigDecimal af) {

		// A descriptor the object itself reports as invalid is rejected like a missing one.
		if (startingDoseDescriptor == null || !startingDoseDescriptor.isValid()) {

			throw new IllegalArgumentException();

		}

		// Divide first, then convert units, then round. For example, a dose value of 10 with
		// factor 50 becomes 0.2 before DoseValue picks a unit and a precision.
		return startingDoseDescriptor.getDoseValue()
				.divideBy(af)
				.convertToAppropriateUnit()
				.roundToAppropriatePrecision();

	}

	protected abstract DoseValue calculateViaEPM(PNECExecutionContext ctx);


	/*                                                                 */
	/* ___________________/ UTILITIES \_____________________           */
	/*                                                                 */


	protected static DoseDescriptor lowest(DoseDescriptor... doseDescriptors) {
		// Nulls are skipped and DoseDescriptor's natural order decides the minimum. If no argument
		// is given, or all are null, a RuntimeException is thrown.
		return Stream.of(doseDescriptors)
				.filter(Objects::nonNull)
				.min(Comparator.naturalOrder())
				.orElseThrow(() -> new RuntimeException("No dose descriptors"));
	}

	protected PNECScenarioOptions lowest(PNECExecutionContext ctx, PNECScenarioOptions... pnecOptionsArray) {
		// Options are ranked by the PNEC that calculate produces for each one. calculate runs once
		// per comparison, not once per option.
		return Stream.of(pnecOptionsArray)
				.filter(Objects::nonNull)
				.min(Comparator.comparing(options -> calculate(ctx, options)))
				.orElseThrow(() -> new RuntimeException("No pnec scenario options"));
	}
	/**
	 * The compartment comes from getScenario, so each subclass reads only its own compartment's
	 * data.
	 */
	protected DoseDescriptorData getCompartmentData(PNECExecutionContext ctx) {

		return ctx.getDoseDescriptorData(getScenario().getCompartment());

	}

}
