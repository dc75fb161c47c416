package eu.fenrirel.iuclid6.coredefinitions.v8.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

/**
 * Core V8 phrase group definitions. Each phrase group is built from a private helper
 * that adds its phrases to a builder.
 */
public class CoreV8PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {

	/**
	 * Each factory follows one pattern: new builder (id, version, flag), default provider and
	 * bundle, phrases from the matching helper, then result(). A new builder is made on every
	 * call, so each call builds its definition afresh.
	 */
	public static PhrasegroupDefinition GHS47() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS47","v1.0", false);
		// Defaults are set before any phrase is added. Keep them ahead of the helper call when
		// adding steps, so they are in place before the first addPhrase.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS47_0(builder);
		return builder.result();
	}
	
	public static PhrasegroupDefinition GHS48() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		// GHS48_0 adds to the builder it is given and returns that same object, so this
		// reassignment keeps the same builder. result() runs only after every phrase has been
		// added.
		builder = GHS48_0(builder);
		return builder.result();
	}
    /**
     * Adds the phrases of group GHS48 and returns the builder it was given. These are four codes:
     * the run 7293 to 7295 plus 8208.
     */
    private static PhrasegroupDefinitionBuilder GHS48_0(PhrasegroupDefinitionBuilder builder) {
        // Every phrase passes "core" and "coreV8" explicitly, the same values GHS48() sets as the
        // builder defaults. Changing the defaults in the factory alone leaves these per-phrase
        // values as they are. The remaining arguments are identical on every phrase in this class.
        builder.addPhrase( "7293", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7294", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7295", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "8208", "core", "coreV8", false, false, true, null, false);
        return builder;
    }
    
	public static PhrasegroupDefinition GHS48b() {
		// The group id passed here must match the factory name GHS48b, as every factory in this
		// class passes its own name as the id.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48b","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS48b_0(builder);
		return builder.result();
	}
    /**
     * Same shape as GHS48_0: the run 7296 to 7298 plus one code from the 82xx range, 8209.
     */
    private static PhrasegroupDefinitionBuilder GHS48b_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7296", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7297", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7298", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "8209", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS48c() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS48c","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS48c_0(builder);
		return builder.result();
	}
    /**
     * The run 7306 to 7308 plus 8286.
     */
    private static PhrasegroupDefinitionBuilder GHS48c_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7306", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7307", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7308", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "8286", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS49() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS49","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS49_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS49_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7299", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7300", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7301", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS50() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS50","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS50_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS50_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7302", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7303", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7304", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS51() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS51","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS51_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS51_0(PhrasegroupDefinitionBuilder builder) {
        // GHS51 holds a single phrase. GHS51b and GHS62 are also one-phrase groups.
        builder.addPhrase( "7313", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS51b() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS51b","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS51b_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS51b_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7305", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS52() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS52","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS52_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS52_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7314", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7315", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS53() {
		// Unlike most groups in this class, GHS53 is created with version "v2.0". Copying a
		// neighbouring factory as a template would carry "v1.0" instead.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS53","v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS53_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS53_0(PhrasegroupDefinitionBuilder builder) {
        // 65725 is placed between 7316 and 7317 rather than after them. The builder gets the
        // phrases in this listed sequence.
        builder.addPhrase( "7316", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "65725", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7317", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS54() {
		// GHS54 is also created with version "v2.0", not "v1.0". Check the version string whenever
		// this factory is copied or edited.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS54","v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS54_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS54_0(PhrasegroupDefinitionBuilder builder) {
        // Codes are listed out of numeric order: 7318, then five 657xx codes, then 7319, then
        // three more 657xx codes. The builder receives them in exactly this sequence, so sorting
        // these lines changes what it sees.
        builder.addPhrase( "7318", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "65726", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "65727", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "65731", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "65733", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "65734", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7319", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "65729", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "65730", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "65732", "core", "coreV8", false, false, true, null, false);
        return builder;
    }
	
	public static PhrasegroupDefinition GHS55() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS55","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS55_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS55_0(PhrasegroupDefinitionBuilder builder) {
        // 7311 and 7312 come after 7321 and 7322 here, not in numeric order. Keep the listing as
        // written unless the sequence is known not to matter.
        builder.addPhrase( "7321", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7322", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7311", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7312", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

    public static PhrasegroupDefinition GHS55b() {
		// GHS55b keeps its own id and phrases, separate from GHS55. The two groups share no codes.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS55b","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS55b_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS55b_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7323", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7324", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS56() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS56","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS56_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS56_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7309", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7310", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS57() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS57","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS57_0(builder);
		return builder.result();
	}
    /**
     * 8210 and 8211 sit between 7325 and 7326, splitting the 7325 to 7329 run.
     */
    private static PhrasegroupDefinitionBuilder GHS57_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7325", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "8210", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "8211", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7326", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7327", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7328", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7329", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS59() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS59","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS59_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS59_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7231", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7232", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7233", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7234", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS60() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS60","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS60_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS60_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7235", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7236", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7237", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7238", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS61() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS61","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS61_0(builder);
		return builder.result();
	}
    /**
     * Nine consecutive codes, 7239 to 7247, the largest group of contiguous codes in this class.
     */
    private static PhrasegroupDefinitionBuilder GHS61_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7239", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7240", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7241", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7242", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7243", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7244", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7245", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7246", "core", "coreV8", false, false, true, null, false);
        builder.addPhrase( "7247", "core", "coreV8", false, false, true, null, false);
        return builder;
    }

	public static PhrasegroupDefinition GHS62() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("GHS62","v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV8");
		builder = GHS62_0(builder);
		return builder.result();
	}
    private static PhrasegroupDefinitionBuilder GHS62_0(PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase( "7320", "core", "coreV8", false, false, true, null, false);
        return builder;
    }


}
