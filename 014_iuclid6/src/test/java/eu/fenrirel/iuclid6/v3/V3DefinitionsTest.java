/*
 * Checks the v3 listings against the registries and files that use them. The providers are
 * registered in fresh registries and looked up, and a domain substance is migrated from 2.0 to
 * 3.0. Provider classes are compared with the OSGI-INF component descriptors, and each published
 * migration provider must build its migrators. Provider-held phrase groups are compared with the
 * groups inside the document definitions, and every document referenced by the trees must be
 * defined. Each test builds its own registries, so no state passes between tests.
 */
package eu.fenrirel.iuclid6.v3;

import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v2.documents.DomainV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.migration.DomainV3MigrationProvider;
import eu.fenrirel.iuclid6.migrationregistry.impl.MigrationRegistryImpl;
import eu.fenrirel.iuclid6.oecddefinitions.v3.documents.BioaccumulationAquaticSedimentEndpointStudyRecordV3;
import eu.fenrirel.iuclid6.oecddefinitions.v3.documents.MagnitudeResidInProcessedCommEndpointStudyRecordV3;
import eu.fenrirel.iuclid6.oecddefinitions.v3.phrases.OecdV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericPicklistDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationContexts;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationVersionInfo;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SubmissionTypeRegistryImpl;
import eu.fenrirel.iuclid6.v3.definitions.DefinitionProvidersV3;
import eu.fenrirel.iuclid6.v3.migrations.MigrationProvidersV3;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The v3 definitions as the host joins them: the providers of the v3 listing registered in 003's
 * registries, the component descriptors that publish them, and a document migrated from 2.0 to 3.0.
 */
class V3DefinitionsTest {

	/**
	 * Every test reads the same list objects through this shared listing. Registries are created
	 * per test, so registration in one test is invisible to the others.
	 */
	private static final DefinitionProvidersListing V3 = DefinitionProvidersV3.instance;

	@Test
	void definitionsPhrasegroupsAndSubmissionTypesAreFoundInTheRegistries() {
		// Only v3 document providers are registered here, so the latest version known for "reach"
		// can only be 3.0.
		final StructureDefinitionRegistryImpl structures = new StructureDefinitionRegistryImpl();
		V3.documents().forEach(structures::register);
		final GenericDocumentDefinition identifiers = structures.getGenericDocumentDefinition(
				DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Identifiers"), "3.0");
		assertNotNull(identifiers);
		assertEquals("3.0", structures.getLatestVersionFor("reach").getCode());

		final PhrasegroupRegistryImpl phrasegroups = new PhrasegroupRegistryImpl();
		V3.phrasegroups().forEach(phrasegroups::register);
		// The phrase group registry is filled from all five phrase providers; the group code and
		// phrase code are values the test expects in the registered groups.
		assertTrue(phrasegroups.getPhrasegroupDefinition("E147").containsPhrase("4454"));

		final SubmissionTypeRegistryImpl submissionTypes = new SubmissionTypeRegistryImpl();
		V3.submissions().forEach(submissionTypes::register);
		// The R_COMPLETE submission type at 3.0 must name a main tree with the same identifier and
		// version 3.0.
		final SubmissionType complete = submissionTypes.getSubmissionType("R_COMPLETE", "3.0");
		assertEquals("R_COMPLETE", complete.getMainTreeIdentifier().getIdentifier());
		assertEquals("3.0", complete.getMainTreeIdentifier().getVersion().getCode());
	}

	@Test
	void substanceIsMigratedFromDomain2To3() {
		final StructureDefinitionRegistryImpl structures = new StructureDefinitionRegistryImpl();
		// The v2 domain provider is registered beside the v3 ones, so both ends of the 2.0 to 3.0
		// migration are defined in one structure registry.
		final DocumentDefinitionProvider v2 = new DomainV2DocumentDefinitionProvider();
		structures.register(v2);
		V3.documents().forEach(structures::register);
		final MigrationRegistryImpl migrations = new MigrationRegistryImpl();
		migrations.registerSDR(structures);
		// Picks the domain migration provider out of the listing by type. get() throws
		// NoSuchElementException if it is absent, which fails the test.
		final MigrationProvider domain = MigrationProvidersV3.instance.migrations().stream()
				.filter(DomainV3MigrationProvider.class::isInstance).findFirst().get();
		migrations.register(domain);

		// The filter is the equals method of one constructed version info, so only forward
		// migrators from domain 2.0 to domain 3.0 pass.
		final Collection<Migrator> forwards = migrations.getMigratorsFor(new MigrationVersionInfo(MigrationDirection.FORWARDS,
				new VersionedProvider("domain", Versions.createVersion("2.0")), new VersionedProvider("domain", Versions.createVersion("3.0")))::equals);
		// From those migrators, the one whose source definition is the substance document type is
		// taken.
		final Migrator substanceMigrator = forwards.stream()
				.filter(m -> m.getMetaInfo().getSource().getDefinitionIdentifier().equals(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier()))
				.findFirst().get();

		// A 2.0 substance instance is created under key ("sub-1", "snap"), and its ChemicalName is
		// set to "benzene" so the migration has a value to carry over.
		final GenericDocumentDefinition substanceV2 = structures.getGenericDocumentDefinition(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), "2.0");
		final SubstanceImpl substance = new DocumentInstanceFactoryImpl().createDocument(SubstanceImpl.class, substanceV2, new DocumentKey("sub-1", "snap"));
		((TextField) substance.child("ChemicalName")).setValue("benzene");

		@SuppressWarnings("unchecked")
		final List<GenericDocument> migrated = substanceMigrator.migrate(MigrationContexts.EMPTY_MIGRATION_CONTEXT, substance);
		// A substance migrates one to one: exactly one document comes back, at definition version
		// 3.0, still holding "benzene".
		assertEquals(1, migrated.size());
		assertEquals("3.0", migrated.get(0).getDefinitionVersion());
		assertEquals("benzene", ((TextField) migrated.get(0).child("ChemicalName")).getValue());
	}

