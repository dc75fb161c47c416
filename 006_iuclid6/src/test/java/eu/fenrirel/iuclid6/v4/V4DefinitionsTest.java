/*
 * Checks that the v4 definition providers work once joined with registries, migrations and events.
 * Document, phrasegroup and submission-type providers are registered into fresh registries and
 * looked up by identifier and version code. v3 and v4 document definitions feed a migration
 * registry, whose domain 3.0 to 4.0 substance migrator is run on a newly built document. The
 * component descriptor XML files are then checked against the listed providers, and a phrasegroup
 * of the provider is compared with the one held inside a document definition. Each test builds its
 * own registries, so only the static listing is shared between tests.
 */
package eu.fenrirel.iuclid6.v4;

import eu.fenrirel.iuclid6.definitions.DefinitionProvidersV4;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v4.events.DomainV4EventProvider;
import eu.fenrirel.iuclid6.event.api.EventRegistrator;
import eu.fenrirel.iuclid6.event.api.listener.EventListener;
import eu.fenrirel.iuclid6.migrationregistry.impl.MigrationRegistryImpl;
import eu.fenrirel.iuclid6.oecddefinitions.v4.documents.ResiduesInRotationalCropsEndpointStudyRecordV4;
import eu.fenrirel.iuclid6.oecddefinitions.v4.phrases.OecdV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericPicklistDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationContexts;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationLocalizationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationVersionInfo;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SubmissionTypeRegistryImpl;
import eu.fenrirel.iuclid6.v3.definitions.DefinitionProvidersV3;
import eu.fenrirel.iuclid6.v4.migrations.MigrationProvidersV4;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The v4 definitions as the host joins them: the providers published by the component descriptors
 * registered in 003's registries, the v3 to v4 migrations and the domain v4 event listeners.
 */
class V4DefinitionsTest {

	/**
	 * The shared listing whose documents, phrasegroups, texts, trees and submissions lists feed
	 * the tests below.
	 */
	private static final DefinitionProvidersListing V4 = DefinitionProvidersV4.instance;

