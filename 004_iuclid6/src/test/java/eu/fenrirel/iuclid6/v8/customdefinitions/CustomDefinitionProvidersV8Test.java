/*
 * Checks that the v8 custom definition providers can fill fresh registries: the guided-approach
 * document definitions are then found by ID and version, and the phrasegroups by code.
 */
package eu.fenrirel.iuclid6.v8.customdefinitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents.DWD_CompositionCustomSectionV4;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;

import org.junit.jupiter.api.Test;

class CustomDefinitionProvidersV8Test {

	@Test
	void customSectionsAreFoundByIdAndVersion() {
		StructureDefinitionRegistryImpl registry = new StructureDefinitionRegistryImpl();
		// Every document definition from the shared provider instance goes into a new, empty
		// registry, so the lookups below see only what this provider supplies.
		CustomDefinitionProvidersV8.instance.documents().forEach(registry::register);

		// The version is passed as the string "4.0"; if that ID and version pair is not
		// registered, the null check fails.
		GenericDocumentDefinition composition = registry.getGenericDocumentDefinition(DWD_CompositionCustomSectionV4.ID, "4.0");
		assertNotNull(composition);
		assertEquals("guided-approach-uiV4", composition.getResourceBundleName());
		// The relative path is dot-separated, so a non-null result shows the nested
		// ReferenceSubstance node was built into the definition.
		assertNotNull(composition.getByRelativePath("Constituents.Constituents.ReferenceSubstance"));
		// The lookup name has no "V4" suffix, unlike the resource bundle name, and it must resolve
		// to 4.0 as the highest version registered under that name.
		assertEquals("4.0", registry.getLatestVersionFor("guided-approach-ui").getCode());
	}

	@Test
	void phrasegroupsAreFoundByCode() {
		PhrasegroupRegistryImpl registry = new PhrasegroupRegistryImpl();
		CustomDefinitionProvidersV8.instance.phrasegroups().forEach(registry::register);

		assertNotNull(registry.getPhrasegroupDefinition("PPP-61092"));
		// A missing "Flags" group would fail here with a NullPointerException rather than an
		// assertion failure.
		assertTrue(registry.getPhrasegroupDefinition("Flags").getPhraseCodes().size() > 0);
	}
}
