/*
 * Checks the standard plugin's definitions against the real registries. The fee-attributes custom
 * entity is found with its version, bundle and nested fields, and it disappears when its provider
 * is unregistered. The fee phrasegroups resolve with their ordered codes. Each generation mapping
 * names a static method that builds the phrasegroup named by its key.
 */
package eu.fenrirel.iuclid6.standard.plugin.definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.standard.plugin.definitions.documents.FeeAttributesCustomEntityV1;
import eu.fenrirel.iuclid6.standard.plugin.definitions.documents.Iuclid6StandardPluginDefinitions;
import eu.fenrirel.iuclid6.standard.plugin.definitions.phrases.Iuclid6StandardPluginPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

class StandardPluginDefinitionsTest {

	@Test
	void feeAttributesEntityIsFoundInTheStructureRegistry() {
		StructureDefinitionRegistryImpl registry = new StructureDefinitionRegistryImpl();
		Iuclid6StandardPluginDefinitions provider = new Iuclid6StandardPluginDefinitions();
		registry.register(provider);

		// The lookup uses the entity's id constant and returns null if the provider's definitions
		// were not registered.
		GenericDocumentDefinition feeAttributes = registry.getGenericDocumentDefinition(FeeAttributesCustomEntityV1.ID);
		assertNotNull(feeAttributes);
		assertEquals("1.0", feeAttributes.getVersion().getCode());
		assertEquals("standard", feeAttributes.getResourceBundleName());
		assertNotNull(feeAttributes.getByRelativePath("CompanySize"));
		// A dot reaches into a block, here TransportedIsolated inside IsolatedIntermediates.
		assertNotNull(feeAttributes.getByRelativePath("IsolatedIntermediates.TransportedIsolated"));
		assertEquals("1.0", registry.getLatestVersionFor("standard").getCode());

		// Unregistering the same provider instance removes its definitions again.
		registry.unregister(provider);
		assertNull(registry.getGenericDocumentDefinition(FeeAttributesCustomEntityV1.ID));
	}

	@Test
	void feeAttributePhrasegroupsAreFoundInThePhrasegroupRegistry() {
		PhrasegroupRegistryImpl registry = new PhrasegroupRegistryImpl();
		registry.register(new Iuclid6StandardPluginPhrases());

		PhrasegroupDefinition companySize = registry.getPhrasegroupDefinition("CFA_COMPANY_SIZE");
		// The codes are compared as an ordered list, so reordering the phrases in the group breaks
		// this check.
		assertEquals(Arrays.asList("NON_SME_LARGE", "SME_MEDIUM", "SME_SMALL", "SME_MICRO"), companySize.getPhraseCodes());
		assertTrue(registry.getPhrasegroupDefinition("CFA_TONNAGE_BAND").containsPhrase("61410"));
		// A phrase reached through this registry is expected to report core as its provider id.
		assertEquals("core", registry.getPhraseDefinition("8048").getProviderId());
	}

	@Test
	void generationMappingsNameThePublicStaticBuilders() throws Exception {
		Iuclid6StandardPluginPhrases provider = new Iuclid6StandardPluginPhrases();
		Map<String, PhrasegroupGenerationMapping> mappings = provider.getPhrasegroupGenerationMappings();
		// There is one mapping per phrasegroup definition, so a group added without a mapping
		// fails here.
		assertEquals(provider.getPhrasegroupDefinitions().size(), mappings.size());
		for (Map.Entry<String, PhrasegroupGenerationMapping> mapping : mappings.entrySet()) {
			// getMethod finds only public methods with no parameters, so each builder must be
			// public and take no arguments; invoke with a null target works only because the
			// method is static.
			Method builder = Class.forName(mapping.getValue().getFqcn()).getMethod(mapping.getValue().getMethod());
			assertTrue(Modifier.isStatic(builder.getModifiers()));
			assertEquals(mapping.getKey(), ((PhrasegroupDefinition) builder.invoke(null)).getCode());
		}
	}
}
