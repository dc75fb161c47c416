/*
 * Derives soil PNEC settings: it checks whether a default can be computed, validates user-chosen
 * options, picks a default assessment factor or partitioning option, and computes the partitioning
 * value from the freshwater aquatic PNEC and Koc. Partitioning is possible only when the
 * freshwater aquatic PNEC is already in the context's PNEC output, so that scenario has to be
 * computed before soil. findDefaultOptions calls validateForDefault first and falls back to a none
 * option when it reports any message.
 */
package eu.fenrirel.iuclid6.pneccalculation.calculations;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.pneccalculation.PNECExecutionContext;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptor;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptorData;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseValue;
import eu.fenrirel.iuclid6.pneccalculation.data.PNEC;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECScenarioOptions;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECCompartment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECEnvironment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECExtrapolationMethod;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.SpeciesGroup;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.Term;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class PNECCalculationSoil extends AbstractPNECCalculation {
	@Override
	public PNECScenario getScenario() {
		return PNECScenario.SOIL;
	}

	@Override
	public List<PNECMessage> validateForDefault(PNECExecutionContext ctx) {
		DoseDescriptorData soilData = getCompartmentData(ctx);

		// Partitioning is usable only when the freshwater aquatic PNEC exists and Koc is valid.
		boolean pnecAquaExists = ctx.getPnecOutput().containsKey(correspondingAquaScenario());
		boolean validKoc = ctx.getAdsorptionDesorptionData().isValid();
		List<PNECMessage> result = new ArrayList<>();
		// When partitioning is not possible and there is no long-term data, zero short-term
		// results give EPN007 and exactly one gives EPN009. Two or more add no message here.
		if ((!pnecAquaExists || !validKoc) && !soilData.containsDataFor(Term.LONGTERM)) {
			long countShortTerm = soilData.countOf(Term.SHORTTERM);
			if (countShortTerm == 0) {
				result.add(new PNECMessage("EPN007"));
			} else if (countShortTerm == 1) {
				result.add(new PNECMessage("EPN009"));
			}
		}
		// Each invalid descriptor adds EPN008, but only once per distinct section number, so two
		// invalid records in the same section give a single message.
		soilData.values().stream().filter(d -> !d.isValid()).map(d -> d.getIdentifier().getSectionNumber()).distinct()
				.map(n -> new PNECMessage("EPN008", n)).forEach(result::add);
		return result;
	}

	@Override
	public List<PNECMessage> validateForUserOptions(PNECExecutionContext ctx, PNECScenarioOptions userOptions) {
		DoseDescriptorData soilData = ctx.getDoseDescriptorData(PNECCompartment.SOIL);

		PNECExtrapolationMethod extrapolationMethod = userOptions.getExtrapolationMethod();
		List<PNECMessage> result = new ArrayList<>();
		// Partitioning needs the same aquatic PNEC and valid Koc as the default check, plus a
		// justification.
		if (extrapolationMethod == PNECExtrapolationMethod.EQUILIBRIUM_PARTITIONING_METHOD) {
			boolean pnecAquaExists = ctx.getPnecOutput().containsKey(correspondingAquaScenario());
			boolean validKoc = ctx.getAdsorptionDesorptionData().isValid();
			if (!pnecAquaExists || !validKoc) {
				result.add(new PNECMessage("EPN009"));
			}
			if (StringUtils.isNullOrEmpty(userOptions.getJustification())) {
				result.add(new PNECMessage("EPN010"));
			}
		} else if (extrapolationMethod == PNECExtrapolationMethod.ASSESSMENT_FACTOR) {
			DoseDescriptorIdentifier dosedesc = userOptions.getStartingDoseDescriptorIdentifier();
			if (dosedesc == null) {
				result.add(new PNECMessage("EPN011"));
			} else {
				// The chosen descriptor must be present in the soil data and hold data (otherwise
				// EPN007), and it must then be valid (otherwise EPN008 with its section).
				if (!soilData.containsKey(dosedesc) || soilData.get(dosedesc).isEmpty()) {
					result.add(new PNECMessage("EPN007"));
				} else {
					if (!soilData.get(dosedesc).isValid()) {
						result.add(new PNECMessage("EPN008", dosedesc.getSectionNumber()));
					}
				}
			}
			// A missing, zero or negative factor is rejected.
			if (userOptions.getAssessmentFactor() == null || userOptions.getAssessmentFactor().doubleValue() <= 0d) {
				result.add(new PNECMessage("EPN011"));
			}
			if (StringUtils.isNullOrEmpty(userOptions.getJustification())) {
				result.add(new PNECMessage("EPN010"));
			}
		} else {
			// Any other method, including a null one, is rejected with EPN011.
			result.add(new PNECMessage("EPN011"));
		}
		return result;
	}

	@Override
	public PNECScenarioOptions findDefaultOptions(PNECExecutionContext ctx) {
		DoseDescriptorData soilData = ctx.getDoseDescriptorData(PNECCompartment.SOIL);

		List<PNECMessage> errorsForDefault = validateForDefault(ctx);

		PNECScenarioOptions soil;
		if (!errorsForDefault.isEmpty()) {
			soil = PNECScenarioOptions.noneFor(PNECScenario.SOIL);
		} else if (soilData.isEmpty()) {
			soil = PNECScenarioOptions.epmFor(PNECScenario.SOIL);
		} else {
			DoseDescriptor prioEC50L50 = soilData.prioritizedDescriptorsFor(Term.SHORTTERM)
					.get(PNECEnvironment.SOIL);
			DoseDescriptor prioEC10L10 = soilData.prioritizedDescriptorsFor(Term.LONGTERM)
					.get(PNECEnvironment.SOIL);

			long countEC10LC10 = soilData.countOf(Term.EC10L10NOEC);
			long countEC50LC50 = soilData.countOf(Term.EC50L50);

			// Branches on the counts of long-term (EC10/LC10/NOEC) and short-term (EC50/LC50)
			// results. With no long-term result, a single short-term result is weighed against
			// partitioning through lowest, while any other short-term count uses factor 1000
			// alone.
			if (countEC10LC10 == 0) {
				if (countEC50LC50 == 1) {
					soil = lowest(ctx, PNECScenarioOptions.epmFor(PNECScenario.SOIL),
							PNECScenarioOptions.afFor(PNECScenario.SOIL, prioEC50L50, 1000d));
				} else {
					soil = PNECScenarioOptions.afFor(PNECScenario.SOIL, prioEC50L50, 1000d);
				}

			} else if (countEC10LC10 == 1) {
				// With exactly one long-term result, factor 100 on that result goes to lowest. It
				// is compared with partitioning when there are no short-term results, and with
				// factor 1000 on the short-term descriptor otherwise.
				if (countEC50LC50 == 0) {
					soil = lowest(ctx, PNECScenarioOptions.epmFor(PNECScenario.SOIL),
							PNECScenarioOptions.afFor(PNECScenario.SOIL, prioEC10L10, 100d));
				} else {
					soil = lowest(ctx, PNECScenarioOptions.afFor(PNECScenario.SOIL, prioEC50L50, 1000d),
							PNECScenarioOptions.afFor(PNECScenario.SOIL, prioEC10L10, 100d));
				}
			} else {
				// With two or more long-term results, the factor depends on how many trophic
				// groups are covered. Plants plus microorganisms gives 2 groups and factor 50, all
				// three groups give 10, and one or none give 100.
				int numberOfGroups = numberofTrophicGroupsWithLongTermData(soilData);
				double af7;
				if (numberOfGroups == 3) {
					af7 = 10d;
				} else if (numberOfGroups == 2) {
					af7 = 50d;
				} else {
					af7 = 100d;
				}
				soil = PNECScenarioOptions.afFor(PNECScenario.SOIL, prioEC10L10, af7);
			}
		}
		return soil;
	}

	private PNECScenario correspondingAquaScenario() {
		return PNECScenario.AQUATIC_FRESHWATER;
	}

	/**
	 * Counts which of the three soil species groups have long-term data, giving a value from 0 to
	 * 3.
	 */
	private static int numberofTrophicGroupsWithLongTermData(DoseDescriptorData data) {
		int count = 0;
		if (data.containsDataFor(Term.LONGTERM.and(SpeciesGroup.TERRESTRIAL_PLANTS))) {
			count++;
		}
		if (data.containsDataFor(Term.LONGTERM.and(SpeciesGroup.SOIL_MICROORGANISMS))) {
			count++;
		}
		if (data.containsDataFor(Term.LONGTERM.and(SpeciesGroup.MACROORGANISMS_OR_ARTHROPODS))) {
			count++;
		}
		return count;
	}

	@Override
	protected DoseValue calculateViaEPM(PNECExecutionContext ctx) {
		// Reads the freshwater aquatic entry from the PNEC output, which must have been computed
		// earlier in the run.
		PNEC aquaPnec = ctx.getPnecOutput().get(correspondingAquaScenario());
		BigDecimal koc = ctx.getAdsorptionDesorptionData().getKocAt20degrees();
		return calculateViaEPM(aquaPnec, koc);
	}

	private static DoseValue calculateViaEPM(PNEC aquaPnec, BigDecimal koc) {
		// Requires a calculated freshwater aquatic PNEC and throws IllegalArgumentException
		// otherwise.
		if (aquaPnec != null && aquaPnec.getCalculatedValue() != null
				&& aquaPnec.getPNECScenario() == PNECScenario.AQUATIC_FRESHWATER) {
			// The aquatic value is taken in the aquatic base unit and brought into the soil base
			// unit using the factor 0.02 × Koc + 0.133. For example, Koc 100 gives 2.133. The
			// result is then moved to a suitable unit and rounded.
			return aquaPnec.getCalculatedValue().convertTo(PNECCompartment.AQUA.baseUnit())
					.transformUnit(koc.multiply(BigDecimal.valueOf(0.02)).add(BigDecimal.valueOf(0.133)),
					PNECCompartment.SOIL.baseUnit()).convertToAppropriateUnit().roundToAppropriatePrecision();
		} else {
			throw new IllegalArgumentException();
		}
	}

}
