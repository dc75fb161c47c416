/*
 * Declares, as static factory methods, phrasegroup mappings that take coded values from a newer
 * phrasegroup version back to an older one, or from one group into a different target group. Each
 * method creates its own PhrasegroupMappingBuilder under a name string. It fixes the source group
 * and version with fromGroup and the target with toGroup, then chains source codes (fromPhrase or
 * fromOpenPhrase), each followed by one target call (toPhrase, toOpenPhrase or toEmptyPhrase), and
 * finishes with result(). The class has no fields, so calls share no state, each call builds an
 * independent mapping, and the methods may be called in any order. Several methods declare no
 * phrase pairs and only change the group version.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * <p>
 * java class OecdV4BackwardsPhrasegroupMappings provides the mappings for backwards migration of phrasegroups to their former versions.
 * </p><p>
 * Each migration method is named after its phrasegroup, typically followed by <code>&quot;_backward&quot;</code>.
 * </p>
 */
public class OecdV4BackwardsPhrasegroupMappings {

	/*
	 * Refurbishments
	 */	
	public static final PhrasegroupMapping E27_2_backward() {
		// Three source codes of version 3.0 all go to the same open phrase code 1342 in version
		// 2.1. After this mapping the three former values can no longer be told apart by their
		// code alone. For example, a stored 64824 leaves as open phrase 1342, exactly as 64823 and
		// 64825 do.
		PhrasegroupMappingBuilder refurbishmentsE27_2Mapping = new PhrasegroupMappingBuilder("E27-2_backward")
				.fromGroup("E27-2", "3.0")
					.toGroup("E27-2", "2.1")
					
					.fromPhrase("64823")
						.toOpenPhrase("1342")
					.fromPhrase("64824")
						.toOpenPhrase("1342")
					.fromPhrase("64825")
						.toOpenPhrase("1342")
			;
			
			// The chain can end in a bare semicolon and be held in a local of type
			// PhrasegroupMappingBuilder because the last chained call returns that type.
			// E103_backward shows the other style, where result() is called straight on the chain.
			return refurbishmentsE27_2Mapping.result();
	}	
	
	/*
	 * Short descriptions
	 */
	public static final PhrasegroupMapping E118_backward() {
		// The target group here uses the three-argument toGroup with "core", while the source side
		// uses the two-argument fromGroup. Version 2.0 goes back to 1.0, and codes 64847 to 64849
		// go to open phrase 1342.
		PhrasegroupMappingBuilder shortDescrE118Mapping = new PhrasegroupMappingBuilder("E118_backward")
				.fromGroup("E118", "2.0")
					.toGroup("E118", "1.0", "core")				
					
					.fromPhrase("64847")
						.toOpenPhrase("1342")
					.fromPhrase("64848")
						.toOpenPhrase("1342")
					.fromPhrase("64849")
						.toOpenPhrase("1342")
			;
		
		return shortDescrE118Mapping.result();
	}	
		
	/*
	 * Polymer family - References to similar substances
	 */
	public static final PhrasegroupMapping TD350_backward() {
		// Only code 64830 gets a pair in this mapping. Other codes of TD350 3.0 receive no
		// explicit pair here, and the group moves back to 2.0.
		PhrasegroupMappingBuilder polymerFamR1Mapping = new PhrasegroupMappingBuilder("TD350_backward")		
				.fromGroup("TD350", "3.0")
					.toGroup("TD350", "2.0")
					
					.fromPhrase("64830")
						.toOpenPhrase("1342")
			;
		
		return polymerFamR1Mapping.result();
	}	
		
	/*
	 * Published Reference Values
	 */
	public static final PhrasegroupMapping E20_2_backward() {
		// The name string "E20-2_backward" keeps the hyphen of the group id. The method name uses
		// an underscore instead because a Java identifier cannot contain a hyphen.
		PhrasegroupMappingBuilder pubRefValuesE20_2Mapping = new PhrasegroupMappingBuilder("E20-2_backward")
				.fromGroup("E20-2", "2.0")
					.toGroup("E20-2", "1.3")
					
					.fromPhrase("64826")
						.toOpenPhrase("1342")
					.fromPhrase("64827")
						.toOpenPhrase("1342")
					.fromPhrase("64828")
						.toOpenPhrase("1342")
			;

		return pubRefValuesE20_2Mapping.result();
	}	
	
	/*
	 * Axis of reference at installation
	 */
	public static final PhrasegroupMapping E130_backward() {
		// This mapping has a single pair: 64829 in version 3.0 becomes open phrase 1342 in version
		// 2.0.
		PhrasegroupMappingBuilder refAxisE130Mapping = new PhrasegroupMappingBuilder("E130_backward")
				.fromGroup("E130", "3.0")
					.toGroup("E130", "2.0")
					
					.fromPhrase("64829")
						.toOpenPhrase("1342")
			;
	
		return refAxisE130Mapping.result();
	}	
		
