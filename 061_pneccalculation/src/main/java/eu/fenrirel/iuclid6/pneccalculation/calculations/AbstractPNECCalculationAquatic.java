package eu.fenrirel.iuclid6.pneccalculation.calculations;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.pneccalculation.PNECExecutionContext;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptor;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptorData;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseValue;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECScenarioOptions;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECExtrapolationMethod;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.SpeciesGroup;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.Term;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Aquatic scenarios are validated against three trophic groups: fish, aquatic invertebrates, and
 * algae or plants. The equilibrium partitioning method is not supported.
 */
public abstract class AbstractPNECCalculationAquatic extends AbstractPNECCalculation {

	/*                                                                 */
	/* ___________________/ VALIDATION \_____________________           */
	/*                                                                 */
	@Override
	public List<PNECMessage> validateForDefault(PNECExecutionContext ctx) {

		// The same data is checked for group coverage, for invalid values and, in intermittent
		// scenarios, for short-term coverage.
		DoseDescriptorData data = getCompartmentData(ctx);

		List<PNECMessage> result = new ArrayList<>();

		// All trophic groups must have data
		if (!getScenario().isIntermitent()) {

			// Data of any term counts here, so long-term data alone satisfies a group.
			if (!data.containsDataFor(SpeciesGroup.FISH)
					|| !data.containsDataFor(SpeciesGroup.AQUATIC_INVERTEBRATES)
					|| !data.containsDataFor(SpeciesGroup.ALGAE_OR_PLANTS)) {

				result.add(new PNECMessage("EPN003")); // At least one trophic level has no data reported

			}

		}

		// Gives one EPN004 per section number, even when several invalid descriptors share a
		// section.
		data.values().stream()
				.filter(d -> !d.isValid())
				.map(d -> d.getIdentifier().getSectionNumber())
				.distinct()
				.map(n -> new PNECMessage("EPN004", n))
				.forEach(result::add); // Section x.x of the Data Set XXXXXX contains invalid values. The PNEC value may be incorrect.



		// EPN003 is never added for intermittent scenarios, so this runs only when no EPN004 was
		// found.
		if (getScenario().isIntermitent() && result.isEmpty()) {

			if (!data.containsDataFor(Term.SHORTTERM.and(SpeciesGroup.FISH))
					|| !data.containsDataFor(Term.SHORTTERM.and(SpeciesGroup.AQUATIC_INVERTEBRATES))
					|| !data.containsDataFor(Term.SHORTTERM.and(SpeciesGroup.ALGAE_OR_PLANTS))) {

				result.add(new PNECMessage("EPN014")); // At least one trophic level has no short-term data

			}

		}

		return result;

	}

	/*                                                                 */
	/* ___________________/ VALIDATION \_____________________           */
	/*                                                                 */
	@Override
	public List<PNECMessage> validateForUserOptions(PNECExecutionContext ctx, PNECScenarioOptions userOptions) {

		DoseDescriptorData data = getCompartmentData(ctx);
		PNECExtrapolationMethod extrapolationMethod = userOptions.getExtrapolationMethod();

		List<PNECMessage> result = new ArrayList<>();

		if (extrapolationMethod == PNECExtrapolationMethod.ASSESSMENT_FACTOR) {

			DoseDescriptorIdentifier dosedesc = userOptions.getStartingDoseDescriptorIdentifier();

			// Only the first failing check on the descriptor is reported: missing id, then missing
			// or empty data, then invalid data.
			if (dosedesc == null) {

			    result.add(new PNECMessage("EPN011")); // You must select a valid starting dose descriptor for your calculation

			} else if (!data.containsKey(dosedesc) || data.get(dosedesc).isEmpty()) {

				result.add(new PNECMessage("EPN003")); // At least one trophic level has no data reported

			} else if (!data.get(dosedesc).isValid()) {

			    result.add(new PNECMessage("EPN004", dosedesc.getSectionNumber())); // Section x.x of the Data Set XXXXXX contains invalid values. The PNEC value may be incorrect.

			}

			// A null, zero or negative factor is rejected. This reuses EPN011, so the list can
			// hold EPN011 twice when both the descriptor and the factor are bad.
			if (userOptions.getAssessmentFactor() == null || userOptions.getAssessmentFactor().doubleValue() <= 0D) {

			    result.add(new PNECMessage("EPN011")); // You must select a valid starting dose descriptor for your calculation

			}

			if (StringUtils.isNullOrEmpty(userOptions.getJustification())) {

				result.add(new PNECMessage("EPN010")); // A justification is required for this calculation

			}

		} else {

			// Only the assessment factor method is accepted for user options
			result.add(new PNECMessage("EPN011")); // You must select a valid starting dose descriptor for your calculation

		}

		return result;

	}


	/*                                                                 */
	/* ___________________/ UTILITIES \_____________________           */
	/*                                                                 */
	static int numberofTrophicGroupsWithLongTermData(DoseDescriptorData data) {

		// Ranges from 0 to 3, one for each group with long-term data.
		int count = 0;

		if (data.containsDataFor(Term.LONGTERM.and(SpeciesGroup.FISH))) {

			count++;

		}

		if (data.containsDataFor(Term.LONGTERM.and(SpeciesGroup.AQUATIC_INVERTEBRATES))) {

			count++;

		}

		if (data.containsDataFor(Term.LONGTERM.and(SpeciesGroup.ALGAE_OR_PLANTS))) {

			count++;

		}

		return count;

	}

	/**
	 * Algae and plant descriptors count as one trophic group even when their species group values
	 * differ.
	 */
	static boolean sameTrophicGroup(DoseDescriptor doseDesc1, DoseDescriptor doseDesc2) {

		return (doseDesc1.getIdentifier().getSpeciesGroup() == doseDesc2.getIdentifier().getSpeciesGroup())
				|| (SpeciesGroup.ALGAE_OR_PLANTS.test(doseDesc1) && SpeciesGroup.ALGAE_OR_PLANTS.test(doseDesc2));

	}

	/**
	 * True when any long-term descriptor shares the trophic group of the given short-term one.
	 */
	static boolean isPrioritizedShortTermCoveredByLongTermData(DoseDescriptorData data, DoseDescriptor prioritizedShortTerm) {

		return data.values().stream()
				.filter(Term.LONGTERM)
				.anyMatch(longTermDesc -> sameTrophicGroup(prioritizedShortTerm, longTermDesc));

	}

	/**
	 * Any aquatic scenario whose options choose the equilibrium partitioning method fails in
	 * calculate with this exception.
	 */
	@Override
	protected DoseValue calculateViaEPM(PNECExecutionContext ctx) {
		throw new UnsupportedOperationException();
	}

}
