/*
 * Builds the phrasegroup mappings that forward migrators pass to viaPhrasegroupMapping, one static
 * factory per mapping. Each factory runs a new PhrasegroupMappingBuilder, sets the source and
 * target group versions, adds phrase pairs and calls result(). Four factories each turn one string
 * key into a single PG6-60609 1.0 code, and TD460 and BIO01 carry code-to-code pairs. The other
 * seven only declare a version change and add no pairs at all. No state is shared between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Provides the phrasegroup mapping instances used by the V4 forward migrators.
 */
public class CoreV4ForwardsPhrasegroupMappings {

	/**
	 * One pair per key, so of the four codes the backward mapping merges into this key, 65563 is
	 * the one produced here.
	 */
	public static final PhrasegroupMapping RegisteredSubstanceAsSuch_forward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("RegisteredSubstanceAsSuch_forward")
				.fromGroup("REGISTERED_SUBSTANCE_AS_SUCH_RELATION_TO_SUBSTANCE", "2.0").toGroup("PG6-60609", "1.0");
		return builder.fromPhrase("assessment.entity.registered.substance.as.such").toPhrase("65563")
				.result();
	}

	/**
	 * The target group sits on its own line; the key yields 65564, the second of the four codes
	 * merged backward.
	 */
	public static final PhrasegroupMapping SpecificCompositionOfTheRegisteredSubstance_forward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("SpecificCompositionOfTheRegisteredSubstance_forward")
				.fromGroup("SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE", "2.0")
				.toGroup("PG6-60609", "1.0");
		return builder.fromPhrase("assessment.entity.specific.composition.form.of.the.registered.substance").toPhrase("65564")
				.result();
	}

	/**
	 * The key yields 65565, the third of the merged codes.
	 */
	public static final PhrasegroupMapping GroupOfConstituentInTheRegisteredSubstance_forward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("GroupOfConstituentInTheRegisteredSubstance_forward")
				.fromGroup("GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE", "2.0")
				.toGroup("PG6-60609", "1.0");
		return builder.fromPhrase("assessment.entity.group.of.constituent.in.the.registered.substance").toPhrase("65565")
				.result();
	}

	/**
	 * The key yields 65566, the last of the merged codes.
	 */
	public static final PhrasegroupMapping TransformationProductOfTheRegisteredSubstance_forward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TransformationProductOfTheRegisteredSubstance_forward")
				.fromGroup("TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE", "2.0")
				.toGroup("PG6-60609", "1.0");
		return builder.fromPhrase("assessment.entity.transformation.product.of.the.registered.substance").toPhrase("65566")
				.result();
	}

	/**
	 * No phrase pairs are added before result(), so the mapping records only the N28A change from
	 * 2.0 to 2.1.
	 */
	public static final PhrasegroupMapping N28A_forward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N28A_forward")
				.fromGroup("N28A", "2.0").toGroup("N28A", "2.1");
		return builder
				.result();
	}

	/**
	 * Also pair-free; it records only N28 3.0 to 3.1.
	 */
	public static final PhrasegroupMapping N28_forward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N28_forward")
				.fromGroup("N28", "3.0").toGroup("N28", "3.1");
		return builder
				.result();
	}

	/**
	 * The inverse of TD460_backward_2's single pair: 8095 in 2.0 becomes 8342 in 3.0. The
	 * ecotoxicological forward migrator uses this mapping.
	 */
	public static final PhrasegroupMapping TD460_forward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD460_forward")
				.fromGroup("TD460", "2.0").toGroup("TD460", "3.0");
		return builder.fromPhrase("8095").toPhrase("8342")
				.result();
	}

	/**
	 * Both sides keep the "oecd" argument; there are no pairs.
	 */
	public static final PhrasegroupMapping PG6_60242_forward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60242_forward")
				.fromGroup("PG6-60242", "1.1", "oecd").toGroup("PG6-60242", "2.0", "oecd");
		return builder
				.result();
	}

	/**
	 * B06 1.0 to 2.0 with no pairs, so 64929 and 64930, which go backward to 1342, are never
	 * produced here.
	 */
	public static final PhrasegroupMapping B06_forward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B06_forward")
				.fromGroup("B06", "1.0").toGroup("B06", "2.0");
		return builder
				.result();
	}

	/**
	 * Only the target side gets the "domain" argument, matching the source side of N24_backward.
	 */
	public static final PhrasegroupMapping N24_forward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N24_forward")
				.fromGroup("N24", "1.0").toGroup("N24", "2.0", "domain");
		return builder
				.result();
	}

	/**
	 * Restores exactly the four codes that BIO01_backward sends to 58315 to 58318. No pair
	 * produces 2756, 65151, 2824 or 64942.
	 */
	public static final PhrasegroupMapping BIO01_forward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("BIO01_forward")
				.fromGroup("BIO01", "1.0").toGroup("BIO01", "2.1");
		return builder.fromPhrase("58315").toPhrase("1699")
			.fromPhrase("58316").toPhrase("3342")
			.fromPhrase("58317").toPhrase("2802")
			.fromPhrase("58318").toPhrase("2795")
			.result();
	}

	/**
	 * Its target, 3.1, matches the source version of N12_v3_1_backward; no pairs are added.
	 */
	public static final PhrasegroupMapping N12_v2_0_to_N12_v3_1() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N12_v2_0_to_N12_v3_1")
				.fromGroup("N12", "2.0").toGroup("N12", "3.1");
		return builder
				.result();
	}

	/**
	 * Its target, 2.2, matches the source version of B05_backward; no pairs are added.
	 */
	public static final PhrasegroupMapping B05_v1_0_to_v2_2() {

		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B05_v1_0_to_v2_2")
				.fromGroup("B05", "1.0").toGroup("B05", "2.2");
		return builder
				.result();
	}

}