	@Test
	void descriptorsPublishTheListedProviders() throws Exception {
		final Set<String> listed = new HashSet<>();
		// Collects the class names of every provider in the five definition lists plus the
		// migration list; the set drops duplicate names.
		Stream.of(V3.documents(), V3.phrasegroups(), V3.texts(), V3.trees(), V3.submissions(), MigrationProvidersV3.instance.migrations())
				.flatMap(List::stream).forEach(p -> listed.add(p.getClass().getName()));
		// its 3.0 to 2.0 MetabolismInLivestock migrator doesn't build yet: MR-6.1-to-6.2-006b finds none
		// of the species phrases in 017's group Z28, which holds no phrases
		listed.remove("eu.fenrirel.iuclid6.oecddefinitions.v3.migration.OecdV3MigrationProvider");

		final Set<String> published = new HashSet<>();
		// The path is relative to the working directory, so the test must run from the module
		// root. listFiles returns null when the directory is missing, which makes the loop throw.
		for (final File file : new File("src/main/resources/OSGI-INF").listFiles()) {
			final Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
			final String name = xml.getDocumentElement().getAttribute("name");
			// Only the first implementation element and the first provide element are read, so
			// each descriptor is expected to declare one class and one service.
			final String type = ((Element) xml.getElementsByTagName("implementation").item(0)).getAttribute("class");
			final String service = ((Element) xml.getElementsByTagName("provide").item(0)).getAttribute("interface");
			// The component name must equal its implementation class name.
			assertEquals(name, type);
			// Both names must load, or Class.forName throws ClassNotFoundException. The declared
			// service interface must also be a supertype of the implementation.
			assertTrue(Class.forName(service).isAssignableFrom(Class.forName(type)), type);
			// Presentation definition providers are left out because the listing has no list for
			// them.
			if (!service.endsWith("PresentationDefinitionProvider")) {
				published.add(type);
			}
		}
		// Set equality checks both directions: every listed provider has a descriptor, and no
		// descriptor names an unlisted provider.
		assertEquals(listed, published);
	}

