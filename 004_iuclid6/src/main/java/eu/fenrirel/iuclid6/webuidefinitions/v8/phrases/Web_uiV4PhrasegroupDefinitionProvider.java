/*
 * Builds two phrase groups, Flags and RegularoryProgramme, and serves them by code. The
 * constructor calls each static factory once and stores the result under its getCode() value. With
 * each group it also stores a mapping that names this class and that group's factory method. After
 * construction neither map is changed, so every lookup reads the same data.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.phrases;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class Web_uiV4PhrasegroupDefinitionProvider implements PhrasegroupDefinitionProvider, PhrasegroupGenerationMappingService {
    
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Returned as the provider id, and also set as the default provider inside both factories.
	 */
	public static final String PROVIDER = "web-ui";

	/**
	 * TreeMap keeps the groups sorted by code; a later add with the same code replaces the earlier
	 * group.
	 */
	private final Map<String, PhrasegroupDefinition> phrasegroups = new TreeMap<>();
    /**
     * Keyed by the same codes as phrasegroups, but a HashMap gives no iteration order.
     */
    private final Map<String, PhrasegroupGenerationMapping> phrasegroupGenerationMappings = new HashMap<>();

    public Web_uiV4PhrasegroupDefinitionProvider() {
        add(Flags(), "Flags");
        add(RegularoryProgramme(), "RegularoryProgramme");
    }

    private void add(PhrasegroupDefinition phrasegroup, String methodName) {
        phrasegroups.put(phrasegroup.getCode(), phrasegroup);
        // The class name and method name are literal strings, so renaming this class or a factory
        // method does not update them.
        phrasegroupGenerationMappings.put(phrasegroup.getCode(), 
        	new PhrasegroupGenerationMapping("eu.fenrirel.iuclid6.webuidefinitions.v8.phrases.Web_uiV4PhrasegroupDefinitionProvider", methodName));
    }

    @Override
    public Set<PhrasegroupDefinition> getPhrasegroupDefinitions() {
        // Copying into a LinkedHashSet keeps the TreeMap's code order, and changes to the returned
        // set do not touch the stored map.
        return new LinkedHashSet<>(phrasegroups.values());
    }
    
    @Override
    public Map<String, PhrasegroupGenerationMapping> getPhrasegroupGenerationMappings() {
    	// Returns the stored map itself, not a copy.
    	return phrasegroupGenerationMappings;
    }

    @Override
    public Version getVersion() {
        return VERSION;
    }

    @Override
	public String getProviderId() {
			return PROVIDER;
	}

    @Override
	public PhrasegroupDefinition get(String code) {
			// Returns null for an unregistered code; a null code throws NullPointerException from
			// the TreeMap.
			return phrasegroups.get(code);
	}



	private static PhrasegroupDefinitionBuilder addFlagsPhrases(PhrasegroupDefinitionBuilder builder) {
		// Every phrase passes "web-uiV4", the same bundle name set as the default in Flags().
		builder.addPhrase("107821", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("2732", "core", "web-uiV4", false, false, true, null, false);
		// This phrase and the next differ from the first two only in the fifth argument, which is
		// true.
		builder.addPhrase("2859", "core", "web-uiV4", false, true, true, null, false);
		builder.addPhrase("3441", "core", "web-uiV4", false, true, true, null, false);
		return builder;
	}
	
	public static PhrasegroupDefinition Flags() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Flags", "v2.0", false);
		// Both defaults are set on the builder before any phrase is added.
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("web-uiV4");
		// addFlagsPhrases returns the builder it was given, so this reassignment keeps the same
		// object.
		builder = addFlagsPhrases(builder);
		return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder addRegularoryProgrammePhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("107822", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("107837", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("209", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("210", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("733", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("9000", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("5793", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("735", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("919", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("107836", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("1313", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("1646", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("1647", "core", "web-uiV4", false, false, true, null, false);
		builder.addPhrase("1648", "core", "web-uiV4", false, false, true, null, false);
		// This is the one phrase that passes "oecd" instead of "core" and true as the fourth
		// argument.
		builder.addPhrase("1342", "oecd", "web-uiV4", true, false, true, null, false);
		return builder;
	}
	
	/**
	 * Built the same way as Flags(), with its own code and phrase list.
	 */
	public static PhrasegroupDefinition RegularoryProgramme() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("RegularoryProgramme", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName("web-uiV4");
		builder = addRegularoryProgrammePhrases(builder);
		return builder.result();
	}
	
}
