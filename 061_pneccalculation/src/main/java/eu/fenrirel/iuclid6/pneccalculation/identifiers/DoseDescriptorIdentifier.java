/*
 * Enumerates the dose descriptors usable as a PNEC starting point, each a distinct combination of
 * exposure term, species group and environment, plus a section number string. from looks up a
 * constant by its three attributes, fromSection lists every constant sharing a section number, and
 * the compartment is read through the environment. Aquatic and sediment groups appear once per
 * freshwater and marine environment and once per term, while soil groups have a single
 * environment.
 */
package eu.fenrirel.iuclid6.pneccalculation.identifiers;

import java.util.stream.Stream;

public enum DoseDescriptorIdentifier {

	/**
	 * Freshwater and marine variants share one section number, so a section alone does not
	 * identify a constant.
	 */
	SHORTTERM_FRESHW_FISH("6.1.1", Term.SHORTTERM, SpeciesGroup.FISH, PNECEnvironment.AQUATIC_FRESHWATER),
	SHORTTERM_MARINE_FISH("6.1.1", Term.SHORTTERM, SpeciesGroup.FISH, PNECEnvironment.AQUATIC_MARINE),
	LONGTERM_FRESHW_FISH("6.1.2", Term.LONGTERM, SpeciesGroup.FISH, PNECEnvironment.AQUATIC_FRESHWATER),
	LONGTERM_MARINE_FISH("6.1.2", Term.LONGTERM, SpeciesGroup.FISH, PNECEnvironment.AQUATIC_MARINE),

	SHORTTERM_FRESHW_INVERTEBRATES("6.1.3", Term.SHORTTERM, SpeciesGroup.AQUATIC_INVERTEBRATES, PNECEnvironment.AQUATIC_FRESHWATER),
	SHORTTERM_MARINE_INVERTEBRATES("6.1.3", Term.SHORTTERM, SpeciesGroup.AQUATIC_INVERTEBRATES, PNECEnvironment.AQUATIC_MARINE),
	LONGTERM_FRESHW_INVERTEBRATES("6.1.4", Term.LONGTERM, SpeciesGroup.AQUATIC_INVERTEBRATES, PNECEnvironment.AQUATIC_FRESHWATER),
	LONGTERM_MARINE_INVERTEBRATES("6.1.4", Term.LONGTERM, SpeciesGroup.AQUATIC_INVERTEBRATES, PNECEnvironment.AQUATIC_MARINE),

	SHORTTERM_FRESHW_ALGAE("6.1.5", Term.SHORTTERM, SpeciesGroup.ALGAE, PNECEnvironment.AQUATIC_FRESHWATER),
	SHORTTERM_MARINE_ALGAE("6.1.5", Term.SHORTTERM, SpeciesGroup.ALGAE, PNECEnvironment.AQUATIC_MARINE),
	/**
	 * Algae use the same section number for both terms, unlike fish and invertebrates, whose
	 * short- and long-term entries have different section numbers.
	 */
	LONGTERM_FRESHW_ALGAE("6.1.5", Term.LONGTERM, SpeciesGroup.ALGAE, PNECEnvironment.AQUATIC_FRESHWATER),
	LONGTERM_MARINE_ALGAE("6.1.5", Term.LONGTERM, SpeciesGroup.ALGAE, PNECEnvironment.AQUATIC_MARINE),
	
	SHORTTERM_FRESHW_PLANTS("6.1.6", Term.SHORTTERM, SpeciesGroup.AQUATIC_PLANTS, PNECEnvironment.AQUATIC_FRESHWATER),
	SHORTTERM_MARINE_PLANTS("6.1.6", Term.SHORTTERM, SpeciesGroup.AQUATIC_PLANTS, PNECEnvironment.AQUATIC_MARINE),
	LONGTERM_FRESHW_PLANTS("6.1.6", Term.LONGTERM, SpeciesGroup.AQUATIC_PLANTS, PNECEnvironment.AQUATIC_FRESHWATER),
	LONGTERM_MARINE_PLANTS("6.1.6", Term.LONGTERM, SpeciesGroup.AQUATIC_PLANTS, PNECEnvironment.AQUATIC_MARINE),
	
