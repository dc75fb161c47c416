package eu.fenrirel.iuclid6.coredefinitions.v5.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group the same way. It creates a builder with the
 * group id, a version string and false. It then sets default provider "core" and default bundle
 * "coreV5", adds the phrases from a private helper named after the group with the suffix _0, and
 * returns result().
 */
public class CoreV5PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Across every call in this class, the third flag is true, the seventh argument is null and
	 * the last argument is false. Only the first two flags vary from phrase to phrase.
	 */
	private static PhrasegroupDefinitionBuilder E104_0(PhrasegroupDefinitionBuilder E104) {
		// The codes are not in numeric order (926 comes before 924, and 365 before 362). The
		// builder receives them in exactly this sequence, so keep the listed order when editing
		// rather than sorting.
		E104.addPhrase("922", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("923", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("926", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("924", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("360", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("361", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("362", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("933", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("934", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("936", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("935", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("368", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("369", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("373", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("370", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("855", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("857", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("856", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("1149", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("976", "core", "coreV5", false, false, true, null, false);
		E104.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		E104.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		// 1342 is added to every group in this class, always with provider "oecd", and it is
		// always the only call whose first flag is true. Keep that flag when moving or copying
		// this entry.
		E104.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return E104;
	}

	public static PhrasegroupDefinition E104()
	{
		// Each group gets its own builder and its own addPhrase calls. Codes shared between
		// groups, such as 360 or 1342, are therefore listed once per group, and changing one
		// group's list leaves the others as they are.
		PhrasegroupDefinitionBuilder E104 = new PhrasegroupDefinitionBuilder("E104","v1.0",false);
		// Each addPhrase call in the helper still passes its provider ("oecd" or "core") and
		// bundle explicitly. This default equals the value most of those calls pass.
		E104.setDefaultProvider("core");
		
		E104.setDefaultResourceBundleName("coreV5");
		// The helper returns the builder it was given, so after this reassignment E104 still
		// refers to the same object. Both defaults are set before this line, so they are in place
		// before any phrase is added.
		E104 = E104_0(E104);
		return E104.result();
	}

	private static PhrasegroupDefinitionBuilder E105_0(PhrasegroupDefinitionBuilder E105) {
		E105.addPhrase("1758", "oecd", "coreV5", false, false, true, null, false);
		E105.addPhrase("60281", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("60282", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("1754", "oecd", "coreV5", false, false, true, null, false);
		E105.addPhrase("60283", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("60284", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("1756", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("60285", "core", "coreV5", false, false, true, null, false);
		E105.addPhrase("60286", "core", "coreV5", false, false, true, null, false);
		// 1755, 1757 and 1173 are the only phrases in this class with the second flag true. Every
		// other call passes false there.
		E105.addPhrase("1755", "core", "coreV5", false, true, true, null, false);
		E105.addPhrase("1757", "core", "coreV5", false, true, true, null, false);
		// Here 1342 keeps its first flag true, as in every other group. Unlike in the other groups
		// it is not the last call, because 2207 and 1173 follow it.
		E105.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		E105.addPhrase("2207", "oecd", "coreV5", false, false, true, null, false);
		E105.addPhrase("1173", "oecd", "coreV5", false, true, true, null, false);
		return E105;
	}

	public static PhrasegroupDefinition E105()
	{
		// E105 is the only group here created with version "v2.1". All the others use "v1.0".
		PhrasegroupDefinitionBuilder E105 = new PhrasegroupDefinitionBuilder("E105","v2.1",false);
		E105.setDefaultProvider("core");
		
		E105.setDefaultResourceBundleName("coreV5");
		E105 = E105_0(E105);
		return E105.result();
	}

	/**
	 * E107 shares 360, 361, 365, 362, 855, 857, 856, 1129, 957 and 1342 with E104, in the same
	 * relative order. It also adds 854, which E104 does not have.
	 */
	private static PhrasegroupDefinitionBuilder E107_0(PhrasegroupDefinitionBuilder E107) {
		E107.addPhrase("360", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("361", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("362", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("854", "core", "coreV5", false, false, true, null, false);
		E107.addPhrase("855", "core", "coreV5", false, false, true, null, false);
		E107.addPhrase("857", "core", "coreV5", false, false, true, null, false);
		E107.addPhrase("856", "core", "coreV5", false, false, true, null, false);
		E107.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		E107.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return E107;
	}

	public static PhrasegroupDefinition E107()
	{
		PhrasegroupDefinitionBuilder E107 = new PhrasegroupDefinitionBuilder("E107","v1.0",false);
		E107.setDefaultProvider("core");
		
		E107.setDefaultResourceBundleName("coreV5");
		E107 = E107_0(E107);
		return E107.result();
	}

	private static PhrasegroupDefinitionBuilder E11_0(PhrasegroupDefinitionBuilder E11) {
		// E11 adds 149 phrases in all, the most of any group here. Its order is not numeric
		// either, so keep each code in its listed slot.
		E11.addPhrase("3454", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("1687", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1688", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1689", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1691", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1694", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1862", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1988", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1709", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1725", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3463", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("3464", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("3465", "oecd", "coreV5", false, false, true, null, false);
		// From here to the end, 3901 through 4029 form an unbroken run of 129 "core" codes. The
		// run is split into five blocks by the "oecd" codes 83, 84, 756, 1068 and 1069 and by the
		// "core" code 1509.
		E11.addPhrase("3901", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3902", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3903", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3904", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3905", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3906", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3907", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("83", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("84", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("3908", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3909", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3910", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3911", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3912", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3913", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3914", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3915", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3916", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3917", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3918", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3919", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3920", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3921", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3922", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3923", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3924", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3925", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3926", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3927", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3928", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3929", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3930", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3931", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3932", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3933", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3934", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3935", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3936", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3937", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3938", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3939", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3940", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3941", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3942", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3943", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3944", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3945", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3946", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("756", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("3947", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3948", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3949", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3950", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3951", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3952", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3953", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3954", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3955", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3956", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3957", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3958", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3959", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3960", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3961", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3962", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3963", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3964", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1068", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("1069", "oecd", "coreV5", false, false, true, null, false);
		E11.addPhrase("3965", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3966", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3967", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3968", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3969", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3970", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3971", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3972", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3973", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3974", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3975", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3976", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3977", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3978", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3979", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3980", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3981", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3982", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3983", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3984", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3985", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3986", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3987", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3988", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3989", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3990", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3991", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3992", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3993", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3994", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3995", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3996", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3997", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("1509", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3998", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("3999", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4000", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4001", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4002", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4003", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4004", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4005", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4006", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4007", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4008", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4009", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4010", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4011", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4012", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4013", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4014", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4015", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4016", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4017", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4018", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4019", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4020", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4021", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4022", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4023", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4024", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4025", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4026", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4027", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4028", "core", "coreV5", false, false, true, null, false);
		E11.addPhrase("4029", "core", "coreV5", false, false, true, null, false);
		// As in the other groups, 1342 closes E11 with its first flag true. It is the only such
		// entry among the 149.
		E11.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return E11;
	}

	public static PhrasegroupDefinition E11()
	{
		PhrasegroupDefinitionBuilder E11 = new PhrasegroupDefinitionBuilder("E11","v1.0",false);
		E11.setDefaultProvider("core");
		
		E11.setDefaultResourceBundleName("coreV5");
		E11 = E11_0(E11);
		return E11.result();
	}

	/**
	 * E110 holds every E104 code except those from 922 to 936. It adds 364, 7802, 366, 372, 7803
	 * and 374 among them. Here 1129 and 957 are interleaved with 1149 and 976 instead of following
	 * them.
	 */
	private static PhrasegroupDefinitionBuilder E110_0(PhrasegroupDefinitionBuilder E110) {
		E110.addPhrase("360", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("364", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("361", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("7802", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("366", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("362", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("368", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("372", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("369", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("7803", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("373", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("374", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("370", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("855", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("857", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("856", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("1149", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		E110.addPhrase("976", "core", "coreV5", false, false, true, null, false);
		E110.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return E110;
	}

	public static PhrasegroupDefinition E110()
	{
		PhrasegroupDefinitionBuilder E110 = new PhrasegroupDefinitionBuilder("E110","v1.0",false);
		E110.setDefaultProvider("core");
		
		E110.setDefaultResourceBundleName("coreV5");
		E110 = E110_0(E110);
		return E110.result();
	}

	/**
	 * E115 takes single codes that also occur in other groups, such as 361, 365, 923, 926, 934 and
	 * 936. It adds 4467, which no other group in this class contains.
	 */
	private static PhrasegroupDefinitionBuilder E115_0(PhrasegroupDefinitionBuilder E115) {
		E115.addPhrase("1129", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("957", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("1149", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("976", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("361", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("365", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("369", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("373", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("855", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("857", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("4467", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("923", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("926", "oecd", "coreV5", false, false, true, null, false);
		E115.addPhrase("934", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("936", "core", "coreV5", false, false, true, null, false);
		E115.addPhrase("1342", "oecd", "coreV5", true, false, true, null, false);
		return E115;
	}

}