	/*
	 * Measurement uncertainty
	 */
	public static final PhrasegroupMapping E07_backward() {
		// One source code, 61975, goes to open phrase 1342 while the group moves from 2.0 to 1.1.
		PhrasegroupMappingBuilder fromE07Mapping = new PhrasegroupMappingBuilder("E07_backward")
				.fromGroup("E07", "2.0")
					.toGroup("E07", "1.1")
					
					.fromPhrase("61975")
						.toOpenPhrase("1342")
			;
		
		return fromE07Mapping.result();
	}	
	
	/*
	 * Derivation of EQS(sediment)
	 */
	public static final PhrasegroupMapping E103_backward() {
		// This mapping only changes the group version, from 2.0 to 1.2, with no phrase pairs.
		// result() is called directly at the end of the chain, so no builder local is needed.
		return new PhrasegroupMappingBuilder("E103_backward")
				.fromGroup("E103", "2.0")
					.toGroup("E103", "1.2")
			.result();
	}	
	
	/*
	 * Derivation of PNEC aqua (freshwater)
	 */
	public static final PhrasegroupMapping E06_backward() {
		// Six source codes from three numeric ranges (64831, 243/246/244 and 64808/64809) all
		// converge on open phrase 1342. The blank lines between them group the pairs only
		// visually; the chain is one continuous expression.
		PhrasegroupMappingBuilder e06Mapping = new PhrasegroupMappingBuilder("E06_backward")
				.fromGroup("E06", "3.0")
					.toGroup("E06", "2.1")
					
					.fromPhrase("64831")
						.toOpenPhrase("1342")
						
					.fromPhrase("243")
						.toOpenPhrase("1342")
					.fromPhrase("246")
						.toOpenPhrase("1342")
					.fromPhrase("244")
						.toOpenPhrase("1342")
						
					.fromPhrase("64808")
						.toOpenPhrase("1342")
					.fromPhrase("64809")
						.toOpenPhrase("1342")
			;
		return e06Mapping.result();
	}	
	
	/*
	 * Vapour pressure
	 */
	public static final PhrasegroupMapping E16_backward() {
		// Two codes, 64806 and 64807, go to open phrase 1342 as version 2.0 moves back to 1.1.
		PhrasegroupMappingBuilder e16Mapping = new PhrasegroupMappingBuilder("E16_backward")
				.fromGroup("E16", "2.0")
					.toGroup("E16", "1.1")
					
					.fromPhrase("64806")
						.toOpenPhrase("1342")
					.fromPhrase("64807")
						.toOpenPhrase("1342")
			;
		
		return e16Mapping.result();
	}	
	
	/*
	 * Water solubility
	 */
	public static final PhrasegroupMapping E17_backward() {
		// The six consecutive codes 64810 to 64815 of version 2.0 each get a pair with the same
		// target, open phrase 1342, in version 1.1.
		PhrasegroupMappingBuilder e17Mapping = new PhrasegroupMappingBuilder("E17_backward")
				.fromGroup("E17", "2.0")
					.toGroup("E17", "1.1")
					
					.fromPhrase("64810")
						.toOpenPhrase("1342")
					.fromPhrase("64811")
						.toOpenPhrase("1342")
					.fromPhrase("64812")
						.toOpenPhrase("1342")
					.fromPhrase("64813")
						.toOpenPhrase("1342")
					.fromPhrase("64814")
						.toOpenPhrase("1342")
					.fromPhrase("64815")
						.toOpenPhrase("1342")
			;
		
		return e17Mapping.result();
	}	
	
	/*
	 * HPLC method
	 */
	public static final PhrasegroupMapping E09_2_backward() {
		// This method is group-only: it moves E09-2 from 2.0 to 1.2 and has no phrase pairs.
		return new PhrasegroupMappingBuilder("E09-2_backward")
				.fromGroup("E09-2", "2.0")
					.toGroup("E09-2", "1.2")
						.result();

	}	
	
	/*
	 * Metabolic products - type of metabolites
	 */
	public static final PhrasegroupMapping E143_backward() {
		// Codes 64821 and 64822 go to open phrase 1342 as version 2.0 moves back to 1.1.
		PhrasegroupMappingBuilder metabolitesE143Mapping = new PhrasegroupMappingBuilder("E143_backward")
				.fromGroup("E143", "2.0")
					.toGroup("E143", "1.1")
					
					.fromPhrase("64821")
						.toOpenPhrase("1342")
					.fromPhrase("64822")
						.toOpenPhrase("1342")
			;

		return metabolitesE143Mapping.result();
	}	
	
