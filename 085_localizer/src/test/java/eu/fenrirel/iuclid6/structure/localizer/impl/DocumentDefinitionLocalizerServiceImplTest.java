/*
 * Wires the localization chain together by hand and checks a French lookup. One sample provider
 * feeds both a document registry, which supplies the definition, and a resource bundle registry,
 * which supplies its bundle name. An i18n resource is bound to the bundle registry, and the
 * localizer service reads from all three. The test then checks the record label, the provider
 * name, a field label and the label shortcut. It also checks that an unregistered identifier gives
 * null.
 */
package eu.fenrirel.iuclid6.structure.localizer.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.ResourceBundleRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Localizes a definition registered by a provider whose labels are in the test bundle
 * {@code l10n/core} (with a French variant).
 */
class DocumentDefinitionLocalizerServiceImplTest {

	/**
	 * One identifier is shared by the provider and every lookup, so the service finds exactly the
	 * definition the provider returns.
	 */
	private static final DocumentDefinitionIdentifier SAMPLE = new DocumentDefinitionIdentifier(DocumentType.FLEXIBLE_RECORD, "Sample");

	private static final class SampleProvider implements DocumentDefinitionProvider {
		/**
		 * A single Version instance serves as both the provider version and the product version.
		 */
		private final Version version = Versions.createVersion("1.0");

		@Override
		public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
			// The provider id passed here, "core", matches getProviderId, so the definition and
			// its provider agree.
			DefaultDocumentDefinitionImpl doc = new DefaultDocumentDefinitionImpl(SAMPLE, version, "core");
			doc.addChild(new TextDefinition("Name"));
			// Each call builds a new definition holding one text field, "Name".
			return List.of(doc);
		}

		@Override
		public String getXMLNamespace() {
			// The constant is used unqualified, so it comes from DocumentDefinitionProvider or one
			// of its supertypes.
			return DEFAULT_XML_NAMESPACE;
		}

		@Override
		public String getProviderId() {
			return "core";
		}

		@Override
		public Version getVersion() {
			return version;
		}

		@Override
		public Version getProductVersion() {
			return version;
		}

		@Override
		public String getResourceBundleName() {
			// A dot-separated base name, which the class comment gives as the path l10n/core.
			return "l10n.core";
		}
	}

	@Test
	void registeredDefinitionIsLocalizedWithItsProviderBundle() {
		SampleProvider provider = new SampleProvider();
		StructureDefinitionRegistryImpl documentRegistry = new StructureDefinitionRegistryImpl();
		// The same provider goes into both registries: the document registry serves its
		// definitions, the bundle registry its bundle name.
		documentRegistry.register(provider);
		ResourceBundleRegistryImpl bundleRegistry = new ResourceBundleRegistryImpl();
		bundleRegistry.register(provider);
		OsgiI18nResource i18n = new OsgiI18nResource();
		// Must be bound before the service is built, since the service localizes through this
		// resource.
		i18n.bindResourceBundleResolver(bundleRegistry);
		DocumentDefinitionLocalizerServiceImpl service = new DocumentDefinitionLocalizerServiceImpl(documentRegistry, i18n, bundleRegistry);

		GenericDocumentDefinitionLocalized doc = service.getGenericDocumentDefinition(SAMPLE, Locale.FRENCH);

		assertEquals("Fiche exemple", doc.getLabel());
		assertEquals("Core", doc.getProviderName());
		// The field label is expected to read as its plain name, "Name", not as a French text.
		assertEquals("Name", doc.getChildDefinition("Name").getLabel());
		assertEquals("Fiche exemple", service.getLabelFor(SAMPLE, Locale.FRENCH));
		// An identifier no provider registered yields null, not an exception.
		assertNull(service.getGenericDocumentDefinition(new DocumentDefinitionIdentifier(DocumentType.FLEXIBLE_RECORD, "Other"), Locale.FRENCH));
	}
}