	SHORTTERM_FRESHW_SEDIMENT("6.2", Term.SHORTTERM, SpeciesGroup.SEDIMENT_ORGANISMS, PNECEnvironment.SEDIMENT_FRESHWATER),
	SHORTTERM_MARINE_SEDIMENT("6.2", Term.SHORTTERM, SpeciesGroup.SEDIMENT_ORGANISMS, PNECEnvironment.SEDIMENT_MARINE),
	LONGTERM_FRESHW_SEDIMENT("6.2", Term.LONGTERM, SpeciesGroup.SEDIMENT_ORGANISMS, PNECEnvironment.SEDIMENT_FRESHWATER),
	LONGTERM_MARINE_SEDIMENT("6.2", Term.LONGTERM, SpeciesGroup.SEDIMENT_ORGANISMS, PNECEnvironment.SEDIMENT_MARINE),
	
	SHORTTERM_SOIL_MACROORGANISMS("6.3.1", Term.SHORTTERM, SpeciesGroup.SOIL_MACROORGANISMS, PNECEnvironment.SOIL),
	LONGTERM_SOIL_MACROORGANISMS("6.3.1", Term.LONGTERM, SpeciesGroup.SOIL_MACROORGANISMS, PNECEnvironment.SOIL),

	SHORTTERM_SOIL_ARTHROPODS("6.3.2", Term.SHORTTERM, SpeciesGroup.ARTHROPODS, PNECEnvironment.SOIL),
	LONGTERM_SOIL_ARTHROPODS("6.3.2", Term.LONGTERM, SpeciesGroup.ARTHROPODS, PNECEnvironment.SOIL),

	SHORTTERM_TERRESTRIAL_PLANTS("6.3.3", Term.SHORTTERM, SpeciesGroup.TERRESTRIAL_PLANTS, PNECEnvironment.SOIL),
	LONGTERM_TERRESTRIAL_PLANTS("6.3.3", Term.LONGTERM, SpeciesGroup.TERRESTRIAL_PLANTS, PNECEnvironment.SOIL),

	SHORTTERM_SOIL_MICROORGANISMS("6.3.4", Term.SHORTTERM, SpeciesGroup.SOIL_MICROORGANISMS, PNECEnvironment.SOIL),
	LONGTERM_SOIL_MICROORGANISMS("6.3.4", Term.LONGTERM, SpeciesGroup.SOIL_MICROORGANISMS, PNECEnvironment.SOIL);

	private final String sectionNumber;
	private final Term term;
	private final SpeciesGroup speciesGroup;
	private final PNECEnvironment environment;

	private DoseDescriptorIdentifier(String sectionNumber, Term term, SpeciesGroup speciesGroup,
			PNECEnvironment environment) {
		this.sectionNumber = sectionNumber;
		this.term = term;
		this.speciesGroup = speciesGroup;
		this.environment = environment;
	}

	/**
	 * Linear scan over all constants; since no two constants share the same term, species group
	 * and environment, at most one can match. A combination that is not listed, such as a
	 * short-term fish descriptor for SOIL, returns null rather than throwing.
	 */
	public static DoseDescriptorIdentifier from(Term term, SpeciesGroup speciesGroup, PNECEnvironment environment) {
		for (DoseDescriptorIdentifier identifier : values()) {
			if (term == identifier.term && speciesGroup == identifier.speciesGroup
					&& environment == identifier.environment) {
				return identifier;
			}
		}
		return null;
	}

	/**
	 * Returns every constant whose section number equals the argument, in declaration order:
	 * "6.1.5" gives the four algae constants, "6.3.1" gives two, and an unknown section gives an
	 * empty array.
	 */
	public static DoseDescriptorIdentifier[] fromSection(String sectionNumber) {
		return Stream.of(values()).filter(ident -> sectionNumber.equals(ident.getSectionNumber()))
				.toArray(DoseDescriptorIdentifier[]::new);
	}

	public String getSectionNumber() {
		return sectionNumber;
	}

	public Term getTerm() {
		return term;
	}

	public SpeciesGroup getSpeciesGroup() {
		return speciesGroup;
	}

	public PNECEnvironment getEnvironment() {
		return environment;
	}

	/**
	 * Derived, not stored: delegates to the environment, so freshwater and marine constants report
	 * the same compartment for aquatic or sediment.
	 */
	public PNECCompartment getCompartment() {
		return environment.getCompartment();
	}

}