	/*
	 * Transformation/dissolution of metals and inorganic metal compounds in aqueous solutions
	 */
	public static final PhrasegroupMapping E142_backward() {
		// Codes 64818 to 64820 all go to open phrase 1342 while the group moves from 2.0 to 1.2.
		PhrasegroupMappingBuilder transformationE142Mapping = new PhrasegroupMappingBuilder("E142_backward")
				.fromGroup("E142", "2.0")
					.toGroup("E142", "1.2")
					
					.fromPhrase("64818")
						.toOpenPhrase("1342")
					.fromPhrase("64819")
						.toOpenPhrase("1342")
					.fromPhrase("64820")
						.toOpenPhrase("1342")
			;
	
		return transformationE142Mapping.result();
	}	
	
	/*
	 * Surface area of metal or metal compounds
	 */
	public static final PhrasegroupMapping PG6_60242_backward() {
		// As in the other PG6 methods, the group id and name string use a hyphen ("PG6-60242")
		// where the method name uses an underscore. Codes 64816 and 64817 go to open phrase 1342.
		PhrasegroupMappingBuilder surfaceAreaPG6_60242Mapping = new PhrasegroupMappingBuilder("PG6-60242_backward")
				.fromGroup("PG6-60242", "2.0")
					.toGroup("PG6-60242", "1.1")
					
					.fromPhrase("64816")
						.toOpenPhrase("1342")
					.fromPhrase("64817")
						.toOpenPhrase("1342")
			;
		
		return surfaceAreaPG6_60242Mapping.result();
	}	
	
	/*
	 * Purity/composition of test material
	 */
	public static final PhrasegroupMapping T31_backward() {
		// Version 3.0 goes back to 2.5 here, and four codes from two ranges (64850/64851, then
		// 64798 and 64855) all go to open phrase 1342.
		PhrasegroupMappingBuilder testMatPuritytmp = new PhrasegroupMappingBuilder("T31_backward")
				.fromGroup("T31", "3.0")
					.toGroup("T31", "2.5")
					
					.fromPhrase("64850")
						.toOpenPhrase("1342")
					.fromPhrase("64851")
						.toOpenPhrase("1342")
						
					.fromPhrase("64798")
						.toOpenPhrase("1342")
					.fromPhrase("64855")
						.toOpenPhrase("1342")
			;
		
		return testMatPuritytmp.result();
	}	
	
	/*
	 * The response surface model parameters
	 */
	public static final PhrasegroupMapping T140_backward() {
		// Code 64800 also appears in PG6_60302_backward. Each method builds its own mapping, so
		// the two pairs do not interact. Here the target is version 2.1 with the "core" qualifier.
		PhrasegroupMappingBuilder respModelParamsT140Mapping = new PhrasegroupMappingBuilder("T140_backward")
				.fromGroup("T140", "3.0")
					.toGroup("T140", "2.1", "core")
					
					.fromPhrase("64800")
						.toOpenPhrase("1342")
			;
		
		return respModelParamsT140Mapping.result();
	}	
		
	/*
	 * Empirical model
	 */
	public static final PhrasegroupMapping T141_backward() {
		// A single pair, 64801 to open phrase 1342, is declared for the move from 3.0 to 2.1.
		PhrasegroupMappingBuilder empModelT141Mapping = new PhrasegroupMappingBuilder("T141_backward")
				.fromGroup("T141", "3.0")
					.toGroup("T141", "2.1")
					
					.fromPhrase("64801")
						.toOpenPhrase("1342")
			;
		
		return empModelT141Mapping.result();
	}	
		
	/*
	 * Stochastic model
	 */
	public static final PhrasegroupMapping T142_backward() {
		// The four consecutive codes 64802 to 64805 all go to open phrase 1342 in version 2.1.
		PhrasegroupMappingBuilder stocModelT142Mapping = new PhrasegroupMappingBuilder("T142_backward")
				.fromGroup("T142", "3.0")
					.toGroup("T142", "2.1")
						
					.fromPhrase("64802")
						.toOpenPhrase("1342")
					.fromPhrase("64803")
						.toOpenPhrase("1342")
					.fromPhrase("64804")
						.toOpenPhrase("1342")
					.fromPhrase("64805")
						.toOpenPhrase("1342")
			;
		
		return stocModelT142Mapping.result();
	}	
	
	/*
	 * Method/strategy
	 */
	public static final PhrasegroupMapping PG6_60302_backward() {
		// The pair 64800 to open phrase 1342 repeats the one in T140_backward, but it is scoped to
		// group PG6-60302 moving from 2.0 to 1.2.
		PhrasegroupMappingBuilder methodStrategyPG6_60302Mapping = new PhrasegroupMappingBuilder("PG6-60302_backward")
				.fromGroup("PG6-60302", "2.0")
					.toGroup("PG6-60302", "1.2")
					
					.fromPhrase("64800")
						.toOpenPhrase("1342")
			;
		
		return methodStrategyPG6_60302Mapping.result();
	}	
	
