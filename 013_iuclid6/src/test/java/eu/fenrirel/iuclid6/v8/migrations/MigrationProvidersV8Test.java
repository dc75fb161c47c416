/*
 * Checks the listing of 7.0 to 8.0 migrations against registries that are built like the real
 * ones. A @BeforeAll step first binds every migration provider to a throwaway definition provider.
 * It then builds earlier-version providers from two sources: the 8.0 identifiers of each provider,
 * and every earlier-version identifier that a migrator names. An obsolete core 7.0 record is added
 * that nothing migrates. The tests combine DefinitionProvidersV8 with that listing, with or
 * without MigrationProvidersV8, and run the engine on data sets of study records built by dataSet.
 * The results are read through small helpers that compare dates only to the day.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.engines.DefaultRuntime;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.migration.ImpossibleMigrationPathException;
import eu.fenrirel.iuclid6.engines.migration.LackOfRequiredMigratorsException;
import eu.fenrirel.iuclid6.engines.migration.MigrationEngine;
import eu.fenrirel.iuclid6.engines.migration.MigrationException;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationVersionInfo;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.ManualDefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.AbstractMigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.v8.definitions.DefinitionProvidersV8;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The 7.0 to 8.0 migrations as the listing hands them to the registries: the 8.0 side is the real
 * DefinitionProvidersV8, the earlier side (whose definitions are not in this part) holds an empty
 * definition for every document the providers and their migrators name, and a ToxicityToBirds
 * study record with the fields the study period and illustration rules read.
 */
class MigrationProvidersV8Test {

	/**
	 * The only identifier that provider(List) gives blocks to; every other earlier definition is
	 * built empty, so only records of this type can carry a study period.
	 */
	private static final DocumentDefinitionIdentifier BIRDS = DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToBirds");

	/**
	 * Added to the core 7.0 definitions after all migrator-named documents, so it exists at 7.0
	 * but no migrator lists it as a source or target.
	 */
	private static final DocumentDefinitionIdentifier OBSOLETE = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Obsolete");

	/**
	 * Every earlier-version provider built by provider(...) is stamped with this product version.
	 */
	private static final Version PRODUCT_VERSION_7 = Versions.createVersion("6");

	private static DefinitionProvidersListing earlierDefinitions;

