/*
 * Registers, for provider guided-approach-ui version 4.0, which Java phrase class handles each
 * stored phrase group name. The constructor fills one map with 19 fixed entries. Each entry maps a
 * stored name to a PhraseMapping holding a fully qualified class name in this package's phrases
 * subpackage and the flag false. The getters expose that map read-only, along with the provider id
 * and version.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0;

import eu.fenrirel.iuclid6.typed.mapping.PhraseMapping;
import eu.fenrirel.iuclid6.typed.mapping.TypeMappingService;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Provides mappings from stored phrase names and codes to application specific
 * IUCLIDPhrase enumeration.
 */
public class TypeMappingServiceImpl implements TypeMappingService {

	private final String providerId;
	private final String version;

	/**
	 * Protected and mutable, so a subclass can add or replace entries; calling put with an
	 * existing key silently replaces the earlier mapping.
	 */
	protected Map<String, PhraseMapping> phraseMappings = new HashMap<>();

	public TypeMappingServiceImpl() {
        this.providerId = "guided-approach-ui";
        // This version string equals DEFINITION_VERSION of the document classes under
        // CUSTOM_ENTITY in this package, and the two are kept as separate literals.
        this.version = "4.0";
        // Class names are plain strings, so a misspelled or moved phrase class is not caught by
        // the compiler.
        phraseMappings.put("PCN_GHS63_60780", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_GHS63_60780", false));
        phraseMappings.put("PCN_N1260622", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_N1260622", false));
        // Hyphens in a stored name become underscores in the class name because Java identifiers
        // cannot contain them: SPC-61162 maps to class SPC_61162.
        phraseMappings.put("SPC-61162", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.SPC_61162", false));
        phraseMappings.put("PCN_SF61036", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_SF61036", false));
        phraseMappings.put("PCN_B0660620", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_B0660620", false));
        phraseMappings.put("PCN_N9761161", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_N9761161", false));
        phraseMappings.put("PCN_B0560621", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_B0560621", false));
        phraseMappings.put("PCN_N28A60745", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_N28A60745", false));
        phraseMappings.put("PCN_UFI_N1260623", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_UFI_N1260623", false));
        phraseMappings.put("PG6-61167", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PG6_61167", false));
        phraseMappings.put("PG6-61168", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PG6_61168", false));
        phraseMappings.put("PG6-61169", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PG6_61169", false));
        phraseMappings.put("PCN_HazCatStat_60779", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_HazCatStat_60779", false));
        phraseMappings.put("GHS_SIMPL-60782", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.GHS_SIMPL_60782", false));
        phraseMappings.put("PCN_N2460624", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_N2460624", false));
        phraseMappings.put("PCN_PG661019", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_PG661019", false));
        phraseMappings.put("PG6-61417", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PG6_61417", false));
        phraseMappings.put("PCN_A10160639", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PCN_A10160639", false));
        phraseMappings.put("PPP-61092", new PhraseMapping("eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.phrases.PPP_61092", false));
	}

	@Override
	public Map<String, PhraseMapping> getPhraseMappings() {
	    // Wraps the live map instead of copying it, so callers cannot modify it through this view
	    // but do see any later changes a subclass makes to phraseMappings.
	    return Collections.unmodifiableMap(phraseMappings);
	}

	@Override
	public String getProviderId() {
	    return providerId;
	}

	@Override
	public String getVersion() {
	    return version;
	}
}