	/*
	 * Method
	 */
	public static final PhrasegroupMapping T146_backward() {
		// Unlike the open-phrase mappings above, both pairs here name concrete target codes
		// through toPhrase. For example, 306 in T146 3.0 becomes 2480 in T146 2.0 "core", and
		// 64852 becomes 2158.
		PhrasegroupMappingBuilder testMethodT146Mapping = new PhrasegroupMappingBuilder("T146_backward")
				.fromGroup("T146", "3.0")
					.toGroup("T146", "2.0", "core")
					
					.fromPhrase("306")
						.toPhrase("2480")
					.fromPhrase("64852")
						.toPhrase("2158")
			;
		
		return testMethodT146Mapping.result();
	}	
	
	/*
	 * Method
	 */	
	public static final PhrasegroupMapping T144_backward() {
		// This method uses the same two targets as T146_backward (2480 and 2158) but different
		// source codes, 64853 and 64854. The targets therefore depend on the source group.
		PhrasegroupMappingBuilder monographT144Mapping = new PhrasegroupMappingBuilder("T144_backward")
				.fromGroup("T144", "2.0")
					.toGroup("T144", "1.1", "core")
					
					.fromPhrase("64853")
						.toPhrase("2480")
					.fromPhrase("64854")
						.toPhrase("2158")
			;
		
		return monographT144Mapping.result();
	}	
	
	/*
	 * GLP country
	 */	
	public static final PhrasegroupMapping T40_backward() {
		// This method is group-only: T40 moves from 2.1 to 1.3 with no phrase pairs.
		return new PhrasegroupMappingBuilder("T40_backward")
				.fromGroup("T40", "2.1")
					.toGroup("T40", "1.3")
						.result();

	}	
	
	/*
	 * Chemical specification - morphology
	 */	
	public static final PhrasegroupMapping PG6_60329_backward() {
		// This method is group-only: PG6-60329 moves from 2.0 to 1.2 and no code is remapped.
		return new PhrasegroupMappingBuilder("PG6-60329_backward")
				.fromGroup("PG6-60329", "2.0")
					.toGroup("PG6-60329", "1.2")
						.result();
	}	
	
	/*
	 * Incremental document summary
	 */	
	public static final PhrasegroupMapping F136_backward() {
		// This method is group-only: F136 3.0 goes to version 2.0 with the "core" qualifier on the
		// target and no phrase pairs.
		return new PhrasegroupMappingBuilder("F136_backward")
				.fromGroup("F136", "3.0")
					.toGroup("F136", "2.0", "core")
						.result();

	}	
	
	/*
	 * Physical state at 20°C and 101.3kPa
	 */	
	public static final PhrasegroupMapping A101_backward() {
		// Both ends carry a qualifier, "domain" on the source and "core" on the target, so the
		// three-argument forms are used for both fromGroup and toGroup. Five codes, including the
		// lower 5994 and 6003, all go to open phrase 1342.
		PhrasegroupMappingBuilder physStateA101Mapping = new PhrasegroupMappingBuilder("A101_backward")
				.fromGroup("A101", "3.0", "domain")
					.toGroup("A101", "2.1", "core")
					
					.fromPhrase("64931")
						.toOpenPhrase("1342")
					.fromPhrase("5994")
						.toOpenPhrase("1342")
					.fromPhrase("6003")
						.toOpenPhrase("1342")
					.fromPhrase("64932")
						.toOpenPhrase("1342")
					.fromPhrase("64933")
						.toOpenPhrase("1342")
			;
		
		return physStateA101Mapping.result();
	}	
	
	/*
	 * Chemical affiliations
	 */	
	public static final PhrasegroupMapping PG6_60350_backward() {
		// This is the only backward mapping here that uses open phrase 1342 as a source, through
		// fromOpenPhrase. That pair and the three fixed codes 65198 to 65200 all go to
		// toEmptyPhrase rather than to another code. For example, a 65199 in version 2.0 maps to
		// an empty phrase in version 1.0.
		PhrasegroupMappingBuilder chemicalAffiliationsPG6_60350Mapping = new PhrasegroupMappingBuilder("PG6-60350_backward")
				.fromGroup("PG6-60350", "2.0")
					.toGroup("PG6-60350", "1.0")
					
					.fromPhrase("65198")
						.toEmptyPhrase()
					.fromPhrase("65199")
						.toEmptyPhrase()
					.fromPhrase("65200")
						.toEmptyPhrase()				
					.fromOpenPhrase("1342")
						.toEmptyPhrase()
			;
		
		return chemicalAffiliationsPG6_60350Mapping.result();
	}	
	
	/*
	 * Chemical specification - description
	 */	
	public static final PhrasegroupMapping PG6_60321_backward() {
		// Three source codes, listed as 65202, 65201 and 65203, all go to the single concrete code
		// 61540 through toPhrase, so they merge in version 1.2.
		PhrasegroupMappingBuilder chemSpecDescPG6_60321Mapping = new PhrasegroupMappingBuilder("PG6-60321_backward")
				.fromGroup("PG6-60321", "2.0")
					.toGroup("PG6-60321", "1.2")

					.fromPhrase("65202")
						.toPhrase("61540")
					.fromPhrase("65201")
						.toPhrase("61540")
					.fromPhrase("65203")
						.toPhrase("61540")
			;
		
		return chemSpecDescPG6_60321Mapping.result();
	}	
	