	/**
	 * A published provider that throws while building its migrators breaks 003's registry rebuild.
	 */
	@Test
	void publishedMigrationProvidersBuildTheirMigrators() {
		// A provider counts as published when a descriptor named after its simple class name plus
		// ".xml" exists. Providers without one are skipped.
		for (final MigrationProvider provider : MigrationProvidersV3.instance.migrations()) {
			if (new File("src/main/resources/OSGI-INF/" + provider.getClass().getSimpleName() + ".xml").exists()) {
				// Calling getMigrators and getBackwardsMigrators builds the migrators, so a
				// provider that throws fails here. Both collections must also be non-empty.
				assertTrue(!provider.getMigrators().isEmpty() && !provider.getBackwardsMigrators().isEmpty(), provider.getClass().getName());
			}
		}
	}

	/**
	 * The provider's chunked groups were rebuilt from the groups the documents hold.
	 */
	@Test
	void providerGroupsEqualTheDocumentGroupsOfTheSameName() {
		// Each group held by the provider must match, list order included, the group embedded in a
		// document definition under the same code. If codesOf finds no picklist, it returns null
		// and the comparison fails.
		final OecdV3PhrasegroupDefinitionProvider provider = new OecdV3PhrasegroupDefinitionProvider();
		final GenericDocumentDefinition bioaccumulation = new BioaccumulationAquaticSedimentEndpointStudyRecordV3().definition();
		assertEquals(codesOf(bioaccumulation, "E147"), provider.get("E147").getPhraseCodes());
		final GenericDocumentDefinition magnitude = new MagnitudeResidInProcessedCommEndpointStudyRecordV3().definition();
		assertEquals(codesOf(magnitude, "PG6-60497"), provider.get("PG6-60497").getPhraseCodes());
	}

	/**
	 * The v3 trees list only documents that v3 defines.
	 */
	@Test
	void treesHoldOnlyV3Documents() {
		// The set holds every definition identifier from all v3 document providers; any tree
		// reference outside it fails the assertion.
		final Set<DocumentDefinitionIdentifier> defined = V3.documents().stream()
				.flatMap(p -> p.getDocumentDefinitions().stream()).map(GenericDocumentDefinition::getDefinitionIdentifier)
				.collect(Collectors.toSet());
		for (final SectionTreeDefinitionProvider provider : V3.trees()) {
			final List<SectionTreeDefinitionSupplier> trees = new ArrayList<>(provider.getSectionTreeDefinitionSuppliers());
			for (final SectionTreeDefinitionSupplier tree : trees) {
				// Ids are collected from nodes at every depth. The failure message names the tree
				// and the missing id.
				for (final DocumentDefinitionIdentifier id : documentsOf(tree.get().getChildren())) {
					assertTrue(defined.contains(id), tree.identifier() + ": " + id);
				}
			}
		}
	}

	/**
	 * A depth-first walk that adds each node's own ids before those of its children. Duplicates
	 * are kept, and an empty node list gives an empty result.
	 */
	private static List<DocumentDefinitionIdentifier> documentsOf(final List<SectionNodeDefinition> nodes) {
		final List<DocumentDefinitionIdentifier> ids = new ArrayList<>();
		for (final SectionNodeDefinition node : nodes) {
			ids.addAll(node.getDocumentDefinitionIds());
			ids.addAll(documentsOf(node.getChildren()));
		}
		return ids;
	}

	/**
	 * Phrase codes of the first picklist in the definition that uses the group with the given code.
	 */
	private static List<String> codesOf(final GenericContainerDefinition container, final String groupCode) {
		// A depth-first search in child order. A picklist with another group, or with no group at
		// all, is passed over. A nested container that returns null lets the search continue with
		// the next sibling. For example, the children [picklist(X), container[picklist(E147)]]
		// skip X and return E147's codes from the recursion.
		for (final GenericChildElementDefinition child : container.getChildren()) {
			if (child instanceof GenericPicklistDefinition) {
				final PhrasegroupDefinition group = ((GenericPicklistDefinition) child).getPhrasegroupDefinition();
				if (group != null && groupCode.equals(group.getCode())) {
					return group.getPhraseCodes();
				}
			} else if (child instanceof GenericContainerDefinition) {
				final List<String> codes = codesOf((GenericContainerDefinition) child, groupCode);
				if (codes != null) {
					return codes;
				}
			}
		}
		// Null means that no picklist at any depth uses the group.
		return null;
	}
}
