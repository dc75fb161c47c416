/*
 * Checks the six 4.0-to-5.0 migration providers as the host wires them. The first test builds each
 * provider by class name, then derives definition providers from the definitions its own migrators
 * read and write. It registers those in a StructureDefinitionRegistryImpl and the providers in a
 * MigrationRegistryImpl. It then expects the registry to return, per direction, the same migrators
 * as each provider, compared by meta info. The second test reads each provider's component
 * descriptor XML and checks its implementation class, its provided interface and its two bind
 * references. definitionsFor must run before the real definition providers are set, since it calls
 * getMigrators on placeholder providers.
 */
package eu.fenrirel.iuclid6.v5.migrations;

import eu.fenrirel.iuclid6.bprdefinitions.v5.migrations.BprV5AutoMigrationProvider;
import eu.fenrirel.iuclid6.clpdefinitions.v5.migrations.ClpV5AutoMigrationProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.CoreV5AutoMigrationProvider;
import eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions.GhsFlexibleRecordV5ForwardsMigrator;
import eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.DomainV5AutoMigrationProvider;
import eu.fenrirel.iuclid6.migrationregistry.impl.MigrationRegistryImpl;
import eu.fenrirel.iuclid6.nzhsnodefinitions.v1.migrations.Nz_hsnoV1AutoMigrationProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.migrations.OecdV5AutoMigrationProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationVersionInfo;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The 4.0 to 5.0 migration providers as the host joins them: their definition providers are bound
 * by the component descriptors, then 003's MigrationRegistryImpl binds them as MigrationProvider
 * services and hands out their migrators by migration path.
 */
class V5MigrationProvidersTest {

	/**
	 * Core's definition that both core versions share. The final assertion of the first test looks
	 * for it at 5.0.
	 */
	private static final DocumentDefinitionIdentifier SHARED = DocumentType.FLEXIBLE_RECORD.subtype("Shared");

	/**
	 * A definition belongs to one legislation; the registry looks its provider up by it.
	 */
	private static DocumentDefinitionIdentifier shared(final String providerId) {
		// Only core uses the bare "Shared" subtype. Every other provider gets its own name, e.g.
		// "oecd" gives subtype "Shared_oecd", so no two legislations register the same identifier.
		return providerId.equals("core") ? SHARED : DocumentType.FLEXIBLE_RECORD.subtype("Shared_" + providerId);
	}

	/**
	 * Names rather than classes, because both tests go from a name to the class. The second test
	 * also derives each descriptor's file name from it.
	 */
	private static final List<String> PROVIDERS = List.of(CoreV5AutoMigrationProvider.class.getName(),
			DomainV5AutoMigrationProvider.class.getName(), OecdV5AutoMigrationProvider.class.getName(),
			BprV5AutoMigrationProvider.class.getName(), ClpV5AutoMigrationProvider.class.getName(),
			Nz_hsnoV1AutoMigrationProvider.class.getName());

