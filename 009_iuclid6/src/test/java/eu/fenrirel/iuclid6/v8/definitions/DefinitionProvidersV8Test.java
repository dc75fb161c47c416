/*
 * Loads the v8 providers' documents, phrasegroups and submission types into the registry
 * implementations and checks lookups by id, version, code and provider. A further check calls the
 * method mapped to each phrasegroup reflectively and compares the group it returns with its
 * mapping key.
 */
package eu.fenrirel.iuclid6.v8.definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.pppdefinitions.v8.documents.ToxicitySoilMacroorganisms_EU_PPPEndpointSummaryV4;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SubmissionTypeRegistryImpl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DefinitionProvidersV8Test {

	@Test
	void documentsAreFoundByIdAndVersion() {
		StructureDefinitionRegistryImpl registry = new StructureDefinitionRegistryImpl();
		// Every document from the v8 providers is registered before any lookup, so the versions
		// compared below come from all of them.
		DefinitionProvidersV8.instance.documents().forEach(registry::register);

		GenericDocumentDefinition soil = registry.getGenericDocumentDefinition(
				ToxicitySoilMacroorganisms_EU_PPPEndpointSummaryV4.ID, "4.0");
		assertNotNull(soil);
		assertEquals("eu_pppV4", soil.getResourceBundleName());
		assertNotNull(soil.getByRelativePath("KeyValueForCsa.LongTermToxicitySoilOrganisms.EffectConcentration"));
		// The registry reports a latest version per provider, which is 8.0 for "oecd" and 4.0 for
		// "ppp".
		assertEquals("8.0", registry.getLatestVersionFor("oecd").getCode());
		assertEquals("4.0", registry.getLatestVersionFor("ppp").getCode());
	}

	@Test
	void phrasegroupsAreFoundByCode() {
		PhrasegroupRegistryImpl registry = new PhrasegroupRegistryImpl();
		DefinitionProvidersV8.instance.phrasegroups().forEach(registry::register);

		// Rebuilt around the helpers left from it: seven chunks of 200 phrases and one of 164.
		assertEquals(1564, registry.getPhrasegroupDefinition("PG6-60497").getPhraseCodes().size());
		assertTrue(registry.getPhrasegroupDefinition("EU_PPP-61080").containsPhrase("1342"));
		assertTrue(registry.getPhrasegroupDefinition("A02").containsPhrase("1779"));
	}

	@Test
	void everyGroupIsRebuiltByItsMappedMethodAndListsEachPhraseOnce() throws Exception {
		for (PhrasegroupDefinitionProvider provider : DefinitionProvidersV8.instance.phrasegroups()) {
			// The cast needs each phrasegroup provider to also implement
			// PhrasegroupGenerationMappingService; if one does not, the test fails with
			// ClassCastException.
			Map<String, PhrasegroupGenerationMapping> mappings =
					((PhrasegroupGenerationMappingService) provider).getPhrasegroupGenerationMappings();
			// The provider id is the failure message, so a count mismatch names the provider: one
			// mapping is expected per phrasegroup definition.
			assertEquals(provider.getPhrasegroupDefinitions().size(), mappings.size(), provider.getProviderId());
			for (Map.Entry<String, PhrasegroupGenerationMapping> mapping : mappings.entrySet()) {
				// getMethod with no argument types finds only a public no-argument method, and
				// invoke(null) works only on a static one, which the next line checks.
				Method builder = Class.forName(mapping.getValue().getFqcn()).getMethod(mapping.getValue().getMethod());
				assertTrue(Modifier.isStatic(builder.getModifiers()));
				PhrasegroupDefinition group = (PhrasegroupDefinition) builder.invoke(null);
				assertEquals(mapping.getKey(), group.getCode());
				List<String> codes = group.getPhraseCodes();
				// Passes only when every code is unique: ["1","2","1"] gives a list of 3 but a set
				// of 2, and the group code becomes the failure message.
				assertEquals(codes.size(), new HashSet<>(codes).size(), group.getCode());
			}
		}
	}

	@Test
	void submissionTypesAreFoundPerProvider() {
		SubmissionTypeRegistryImpl registry = new SubmissionTypeRegistryImpl();
		DefinitionProvidersV8.instance.submissions().forEach(registry::register);

		// "ppp" and "reach" must each contribute at least one submission type.
		assertFalse(registry.getSubmissionTypesForProvider("ppp").isEmpty());
		assertFalse(registry.getSubmissionTypesForProvider("reach").isEmpty());
	}
}
