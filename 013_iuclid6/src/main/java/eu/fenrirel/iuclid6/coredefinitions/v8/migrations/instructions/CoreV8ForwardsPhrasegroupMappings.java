/*
 * Builds phrase-group mappings for the opposite direction of several backward mappings in
 * CoreV8BackwardsPhrasegroupMappings. It uses the same builder sequence: mapping id,
 * fromGroup/toGroup, per-phrase toPhrase rules, then result(). Each call returns a freshly built
 * mapping.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.PhrasegroupMappingBuilder;

public class CoreV8ForwardsPhrasegroupMappings {

	public static final PhrasegroupMapping N28A_5_0_to_N28A_6_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("N28A_5_0_to_N28A_6_0");
		builder.fromGroup("N28A", "5.0").toGroup("N28A", "6.0");

		// Inverse of the backward rule 8269 to 3442, so these two codes swap cleanly in both
		// directions.
		builder.fromPhrase("3442").toPhrase("8269");
		builder.fromPhrase("61434").toPhrase("3400");
		builder.fromPhrase("61432").toPhrase("62266");

		return builder.result();
	}

	public static final PhrasegroupMapping TD230_v1_0_to_ToxDur_61184_v1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TD230_v1_0_to_ToxDur-61184_v1_0");
		builder.fromGroup("TD230", "1.0").toGroup("ToxDur-61184", "1.0", "oecd");

		builder.fromPhrase("2398").toPhrase("131617");

		return builder.result();
	}
	
	public static final PhrasegroupMapping TOX_01_v2_0_to_ToxEnd_61183_v1_0() {
		PhrasegroupMappingBuilder builder = new PhrasegroupMappingBuilder("TOX-01_v2_0_to_ToxEnd-61183_v1_0");
		builder.fromGroup("TOX-01", "2.0").toGroup("ToxEnd-61183", "1.0", "oecd");

		builder.fromPhrase("8333").toPhrase("61813");
		// Two source codes converge on 61813, making this mapping many-to-one; the backward ToxEnd
		// mapping can only hand back 8333.
		builder.fromPhrase("8334").toPhrase("61813");

		return builder.result();
	}
}