	@Test
	void migratorsOfEveryProviderAreFoundInTheRegistryByTheirVersions() throws Exception {
		final List<AbstractMigrationProvider> providers = new ArrayList<>();
		for (final String name : PROVIDERS) {
			// Each provider class needs a public no-argument constructor for this reflective call.
			providers.add((AbstractMigrationProvider) Class.forName(name).getDeclaredConstructor().newInstance());
		}
		// Calls getMigrators and getBackwardsMigrators on every provider, using placeholder
		// definition providers, so it has to come before the setters below.
		final Map<VersionedProvider, DocumentDefinitionProvider> definitions = definitionsFor(providers);
		final StructureDefinitionRegistryImpl structures = new StructureDefinitionRegistryImpl();
		definitions.values().forEach(structures::register);
		final MigrationRegistryImpl registry = new MigrationRegistryImpl();
		// The structure registry is handed over before any migration provider registers.
		registry.registerSDR(structures);
		for (final AbstractMigrationProvider provider : providers) {
			// Every provider's previous and current sides were added by definitionsFor, so neither
			// lookup yields null. For oecd these are ("oecd", 4.0) and ("oecd", 5.0).
			provider.setPreviousDefinitionProvider(definitions.get(previous(provider)));
			provider.setCurrentDefinitionProvider(definitions.get(current(provider)));
			registry.register(provider);
		}

		for (final AbstractMigrationProvider provider : providers) {
			// The predicate is the equals of a fresh MigrationVersionInfo, so only an exact match
			// of direction, source side and target side is selected. Backwards swaps the two
			// sides.
			final Collection<Migrator> forwards = registry.getMigratorsFor(
					new MigrationVersionInfo(MigrationDirection.FORWARDS, previous(provider), current(provider))::equals);
			final Collection<Migrator> backwards = registry.getMigratorsFor(
					new MigrationVersionInfo(MigrationDirection.BACKWARDS, current(provider), previous(provider))::equals);
			// Meta info sets are compared, so order and duplicate entries do not count. The
			// provider id is the failure message.
			assertEquals(metaInfos(provider.getMigrators()), metaInfos(forwards), provider.getProviderId());
			assertEquals(metaInfos(provider.getBackwardsMigrators()), metaInfos(backwards), provider.getProviderId());
		}

		// core 4.0 -> 5.0: the registered Ghs migrator replaces the default one built for the same
		// definitions, and a definition without registered migrator gets a default one.
		final Collection<Migrator> core = registry.getMigratorsFor(new MigrationVersionInfo(MigrationDirection.FORWARDS,
				new VersionedProvider("core", Versions.createVersion("4.0")), new VersionedProvider("core", Versions.createVersion("5.0")))::equals);
		// Selects core forwards migrators whose source is the Ghs flexible record at 4.0. Exactly
		// one must be found, and it must be the registered Ghs migrator.
		final List<Migrator> ghs = core.stream()
				.filter(m -> m.getMetaInfo().getSource().equals(new VersionedDefinitionIdentifier(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"), "4.0")))
				.collect(Collectors.toList());
		assertEquals(1, ghs.size());
		assertTrue(ghs.get(0) instanceof GhsFlexibleRecordV5ForwardsMigrator);
		// Core's Shared definition exists at 5.0 only because definitionsFor seeds it, and some
		// migrator is expected to target it.
		assertTrue(core.stream().anyMatch(m -> new VersionedDefinitionIdentifier(SHARED, "5.0").equals(m.getMetaInfo().getTarget())));
	}

	@Test
	void everyProviderIsAComponentBindingItsDefinitionProviders() throws Exception {
		final Set<String> described = new LinkedHashSet<>();
		for (final String name : PROVIDERS) {
			// Takes the part after the last dot, e.g. "OecdV5AutoMigrationProvider", and looks for
			// "/OSGI-INF/OecdV5AutoMigrationProvider.xml" on the classpath.
			final String simpleName = name.substring(name.lastIndexOf('.') + 1);
			try (InputStream in = getClass().getResourceAsStream("/OSGI-INF/" + simpleName + ".xml")) {
				assertNotNull(in, simpleName);
				final Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
				final Element implementation = (Element) xml.getElementsByTagName("implementation").item(0);
				// The class named by the descriptor must load and must implement
				// MigrationProvider.
				final Class<?> type = Class.forName(implementation.getAttribute("class"));
				assertTrue(MigrationProvider.class.isAssignableFrom(type));
				assertEquals(MigrationProvider.class.getName(),
						((Element) xml.getElementsByTagName("provide").item(0)).getAttribute("interface"));
				final NodeList references = xml.getElementsByTagName("reference");
				for (int i = 0; i < references.getLength(); i++) {
					final Element reference = (Element) references.item(i);
					final Class<?> service = Class.forName(reference.getAttribute("interface"));
					// getMethod throws unless the class has a public method with the bind
					// attribute's name taking exactly the service interface, so a wrong bind name
					// fails the test here.
					final Method bind = type.getMethod(reference.getAttribute("bind"), service);
					assertNotNull(bind);
					// Each reference must filter by component name, binding one specific service
					// rather than any service of that interface.
					assertTrue(reference.getAttribute("target").contains("component.name="));
				}
				// Two references per provider, one for each definition provider it binds.
				assertEquals(2, references.getLength());
				described.add(type.getName());
			}
		}
		// Set equality: the descriptors named exactly the listed classes, no more and no fewer.
		assertEquals(new LinkedHashSet<>(PROVIDERS), described);
	}

	/**
	 * Meta infos only, as a set, so migrator identity and order are ignored.
	 */
	private static Set<MigratorMetaInfo> metaInfos(final Collection<Migrator> migrators) {
		return migrators.stream().map(Migrator::getMetaInfo).collect(Collectors.toSet());
	}

	/**
	 * The side a provider migrates from when going forwards; the backwards target.
	 */
	private static VersionedProvider previous(final MigrationProvider provider) {
		return new VersionedProvider(provider.getPreviousProviderId(), provider.getPreviousVersion());
	}

	/**
	 * The side a provider migrates to when going forwards; the backwards source.
	 */
	private static VersionedProvider current(final MigrationProvider provider) {
		return new VersionedProvider(provider.getProviderId(), provider.getVersion());
	}

	/**
	 * Definition providers holding the definitions the providers' registered migrators read and
	 * write, plus one definition both versions of a legislation have.
	 */
	private static Map<VersionedProvider, DocumentDefinitionProvider> definitionsFor(final List<AbstractMigrationProvider> providers) {
		// Keyed by provider id and version. If two providers share a side, computeIfAbsent merges
		// their identifiers into one set.
		final Map<VersionedProvider, Set<DocumentDefinitionIdentifier>> ids = new LinkedHashMap<>();
		for (final AbstractMigrationProvider provider : providers) {
			// A throwaway provider "none" at 0.1, holding only SHARED, is set as both previous and
			// current. This lets getMigrators run before the real definition providers exist. A
			// new one is built per provider.
			final DocumentDefinitionProvider none = new DocumentDefinitionProviderBuilder().setProviderId("none")
					.setVersion(Versions.createVersion("0.1"))
					.setProductVersion(Versions.createVersion("5.0")).setResourceBundle("none")
					.addDocumentDefinitions(new DocumentDefinitionBuilder(SHARED, Versions.createVersion("0.1"), "none").result()).build();
			provider.setPreviousDefinitionProvider(none);
			provider.setCurrentDefinitionProvider(none);
			// Identifiers from forwards and backwards migrators alike, so both sides get every
			// definition any migrator touches.
			final List<VersionedDefinitionIdentifier> used = new ArrayList<>();
			for (final Migrator migrator : provider.getMigrators()) {
				used.addAll(definitionsOf(migrator));
			}
			for (final Migrator migrator : provider.getBackwardsMigrators()) {
				used.addAll(definitionsOf(migrator));
			}
			for (final VersionedProvider side : List.of(previous(provider), current(provider))) {
				// Each side starts with its legislation's shared identifier, e.g. ("oecd", 4.0)
				// starts as {Shared_oecd}.
				final Set<DocumentDefinitionIdentifier> set = ids.computeIfAbsent(side, k -> new LinkedHashSet<>(List.of(shared(k.getProviderId()))));
				// An identifier goes to the side whose version code equals its definition version.
				// A source at "4.0" joins the 4.0 side; a target at "5.0" joins the 5.0 side.
				used.stream().filter(v -> v.getDefinitionVersion().equals(side.getProviderVersion().getCode()))
						.forEach(v -> set.add(v.getDefinitionIdentifier()));
			}
		}
		final Map<VersionedProvider, DocumentDefinitionProvider> result = new LinkedHashMap<>();
		// Each side becomes one definition provider, with its id, its version, product version 5.0
		// and a resource bundle named after the provider id. Every definition in it is built at
		// that side's version.
		ids.forEach((side, set) -> {
			final Version version = side.getProviderVersion();
			final List<GenericDocumentDefinition> defs = set.stream()
					.map(id -> new DocumentDefinitionBuilder(id, version, side.getProviderId()).result())
					.collect(Collectors.toList());
			result.put(side, new DocumentDefinitionProviderBuilder().setProviderId(side.getProviderId()).setVersion(version)
					.setProductVersion(Versions.createVersion("5.0")).setResourceBundle(side.getProviderId())
					.addDocumentDefinitions(defs.toArray(new GenericDocumentDefinition[0])).build());
		});
		return result;
	}

	/**
	 * The source is always taken. The target is added only when present, since the meta info may
	 * have none. Additional sources and targets follow.
	 */
	private static List<VersionedDefinitionIdentifier> definitionsOf(final Migrator migrator) {
		final List<VersionedDefinitionIdentifier> used = new ArrayList<>();
		used.add(migrator.getMetaInfo().getSource());
		if (migrator.getMetaInfo().getTarget() != null) {
			used.add(migrator.getMetaInfo().getTarget());
		}
		used.addAll(migrator.getMetaInfo().getAdditionalSources());
		used.addAll(migrator.getMetaInfo().getAdditionalTargets());
		return used;
	}
}
