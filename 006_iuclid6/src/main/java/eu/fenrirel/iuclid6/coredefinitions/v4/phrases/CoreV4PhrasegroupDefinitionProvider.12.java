package eu.fenrirel.iuclid6.coredefinitions.v4.phrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

// Builds phrase group definitions, each by adding its listed phrases to a builder and returning the result.
public class CoreV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider,
		PhrasegroupGenerationMappingService {
	
	/**
	 * The first two phrases of this group are the same as in TD80, with the same provider and
	 * flags. This group also ends with 1342. The group is built from scratch on every call.
	 */
	public static PhrasegroupDefinition TD480(){
		// In every group in this file, the identifier passed here equals the method name and the
		// version is a literal specific to the group. A copied method therefore needs both
		// changed.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD480", "v2.0", false);
		// Every addPhrase call below also passes its own provider and bundle name. These defaults
		// are set before any phrase is added, but none of the shown entries leaves either one out.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		// The helper adds to the builder it receives and returns that same instance. This
		// reassignment therefore keeps the same object, and result() below sees every phrase the
		// helper added.
		builder =  TD480_0(builder);		
		
		return builder.result();
	}
	
	/**
	 * Adds the phrases in the order written. Each call passes a code, a provider, the bundle name,
	 * three flags, null and a last flag, all as literals.
	 */
	private static PhrasegroupDefinitionBuilder TD480_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1852", "oecd", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8082", "oecd", "coreV4", false, false, true,  null, false);
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true,  null, false);
		return builder;
	}

	/**
	 * This is the largest group in this file, with 137 entries from both the "core" and "oecd"
	 * providers. Its list is not in numeric order, so an entry's position cannot be found by
	 * sorting the codes.
	 */
	public static PhrasegroupDefinition TD490(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD490", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder =  TD490_0(builder);		
		
		return builder.result();
	}
	
	/**
	 * The codes here are not repeated within the group. The 622xx entries are interleaved with the
	 * 82xx entries, and 8269 comes before 8268.
	 */
	private static PhrasegroupDefinitionBuilder TD490_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62260", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62261", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("2675", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62262", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("2680", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62263", "core", "coreV4", false, false, true,  null, false);
		// In this group every "oecd" entry except 1342 has true as its fifth argument, and every
		// "core" entry has false. A new entry that keeps this pairing matches the rest of the
		// list.
		builder.addPhrase("8236", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62264", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8239", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("2693", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8237", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8238", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62266", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62267", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62268", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62269", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8240", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62270", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62271", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62272", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8242", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8243", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62273", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62274", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62275", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8246", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62276", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62277", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62278", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62279", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8247", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62280", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8248", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62281", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62282", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62283", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62284", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62285", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62286", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62287", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62288", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62289", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62290", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8249", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62291", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("2795", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62292", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62293", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8250", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62294", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62295", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8251", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("2819", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62296", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62297", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62298", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8253", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8254", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62299", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8255", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62300", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8256", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8257", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8258", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62301", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("2824", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62302", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62303", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62304", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62305", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8259", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62306", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("2847", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62307", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8260", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62308", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62309", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8261", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62310", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62311", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8262", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62312", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8263", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62313", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8264", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62314", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62315", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("60824", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8265", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62318", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8266", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8267", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("8269", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8268", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("2999", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8270", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62319", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62320", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8271", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("8272", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62321", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8273", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("8274", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("8275", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8235", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62322", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8276", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62323", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8277", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62324", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8278", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62325", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62326", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8279", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62327", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62328", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("3342", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8281", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62329", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8282", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62330", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62331", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62332", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62333", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8283", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62334", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62335", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62336", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62337", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62338", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62339", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("3424", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8284", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("62340", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62341", "core", "coreV4", false, false, true,  null, false);
		// This is the only entry in this group with true as its fourth argument. It is also the
		// one "oecd" entry here whose fifth argument is false. TD480 adds the same code with the
		// same flags, but each group has its own builder, so changing the flags here leaves TD480
		// as it is.
		builder.addPhrase("1342", "oecd", "coreV4", true, false, true,  null, false);
		// 62317 comes after 62341 and 1342 rather than between 62315 and 62318. The calls run in
		// the order written, so moving this line changes the order in which the builder receives
		// its phrases.
		builder.addPhrase("62317", "core", "coreV4", false, false, true,  null, false);
		return builder;
	}

	/**
	 * Version "v3.1" is also used by TD520. Each group carries its own version literal, and the
	 * two are not linked.
	 */
	public static PhrasegroupDefinition TD50(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD50", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder =  TD50_0(builder);		
		
		return builder.result();
	}
	
	/**
	 * This list is mostly the run 8054 to 8081 in ascending order. The 8306 and 62258 entries and
	 * the flagged 8053 come after that run.
	 */
	private static PhrasegroupDefinitionBuilder TD50_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8054", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8055", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8056", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8057", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8058", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8059", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8060", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8061", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8062", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8063", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8064", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8065", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8066", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8067", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8068", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8069", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8070", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8071", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8072", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8073", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8074", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8075", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8076", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8077", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8078", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8079", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8080", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8081", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8306", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("62258", "core", "coreV4", false, false, true,  null, false);
		// 8053 is the only entry in this group with true as its fourth argument. It is added last,
		// after the run 8054 to 8081 and the entries 8306 and 62258.
		builder.addPhrase("8053", "core", "coreV4", true, false, true,  null, false);
		return builder;
	}

	/**
	 * This group holds a single phrase. The builder is still set up the same way as in the larger
	 * groups.
	 */
	public static PhrasegroupDefinition TD500(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD500", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder =  TD500_0(builder);		
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder TD500_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8292", "core", "coreV4", false, false, true,  null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD510(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD510", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder =  TD510_0(builder);		
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder TD510_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8013", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8212", "core", "coreV4", false, false, true,  null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD520(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD520", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder =  TD520_0(builder);		
		
		return builder.result();
	}
	
	/**
	 * TD540 uses the same codes 8342, 8295 and 8322 in the same second, fourth and fifth
	 * positions. The two groups differ only in their first and third entries. Each has its own
	 * helper, so a change here does not reach TD540.
	 */
	private static PhrasegroupDefinitionBuilder TD520_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8298", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8342", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8119", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8295", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8322", "core", "coreV4", false, false, true,  null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD540(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD540", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder =  TD540_0(builder);		
		
		return builder.result();
	}
	
	/**
	 * This list mirrors TD520_0 except for 8302 and 8296 in the first and third positions.
	 */
	private static PhrasegroupDefinitionBuilder TD540_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8302", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8342", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8296", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8295", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8322", "core", "coreV4", false, false, true,  null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD550(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD550", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder =  TD550_0(builder);		
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder TD550_0(PhrasegroupDefinitionBuilder builder) {
		// This is the only "oecd" entry in this group, and the only one with true as its fifth
		// argument. It is added before the "core" run 8045 to 8048.
		builder.addPhrase("2207", "oecd", "coreV4", false, true, true,  null, false);
		builder.addPhrase("8045", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8046", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8047", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8048", "core", "coreV4", false, false, true,  null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD60(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD60", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder =  TD60_0(builder);		
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder TD60_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2493", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("3887", "core", "coreV4", false, false, true,  null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD70(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD70", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder =  TD70_0(builder);		
		
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder TD70_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1349", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("1954", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("2019", "core", "coreV4", false, false, true,  null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD80(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD80", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder =  TD80_0(builder);		
		
		return builder.result();
	}
	
	/**
	 * These two entries match the first two of TD480_0, with the same flags. Editing one list does
	 * not change the other.
	 */
	private static PhrasegroupDefinitionBuilder TD80_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("1852", "oecd", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8082", "oecd", "coreV4", false, false, true,  null, false);
		return builder;
	}

	public static PhrasegroupDefinition TD90(){
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD90", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder =  TD90_0(builder);		
		
		return builder.result();
	}
	
	/**
	 * The four codes 8083 to 8086 are consecutive and added in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder TD90_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8083", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8084", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8085", "core", "coreV4", false, false, true,  null, false);
		builder.addPhrase("8086", "core", "coreV4", false, false, true,  null, false);
		return builder;
	}
	
}