	/**
	 * Codes 65204 to 65206 of version 3.0 are each paired with toEmptyPhrase while the group moves
	 * back to 2.0. The builder is not stored in a local; result() ends the chain.
	 */
	public static final PhrasegroupMapping PG6_60285_backward() {
		return new PhrasegroupMappingBuilder("PG6-60285_backward")
				.fromGroup("PG6-60285", "3.0")
					.toGroup("PG6-60285", "2.0")
					
					.fromPhrase("65204")
						.toEmptyPhrase()
					.fromPhrase("65205")
						.toEmptyPhrase()
					.fromPhrase("65206")
						.toEmptyPhrase()
				.result();
	}	
		
	/*
	 * Prediction
	 */	
	public static final PhrasegroupMapping A31_backward() {
		// The source uses the three-argument fromGroup with "domain", and the target uses the
		// plain two-argument toGroup. Only 64842 is remapped, to open phrase 1342.
		PhrasegroupMappingBuilder predictionA31Mapping = new PhrasegroupMappingBuilder("A31_backward")
				.fromGroup("A31", "2.0", "domain")
					.toGroup("A31", "1.2")
					
					.fromPhrase("64842")
						.toOpenPhrase("1342")
			;
		
		return predictionA31Mapping.result();
	}	
	
	/*
	 * Dissolution rate
	 */	
	public static final PhrasegroupMapping PG6_60497_backward() {
		// This method is group-only, moving 2.0 to 1.1. Version 1.1 of PG6-60497 is also the
		// target of the next two mappings.
		return new PhrasegroupMappingBuilder("PG6-60497_backward")
				.fromGroup("PG6-60497", "2.0")
					.toGroup("PG6-60497", "1.1")
				.result();

	}	
	
	/*
	 * Study design - dosis
	 */	
	public static final PhrasegroupMapping PG6_60561_1_1_to_PG6_60497() {
		// This is a cross-group mapping, and its name string uses the "_to_" form instead of
		// "_backward". PG6-60561 1.1 feeds PG6-60497 1.1, with 64844 and 64845 both going to open
		// phrase 1342.
		PhrasegroupMappingBuilder PG6_60561_1_1_to_PG6_60497Mapping = new PhrasegroupMappingBuilder("PG6-60561_1_1_to_PG6-60497")
				.fromGroup("PG6-60561", "1.1")
					.toGroup("PG6-60497", "1.1")
					
					.fromPhrase("64844")
						.toOpenPhrase("1342")
					.fromPhrase("64845")
						.toOpenPhrase("1342")
			;
		
		return PG6_60561_1_1_to_PG6_60497Mapping.result();
	}	
	
	/*
	 * Soxhlet extraction, dissolving in water
	 */	
	public static final PhrasegroupMapping PG6_60560_1_1_to_PG6_60497() {
		// The source codes 64844 and 64845 are the same as in the previous method, but the targets
		// differ because the source group differs. Here 64844 becomes concrete code 63273 and
		// 64845 becomes 64503, both in PG6-60497 1.1.
		PhrasegroupMappingBuilder PG6_60560_1_1_to_PG6_60497Mapping = new PhrasegroupMappingBuilder("PG6-60560_1_1_to_PG6-60497")
				.fromGroup("PG6-60560", "1.1")
					.toGroup("PG6-60497", "1.1")
					
					.fromPhrase("64844")
						.toPhrase("63273")
					.fromPhrase("64845")
						.toPhrase("64503")
			;
		
		return PG6_60560_1_1_to_PG6_60497Mapping.result();
	}	
	