	@BeforeAll
	static void earlierDefinitions() {
		// Bound as both previous and current definition provider of every migration provider; its
		// version 0.1 is filtered out below, so FLEXIBLE_RECORD.None never reaches the earlier
		// listing.
		final DocumentDefinitionProvider none = provider("none", Versions.createVersion("0.1"),
				List.of(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.None")));
		// Both loops below walk this one list, so the second loop sees the same providers, in the
		// same order, that the first one prepared.
		final List<MigrationProvider> providers = MigrationProvidersV8.instance.migrations();
		// Keyed by "providerId version". LinkedHashMap keeps the first-seen order of keys for the
		// providers built at the end, and each LinkedHashSet drops repeated identifiers.
		final Map<String, Set<DocumentDefinitionIdentifier>> ids = new LinkedHashMap<>();
		// The casts assume each listed provider extends AbstractMigrationProvider; any other type
		// fails here with a ClassCastException before a test starts.
		for (final MigrationProvider provider : providers) {
			((AbstractMigrationProvider) provider).setPreviousDefinitionProvider(none);
			((AbstractMigrationProvider) provider).setCurrentDefinitionProvider(none);
			// The earlier side is keyed by the provider's previous id and version, for example
			// "core 7.0", and is created on first use.
			final Set<DocumentDefinitionIdentifier> previous = ids.computeIfAbsent(key(provider.getPreviousProviderId(), provider.getPreviousVersion().getCode()), k -> new LinkedHashSet<>());
			// Copies every identifier defined by the 8.0 provider with the same provider id into
			// the earlier version's set, so each current document gets an earlier counterpart.
			DefinitionProvidersV8.instance.documents().stream().filter(d -> d.getProviderId().equals(provider.getProviderId()))
					.forEach(d -> d.getDocumentDefinitions().forEach(definition -> previous.add(definition.getDefinitionIdentifier())));
		}
		// documents of an earlier version named by a migrator belong to the provider of that
		// version whose id the document's name carries, else to the migrator's own provider
		for (final MigrationProvider provider : providers) {
			// definitionsOf returns each identifier with its version as named by the forwards and
			// backwards migrators' sources, targets and additional sources and targets.
			for (final VersionedDefinitionIdentifier used : definitionsOf(provider)) {
				final String version = used.getDefinitionVersion();
				// Identifiers at the provider's own version are already defined by
				// DefinitionProvidersV8, and 0.1 is the throwaway provider, so neither is added to
				// an earlier set.
				if (version.equals(provider.getVersion().getCode()) || version.equals("0.1")) {
					continue;
				}
				// Default owner when no other provider's id is found in the identifier's text.
				String owner = provider.getPreviousProviderId();
				// Example: an identifier FLEXIBLE_RECORD.Manufacturer_EU_PPP becomes
				// "flexiblerecord.manufacturereuppp", which contains "ppp". A provider whose
				// previous id is "ppp" at the identifier's version then takes ownership. Later
				// matches overwrite earlier ones, so the last matching provider in list order
				// wins.
				for (final MigrationProvider other : providers) {
					if (other.getPreviousVersion().getCode().equals(version) && used.getDefinitionIdentifier().toString().toLowerCase()
							.replace("_", "").contains(other.getPreviousProviderId().replace("_", ""))) {
						owner = other.getPreviousProviderId();
					}
				}
				// A version that only migrators mention gets its own provider key here, created on
				// demand.
				ids.computeIfAbsent(key(owner, version), k -> new LinkedHashSet<>()).add(used.getDefinitionIdentifier());
			}
		}
		// Relies on some provider having produced a "core 7.0" key; otherwise get returns null and
		// add throws NullPointerException.
		ids.get(key("core", "7.0")).add(OBSOLETE);
		final List<DocumentDefinitionProvider> earlier = new ArrayList<>();
		// The key is split on its single space, so "core 7.0" yields provider id "core" and
		// version "7.0". This holds only while neither part contains a space.
		ids.forEach((key, set) -> earlier.add(provider(key.split(" ")[0], Versions.createVersion(key.split(" ")[1]), set)));
		// All earlier providers go into one manual listing, which each test registers next to the
		// 8.0 definitions.
		earlierDefinitions = ManualDefinitionProvidersListing.builder().withDocuments(earlier).build();
	}

	@Test
	void studyRecordsAreMigratedToTheLatestVersionAndBack() {
		// Registers both definition sides and the migration listing, so the engine can find a path
		// up to 8.0 and back.
		final Registries registries = Registries.builder()
				.withDefinitions(DefinitionProvidersV8.instance, earlierDefinitions)
				.withMigrations(MigrationProvidersV8.instance)
				.build();
		// The engine reads definitions and migrators only through the registries held by this
		// runtime.
		final MigrationEngine engine = new MigrationEngine.Builder(new DefaultRuntime(registries)).build();
		// birds-1 gets a text naming two dates and birds-2 a text naming none; birds-1 is the root
		// document.
		final DataSet source = dataSet(registries, "from 2020-01-05 to 2020-02-10", "during the spring");

		// migrateToLatest returns a new data set; the records are looked up by the keys dataSet
		// gave them.
		final DataSet latest = engine.migrateToLatest(source);
		final GenericDocument dated = latest.getDocumentSet().get(key(1));
		final GenericDocument undated = latest.getDocumentSet().get(key(2));
		// Both 8.0 documents are fetched from latest before the backwards migration is started.
		final DataSet previous = engine.migrateToPrevious(latest);

		// The definition version of the migrated record shows that it went all the way to 8.0.
		assertEquals("8.0", dated.getDefinitionVersion());
		// date() builds midnight of the expected day and day() cuts the stored value to midnight,
		// so any time of day in the field is ignored.
		assertEquals(date(2020, Calendar.JANUARY, 5), day(dated, "StudyPeriodStartDate"));
		assertEquals(date(2020, Calendar.FEBRUARY, 10), day(dated, "StudyPeriodEndDate"));
		// The original text survives next to the two derived dates.
		assertEquals("from 2020-01-05 to 2020-02-10", studyPeriod(dated));
		// a text that names no dates leaves both dates unset and keeps the text
		assertNull(day(undated, "StudyPeriodStartDate"));
		// Only the start date is checked for null; the end date of this record is not asserted.
		assertEquals("during the spring", studyPeriod(undated));
		// One step back from 8.0 lands on 7.0, the version the source records were created with.
		assertEquals("7.0", previous.getDocumentSet().get(key(1)).getDefinitionVersion());
		// Only containment is checked, so the backwards migrator may rebuild the text in any
		// wording that still holds the start date.
		assertTrue(studyPeriod(previous.getDocumentSet().get(key(1))).contains("2020-01-05"));
	}

	@Test
	void everyProviderOfTheListingIsFoundInTheRegistryByItsVersions() {
		// Built the same way as in the first test, but no engine is needed; only the registry's
		// bookkeeping is checked.
		final Registries registries = Registries.builder()
				.withDefinitions(DefinitionProvidersV8.instance, earlierDefinitions)
				.withMigrations(MigrationProvidersV8.instance)
				.build();

		// For each provider, the forwards step from its previous id and version to its own id and
		// version must be known to the registry.
		for (final MigrationProvider provider : MigrationProvidersV8.instance.migrations()) {
			final MigrationVersionInfo forwards = new MigrationVersionInfo(MigrationDirection.FORWARDS,
					new VersionedProvider(provider.getPreviousProviderId(), provider.getPreviousVersion()),
					new VersionedProvider(provider.getProviderId(), provider.getVersion()));
			// The MigrationVersionInfo's toString is the failure message, so a failure names the
			// missing step.
			assertTrue(registries.migrations().getAvailableMigrations().contains(forwards), forwards.toString());
		}
		// ppp 3.0 to 4.0 runs the migrators its registrators hold
		final List<Migrator> ppp = new ArrayList<>(registries.migrations().getMigratorsFor(info -> info.getTargetVersion().getProviderId().equals("ppp")
				&& info.getMigrationDirection() == MigrationDirection.BACKWARDS));
		// Matching on the simple class name means the check holds whatever package the backwards
		// migrator lives in.
		assertTrue(ppp.stream().anyMatch(m -> m.getClass().getSimpleName().equals("TransportViaAirEndpointStudyRecordV4BackwardsMigrator")));
	}

	@Test
	void withoutTheMigrationListingThereIsNoMigrationPath() {
		// Definitions only, no migration listing, so the engine knows every version but no step
		// between them.
		final Registries registries = Registries.builder()
				.withDefinitions(DefinitionProvidersV8.instance, earlierDefinitions)
				.build();
		final MigrationEngine engine = new MigrationEngine.Builder(new DefaultRuntime(registries)).build();

		// The engine wraps the failure in a MigrationException; the real reason is carried as its
		// cause.
		final MigrationException exception = assertThrows(MigrationException.class,
				() -> engine.migrateToLatest(dataSet(registries, "from 2020-01-05 to 2020-02-10")));

		// No path exists from 7.0 to 8.0 without migrators, which is reported as
		// ImpossibleMigrationPathException.
		assertInstanceOf(ImpossibleMigrationPathException.class, exception.getCause());
	}

	@Test
	void aDocumentThatNoMigratorReadsStopsTheMigration() {
		final Registries registries = Registries.builder()
				.withDefinitions(DefinitionProvidersV8.instance, earlierDefinitions)
				.withMigrations(MigrationProvidersV8.instance)
				.build();
		final MigrationEngine engine = new MigrationEngine.Builder(new DefaultRuntime(registries)).build();
		final DataSet source = dataSet(registries, "from 2020-01-05 to 2020-02-10");
		// A record outside the birds-N keys, so it cannot be confused with the study records
		// dataSet creates.
		final DocumentKey obsoleteKey = new DocumentKey("obsolete", "snap");
		((DocumentSetImpl) source.getDocumentSet()).addDocument(new DocumentInstanceFactoryImpl().createDocument(FlexibleRecordImpl.class,
				registries.definitions().getGenericDocumentDefinition(OBSOLETE, "7.0"), obsoleteKey));

		// The obsolete record is defined at 7.0 but named by no migrator, so migrating the set
		// must fail.
		final MigrationException exception = assertThrows(MigrationException.class, () -> engine.migrateToLatest(source));

		// The failure must say which documents lack migrators; the first one listed is the
		// obsolete record.
		final LackOfRequiredMigratorsException cause = assertInstanceOf(LackOfRequiredMigratorsException.class, exception.getCause());
		assertEquals(obsoleteKey, cause.getDocumentsMissingMigrators().get(0).getDocumentKey());
	}

	/**
	 * Each provider is a component binding its 7.0 and 8.0 document definition providers by the
	 * component names they are published under (those of 8.0 are in DefinitionProvidersV8's part).
	 */
	@Test
	void providersAreComponentsBindingTheirDefinitionProvidersByComponentName() throws Exception {
		// Counts only providers whose component file was found and fully checked.
		int described = 0;
		for (final MigrationProvider provider : MigrationProvidersV8.instance.migrations()) {
			final Class<?> type = provider.getClass();
			// Try-with-resources accepts a null stream, so a missing file is reported by the
			// assertNotNull below and not by a NullPointerException on close.
			try (InputStream in = getClass().getResourceAsStream("/OSGI-INF/" + type.getSimpleName() + ".xml")) {
				// Providers that start from version 0.0 are skipped before any check and are not
				// counted.
				if (provider.getPreviousVersion().getCode().equals("0.0")) {
					continue;
				}
				assertNotNull(in, type.getSimpleName());
				final Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
				assertEquals(type.getName(), xml.getDocumentElement().getAttribute("name"));
				// Only the first provide element is read; it must declare MigrationProvider as the
				// interface.
				assertEquals(MigrationProvider.class.getName(), ((Element) xml.getElementsByTagName("provide").item(0)).getAttribute("interface"));
				final NodeList references = xml.getElementsByTagName("reference");
				// References are read by position: the first must bind the previous definition
				// provider and the second the current one.
				assertEquals("setPreviousDefinitionProvider", ((Element) references.item(0)).getAttribute("bind"));
				final Element current = (Element) references.item(1);
				assertEquals("setCurrentDefinitionProvider", current.getAttribute("bind"));
				// The target filter is stripped to the bare name, for example
				// "(component.name=a.b.C)" becomes "a.b.C".
				final String name = current.getAttribute("target").replace("(component.name=", "").replace(")", "");
				// orElseThrow fails the test with NoSuchElementException when no 8.0 provider has
				// that class name.
				final DocumentDefinitionProvider definitions = DefinitionProvidersV8.instance.documents().stream()
						.filter(d -> d.getClass().getName().equals(name)).findFirst().orElseThrow();
				// The bound 8.0 provider must have the same provider id and version code as the
				// migration provider.
				assertEquals(provider.getProviderId(), definitions.getProviderId());
				assertEquals(provider.getVersion().getCode(), definitions.getVersion().getCode());
				described++;
			}
		}
		// Exactly ten providers with a previous version other than 0.0 must have passed every
		// check above.
		assertEquals(10, described);
	}

	/**
	 * Creates one ToxicityToBirds record per argument from the 7.0 definition found in the given
	 * registries.
	 */
	private static DataSet dataSet(final Registries registries, final String... studyPeriods) {
		final GenericDocumentDefinition definition = registries.definitions().getGenericDocumentDefinition(BIRDS, "7.0");
		final DocumentSetImpl documents = new DocumentSetImpl();
		// Records are numbered from 1, so the i-th text belongs to key(i + 1).
		for (int i = 0; i < studyPeriods.length; i++) {
			final EndpointStudyRecordImpl record = new DocumentInstanceFactoryImpl().createDocument(EndpointStudyRecordImpl.class, definition, key(i + 1));
			((MultilingualTextField) record.block("AdministrativeData").field(MultilingualTextField.class, "StudyPeriod"))
					.populateWithValue(MultilingualText.builder().defaultText(studyPeriods[i]).build());
			documents.addDocument(record);
		}
		// The root is always birds-1, the record built from the first text.
		documents.setRootDocumentUuid(key(1).getUuid());
		// Attachments and modification history start empty; only the document set carries test
		// data.
		return new DataSet(documents, new AttachmentSet(), new ModificationHistorySetImpl());
	}

	/**
	 * Converting the set to a list keeps its insertion order for the definitions built below.
	 */
	private static DocumentDefinitionProvider provider(final String providerId, final Version version, final Set<DocumentDefinitionIdentifier> ids) {
		return provider(providerId, version, new ArrayList<>(ids));
	}

	private static DocumentDefinitionProvider provider(final String providerId, final Version version, final List<DocumentDefinitionIdentifier> ids) {
		final List<GenericDocumentDefinition> definitions = new ArrayList<>();
		for (final DocumentDefinitionIdentifier id : ids) {
			// Each definition carries the provider's id and version, and its resource bundle is
			// named after the provider id.
			final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(id, version, providerId).setResourceBundleName(providerId);
			// Only BIRDS gets blocks; every other identifier becomes a definition without any
			// fields.
			if (id.equals(BIRDS)) {
				builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData").addMultilingualText("StudyPeriod", TextType.SMALL))
						.addBlock(new SingleBlockDefinitionBuilder("OverallRemarksAttachments").addAttachment("IllustrationPicGraph"));
			}
			definitions.add(builder.result());
		}
		// The provider repeats the id and version given to each of its definitions, so the two
		// always agree.
		return new DocumentDefinitionProviderBuilder().setProviderId(providerId).setVersion(version).setProductVersion(PRODUCT_VERSION_7)
				.setResourceBundle(providerId).addDocumentDefinitions(definitions.toArray(new GenericDocumentDefinition[0])).build();
	}

	private static List<VersionedDefinitionIdentifier> definitionsOf(final MigrationProvider provider) {
		// A copy is taken so that adding the backwards migrators does not touch the provider's own
		// list.
		final List<Migrator> migrators = new ArrayList<>(provider.getMigrators());
		migrators.addAll(provider.getBackwardsMigrators());
		final List<VersionedDefinitionIdentifier> used = new ArrayList<>();
		for (final Migrator migrator : migrators) {
			used.add(migrator.getMetaInfo().getSource());
			// A migrator may have no target; it is skipped so that no null enters the returned
			// list.
			if (migrator.getMetaInfo().getTarget() != null) {
				used.add(migrator.getMetaInfo().getTarget());
			}
			used.addAll(migrator.getMetaInfo().getAdditionalSources());
			used.addAll(migrator.getMetaInfo().getAdditionalTargets());
		}
		return used;
	}

	private static String key(final String providerId, final String version) {
		return providerId + " " + version;
	}

	/**
	 * For example key(2) is DocumentKey("birds-2", "snap"); each record's key differs only in its
	 * number.
	 */
	private static DocumentKey key(final int number) {
		return new DocumentKey("birds-" + number, "snap");
	}

	private static String studyPeriod(final GenericDocument document) {
		// Reads only the default text of the multilingual value, which is the part that dataSet
		// populated.
		return ((MultilingualText) document.block("AdministrativeData").field(MultilingualTextField.class, "StudyPeriod").getFieldValue()).defaultText();
	}

	/**
	 * Returns null when the field is unset; otherwise the stored date is reduced to the calendar
	 * day.
	 */
	private static Date day(final GenericDocument document, final String field) {
		final Date value = ((DateField) document.block("AdministrativeData").field(DateField.class, field)).getValue();
		if (value == null) {
			return null;
		}
		final Calendar calendar = Calendar.getInstance();
		calendar.setTime(value);
		// The value is rebuilt through date(), so a stored 2020-01-05 13:30 becomes 2020-01-05
		// 00:00 in the default time zone.
		return date(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
	}

	private static Date date(final int year, final int month, final int day) {
		final Calendar calendar = Calendar.getInstance();
		// clear() zeroes every field, including milliseconds, so two calls for the same day give
		// equal Date values; month is zero-based, as Calendar.JANUARY is.
		calendar.clear();
		calendar.set(year, month, day);
		return calendar.getTime();
	}
}
