package eu.fenrirel.iuclid6.oecddefinitions.v8.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group definition from a fresh builder. The private
 * "_0" helper of the same name adds that group's phrases, so two calls never share a builder or
 * its state.
 */
public class OecdV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
	PhrasegroupGenerationMappingService {

	/** Adds the phrases of phrase group E11 to the builder. */
	private static PhrasegroupDefinitionBuilder E11_0(
			final PhrasegroupDefinitionBuilder pb) {
		// Each call names its provider, so the default set in E11() is not what decides it here.
		// Of the 149 phrases, 139 go to "core" and 10 to "oecd": 3454, 3463 to 3465, 83, 84, 756,
		// 1068, 1069 and 1342. The "core" codes 3901 to 4029 run in sequence, with the "oecd"
		// codes and 1509 placed between them.
		pb.addPhrase("3454", "oecd", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1687", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1688", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1689", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1691", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1694", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1862", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1988", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1709", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1725", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3463", "oecd", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3464", "oecd", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3465", "oecd", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3901", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3902", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3903", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3904", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3905", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3906", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3907", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("83", "oecd", "oecdV8", false, false, true, null, false);
		pb.addPhrase("84", "oecd", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3908", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3909", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3910", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3911", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3912", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3913", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3914", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3915", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3916", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3917", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3918", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3919", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3920", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3921", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3922", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3923", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3924", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3925", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3926", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3927", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3928", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3929", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3930", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3931", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3932", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3933", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3934", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3935", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3936", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3937", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3938", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3939", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3940", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3941", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3942", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3943", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3944", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3945", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3946", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("756", "oecd", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3947", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3948", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3949", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3950", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3951", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3952", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3953", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3954", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3955", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3956", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3957", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3958", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3959", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3960", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3961", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3962", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3963", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3964", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1068", "oecd", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1069", "oecd", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3965", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3966", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3967", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3968", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3969", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3970", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3971", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3972", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3973", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3974", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3975", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3976", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3977", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3978", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3979", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3980", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3981", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3982", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3983", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3984", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3985", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3986", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3987", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3988", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3989", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3990", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3991", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3992", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3993", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3994", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3995", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3996", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3997", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1509", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3998", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("3999", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4000", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4001", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4002", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4003", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4004", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4005", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4006", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4007", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4008", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4009", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4010", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4011", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4012", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4013", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4014", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4015", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4016", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4017", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4018", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4019", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4020", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4021", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4022", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4023", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4024", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4025", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4026", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4027", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4028", "core", "oecdV8", false, false, true, null, false);
		pb.addPhrase("4029", "core", "oecdV8", false, false, true, null, false);
		// Code 1342 is the only phrase in this group whose fourth argument is true. The same code,
		// with the same arguments, also closes E112 and appears in E111, so a change to its flags
		// here has to be repeated there if the groups are to stay alike.
		pb.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);

		return pb;
	}

	/**
	 * Every call runs the whole fill of 149 phrases again and returns a new definition; nothing is
	 * cached here.
	 */
	public static PhrasegroupDefinition E11() {
		final PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder(
				"E11", "v2.0", false);
		// The default provider and bundle are set before any phrase is added. Every addPhrase call
		// below still passes its own provider and "oecdV8" explicitly.
		pb.setDefaultProvider("oecd");
		pb.setDefaultResourceBundleName("oecdV8");
		// The helper returns the same builder it was given, and that return value is not used. The
		// phrases reach the result only through the builder being changed, so result() must come
		// after this call.
		OecdV8PhrasegroupDefinitionProvider.E11_0(pb);
		return pb.result();
	}

	/** Adds the phrases of phrase group E111 to the builder. */
	private static PhrasegroupDefinitionBuilder E111_0(
			final PhrasegroupDefinitionBuilder pb) {
		pb.addPhrase("1769", "oecd", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1791", "oecd", "oecdV8", false, false, true, null, false);
		pb.addPhrase("1951", "oecd", "oecdV8", false, false, true, null, false);
		// 1173 is the only phrase in this group with the fifth argument set to true.
		pb.addPhrase("1173", "oecd", "oecdV8", false, true, true, null, false);
		pb.addPhrase("64821", "oecd", "oecdV8", false, false, true, null, false);
		// Unlike in E11 and E112, 1342 is not the last phrase here, because 2207 follows it. The
		// calls add phrases in the order written, so moving a line changes the order the builder
		// receives.
		pb.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);
		pb.addPhrase("2207", "oecd", "oecdV8", false, false, true, null, false);

		return pb;
	}

	/**
	 * E111 builds its definition the same way as E11, using its own builder, the "v2.0" version
	 * and the same defaults.
	 */
	public static PhrasegroupDefinition E111() {
		final PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder(
				"E111", "v2.0", false);
		pb.setDefaultProvider("oecd");
		pb.setDefaultResourceBundleName("oecdV8");
		OecdV8PhrasegroupDefinitionProvider.E111_0(pb);
		return pb.result();
	}

	/** Adds the phrases of phrase group E112 to the builder. */
	private static PhrasegroupDefinitionBuilder E112_0(
			final PhrasegroupDefinitionBuilder pb) {
		// 2246 has both the fourth and fifth arguments true, which no phrase in E11 has. It and
		// 1342 are the group's only two phrases.
		pb.addPhrase("2246", "oecd", "oecdV8", true, true, true, null, false);
		pb.addPhrase("1342", "oecd", "oecdV8", true, false, true, null, false);

		return pb;
	}

	/**
	 * E112 carries "v1.1" while E11 and E111 carry "v2.0". The version belongs to each group on
	 * its own, so raising one leaves the others unchanged.
	 */
	public static PhrasegroupDefinition E112() {
		final PhrasegroupDefinitionBuilder pb = new PhrasegroupDefinitionBuilder(
				"E112", "v1.1", false);
		pb.setDefaultProvider("oecd");
		pb.setDefaultResourceBundleName("oecdV8");
		OecdV8PhrasegroupDefinitionProvider.E112_0(pb);
		return pb.result();
	}

}