	/*
	 * NM Identifiers
	 */	
	public static final PhrasegroupMapping PG6_60587_v1_1_to_N35_v3_0() {		
		// This cross-group mapping takes PG6-60587 1.1 into N35 3.0 "core" and merges many source
		// codes into few targets. For example, 65270 to 65276 all become 7725, while 65277 and
		// 65294 to 65317 go to open phrase 7761. The last pair also maps a source open phrase 1342
		// to open phrase 7761, so both fixed codes and that open phrase end up as 7761.
		PhrasegroupMappingBuilder nanomaterialIdentifiersMig = new PhrasegroupMappingBuilder("PG6_60587_v1_1_to_N35_v3_0")
		.fromGroup("PG6-60587", "1.1")
		.toGroup("N35", "3.0", "core")
		
		.fromPhrase("65270")
			.toPhrase("7725")
		.fromPhrase("65271")
			.toPhrase("7725")	
		
		.fromPhrase("65272")
			.toPhrase("7725")	
		.fromPhrase("65273")
			.toPhrase("7725")	
		.fromPhrase("65274")
			.toPhrase("7725")
		.fromPhrase("65275")
			.toPhrase("7725")	
		.fromPhrase("65276")
			.toPhrase("7725")
		
		.fromPhrase("65277")
			.toOpenPhrase("7761")

		.fromPhrase("65278")
			.toPhrase("8157")	
		.fromPhrase("65279")
			.toPhrase("8157")	
		.fromPhrase("65280")
			.toPhrase("8160")
		.fromPhrase("65281")
			.toPhrase("8160")	
		.fromPhrase("65282")
			.toPhrase("8160")
			
		.fromPhrase("65283")
			.toPhrase("7725")
			
		.fromPhrase("65284")
			.toPhrase("7725")
			
		.fromPhrase("65285")
			.toPhrase("8158")
		.fromPhrase("65286")
			.toPhrase("8185")
		.fromPhrase("65287")
			.toPhrase("8158")
		.fromPhrase("65288")
			.toPhrase("8159")
		.fromPhrase("65289")
			.toPhrase("8159")
		.fromPhrase("65290")
			.toPhrase("7727")
		.fromPhrase("65291")
			.toPhrase("7727")
		.fromPhrase("65292")
			.toPhrase("7727")
		.fromPhrase("65293")
			.toPhrase("7727")
		.fromPhrase("65294")
			.toOpenPhrase("7761")
		.fromPhrase("65295")
			.toOpenPhrase("7761")
		.fromPhrase("65296")
			.toOpenPhrase("7761")
		.fromPhrase("65297")
			.toOpenPhrase("7761")
		.fromPhrase("65298")
			.toOpenPhrase("7761")
		.fromPhrase("65299")
			.toOpenPhrase("7761")
		.fromPhrase("65300")
			.toOpenPhrase("7761")
		.fromPhrase("65301")
			.toOpenPhrase("7761")
		.fromPhrase("65302")
			.toOpenPhrase("7761")
		.fromPhrase("65303")
			.toOpenPhrase("7761")
		.fromPhrase("65304")
			.toOpenPhrase("7761")
		.fromPhrase("65305")
			.toOpenPhrase("7761")
		.fromPhrase("65306")
			.toOpenPhrase("7761")
		.fromPhrase("65307")
			.toOpenPhrase("7761")
		.fromPhrase("65308")
			.toOpenPhrase("7761")
		.fromPhrase("65309")
			.toOpenPhrase("7761")
		.fromPhrase("65310")
			.toOpenPhrase("7761")
		.fromPhrase("65311")
			.toOpenPhrase("7761")
		.fromPhrase("65312")
			.toOpenPhrase("7761")
		.fromPhrase("65313")
			.toOpenPhrase("7761")
		.fromPhrase("65314")
			.toOpenPhrase("7761")
		.fromPhrase("65315")
			.toOpenPhrase("7761")
		.fromPhrase("65316")
			.toOpenPhrase("7761")
		.fromPhrase("65317")
			.toOpenPhrase("7761")

		.fromPhrase("65318")
			.toPhrase("7736")

		.fromPhrase("65319")
			.toPhrase("7738")
		.fromPhrase("65320")
			.toPhrase("7738")
		.fromPhrase("65321")
			.toPhrase("7738")

		.fromPhrase("65322")
			.toPhrase("7743")
		.fromPhrase("65323")
			.toPhrase("7743")
		.fromPhrase("65324")
			.toPhrase("7743")
		.fromPhrase("65325")
			.toPhrase("7743")
			
		.fromPhrase("65326")
			.toPhrase("7758")
		.fromPhrase("65327")
			.toPhrase("7758")
		.fromPhrase("65328")
			.toPhrase("7758")
		.fromPhrase("65329")
			.toPhrase("7758")	
		.fromPhrase("65330")
			.toPhrase("7758")
		.fromPhrase("65331")
			.toPhrase("7758")
		.fromPhrase("65332")
			.toPhrase("7758")
			
		.fromPhrase("65333")
			.toPhrase("7758")	
			
		.fromPhrase("65334")
			.toPhrase("7748")	
		.fromPhrase("65335")
			.toPhrase("7748")	
		.fromPhrase("65336")
			.toPhrase("7748")	
		.fromPhrase("65337")
			.toPhrase("7748")
					
		.fromPhrase("65338")
			.toPhrase("8167")	
		.fromPhrase("65339")
			.toPhrase("8167")	
		.fromPhrase("65340")
			.toPhrase("8167")	
		.fromPhrase("65341")
			.toPhrase("8167")	
		.fromPhrase("65342")
			.toPhrase("8167")
		.fromPhrase("65343")
			.toPhrase("8167")
		.fromPhrase("65344")
			.toPhrase("8167")	
		.fromPhrase("65345")
			.toPhrase("8167")	
		.fromPhrase("65346")
			.toPhrase("8167")	
			
		.fromPhrase("65347")
			.toPhrase("8158")
		.fromPhrase("65348")
			.toPhrase("8158")
		.fromPhrase("65349")
			.toPhrase("8158")
		.fromPhrase("65350")
			.toPhrase("8158")	
		.fromPhrase("65351")
			.toPhrase("8158")	
		.fromPhrase("65352")
			.toPhrase("8158")
		.fromPhrase("65353")
			.toPhrase("8158")
		.fromPhrase("65354")
			.toPhrase("8158")	
		.fromPhrase("65355")
			.toPhrase("8158")

		.fromPhrase("65356")
			.toPhrase("7753")
						
		.fromPhrase("65357")
			.toPhrase("8166")	
		.fromPhrase("65358")
			.toPhrase("8166")	
		.fromPhrase("65359")
			.toPhrase("8166")	
			
		.fromOpenPhrase("1342")
			.toOpenPhrase("7761")
		;
		
		// The returned mapping holds every pair chained above; a change to any single target
		// changes how that source code lands in N35.
		return nanomaterialIdentifiersMig.result();
	}	
	
