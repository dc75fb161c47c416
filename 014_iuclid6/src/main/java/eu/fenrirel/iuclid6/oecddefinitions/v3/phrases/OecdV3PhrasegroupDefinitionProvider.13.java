package eu.fenrirel.iuclid6.oecddefinitions.v3.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrase group, and every call makes a new builder, so each
 * call returns a separate definition. The helper a method calls returns the same builder it was
 * given, so reassigning `builder` from it changes nothing.
 */
public class OecdV3PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService
{

	public static PhrasegroupDefinition NM40()
	{
		// The constructor takes the group id, the group version text and a flag. Every group here
		// passes false for the flag.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM40", "v2.1", false);
		// Both defaults are set before any phrase is added. Each addPhrase call below still passes
		// its own provider and bundle name.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = NM40_0(builder);
		return builder.result();
	}
	
	public static PhrasegroupDefinition NM43()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("NM43", "v2.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = NM43_0(builder);
		return builder.result();
	}

	/**
	 * The second argument is the string literal "null", not a null reference, so it is passed on
	 * as ordinary text. Rows that pass "oecd" there differ from the others only in that argument.
	 */
	private static PhrasegroupDefinitionBuilder NM43_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("58573", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58574", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("58575", "oecd", "oecdV3", false, false, true, null, false);
		// "1342" is the only phrase with the fourth flag true, in every group that lists it. Here
		// it comes after the group's own codes.
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		// This row and "1173" in T23-234 are the only ones shown with the fifth flag true.
		builder.addPhrase("2246", "null", "oecdV3", true, true, true, null, false);
		return builder;
	}

	
	public static PhrasegroupDefinition PG6_60300()
	{
		// Group ids use hyphens, but Java identifiers cannot contain them, so the method name uses
		// an underscore: "PG6-60300" becomes PG6_60300. Renaming a method does not change the id
		// it builds.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60300", "v1.2", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = PG6_60300_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60300_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("61381", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61382", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61383", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61385", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61386", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("61387", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60351()
	{
		// Each group carries its own version text ("v1.0", "v1.1", "v1.2", "v1.4", "v2.1").
		// Changing the phrases of one group does not change the version of any other.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60351", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = PG6_60351_0(builder);
		return builder.result();
	}
	
	/**
	 * This group holds exactly one phrase.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60351_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("61590", "null", "oecdV3", false, false, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60101()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60101", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = PG6_60101_0(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60101_0(PhrasegroupDefinitionBuilder builder)
	{
		// These codes are not in numeric order; 60436, 60438 and 60442 appear between higher
		// codes. Code that relies on the list's order must not assume it is sorted.
		builder.addPhrase("60449", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60454", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60436", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60455", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60456", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60457", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60458", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60459", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60460", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60461", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60438", "oecd", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60462", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60442", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60463", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		return builder;
	}

	
	public static PhrasegroupDefinition T23_234()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("T23-234", "v1.4", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV3");
		
		builder = T23_234_0(builder);
		return builder.result();
	}
	
	/**
	 * This group adds 51 phrases. The 3xxx codes are interleaved with 60952–60957, 9007, 1342,
	 * 2207 and 1173, so the list is not sorted.
	 */
	private static PhrasegroupDefinitionBuilder T23_234_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("3487", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3501", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3552", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3502", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3503", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3553", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3504", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3505", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3506", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3554", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3507", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3508", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60952", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60953", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60954", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3509", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3510", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3555", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3511", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3512", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3488", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3556", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3557", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3513", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3489", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3558", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3514", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3515", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3559", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3560", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3561", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3516", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("60957", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3517", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3518", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3490", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3491", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3562", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3563", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3519", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3492", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3520", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3521", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3522", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3523", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3524", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("9007", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("3564", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "oecdV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "oecdV3", false, false, true, null, false);
		builder.addPhrase("1173", "null", "oecdV3", false, true, true, null, false);
		return builder;
	}

}
