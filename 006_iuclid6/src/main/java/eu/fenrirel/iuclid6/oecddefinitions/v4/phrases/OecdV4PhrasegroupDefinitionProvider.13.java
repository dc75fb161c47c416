package eu.fenrirel.iuclid6.oecddefinitions.v4.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Holds one public static factory per phrasegroup id; each call builds a fresh builder, so calls
 * share no state and a caller may change a returned definition without affecting later calls.
 */
public class OecdV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
	
	/**
	 * Every public factory here has the same shape: create a builder for the group id, set the
	 * provider and resource bundle defaults, add the phrases through the matching helper, then
	 * build the result.
	 */
	public static PhrasegroupDefinition PG6_60357() {
		// The id string must match the method name with the underscore turned back into a hyphen.
		// The version string is set per group and is not shared; most groups use "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60357", "v1.0", false);
		// Every addPhrase call below passes "oecd" and "oecdV4" explicitly, matching these
		// defaults. If the defaults change here, each phrase line still carries the old values
		// until it is edited too.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		// The helper adds to the same builder instance it is given and returns it, so this
		// reassignment keeps the same object. Anything set on the builder before this call, such
		// as the defaults above, stays in place.
		builder = PG6_60357_0(builder);
		return builder.result();
	}

	public static PhrasegroupDefinition PG6_60358() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60358", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60358_0(builder);
		return builder.result();
	}

		/**
		 * Helpers are named after their group with a "_0" suffix and only add phrases; the group
		 * id, version and defaults are set by the caller. Each returns the builder it received.
		 */
		private static PhrasegroupDefinitionBuilder PG6_60358_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2068", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61605", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61606", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61607", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61608", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61609", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61610", "oecd", "oecdV4", false, false, true, null, false);
			// "1342" closes many of these groups and is the only code added with the first flag
			// set to true. Keep that flag when copying this line into another group, because the
			// other entries use false there.
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60359() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60359", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60359_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60359_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61611", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61612", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61613", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61614", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61615", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61616", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61617", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61618", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61619", "oecd", "oecdV4", false, false, true, null, false);
			// "58426" sits among consecutive codes but is not one of them. It is kept in this
			// position rather than sorted.
			builder.addPhrase("58426", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61620", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61621", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61622", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61623", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61624", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61625", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61626", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61627", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61628", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61629", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61630", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61631", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61632", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61633", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61634", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61635", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61636", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61637", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61638", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61639", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61640", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61641", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61642", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61643", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61644", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61645", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61646", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61647", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61648", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61649", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61650", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61651", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61652", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61653", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61654", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61655", "oecd", "oecdV4", false, false, true, null, false);
			// The last entry again uses "1342" with the first flag true, as in the other groups
			// that end this way.
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60360() {
		// This group is at "v1.2", unlike most groups here, so its version is bumped on its own
		// when its phrase list changes.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60360", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60360_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60360_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2480", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2170", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2197", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
			// "1173" is the only entry in this group with the second flag set to true, and this
			// group has no "1342" entry.
			builder.addPhrase("1173", "oecd", "oecdV4", false, true, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60361() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60361", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60361_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60361_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61659", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61660", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61661", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61662", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60362() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60362", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60362_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60362_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("2203", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2437", "oecd", "oecdV4", false, false, true, null, false);
			// Codes in this group are not in numeric order ("316" follows "2437"). Entries are
			// kept in the order written and are not sorted.
			builder.addPhrase("316", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1659", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61663", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61664", "oecd", "oecdV4", false, false, true, null, false);
			// "2207" is also added to PG6-60360. Each group gets its own addPhrase call for a
			// shared code, so changing one group's entry leaves the other unchanged.
			builder.addPhrase("2207", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60363() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60363", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60363_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60363_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61665", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61666", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61667", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61668", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60364() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60364", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60364_0(builder);
		return builder.result();
	}

		/**
		 * This group adds no "1342" entry. It shares "61669" to "61671" with PG6-60369, and
		 * "61669" and "61670" with PG6-60374 and PG6-60375.
		 */
		private static PhrasegroupDefinitionBuilder PG6_60364_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61669", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61670", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61671", "oecd", "oecdV4", false, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60367() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60367", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60367_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60367_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61686", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61687", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61688", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61689", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61690", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60368() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60368", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60368_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60368_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61691", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61692", "oecd", "oecdV4", false, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60369() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60369", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60369_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60369_0(PhrasegroupDefinitionBuilder builder) {
			// The first three codes repeat PG6-60364's full list, followed by "61693". An edit to
			// the shared codes has to be made in every group that lists them.
			builder.addPhrase("61669", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61670", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61671", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61693", "oecd", "oecdV4", false, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60370() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60370", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60370_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60370_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61694", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61695", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61696", "oecd", "oecdV4", false, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60372() {
		// This group is at "v1.1", while its neighbours stay at "v1.0".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60372", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60372_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60372_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61700", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61701", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61702", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61703", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61704", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61705", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61706", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61707", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60373() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60373", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60373_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60373_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61708", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61709", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61710", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61711", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61712", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60374() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60374", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60374_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60374_0(PhrasegroupDefinitionBuilder builder) {
			// This list is the same as PG6-60369 without "61671", so the two groups are not
			// interchangeable.
			builder.addPhrase("61669", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61670", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61693", "oecd", "oecdV4", false, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60375() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60375", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60375_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60375_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61669", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61670", "oecd", "oecdV4", false, false, true, null, false);
			// "61713" and "61714" are placed between the shared codes and "61693" rather than
			// appended at the end.
			builder.addPhrase("61713", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61714", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61693", "oecd", "oecdV4", false, false, true, null, false);
			return builder;
		}

	public static PhrasegroupDefinition PG6_60376() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60376", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV4");
		builder = PG6_60376_0(builder);
		return builder.result();
	}

		private static PhrasegroupDefinitionBuilder PG6_60376_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61715", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61716", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61717", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61718", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61719", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61720", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61721", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61722", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61723", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61724", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61725", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61726", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			return builder;
		}

		/**
		 * Follows the same pattern as the other helpers and ends with "1342", using the first flag
		 * true. The mixed low and high codes are kept in the order written.
		 */
		private static PhrasegroupDefinitionBuilder PG6_60377_0(PhrasegroupDefinitionBuilder builder) {
			builder.addPhrase("61727", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2155", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2500", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2098", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1935", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61728", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("61732", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2504", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2123", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("2127", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("3437", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("58255", "oecd", "oecdV4", false, false, true, null, false);
			builder.addPhrase("1342", "oecd", "oecdV4", true, false, true, null, false);
			return builder;
		}

}