	/*
	 * NM (Core) information
	 */	
	public static final PhrasegroupMapping PG6_60589_v1_1_to_TD490_v2_1() {		
		// PG6-60589 1.1 goes into TD490 2.1 "core". Most codes get their own concrete target, but
		// some merge: for example, 65385 and 65386 both become 8268. Ten codes, including the
		// older 2802, go to open phrase 1342 instead of a fixed phrase. Unlike the N35 mapping, no
		// fromOpenPhrase pair is declared here.
		PhrasegroupMappingBuilder nanomaterialCoreTP3AB = new PhrasegroupMappingBuilder("PG6_60589_v1_1_to_TD490_v2_1")
				.fromGroup("PG6-60589", "1.1")
				.toGroup("TD490", "2.1", "core")
		
				.fromPhrase("65361")
					.toPhrase("62262")
				.fromPhrase("65362")
					.toPhrase("62263")	
				
				.fromPhrase("65363")
					.toPhrase("8239")
				.fromPhrase("65364")
					.toPhrase("2693")		
				.fromPhrase("65365")
					.toPhrase("8237")	
				.fromPhrase("65366")
					.toPhrase("8238")
				
				.fromPhrase("65367")
					.toPhrase("62267")
				.fromPhrase("65368")
					.toPhrase("62268")	
				
				.fromPhrase("65369")
					.toOpenPhrase("1342")
				.fromPhrase("65370")
					.toPhrase("62269")	
				.fromPhrase("65371")
					.toPhrase("8240")
				.fromPhrase("65372")
					.toPhrase("62270")
				
				.fromPhrase("65373")
					.toOpenPhrase("1342")
				.fromPhrase("65374")
					.toOpenPhrase("1342")
				.fromPhrase("65375")
					.toPhrase("62286")	
				
				.fromPhrase("65376")
					.toPhrase("62292")
				.fromPhrase("2802")
					.toOpenPhrase("1342")
					
				.fromPhrase("65377")
					.toOpenPhrase("1342")
				.fromPhrase("65378")
					.toPhrase("62305")
				.fromPhrase("65379")
					.toPhrase("62307")	

				.fromPhrase("65380")
					.toPhrase("62309")
					
				.fromPhrase("65381")
					.toPhrase("8262")
				.fromPhrase("65382")
					.toPhrase("60824")	
				
				.fromPhrase("65383")
					.toPhrase("62318")
				.fromPhrase("65384")
					.toPhrase("8266")	
				.fromPhrase("65385")
					.toPhrase("8268")
					
				.fromPhrase("65386")
					.toPhrase("8268")
				.fromPhrase("65387")
					.toPhrase("62319")	
				.fromPhrase("65388")
					.toOpenPhrase("1342")
				
				.fromPhrase("65389")
					.toOpenPhrase("1342")	
					
				.fromPhrase("65390")
					.toPhrase("8275")
				.fromPhrase("65391")
					.toPhrase("62323")
				
				.fromPhrase("65392")
					.toOpenPhrase("1342")
				.fromPhrase("65393")
					.toPhrase("62326")
				.fromPhrase("65394")
					.toOpenPhrase("1342")	
					
				.fromPhrase("65395")
					.toPhrase("62327")
				.fromPhrase("65396")
					.toPhrase("62329")
				.fromPhrase("65397")
					.toPhrase("62331")
				
				.fromPhrase("65398")
					.toPhrase("8283")
				.fromPhrase("65399")
					.toPhrase("62334")
				.fromPhrase("65400")
					.toPhrase("62335")	
				
				.fromPhrase("65401")
					.toPhrase("62337")
				.fromPhrase("65402")
					.toPhrase("62338")
					
				.fromPhrase("65403")
					.toOpenPhrase("1342")
				.fromPhrase("65404")
					.toOpenPhrase("1342")
				
				.fromPhrase("65405")
					.toPhrase("62341")	
					
				.fromPhrase("65406")
					.toPhrase("62317")	
			;
		
		// result() is reached only after the whole chain has been built, so the mapping it returns
		// covers every pair listed above.
		return nanomaterialCoreTP3AB.result();
	}	
	
