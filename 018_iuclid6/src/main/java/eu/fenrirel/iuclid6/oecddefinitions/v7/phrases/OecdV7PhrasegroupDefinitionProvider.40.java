package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Each public static method builds one phrasegroup definition, named after its internalId. The
 * private method with the same name plus "_0" adds that group's phrases to the builder it is given
 * and returns that same builder.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService  {

	
	/* ****************************************************************************************
	 * <phrasegroup>
	 * internalId=E136
	 * </phrasegroup>
	 */ 
	public static PhrasegroupDefinition E136() {
		// The first argument must match the internalId in the comment above and the method name.
		// The version string differs per group (here "v3.0"), so it has to be set group by group
		// rather than copied from a neighbour.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E136", "v3.0", false);
		// Every addPhrase call below still passes its own provider and bundle, so changing these
		// defaults does not touch the listed phrases.
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		
		// The helper returns the builder it received, so this assignment keeps the same object.
		// The defaults above are set before any phrase is added.
		builder = OecdV7PhrasegroupDefinitionProvider.E136_0(builder);
		
		// result() is called only once, after every phrase has been added, and nothing touches the
		// builder afterwards.
		return builder.result();
	}
	
	
	/**
	 * This fills group E137 and sits before E137(), which calls it. The codes are listed in their
	 * own sequence, not in numeric order.
	 */
	private static PhrasegroupDefinitionBuilder E137_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("2480", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2482", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2483", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2485", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2486", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2158", "oecd", "oecdV7", false, false, true, null, false);	
		// Across these groups, "1173" is the only code whose fifth argument is true.
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);	
		// "1342" is in every group in this class, and it is the only code whose fourth argument is
		// true. Its flags should stay the same in each group.
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);	
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);	

		
		return builder;
	}
	
	/* ****************************************************************************************
	 * <phrasegroup>
	 * internalId=E137
	 * </phrasegroup>
	 */ 
	public static PhrasegroupDefinition E137() {
		// This group is at "v1.1". The other groups here are at "v2.0", "v3.0" or "v3.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E137", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		
		builder = OecdV7PhrasegroupDefinitionProvider.E137_0(builder);
		
		return builder.result();
	}
	
	
	private static PhrasegroupDefinitionBuilder E138_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("361", "oecd", "oecdV7", false, false, true, null, false);	
		// Codes "7802", "958" and "1130" name "core" as their provider instead of "oecd", yet keep
		// the "oecdV7" bundle. The provider is set phrase by phrase, not for the whole group.
		builder.addPhrase("7802", "core", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("926", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("931", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("957", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("958", "core", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1129", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1130", "core", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);	

		
		return builder;
	}
	
	/* ****************************************************************************************
	 * <phrasegroup>
	 * internalId=E138
	 * </phrasegroup>
	 */ 
	public static PhrasegroupDefinition E138() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E138", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		
		builder = OecdV7PhrasegroupDefinitionProvider.E138_0(builder);
		
		return builder.result();
	}
	
	
	/**
	 * This is the largest group here, with 31 phrases. Most of its codes are in the 116xxx range,
	 * and a run of four-digit codes is mixed in.
	 */
	private static PhrasegroupDefinitionBuilder E139_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("116648", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116573", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116663", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116664", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116646", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116574", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116657", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116586", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116665", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116666", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116655", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116587", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116644", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116566", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116661", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116662", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116642", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116567", "oecd", "oecdV7", false, false, true, null, false);	
		// From here to "2090" the codes are four-digit. Only "2087" in that run uses the "core"
		// provider.
		builder.addPhrase("2102", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2081", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2085", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2086", "oecd", "oecdV7", false, false, true, null, false);	
		// This is the only "core" phrase in E139.
		builder.addPhrase("2087", "core", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2090", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116579", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116660", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116659", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116667", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116580", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("116668", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);	

		
		return builder;
	}
	
	/* ****************************************************************************************
	 * <phrasegroup>
	 * internalId=E139
	 * </phrasegroup>
	 */ 
	public static PhrasegroupDefinition E139() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E139", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		
		builder = OecdV7PhrasegroupDefinitionProvider.E139_0(builder);
		
		return builder.result();
	}
	
	
	/**
	 * E14 comes between E139 and E141 because the methods are ordered by their ids as strings, not
	 * as numbers.
	 */
	private static PhrasegroupDefinitionBuilder E14_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("4031", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("4030", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("144", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1905", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("4036", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1951", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("4034", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2037", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2134", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2135", "oecd", "oecdV7", false, false, true, null, false);	
		// "1173" has the same flag pattern here as in E137, E143 and E144.
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);	
		builder.addPhrase("2208", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("4033", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("4032", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2315", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("4035", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2419", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2420", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2469", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);	

		
		return builder;
	}
	
	/* ****************************************************************************************
	 * <phrasegroup>
	 * internalId=E14
	 * </phrasegroup>
	 */ 
	public static PhrasegroupDefinition E14() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E14", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		
		builder = OecdV7PhrasegroupDefinitionProvider.E14_0(builder);
		
		return builder.result();
	}
	
	
	private static PhrasegroupDefinitionBuilder E141_0(PhrasegroupDefinitionBuilder builder) {

		// Three of this group's six phrases use the "core" provider. The first two entries are
		// both "core".
		builder.addPhrase("2026", "core", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1897", "core", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("129316", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2338", "core", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1907", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);	

		
		return builder;
	}
	
	/* ****************************************************************************************
	 * <phrasegroup>
	 * internalId=E141
	 * </phrasegroup>
	 */ 
	public static PhrasegroupDefinition E141() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E141", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		
		builder = OecdV7PhrasegroupDefinitionProvider.E141_0(builder);
		
		return builder.result();
	}
	
	
	private static PhrasegroupDefinitionBuilder E142_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("737", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("64818", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("827", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("989", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("990", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("991", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("992", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("993", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("994", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("995", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("996", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("997", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("64819", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("61973", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("64820", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);	

		
		return builder;
	}
	
	/* ****************************************************************************************
	 * <phrasegroup>
	 * internalId=E142
	 * </phrasegroup>
	 */ 
	public static PhrasegroupDefinition E142() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E142", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		
		builder = OecdV7PhrasegroupDefinitionProvider.E142_0(builder);
		
		return builder.result();
	}
	
	
	private static PhrasegroupDefinitionBuilder E143_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1769", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108468", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108469", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108467", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1921", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1951", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108470", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);	
		builder.addPhrase("108473", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("64822", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108475", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108476", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108477", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108472", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108474", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108471", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("64821", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);	

		
		return builder;
	}
	
	/* ****************************************************************************************
	 * <phrasegroup>
	 * internalId=E143
	 * </phrasegroup>
	 */ 
	public static PhrasegroupDefinition E143() {
		// This is the only group in this class at "v3.1".
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E143", "v3.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		
		builder = OecdV7PhrasegroupDefinitionProvider.E143_0(builder);
		
		return builder.result();
	}
	
	
	/**
	 * In this group "1342" is not the last entry. "2207" is added after it.
	 */
	private static PhrasegroupDefinitionBuilder E144_0(PhrasegroupDefinitionBuilder builder) {

		builder.addPhrase("1814", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("62013", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108503", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("108504", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("1173", "oecd", "oecdV7", false, true, true, null, false);	
		builder.addPhrase("2227", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("2375", "oecd", "oecdV7", false, false, true, null, false);	
		builder.addPhrase("4054", "oecd", "oecdV7", false, false, true, null, false);	
		// Here "1342" comes before "2207". In every other group shown, "1342" is added last.
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);	
		// "2207" also appears in E137, E14 and E143, always with the same flags.
		builder.addPhrase("2207", "oecd", "oecdV7", false, false, true, null, false);	

		
		return builder;
	}
	
	/* ****************************************************************************************
	 * <phrasegroup>
	 * internalId=E144
	 * </phrasegroup>
	 */ 
	public static PhrasegroupDefinition E144() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("E144", "v2.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		
		builder = OecdV7PhrasegroupDefinitionProvider.E144_0(builder);
		
		return builder.result();
	}
	
	
}
