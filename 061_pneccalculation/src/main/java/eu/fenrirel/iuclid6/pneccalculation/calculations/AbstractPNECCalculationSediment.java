/*
 * Derives sediment PNECs in one of two ways: by equilibrium partitioning from the matching aquatic
 * PNEC and the Koc at 20 degrees, or by assessment factors on sediment dose descriptors. The
 * aquatic PNEC must already be stored in the context's PNEC output before a sediment scenario is
 * validated or computed, so the aquatic scenarios have to run first. Both validators return
 * message lists, and an empty list means the options are accepted.
 */
package eu.fenrirel.iuclid6.pneccalculation.calculations;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.pneccalculation.PNECExecutionContext;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptorData;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseValue;
import eu.fenrirel.iuclid6.pneccalculation.data.PNEC;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECScenarioOptions;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECCompartment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECExtrapolationMethod;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.Term;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractPNECCalculationSediment extends AbstractPNECCalculation {

	/**
	 * Names the aquatic scenario whose stored PNEC feeds partitioning. The helper below accepts
	 * only freshwater or marine aquatic results.
	 */
	protected abstract PNECScenario correspondingAquaScenario();

	@Override
	protected DoseValue calculateViaEPM(PNECExecutionContext ctx) {
		PNEC aquaPnec = ctx.getPnecOutput().get(correspondingAquaScenario());
		var koc = ctx.getAdsorptionDesorptionData().getKocAt20degrees();
		return calculateViaEPM(aquaPnec, koc);
	}

	/**
	 * Worked factor: a Koc of 100 gives 0.1 x 100 + 3.6 = 13.6. The aquatic value is first brought
	 * to the aquatic base unit, then moved into the sediment base unit with that factor, then
	 * rescaled and rounded.
	 */
	private static DoseValue calculateViaEPM(PNEC aquaPnec, BigDecimal koc) {
		// Rejects a missing aquatic PNEC, one without a calculated value, or one from any other
		// scenario, such as an intermittent one.
		if (aquaPnec == null || aquaPnec.getCalculatedValue() == null || (aquaPnec.getPNECScenario() != PNECScenario.AQUATIC_FRESHWATER &&aquaPnec.getPNECScenario() != PNECScenario.AQUATIC_MARINE))
			throw new IllegalArgumentException();
		// Equilibrium partitioning: aquatic PNEC scaled by (0.1 * Koc + 3.6) into the sediment unit
		return aquaPnec.getCalculatedValue().convertTo(PNECCompartment.AQUA.baseUnit())
				.transformUnit(koc.multiply(BigDecimal.valueOf(0.1)).add(BigDecimal.valueOf(3.6)), PNECCompartment.SEDIMENT.baseUnit())
				.convertToAppropriateUnit().roundToAppropriatePrecision();
	}

	@Override
	public List<PNECMessage> validateForDefault(PNECExecutionContext ctx) {
		DoseDescriptorData data = getCompartmentData(ctx);
		boolean pnecAquaExists = ctx.getPnecOutput().containsKey(correspondingAquaScenario());
		boolean validKoc = ctx.getAdsorptionDesorptionData().isValid();
		List<PNECMessage> result = new ArrayList<>();
		// The default route needs either long-term sediment data or both a stored aquatic PNEC and
		// a valid Koc. Without them, EPN005 is raised when short-term data is absent too, and
		// EPN006 when only short-term data exists.
		if ((!pnecAquaExists || !validKoc) && !data.containsDataFor(Term.LONGTERM)) {
			if (!data.containsDataFor(Term.SHORTTERM)) {
				result.add(new PNECMessage("EPN005"));
			} else {
				result.add(new PNECMessage("EPN006"));
			}
		}
		// Adds one EPN013 per section number that holds an invalid descriptor. distinct stops
		// several invalid entries in one section from repeating the message.
		data.values().stream().filter(d -> !d.isValid()).map(d -> d.getIdentifier().getSectionNumber()).distinct()
				.map(n -> new PNECMessage("EPN013", n)).forEach(result::add);
		return result;
	}

	@Override
	public List<PNECMessage> validateForUserOptions(PNECExecutionContext ctx, PNECScenarioOptions userOptions) {
		DoseDescriptorData data = getCompartmentData(ctx);
		var extrapolationMethod = userOptions.getExtrapolationMethod();
		List<PNECMessage> result = new ArrayList<>();
		// Partitioning checks only the stored aquatic PNEC, Koc validity and a justification;
		// sediment descriptors are not inspected on this route.
		if (extrapolationMethod == PNECExtrapolationMethod.EQUILIBRIUM_PARTITIONING_METHOD) {
			boolean pnecAquaExists = ctx.getPnecOutput().containsKey(correspondingAquaScenario());
			boolean validKoc = ctx.getAdsorptionDesorptionData().isValid();
			if (!pnecAquaExists || !validKoc) {
				result.add(new PNECMessage("EPN006"));
			}
			if (StringUtils.isNullOrEmpty(userOptions.getJustification())) {
				result.add(new PNECMessage("EPN010"));
			}
		} else if (extrapolationMethod == PNECExtrapolationMethod.ASSESSMENT_FACTOR) {
			var dosedesc = userOptions.getStartingDoseDescriptorIdentifier();
			if (dosedesc == null) {
				result.add(new PNECMessage("EPN011"));
			} else if (data.containsKey(dosedesc) && !data.get(dosedesc).isEmpty()) {
				if (!data.get(dosedesc).isValid()) {
					result.add(new PNECMessage("EPN013", dosedesc.getSectionNumber()));
				}
			} else {
				result.add(new PNECMessage("EPN005"));
			}
			if (userOptions.getAssessmentFactor() == null || userOptions.getAssessmentFactor().doubleValue() <= 0) {
				result.add(new PNECMessage("EPN011"));
			}
			if (StringUtils.isNullOrEmpty(userOptions.getJustification())) {
				result.add(new PNECMessage("EPN010"));
			}
		} else {
			// Any other method, including null, is refused with EPN011.
			result.add(new PNECMessage("EPN011"));
		}
		return result;
	}

}