	/*
	 * NM study summary
	 */	
	public static final PhrasegroupMapping PG6_60605_v1_1_to_N96_v2_1() {		
		// PG6-60605 1.1 goes into N96 2.1 "core". The pairs are not listed in numeric order of
		// source code: 65567 sits after 65505, and 65568 after 65526. Several codes merge: 65538
		// and 65542 both become 62229, and 65544 together with 65552 to 65559 all become 8200.
		// Only 65533 goes to an open phrase, 7801.
		PhrasegroupMappingBuilder nanomaterialStudySummary = new PhrasegroupMappingBuilder("PG6-60605_v1_1_to_N96_v2_1")
		.fromGroup("PG6-60605", "1.1")
		.toGroup("N96", "2.1", "core")
		
		.fromPhrase("65505")
			.toPhrase("8186")
		.fromPhrase("65567")
			.toPhrase("62183")	
		.fromPhrase("65506")
			.toPhrase("62184")
		.fromPhrase("65507")
			.toPhrase("8192")
		
		.fromPhrase("65508")
			.toPhrase("62185")
		.fromPhrase("65509")
			.toPhrase("62186")	
		.fromPhrase("65510")
			.toPhrase("7763")
		.fromPhrase("65511")
			.toPhrase("62187")	
		.fromPhrase("65512")
			.toPhrase("62188")
		.fromPhrase("65513")
			.toPhrase("62189")
		.fromPhrase("65514")
			.toPhrase("62190")	
		.fromPhrase("65515")
			.toPhrase("62191")
		.fromPhrase("65516")
			.toPhrase("62192")	
			
		.fromPhrase("65517")
			.toPhrase("62193")
		.fromPhrase("65518")
			.toPhrase("62194")
		.fromPhrase("65519")
			.toPhrase("62195")
		
		.fromPhrase("65520")
			.toPhrase("62196")
		.fromPhrase("65521")
			.toPhrase("62197")	
		.fromPhrase("65522")
			.toPhrase("62198")
		.fromPhrase("65523")
			.toPhrase("62199")	
		.fromPhrase("65524")
			.toPhrase("62200")
		
		.fromPhrase("65525")
			.toPhrase("62202")
		.fromPhrase("65526")
			.toPhrase("62207")	
		.fromPhrase("65568")
			.toPhrase("62208")
		
		.fromPhrase("65527")
			.toPhrase("62209")	
		.fromPhrase("65528")
			.toPhrase("62213")
		.fromPhrase("65529")
			.toPhrase("62214")	
			
		.fromPhrase("65530")
			.toPhrase("62215")	
		.fromPhrase("65531")
			.toPhrase("62216")
		.fromPhrase("65532")
			.toPhrase("62220")
		.fromPhrase("65533")
			.toOpenPhrase("7801")
				
		.fromPhrase("65536")
			.toPhrase("62223")
		.fromPhrase("65537")
			.toPhrase("62224")	
				
		.fromPhrase("65538")
			.toPhrase("62229")		
		.fromPhrase("65539")
			.toPhrase("62230")	
		.fromPhrase("65540")
			.toPhrase("62231")
			
		.fromPhrase("65541")
			.toPhrase("62235")	
		.fromPhrase("65542")
			.toPhrase("62229")	
			
		.fromPhrase("65543")
			.toPhrase("62237")	
		.fromPhrase("65544")
			.toPhrase("8200")	
		.fromPhrase("65545")
			.toPhrase("62238")
		
		.fromPhrase("65546")
			.toPhrase("62241")	
		.fromPhrase("65547")
			.toPhrase("62242")
		.fromPhrase("65548")
			.toPhrase("62243")
		.fromPhrase("65549")
			.toPhrase("62244")	
		.fromPhrase("65550")
			.toPhrase("62245")	
		.fromPhrase("65551")
			.toPhrase("62246")	
			
		.fromPhrase("65552")
			.toPhrase("8200")	
		.fromPhrase("65553")
			.toPhrase("8200")	
		.fromPhrase("65554")
			.toPhrase("8200")	
		.fromPhrase("65555")
			.toPhrase("8200")
		.fromPhrase("65556")
			.toPhrase("8200")
		.fromPhrase("65557")
			.toPhrase("8200")	
		.fromPhrase("65558")
			.toPhrase("8200")	
		.fromPhrase("65559")
			.toPhrase("8200")
		;
		
		// Like every other method in this class, this one returns a newly built mapping on each
		// call, so callers get independent instances.
		return nanomaterialStudySummary.result();
	}		

}
