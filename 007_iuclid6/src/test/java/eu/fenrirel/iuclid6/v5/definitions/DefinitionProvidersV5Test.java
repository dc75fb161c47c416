/*
 * Checks the v5 definition listing DefinitionProvidersV5.instance: documents, phrasegroups and
 * submission types are each registered into a fresh registry and looked up, and every listed
 * provider is matched against its component descriptor on the classpath. Tests share no state
 * beyond the static listing, and failure messages name the provider or class at fault.
 */
package eu.fenrirel.iuclid6.v5.definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.oecddefinitions.v5.documents.BoilingPointEndpointStudyRecordV5;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SubmissionTypeRegistryImpl;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class DefinitionProvidersV5Test {

	@Test
	void documentsAreFoundByIdAndVersion() {
		StructureDefinitionRegistryImpl registry = new StructureDefinitionRegistryImpl();
		DefinitionProvidersV5.instance.documents().forEach(registry::register);

		// Lookup keys on both the document id and the version code.
		GenericDocumentDefinition boilingPoint = registry.getGenericDocumentDefinition(BoilingPointEndpointStudyRecordV5.ID, "5.0");
		assertNotNull(boilingPoint);
		assertEquals("oecdV5", boilingPoint.getResourceBundleName());
		// Latest version is resolved per namespace, so core and nz_hsno are expected to end at
		// different codes, 5.0 and 1.0.
		assertEquals("5.0", registry.getLatestVersionFor("core").getCode());
		assertEquals("1.0", registry.getLatestVersionFor("nz_hsno").getCode());
	}

	@Test
	void phrasegroupsAreFoundByCodeAndRebuiltByTheirMappedMethod() throws Exception {
		PhrasegroupRegistryImpl registry = new PhrasegroupRegistryImpl();
		DefinitionProvidersV5.instance.phrasegroups().forEach(registry::register);
		// Phrasegroups are looked up by code alone, with no version argument.
		assertTrue(registry.getPhrasegroupDefinition("A02").containsPhrase("1779"));
		assertNotNull(registry.getPhrasegroupDefinition("PG6-60024"));

		for (PhrasegroupDefinitionProvider provider : DefinitionProvidersV5.instance.phrasegroups()) {
			// The cast requires every phrasegroup provider to also implement the mapping service;
			// one that does not fails with ClassCastException.
			Map<String, PhrasegroupGenerationMapping> mappings =
					((PhrasegroupGenerationMappingService) provider).getPhrasegroupGenerationMappings();
			// One mapping per definition, keyed by phrasegroup code; the provider id is the
			// failure message.
			assertEquals(provider.getPhrasegroupDefinitions().size(), mappings.size(), provider.getProviderId());
			for (Map.Entry<String, PhrasegroupGenerationMapping> mapping : mappings.entrySet()) {
				// getMethod with no parameter types plus invoke(null) require a public static
				// no-argument method, whose returned definition must carry the code its mapping is
				// keyed by.
				Method method = Class.forName(mapping.getValue().getFqcn()).getMethod(mapping.getValue().getMethod());
				assertEquals(mapping.getKey(), ((PhrasegroupDefinition) method.invoke(null)).getCode());
			}
		}
	}

	@Test
	void submissionTypesFindTheirSectionTrees() {
		SubmissionTypeRegistryImpl registry = new SubmissionTypeRegistryImpl();
		DefinitionProvidersV5.instance.submissions().forEach(registry::register);

		// "reach" is the id ReachV5TreeProvider reports.
		assertFalse(registry.getSubmissionTypesForProvider("reach").isEmpty());
		assertNotNull(registry.getSubmissionType("BIOC_MICRO"));
	}

	/**
	 * Each provider of the listing is a component named after its class, the name the migration
	 * providers of 002 bind the v5 document definition providers by.
	 */
	@Test
	void everyProviderIsAComponentNamedAfterItsClass() throws Exception {
		// All five kinds are checked, including text and tree providers that no other test
		// registers.
		List<Object> providers = new ArrayList<>();
		providers.addAll(DefinitionProvidersV5.instance.documents());
		providers.addAll(DefinitionProvidersV5.instance.phrasegroups());
		providers.addAll(DefinitionProvidersV5.instance.texts());
		providers.addAll(DefinitionProvidersV5.instance.trees());
		providers.addAll(DefinitionProvidersV5.instance.submissions());
		Set<String> described = new LinkedHashSet<>();
		for (Object provider : providers) {
			Class<?> type = provider.getClass();
			// Each provider needs /OSGI-INF/<SimpleName>.xml; a missing one gives a null stream,
			// which the assert reports by simple name, and try-with-resources skips closing it.
			try (InputStream in = getClass().getResourceAsStream("/OSGI-INF/" + type.getSimpleName() + ".xml")) {
				assertNotNull(in, type.getSimpleName());
				Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
				// Both the component name and the implementation class must be the fully qualified
				// class name.
				assertEquals(type.getName(), xml.getDocumentElement().getAttribute("name"));
				assertEquals(type.getName(), ((Element) xml.getElementsByTagName("implementation").item(0)).getAttribute("class"));
				String service = ((Element) xml.getElementsByTagName("provide").item(0)).getAttribute("interface");
				// The provided interface is loaded by name and the provider must implement it.
				assertTrue(Class.forName(service).isInstance(provider), type.getName());
				described.add(type.getName());
			}
		}
		assertTrue(described.contains("eu.fenrirel.iuclid6.nzhsnodefinitions.v5.documents.Nz_hsnoV1AutoDocumentDefinitionProvider"));
		// described is a set of class names, so equal sizes also mean no provider class is listed
		// twice; two instances of one class would leave it one short.
		assertEquals(providers.size(), described.size());
	}
}