	@Test
	void definitionsPhrasegroupsAndSubmissionTypesAreFoundInTheRegistries() {
		final StructureDefinitionRegistryImpl structures = new StructureDefinitionRegistryImpl();
		// Every listed document provider is registered before any lookup; the lookups key by
		// definition identifier and the version code string.
		V4.documents().forEach(structures::register);
		final GenericDocumentDefinition carcinogenicity = structures.getGenericDocumentDefinition(
				DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Carcinogenicity"), "4.0");
		assertNotNull(carcinogenicity);
		// The 3.0 to 4.0 migrator of this record makes the organ picklist multilingual.
		assertTrue(((GenericFieldDefinition<?>) carcinogenicity
				.getByRelativePath("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity.Organ")).isMultilingual());
		// Only v4 documents are registered in this registry, so the newest oecd version it reports
		// is expected to be 4.0.
		assertEquals("4.0", structures.getLatestVersionFor("oecd").getCode());

		final PhrasegroupRegistryImpl phrasegroups = new PhrasegroupRegistryImpl();
		V4.phrasegroups().forEach(phrasegroups::register);
		assertTrue(phrasegroups.getPhrasegroupDefinition("N78").containsPhrase("733"));

		final SubmissionTypeRegistryImpl submissionTypes = new SubmissionTypeRegistryImpl();
		V4.submissions().forEach(submissionTypes::register);
		final SubmissionType complete = submissionTypes.getSubmissionType("R_COMPLETE", "4.0");
		// The submission type's main tree is expected to carry the same identifier as the
		// submission type itself.
		assertEquals("R_COMPLETE", complete.getMainTreeIdentifier().getIdentifier());
	}

	@Test
	void everyMigrationRegistersAndASubstanceIsMigratedFromDomain3To4() {
		final StructureDefinitionRegistryImpl structures = new StructureDefinitionRegistryImpl();
		// Both v3 and v4 documents go into one registry, because a forwards migrator links a 3.0
		// source definition to a 4.0 target; registerSDR hands that registry to the migration
		// registry before any migration provider is registered.
		DefinitionProvidersV3.instance.documents().forEach(structures::register);
		V4.documents().forEach(structures::register);
		final MigrationRegistryImpl migrations = new MigrationRegistryImpl();
		migrations.registerSDR(structures);
		for (final MigrationProvider provider : MigrationProvidersV4.instance.migrations()) {
			migrations.register(provider);
		}

		// The equals method of a freshly built MigrationVersionInfo serves as the predicate, so
		// only migrators whose version info equals forwards domain 3.0 to domain 4.0 are returned;
		// this relies on value equality of that class.
		final Collection<Migrator> forwards = migrations.getMigratorsFor(new MigrationVersionInfo(MigrationDirection.FORWARDS,
				new VersionedProvider("domain", Versions.createVersion("3.0")), new VersionedProvider("domain", Versions.createVersion("4.0")))::equals);
		// findFirst().get() throws NoSuchElementException when no forwards migrator has the
		// substance definition as its source, which fails the test.
		final Migrator substanceMigrator = forwards.stream()
				.filter(m -> m.getMetaInfo().getSource().getDefinitionIdentifier().equals(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier()))
				.findFirst().get();

		final GenericDocumentDefinition substanceV3 = structures.getGenericDocumentDefinition(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), "3.0");
		// The substance is built against the 3.0 definition, and its ChemicalName text field is
		// filled so the value can be checked after migration.
		final SubstanceImpl substance = new DocumentInstanceFactoryImpl().createDocument(SubstanceImpl.class, substanceV3, new DocumentKey("sub-1", "snap"));
		((TextField) substance.child("ChemicalName")).setValue("benzene");

		// The migration context hands the migrator the target definition of the registry.
		final GenericDocumentDefinition substanceV4 = structures.getGenericDocumentDefinition(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), "4.0");
		// The stub returns label names and phrase keys unchanged, so any text the migrator
		// localizes stays as its key.
		final MigrationLocalizationContext localization = new MigrationLocalizationContext() {
			@Override
			public String getLabel(final String labelName) {
				return labelName;
			}

			@Override
			public String getLocalizedPhrase(final String phraseKey) {
				return phraseKey;
			}

			@Override
			public GenericDocumentDefinition getDocumentDefinition() {
				return substanceV4;
			}
		};
		// The suppression covers the unchecked list the migrator returns; only the first migrated
		// document is checked, both for its definition version and for the carried-over chemical
		// name.
		@SuppressWarnings("unchecked")
		final List<GenericDocument> migrated = substanceMigrator.migrate(MigrationContexts.emptyMigrationWithLocalization(localization), substance);
		assertEquals("4.0", migrated.get(0).getDefinitionVersion());
		assertEquals("benzene", ((TextField) migrated.get(0).child("ChemicalName")).getValue());
	}

	@Test
	void domainV4EventProviderRegistersItsListeners() {
		final List<EventListener> sync = new ArrayList<>();
		final List<EventListener> async = new ArrayList<>();
		// The recording registrator adds each listener to the sync or async list and returns
		// itself so chained registrations keep working; the provider must register exactly one
		// listener of each kind.
		new DomainV4EventProvider().registerWith(new EventRegistrator() {
			@Override
			public EventRegistrator registerSyncEventListener(final EventListener listener) {
				sync.add(listener);
				return this;
			}

			@Override
			public EventRegistrator registerAsyncEventListener(final EventListener listener) {
				async.add(listener);
				return this;
			}
		});
		assertEquals(1, sync.size());
		assertEquals(1, async.size());
	}

	/**
	 * One document definition provider per family under the component name the 4.0 to 5.0
	 * migrations of 002 bind; the v3 to v4 migrations bind the published v3 and v4 providers.
	 */
	@Test
	void descriptorsPublishTheListedProvidersUnderTheBoundNames() throws Exception {
		final Set<String> listed = new HashSet<>();
		// Class names of every provider in the five definition lists and in the v4 migration list;
		// a set is used, so order and duplicates do not matter.
		Stream.of(V4.documents(), V4.phrasegroups(), V4.texts(), V4.trees(), V4.submissions(), MigrationProvidersV4.instance.migrations())
				.flatMap(List::stream).forEach(p -> listed.add(p.getClass().getName()));

		final Set<String> published = new HashSet<>();
		final Map<String, String> documentProviders = new HashMap<>();
		final List<String> targets = new ArrayList<>();
		// Descriptor files are read relative to the working directory, so the test expects to run
		// from the module root; listFiles returns null when the directory is missing, which makes
		// the loop throw NullPointerException.
		for (final File file : new File("src/main/resources/OSGI-INF").listFiles()) {
			final Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
			final String name = xml.getDocumentElement().getAttribute("name");
			// Only the first implementation and provide elements are read; a descriptor lacking
			// either makes item(0) null and the cast call throw.
			final String type = ((Element) xml.getElementsByTagName("implementation").item(0)).getAttribute("class");
			final String service = ((Element) xml.getElementsByTagName("provide").item(0)).getAttribute("interface");
			// Each component's name must equal its implementation class name, and that class must
			// be assignable to the interface it provides.
			assertEquals(name, type);
			assertTrue(Class.forName(service).isAssignableFrom(Class.forName(type)), type);
			if (service.equals(DocumentDefinitionProvider.class.getName())) {
				final DocumentDefinitionProvider provider = (DocumentDefinitionProvider) Class.forName(type).getDeclaredConstructor().newInstance();
				// Map.put returns the previous value, so asserting null ensures no two document
				// definition providers share a provider id; the map then leads from each provider
				// id to its component name.
				assertEquals(null, documentProviders.put(provider.getProviderId(), name));
			}
			final NodeList references = xml.getElementsByTagName("reference");
			for (int i = 0; i < references.getLength(); i++) {
				// A target such as "(component.name=a.b.C)" is reduced to "a.b.C"; a target not in
				// that exact form is kept whole.
				targets.add(((Element) references.item(i)).getAttribute("target").replaceAll("^\\(component\\.name=(.*)\\)$", "$1"));
			}
			// Presentation and event providers are left out of published because none of the
			// listed lists holds them; every other descriptor must match the listed set exactly.
			if (!service.endsWith("PresentationDefinitionProvider") && !service.endsWith("EventProvider")) {
				published.add(type);
			}
		}
		assertEquals(listed, published);
		for (final String family : List.of("core", "domain", "oecd", "bpr", "clp")) {
			// The provider of each family must be a class whose simple name is one capitalized
			// word, then V4, an optional Auto and DocumentDefinitionProvider, so
			// x.CoreV4AutoDocumentDefinitionProvider would match; a family without a provider
			// yields null and throws.
			assertTrue(documentProviders.get(family).matches(".*\\.[A-Z][a-z]+V4(Auto)?DocumentDefinitionProvider"), family);
		}
		for (final String target : targets) {
			// Each reference target must resolve to a classpath descriptor named after its simple
			// class name, so target a.b.C looks for /OSGI-INF/C.xml; try-with-resources closes the
			// stream when one is found.
			try (InputStream in = getClass().getResourceAsStream("/OSGI-INF/" + target.substring(target.lastIndexOf('.') + 1) + ".xml")) {
				assertNotNull(in, target);
			}
		}
	}

	/**
	 * The provider's chunked groups were rebuilt from the chunks the documents hold.
	 */
	@Test
	void providerGroupsEqualTheDocumentGroupsOfTheSameName() {
		final OecdV4PhrasegroupDefinitionProvider provider = new OecdV4PhrasegroupDefinitionProvider();
		final GenericDocumentDefinition residues = new ResiduesInRotationalCropsEndpointStudyRecordV4().definition();
		// Compares the provider's group with the codes held by the first picklist in the residues
		// definition bound to the same group code; list equality checks both order and elements,
		// and the next line pins the count at 1564.
		assertEquals(codesOf(residues, "PG6-60497"), provider.get("PG6-60497").getPhraseCodes());
		assertEquals(1564, provider.get("PG6-60497").getPhraseCodes().size());
	}

	/**
	 * Depth-first search in child order that returns the phrase codes of the first picklist whose
	 * phrasegroup code matches; picklists without a phrasegroup are skipped, and a child is
	 * searched as a container only when it is not a picklist.
	 */
	private static List<String> codesOf(final GenericContainerDefinition container, final String groupCode) {
		for (final GenericChildElementDefinition child : container.getChildren()) {
			if (child instanceof GenericPicklistDefinition) {
				final PhrasegroupDefinition group = ((GenericPicklistDefinition<?>) child).getPhrasegroupDefinition();
				if (group != null && groupCode.equals(group.getCode())) {
					return group.getPhraseCodes();
				}
			} else if (child instanceof GenericContainerDefinition) {
				final List<String> codes = codesOf((GenericContainerDefinition) child, groupCode);
				// A null from a subtree means no match there, so the search moves on to the next
				// sibling.
				if (codes != null) {
					return codes;
				}
			}
		}
		// Null tells the caller that no picklist in this container or below uses the group.
		return null;
	}
}
