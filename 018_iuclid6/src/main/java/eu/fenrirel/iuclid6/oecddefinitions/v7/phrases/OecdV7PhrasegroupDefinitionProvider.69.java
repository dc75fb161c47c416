package eu.fenrirel.iuclid6.oecddefinitions.v7.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Builder methods that define several OECD phrase groups, each with its phrases, and
 * public factory methods that create those phrase group definitions.
 */
public class OecdV7PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Every call makes a fresh builder, so repeated calls never share phrases or defaults. The
	 * defaults are set before the helper runs, so they are already on the builder when the first
	 * phrase is added.
	 */
	public static PhrasegroupDefinition PG6_60823() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60823", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			// The helper returns the builder it received, so result and builder are the same
			// instance. The inner block only scopes that name.
			PhrasegroupDefinitionBuilder result = PG6_60823_0(builder);
			return result.result();
		}
	}
	
	/**
	 * Adds the PG6-60860 phrases to the given builder and returns that same builder. It sets no
	 * defaults itself. The phrases form ten runs. In each run the first entry passes false and
	 * null as its last two flags before the final one, and every later entry in the run passes
	 * true and the first entry's code. For example, 113316 opens a run, and 113317 to 113324 each
	 * name "113316".
	 */
	private static PhrasegroupDefinitionBuilder PG6_60860_0(PhrasegroupDefinitionBuilder builder) {
		// This is the first run opener. If its code is changed, the eight following lines still
		// name "113316" and must be changed with it.
		builder.addPhrase("113316", "oecd", "oecdV7", false, false, false, null, false);
		builder.addPhrase("113317", "oecd", "oecdV7", false, false, true, "113316", false);
		builder.addPhrase("113318", "oecd", "oecdV7", false, false, true, "113316", false);
		builder.addPhrase("113319", "oecd", "oecdV7", false, false, true, "113316", false);
		builder.addPhrase("113320", "oecd", "oecdV7", false, false, true, "113316", false);
		builder.addPhrase("113321", "oecd", "oecdV7", false, false, true, "113316", false);
		builder.addPhrase("113322", "oecd", "oecdV7", false, false, true, "113316", false);
		builder.addPhrase("113323", "oecd", "oecdV7", false, false, true, "113316", false);
		builder.addPhrase("113324", "oecd", "oecdV7", false, false, true, "113316", false);
		// A new run starts here. The ten entries 113326 to 113335 name 113325, not 113316, so a
		// line moved across this boundary must also have its seventh argument changed.
		builder.addPhrase("113325", "oecd", "oecdV7", false, false, false, null, false);
		builder.addPhrase("113326", "oecd", "oecdV7", false, false, true, "113325", false);
		builder.addPhrase("113327", "oecd", "oecdV7", false, false, true, "113325", false);
		builder.addPhrase("113328", "oecd", "oecdV7", false, false, true, "113325", false);
		builder.addPhrase("113329", "oecd", "oecdV7", false, false, true, "113325", false);
		builder.addPhrase("113330", "oecd", "oecdV7", false, false, true, "113325", false);
		builder.addPhrase("113331", "oecd", "oecdV7", false, false, true, "113325", false);
		builder.addPhrase("113332", "oecd", "oecdV7", false, false, true, "113325", false);
		builder.addPhrase("113333", "oecd", "oecdV7", false, false, true, "113325", false);
		builder.addPhrase("113334", "oecd", "oecdV7", false, false, true, "113325", false);
		builder.addPhrase("113335", "oecd", "oecdV7", false, false, true, "113325", false);
		builder.addPhrase("113336", "oecd", "oecdV7", false, false, false, null, false);
		builder.addPhrase("113337", "oecd", "oecdV7", false, false, true, "113336", false);
		builder.addPhrase("113338", "oecd", "oecdV7", false, false, true, "113336", false);
		builder.addPhrase("113339", "oecd", "oecdV7", false, false, true, "113336", false);
		builder.addPhrase("113340", "oecd", "oecdV7", false, false, true, "113336", false);
		builder.addPhrase("113341", "oecd", "oecdV7", false, false, true, "113336", false);
		builder.addPhrase("113342", "oecd", "oecdV7", false, false, true, "113336", false);
		builder.addPhrase("113343", "oecd", "oecdV7", false, false, false, null, false);
		builder.addPhrase("113344", "oecd", "oecdV7", false, false, true, "113343", false);
		builder.addPhrase("113345", "oecd", "oecdV7", false, false, true, "113343", false);
		builder.addPhrase("113346", "oecd", "oecdV7", false, false, true, "113343", false);
		builder.addPhrase("113347", "oecd", "oecdV7", false, false, true, "113343", false);
		builder.addPhrase("113348", "oecd", "oecdV7", false, false, true, "113343", false);
		builder.addPhrase("113349", "oecd", "oecdV7", false, false, true, "113343", false);
		builder.addPhrase("113350", "oecd", "oecdV7", false, false, true, "113343", false);
		builder.addPhrase("113351", "oecd", "oecdV7", false, false, true, "113343", false);
		builder.addPhrase("113352", "oecd", "oecdV7", false, false, true, "113343", false);
		builder.addPhrase("113353", "oecd", "oecdV7", false, false, false, null, false);
		builder.addPhrase("113354", "oecd", "oecdV7", false, false, true, "113353", false);
		builder.addPhrase("113355", "oecd", "oecdV7", false, false, true, "113353", false);
		builder.addPhrase("113356", "oecd", "oecdV7", false, false, true, "113353", false);
		builder.addPhrase("113357", "oecd", "oecdV7", false, false, true, "113353", false);
		builder.addPhrase("113358", "oecd", "oecdV7", false, false, true, "113353", false);
		builder.addPhrase("113359", "oecd", "oecdV7", false, false, true, "113353", false);
		builder.addPhrase("113360", "oecd", "oecdV7", false, false, false, null, false);
		builder.addPhrase("113361", "oecd", "oecdV7", false, false, true, "113360", false);
		builder.addPhrase("113362", "oecd", "oecdV7", false, false, true, "113360", false);
		builder.addPhrase("113363", "oecd", "oecdV7", false, false, true, "113360", false);
		builder.addPhrase("113364", "oecd", "oecdV7", false, false, false, null, false);
		builder.addPhrase("113365", "oecd", "oecdV7", false, false, true, "113364", false);
		builder.addPhrase("113366", "oecd", "oecdV7", false, false, true, "113364", false);
		builder.addPhrase("113367", "oecd", "oecdV7", false, false, true, "113364", false);
		builder.addPhrase("113368", "oecd", "oecdV7", false, false, true, "113364", false);
		builder.addPhrase("113369", "oecd", "oecdV7", false, false, true, "113364", false);
		builder.addPhrase("113370", "oecd", "oecdV7", false, false, true, "113364", false);
		builder.addPhrase("113371", "oecd", "oecdV7", false, false, true, "113364", false);
		builder.addPhrase("113372", "oecd", "oecdV7", false, false, true, "113364", false);
		builder.addPhrase("113373", "oecd", "oecdV7", false, false, false, null, false);
		builder.addPhrase("113374", "oecd", "oecdV7", false, false, true, "113373", false);
		builder.addPhrase("113375", "oecd", "oecdV7", false, false, true, "113373", false);
		builder.addPhrase("113376", "oecd", "oecdV7", false, false, true, "113373", false);
		builder.addPhrase("113377", "oecd", "oecdV7", false, false, true, "113373", false);
		builder.addPhrase("113378", "oecd", "oecdV7", false, false, true, "113373", false);
		builder.addPhrase("113379", "oecd", "oecdV7", false, false, true, "113373", false);
		builder.addPhrase("113380", "oecd", "oecdV7", false, false, true, "113373", false);
		builder.addPhrase("113381", "oecd", "oecdV7", false, false, true, "113373", false);
		builder.addPhrase("113382", "oecd", "oecdV7", false, false, true, "113373", false);
		builder.addPhrase("113383", "oecd", "oecdV7", false, false, false, null, false);
		builder.addPhrase("113384", "oecd", "oecdV7", false, false, true, "113383", false);
		builder.addPhrase("113385", "oecd", "oecdV7", false, false, true, "113383", false);
		builder.addPhrase("113386", "oecd", "oecdV7", false, false, true, "113383", false);
		builder.addPhrase("113387", "oecd", "oecdV7", false, false, true, "113383", false);
		builder.addPhrase("113388", "oecd", "oecdV7", false, false, false, null, false);
		builder.addPhrase("113389", "oecd", "oecdV7", false, false, true, "113388", false);
		builder.addPhrase("113390", "oecd", "oecdV7", false, false, true, "113388", false);
		builder.addPhrase("113391", "oecd", "oecdV7", false, false, true, "113388", false);
		builder.addPhrase("113392", "oecd", "oecdV7", false, false, true, "113388", false);
		builder.addPhrase("113393", "oecd", "oecdV7", false, false, true, "113388", false);
		// These two end the group and sit outside every run. They pass true with a null seventh
		// argument, so they name no other code. 1342 is the only entry in this class whose fourth
		// argument is true, and it passes true in every group that lists it.
		builder.addPhrase("2193", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60860() {
		// The third constructor argument is true only for this group; every other factory in this
		// class passes false.
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60860", "v1.0", true);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_60860_0(builder);
			return result.result();
		}
	}
	
	private static PhrasegroupDefinitionBuilder PG6_60862_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("113395", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("113404", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("113405", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition PG6_60862() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60862", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_60862_0(builder);
			return result.result();
		}
	}
	
	/**
	 * Unlike most groups here, this one adds no 1342 entry. The same holds for PG6_61153 and
	 * PG6_Phototox.
	 */
	private static PhrasegroupDefinitionBuilder PG6_61104_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129306", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129307", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129308", "oecd", "oecdV7", false, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition PG6_61104() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61104", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_61104_0(builder);
			return result.result();
		}
	}
	
	private static PhrasegroupDefinitionBuilder PG6_61107_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129827", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129828", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition PG6_61107() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61107", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_61107_0(builder);
			return result.result();
		}
	}
	
	private static PhrasegroupDefinitionBuilder PG6_61110_0(PhrasegroupDefinitionBuilder builder) {
		// These three pass "ppp" as their provider argument, unlike the "oecd" default that
		// PG6_61110 sets on the builder. 113423 is listed before 113422, so the calls are not in
		// code order.
		builder.addPhrase("113423", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("113422", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("113424", "ppp", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition PG6_61110() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61110", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_61110_0(builder);
			return result.result();
		}
	}
	
	private static PhrasegroupDefinitionBuilder PG6_61114_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2500", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2098", "oecd", "oecdV7", false, false, true, null, false);
		// Only 62470 in this group passes "core" rather than "oecd" as the provider argument.
		builder.addPhrase("62470", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2282", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2283", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129838", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition PG6_61114() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61114", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_61114_0(builder);
			return result.result();
		}
	}
	
	/**
	 * The codes are not in numeric order. The call order is the only order this method gives the
	 * builder, so sorting these lines changes the order in which phrases are added.
	 */
	private static PhrasegroupDefinitionBuilder PG6_61117_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("116648", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116649", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116647", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116646", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116574", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116657", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116658", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116656", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116655", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116587", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2102", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2082", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2086", "oecd", "oecdV7", false, false, true, null, false);
		// 2087 passes "core" while every other entry in this group passes "oecd".
		builder.addPhrase("2087", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("2090", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116644", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116645", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116643", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116642", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116567", "oecd", "oecdV7", false, false, true, null, false);
		// 2283 is also listed in PG6_61114 with the same arguments. Each factory fills its own
		// builder, so sharing a code between groups creates no link between them.
		builder.addPhrase("2283", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129821", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129819", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116667", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("116580", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129820", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition PG6_61117() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61117", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_61117_0(builder);
			return result.result();
		}
	}
	
	private static PhrasegroupDefinitionBuilder PG6_61118_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1839", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition PG6_61118() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61118", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_61118_0(builder);
			return result.result();
		}
	}
	
	private static PhrasegroupDefinitionBuilder PG6_61119_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("129852", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129853", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("129854", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition PG6_61119() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61119", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_61119_0(builder);
			return result.result();
		}
	}
	
	private static PhrasegroupDefinitionBuilder PG6_61120_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2113", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1976", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1839", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition PG6_61120() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61120", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_61120_0(builder);
			return result.result();
		}
	}
	
	private static PhrasegroupDefinitionBuilder PG6_61153_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("130749", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("130750", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("130751", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("130752", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("130753", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("130754", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("130755", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("130756", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("130757", "oecd", "oecdV7", false, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition PG6_61153() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-61153", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_61153_0(builder);
			return result.result();
		}
	}
	
	/**
	 * Both entries are also listed, with identical arguments, in ResultRemarks_Phototox. Changing
	 * one here does not change the other.
	 */
	private static PhrasegroupDefinitionBuilder PG6_Phototox_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108768", "oecd", "oecdV7", false, false, true, null, false);
		// 4487 passes "core" as its provider argument, not the "oecd" default set by PG6_Phototox.
		builder.addPhrase("4487", "core", "oecdV7", false, false, true, null, false);
		// No blank line precedes this return. The layout differs, but the behaviour matches the
		// other helpers.
		return builder;
	}
	
	public static PhrasegroupDefinition PG6_Phototox() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-Phototox", "v1.0", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = PG6_Phototox_0(builder);
			return result.result();
		}
	}
	
	/**
	 * This group reuses 108768 and 4487 from PG6-Phototox, then ends with 1342 like most groups in
	 * this class.
	 */
	private static PhrasegroupDefinitionBuilder ResultRemarks_Phototox_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("108784", "oecd", "oecdV7", false, false, true, null, false);
		// 2864 passes "core" as its provider argument; its neighbours pass "oecd".
		builder.addPhrase("2864", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108786", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108783", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60206", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60207", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("60208", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("108768", "oecd", "oecdV7", false, false, true, null, false);
		builder.addPhrase("4487", "core", "oecdV7", false, false, true, null, false);
		// 108785 passes "core", while the nearby codes 108783, 108784 and 108786 pass "oecd".
		builder.addPhrase("108785", "core", "oecdV7", false, false, true, null, false);
		builder.addPhrase("1342", "oecd", "oecdV7", true, false, true, null, false);

		return builder;
	}
	
	public static PhrasegroupDefinition ResultRemarks_Phototox() {
		// Only this group uses the version string "v1.1"; every other factory here passes "v1.0".
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("ResultRemarks-Phototox", "v1.1", false);
		builder.setDefaultProvider("oecd");
		builder.setDefaultResourceBundleName("oecdV7");
		{
			PhrasegroupDefinitionBuilder result = ResultRemarks_Phototox_0(builder);
			return result.result();
		}
	}
	
}
