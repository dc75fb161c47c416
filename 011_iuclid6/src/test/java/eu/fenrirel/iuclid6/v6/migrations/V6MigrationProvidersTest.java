/*
 * Checks the 5.0-to-6.0 migration providers of nine legislations. Before any test,
 * laterDefinitions builds generated 6.0 definition providers, one per provider id and version,
 * from two sources: the 5.0 documents each provider migrates from and every current-version
 * identifier named by its migrators. MIGRATIONS hands out fresh providers and binds whatever
 * definition providers it receives by id and version code. One test runs a mixture composition to
 * the latest version and back through a MigrationEngine; the other reads each provider's OSGi
 * component XML and checks its name, service and two references.
 */
package eu.fenrirel.iuclid6.v6.migrations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.bprdefinitions.v6.migrations.BprV6AutoMigrationProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v6.migrations.ClpV6AutoMigrationProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.migrations.CoreV6AutoMigrationProvider;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v6.migrations.DomainV6AutoMigrationProvider;
import eu.fenrirel.iuclid6.engines.DefaultRuntime;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.migration.MigrationEngine;
import eu.fenrirel.iuclid6.nicnasdefinitions.v6.migrations.Au_ind_chemV3AutoMigrationProvider;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.Nz_hsnoV2AutoMigrationProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.OecdV6AutoMigrationProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.migrations.PppV2AutoMigrationProvider;
import eu.fenrirel.iuclid6.reachdefinitions.v6.migrations.ReachV6AutoMigrationProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.ManualDefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.MigrationProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.v5.definitions.DefinitionProvidersV5;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The 5.0 to 6.0 migrations with the registries built from listings: the 5.0 side is the real
 * DefinitionProvidersV5, the 6.0 side (whose definitions are not in this part) holds an empty
 * definition for every document of the 5.0 side and of the migrators, and the mixture
 * composition with the components block of 6.0.
 */
class V6MigrationProvidersTest {

	/**
	 * The only identifier for which provider() builds a block structure; every other generated
	 * definition is empty.
	 */
	private static final DocumentDefinitionIdentifier COMPOSITION = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition");

	/**
	 * Used to create the composition, to set the root document and to look the document up after
	 * each migration.
	 */
	private static final DocumentKey COMPOSITION_KEY = new DocumentKey("composition-1", "snap");

	/**
	 * Suppliers, so laterDefinitions, MIGRATIONS and the component test each get their own
	 * provider instances and setting definition providers on one never touches another; list order
	 * is kept in both the generated definitions and the returned migrations.
	 */
	private static final List<Supplier<AbstractMigrationProvider>> PROVIDERS = List.of(DomainV6AutoMigrationProvider::new,
			CoreV6AutoMigrationProvider::new, OecdV6AutoMigrationProvider::new, BprV6AutoMigrationProvider::new,
			ClpV6AutoMigrationProvider::new, ReachV6AutoMigrationProvider::new, Au_ind_chemV3AutoMigrationProvider::new,
			Nz_hsnoV2AutoMigrationProvider::new, PppV2AutoMigrationProvider::new);

	/**
	 * The providers of this part, each given the definition providers of its two versions.
	 */
	private static final MigrationProvidersListing MIGRATIONS = new MigrationProvidersListing() {

		@Override
		public List<MigrationProvider> migrations() {
			// With no definitions the providers come back without any definition provider bound by
			// this listing.
			return migrations(List.of());
		}

		@Override
		public List<MigrationProvider> migrations(final List<DocumentDefinitionProvider> definitions) {
			// A provider may match both a previous and a current definition; each setter is called
			// once for every match, in the order of the given list.
			final List<MigrationProvider> providers = new ArrayList<>();
			for (final Supplier<AbstractMigrationProvider> supplier : PROVIDERS) {
				final AbstractMigrationProvider provider = supplier.get();
				for (final DocumentDefinitionProvider definition : definitions) {
					// A match needs both the provider id and the version code to be equal, as isOf
					// checks.
					if (isOf(definition, provider.getPreviousProviderId(), provider.getPreviousVersion())) {
						provider.setPreviousDefinitionProvider(definition);
					}
					if (isOf(definition, provider.getProviderId(), provider.getVersion())) {
						provider.setCurrentDefinitionProvider(definition);
					}
				}
				// Added even when no definition matched.
				providers.add(provider);
			}
			return providers;
		}
	};

	private static DefinitionProvidersListing laterDefinitions;

