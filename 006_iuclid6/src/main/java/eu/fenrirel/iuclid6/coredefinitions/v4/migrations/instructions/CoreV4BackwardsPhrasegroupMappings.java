/*
 * Builds the phrasegroup mappings that backward migrators pass to viaPhrasegroupMapping, one
 * static factory per mapping. Each factory starts a new PhrasegroupMappingBuilder, names it, and
 * sets the source group and version and the target group and version. It then chains phrase pairs
 * and ends with result(). No state is shared, so each call runs a fresh builder and the factories
 * may be called in any order. Several source codes often share one target, so these mappings are
 * many-to-one and the forward mappings cannot restore every original code.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

/**
 * Provides the phrasegroup mapping instances used by the V4 backward migrators.
 */
public class CoreV4BackwardsPhrasegroupMappings {

	/**
	 * Collapses all four PG6-60609 1.0 codes, 65563 to 65566, into the single key for the
	 * registered substance as such. By these tables, 65564 goes back to that key, and
	 * RegisteredSubstanceAsSuch_forward then turns the key into 65563, so only 65563 survives a
	 * round trip unchanged.
	 */
	public static final PhrasegroupMapping RegisteredSubstanceAsSuch_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("RegisteredSubstanceAsSuch_backward")
				.fromGroup("PG6-60609", "1.0").toGroup("REGISTERED_SUBSTANCE_AS_SUCH_RELATION_TO_SUBSTANCE", "2.0");
		return builder.fromPhrase("65563").toPhrase("assessment.entity.registered.substance.as.such")
				.fromPhrase("65564").toPhrase("assessment.entity.registered.substance.as.such")
				.fromPhrase("65565").toPhrase("assessment.entity.registered.substance.as.such")
				.fromPhrase("65566").toPhrase("assessment.entity.registered.substance.as.such")
				.result();
	}
	/**
	 * Same four source codes as RegisteredSubstanceAsSuch_backward but with a different target
	 * group and key, so the caller's choice of method, not the code value, decides which key
	 * results. The forward counterpart gives back only 65564.
	 */
	public static final PhrasegroupMapping SpecificCompositionOfTheRegisteredSubstance_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("SpecificCompositionOfTheRegisteredSubstance_backward")
				.fromGroup("PG6-60609", "1.0").toGroup("SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE", "2.0");
		return builder.fromPhrase("65563").toPhrase("assessment.entity.specific.composition.form.of.the.registered.substance")
				.fromPhrase("65564").toPhrase("assessment.entity.specific.composition.form.of.the.registered.substance")
				.fromPhrase("65565").toPhrase("assessment.entity.specific.composition.form.of.the.registered.substance")
				.fromPhrase("65566").toPhrase("assessment.entity.specific.composition.form.of.the.registered.substance")
				.result();
	}
	/**
	 * Same shape again, with its own target group and key; the forward counterpart gives back only
	 * 65565.
	 */
	public static final PhrasegroupMapping GroupOfConstituentInTheRegisteredSubstance_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("GroupOfConstituentInTheRegisteredSubstance_backward")
				.fromGroup("PG6-60609", "1.0").toGroup("GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE", "2.0");
		return builder.fromPhrase("65563").toPhrase("assessment.entity.group.of.constituent.in.the.registered.substance")
				.fromPhrase("65564").toPhrase("assessment.entity.group.of.constituent.in.the.registered.substance")
				.fromPhrase("65565").toPhrase("assessment.entity.group.of.constituent.in.the.registered.substance")
				.fromPhrase("65566").toPhrase("assessment.entity.group.of.constituent.in.the.registered.substance")
				.result();
	}
	/**
	 * Same shape again; the forward counterpart gives back only 65566.
	 */
	public static final PhrasegroupMapping TransformationProductOfTheRegisteredSubstance_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TransformationProductOfTheRegisteredSubstance_backward")
				.fromGroup("PG6-60609", "1.0").toGroup("TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE_RELATION_TO_SUBSTANCE", "2.0");
		return builder.fromPhrase("65563").toPhrase("assessment.entity.transformation.product.of.the.registered.substance")
				.fromPhrase("65564").toPhrase("assessment.entity.transformation.product.of.the.registered.substance")
				.fromPhrase("65565").toPhrase("assessment.entity.transformation.product.of.the.registered.substance")
				.fromPhrase("65566").toPhrase("assessment.entity.transformation.product.of.the.registered.substance")
				.result();
	}

	/**
	 * Takes N28A from 2.1 down to 1.0; both 65151 and 64942 become open phrase 1342, and
	 * N28A_forward adds no pair that turns 1342 back.
	 */
	public static final PhrasegroupMapping N28A_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N28A_backward")
				.fromGroup("N28A", "2.1").toGroup("N28A", "1.0");
		return builder.fromPhrase("65151").toOpenPhrase("1342")
				.fromPhrase("64942").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Unlike N28A_backward, only 65151 is listed here, for N28 3.1 down to 2.0.
	 */
	public static final PhrasegroupMapping N28_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N28_backward")
				.fromGroup("N28", "3.1").toGroup("N28", "2.0");
		return builder.fromPhrase("65151").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Both group sides carry the extra "oecd" argument, and the builder name uses a hyphen where
	 * the method name uses an underscore. 64816 and 64817 become open phrase 1342.
	 */
	public static final PhrasegroupMapping PG6_60242_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("PG6-60242_backward")
				.fromGroup("PG6-60242", "2.0", "oecd").toGroup("PG6-60242", "1.1" , "oecd");
		return builder.fromPhrase("64816").toOpenPhrase("1342")
				.fromPhrase("64817").toOpenPhrase("1342")
				.result();
	}

	/**
	 * Fourteen B05 2.2 codes all become open phrase 1342 in 1.0: 64859, 64861 to 64868, 65152 and
	 * 64869 to 64872.
	 */
	public static final PhrasegroupMapping B05_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B05_backward")
				.fromGroup("B05", "2.2").toGroup("B05", "1.0");
		return builder.fromPhrase("64859").toOpenPhrase("1342")
				.fromPhrase("64861").toOpenPhrase("1342")
				.fromPhrase("64862").toOpenPhrase("1342")
				.fromPhrase("64863").toOpenPhrase("1342")
				.fromPhrase("64864").toOpenPhrase("1342")
				.fromPhrase("64865").toOpenPhrase("1342")
				.fromPhrase("64866").toOpenPhrase("1342")
				.fromPhrase("64867").toOpenPhrase("1342")
				.fromPhrase("64868").toOpenPhrase("1342")
				.fromPhrase("65152").toOpenPhrase("1342")
				.fromPhrase("64869").toOpenPhrase("1342")
				.fromPhrase("64870").toOpenPhrase("1342")
				.fromPhrase("64871").toOpenPhrase("1342")
				.fromPhrase("64872").toOpenPhrase("1342")
				.result();
	}

	/**
	 * 64929 and 64930 become open phrase 1342.
	 */
	public static final PhrasegroupMapping B06_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("B06_backward")
				.fromGroup("B06", "2.0").toGroup("B06", "1.0");
		return builder.fromPhrase("64929").toOpenPhrase("1342")
				.fromPhrase("64930").toOpenPhrase("1342")
				.result();
	}

	/**
	 * The only mapping in this class that uses toEmptyPhrase: twelve N24 2.0 codes and open phrase
	 * 1342 itself all go there. The source side passes "domain" as a third argument while the 1.0
	 * target does not, the mirror of N24_forward.
	 */
	public static final PhrasegroupMapping N24_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N24_backward")
				.fromGroup("N24", "2.0", "domain").toGroup("N24", "1.0");
		return builder.fromPhrase("1935").toEmptyPhrase()
				.fromPhrase("8603").toEmptyPhrase()
				.fromPhrase("58422").toEmptyPhrase()
				.fromPhrase("65207").toEmptyPhrase()
				.fromPhrase("65208").toEmptyPhrase()
				.fromPhrase("58423").toEmptyPhrase()
				.fromPhrase("65209").toEmptyPhrase()
				.fromPhrase("65210").toEmptyPhrase()
				.fromPhrase("65211").toEmptyPhrase()
				.fromPhrase("65212").toEmptyPhrase()
				.fromPhrase("65213").toEmptyPhrase()
				.fromPhrase("65214").toEmptyPhrase()
				.fromOpenPhrase("1342").toEmptyPhrase()
				.result();
	}

	/**
	 * Mixes exact and open targets. 1699, 2795, 2802 and 3342 go to 58315, 58318, 58317 and 58316,
	 * which BIO01_forward maps back exactly. 2756, 65151, 2824 and 64942 become open phrase 1342
	 * and have no way back.
	 */
	public static final PhrasegroupMapping BIO01_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("BIO01_backward")
				.fromGroup("BIO01", "2.1").toGroup("BIO01", "1.0");
		return builder.fromPhrase("1699").toPhrase("58315")
				.fromPhrase("2756").toOpenPhrase("1342")
				.fromPhrase("65151").toOpenPhrase("1342")
				.fromPhrase("2795").toPhrase("58318")
				.fromPhrase("2802").toPhrase("58317")
				.fromPhrase("2824").toOpenPhrase("1342")
				.fromPhrase("64942").toOpenPhrase("1342")
				.fromPhrase("3342").toPhrase("58316")
				.result();
	}

	/**
	 * 8342 in TD460 3.1 becomes 8095 in 2.0. TD460_forward carries the inverse pair from 2.0 to
	 * 3.0, and the ecotoxicological backward migrator uses this mapping.
	 */
	public static final PhrasegroupMapping TD460_backward_2() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD460_backward_2")
				.fromGroup("TD460", "3.1").toGroup("TD460", "2.0");
		return builder.fromPhrase("8342").toPhrase("8095")
				.result();
	}

	/**
	 * 65569 and 64856 become open phrase 1342; N12_v2_0_to_N12_v3_1 adds no pair that restores
	 * them.
	 */
	public static final PhrasegroupMapping N12_v3_1_backward() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N12_v3_1_backward")
				.fromGroup("N12", "3.1").toGroup("N12", "2.0");
		return builder
				.fromPhrase("65569").toOpenPhrase("1342")
				.fromPhrase("64856").toOpenPhrase("1342")
				.result();
	}
}