	@BeforeAll
	static void laterDefinitions() {
		// Bound as both previous and current definition provider on the throwaway provider
		// instances below before their migrators are read; those instances are not used
		// afterwards.
		final DocumentDefinitionProvider none = provider("none", Versions.createVersion("0.1"),
				Set.of(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.None")));
		final Map<String, Set<DocumentDefinitionIdentifier>> ids = new LinkedHashMap<>();
		for (final Supplier<AbstractMigrationProvider> supplier : PROVIDERS) {
			final AbstractMigrationProvider provider = supplier.get();
			// Keys join provider id and version code with a space, for example id "x" at version
			// "6.0" gives "x 6.0"; providers with the same id and version share one identifier
			// set.
			final Set<DocumentDefinitionIdentifier> current = ids.computeIfAbsent(provider.getProviderId() + " " + provider.getVersion().getCode(),
					k -> new LinkedHashSet<>());
			// Copies every identifier of the matching 5.0 definition provider, so each 5.0
			// document gets a 6.0 definition with the same identifier to migrate into.
			DefinitionProvidersV5.instance.documents().stream().filter(d -> isOf(d, provider.getPreviousProviderId(), provider.getPreviousVersion()))
					.forEach(d -> d.getDocumentDefinitions().forEach(definition -> current.add(definition.getDefinitionIdentifier())));
			provider.setPreviousDefinitionProvider(none);
			provider.setCurrentDefinitionProvider(none);
			// Forwards and backwards migrators are both scanned, so the 6.0 target of a forwards
			// migrator and the 6.0 source of a backwards one are both added.
			final List<Migrator> migrators = new ArrayList<>(provider.getMigrators());
			migrators.addAll(provider.getBackwardsMigrators());
			for (final Migrator migrator : migrators) {
				for (final VersionedDefinitionIdentifier used : Arrays.asList(migrator.getMetaInfo().getSource(), migrator.getMetaInfo().getTarget())) {
					// Null ends are skipped and only ends at the provider's own version are kept;
					// for DOSSIER.R_10-100 backwards, the 6.0 source is added and the 5.0 target
					// is not.
					if (used != null && used.getDefinitionVersion().equals(provider.getVersion().getCode())) {
						current.add(used.getDefinitionIdentifier());
					}
				}
			}
		}
		final List<DocumentDefinitionProvider> later = new ArrayList<>();
		// Splits each key back at the space, so "x 6.0" gives provider id "x" and version "6.0".
		ids.forEach((key, set) -> later.add(provider(key.split(" ")[0], Versions.createVersion(key.split(" ")[1]), set)));
		laterDefinitions = ManualDefinitionProvidersListing.builder().withDocuments(later).build();
	}

	/**
	 * The gpi flag of a 5.0 mixture component is the Gci flag of 6.0, and goes back.
	 */
	@Test
	void aCompositionIsMigratedToTheLatestVersionAndBack() {
		// The 5.0 side is the real definition set and the 6.0 side is the generated one, so both
		// versions of the composition can be resolved.
		final Registries registries = Registries.builder()
				.withDefinitions(DefinitionProvidersV5.instance, laterDefinitions)
				.withMigrations(MIGRATIONS)
				.build();
		final MigrationEngine engine = new MigrationEngine.Builder(new DefaultRuntime(registries)).build();
		// The composition starts at definition version 5.0, so migrateToLatest has a version to
		// move from.
		final FlexibleRecordImpl composition = new DocumentInstanceFactoryImpl().createDocument(FlexibleRecordImpl.class,
				registries.definitions().getGenericDocumentDefinition(COMPOSITION, "5.0"), COMPOSITION_KEY);
		// Exactly one component row is added, the row that component() reads back with get(0).
		composition.block("Components").repeatableBlock("Components").add().field(BooleanField.class, "gpi").setValue(Boolean.TRUE);
		final DocumentSetImpl documents = new DocumentSetImpl();
		documents.addDocument(composition);
		documents.setRootDocumentUuid(COMPOSITION_KEY.getUuid());

		// The backward run starts from the migrated data set, so it checks the round trip rather
		// than two separate runs from 5.0.
		final DataSet latest = engine.migrateToLatest(new DataSet(documents, new AttachmentSet(), new ModificationHistorySetImpl()));
		final GenericDocument migrated = latest.getDocumentSet().get(COMPOSITION_KEY);
		final DataSet previous = engine.migrateToPrevious(latest);
		final GenericDocument back = previous.getDocumentSet().get(COMPOSITION_KEY);

		// Version and value are both asserted, so a migration that changed only the version, or
		// lost the flag while renaming the field, fails.
		assertEquals("6.0", migrated.getDefinitionVersion());
		assertEquals(Boolean.TRUE, component(migrated, "Gci").getValue());
		assertEquals("5.0", back.getDefinitionVersion());
		assertEquals(Boolean.TRUE, component(back, "gpi").getValue());
	}

	/**
	 * Each provider is a component binding its 5.0 document definition provider by the component
	 * name that provider is published under, and its 6.0 one by the class name of the 6.0 part.
	 */
	@Test
	void providersAreComponentsBindingTheirDefinitionProvidersByComponentName() throws Exception {
		for (final Supplier<AbstractMigrationProvider> supplier : PROVIDERS) {
			final AbstractMigrationProvider provider = supplier.get();
			final Class<?> type = provider.getClass();
			// The descriptor is read from the test classpath under the provider's simple class
			// name; assertNotNull reports that name when the file is absent.
			try (InputStream in = getClass().getResourceAsStream("/OSGI-INF/" + type.getSimpleName() + ".xml")) {
				assertNotNull(in, type.getSimpleName());
				final Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
				// The component must be named by the fully qualified class name and provide the
				// MigrationProvider interface through its first provide element.
				assertEquals(type.getName(), xml.getDocumentElement().getAttribute("name"));
				assertEquals(MigrationProvider.class.getName(), ((Element) xml.getElementsByTagName("provide").item(0)).getAttribute("interface"));
				final NodeList references = xml.getElementsByTagName("reference");
				// References are taken in document order: the first must bind the previous
				// definition provider and the second the current one.
				final Element previous = (Element) references.item(0);
				assertEquals("setPreviousDefinitionProvider", previous.getAttribute("bind"));
				// Strips the filter syntax, so "(component.name=a.b.C)" becomes "a.b.C";
				// orElseThrow fails the test when no 5.0 definition provider has that class name.
				final String name = previous.getAttribute("target").replace("(component.name=", "").replace(")", "");
				final DocumentDefinitionProvider definitions = DefinitionProvidersV5.instance.documents().stream()
						.filter(d -> d.getClass().getName().equals(name)).findFirst().orElseThrow();
				// The bound 5.0 provider must also match the provider's previous id and version,
				// not just exist.
				assertTrue(isOf(definitions, provider.getPreviousProviderId(), provider.getPreviousVersion()), name);
				final Element current = (Element) references.item(1);
				assertEquals("setCurrentDefinitionProvider", current.getAttribute("bind"));
				// replace swaps every ".migrations" in the package name, so a package
				// "a.v6.migrations" must appear in the target as "a.v6.documents".
				assertTrue(current.getAttribute("target").contains(type.getPackageName().replace(".migrations", ".documents")));
			}
		}
	}

	private static boolean isOf(final DocumentDefinitionProvider definitions, final String providerId, final Version version) {
		// Versions are compared by their code strings, not as Version objects.
		return definitions.getProviderId().equals(providerId) && definitions.getVersion().getCode().equals(version.getCode());
	}

	private static DocumentDefinitionProvider provider(final String providerId, final Version version, final Set<DocumentDefinitionIdentifier> ids) {
		// One definition per identifier, each using the provider id as its resource bundle name;
		// the product version is fixed at "5".
		final List<GenericDocumentDefinition> definitions = new ArrayList<>();
		for (final DocumentDefinitionIdentifier id : ids) {
			final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(id, version, providerId).setResourceBundleName(providerId);
			// Only the composition gets a Components block holding a repeatable Components block
			// with a Gci boolean, the field the 5.0 gpi flag must reach.
			if (id.equals(COMPOSITION)) {
				builder.addBlock(new SingleBlockDefinitionBuilder("Components")
						.addBlock(new RepeatableBlockDefinitionBuilder("Components").addBoolean("Gci")));
			}
			definitions.add(builder.result());
		}
		return new DocumentDefinitionProviderBuilder().setProviderId(providerId).setVersion(version).setProductVersion(Versions.createVersion("5"))
				.setResourceBundle(providerId).addDocumentDefinitions(definitions.toArray(new GenericDocumentDefinition[0])).build();
	}

	private static BooleanField component(final GenericDocument composition, final String field) {
		// Reads the first row only, the single row the round-trip test adds; on a composition
		// without rows get(0) has nothing to return.
		return composition.block("Components").repeatableBlock("Components").get(0).field(BooleanField.class, field);
	}
}
