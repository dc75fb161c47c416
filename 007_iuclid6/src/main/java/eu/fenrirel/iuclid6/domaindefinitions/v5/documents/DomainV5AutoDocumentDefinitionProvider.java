/*
 * Gathers the domain document definitions into one provider. The constructor builds each V5
 * definition and stores it by identifier in an insertion-ordered map, and the interface getters
 * return that map's values plus a fixed namespace, provider id, version and bundle name. add also
 * derives a custom header definition for any dossier-type document, and addEmptyDefinitionFor
 * inserts a placeholder only for identifiers not yet present.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.documents;

import eu.fenrirel.iuclid6.legislations.commons.base.definition.CustomDocumentDefinitionGenerator;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class DomainV5AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "domain";

	public static final String RESOURCE_BUNDLE_NAME = "domainV5";

	/**
	 * LinkedHashMap keeps the order of the add calls. Putting an identifier that is already
	 * present replaces its value but keeps its first position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	public DomainV5AutoDocumentDefinitionProvider() {
		add(new AnnotationV5().definition());
		add(new ArticleV5().definition());
		add(new CategoryV5().definition());
		add(new ContactV5().definition());
		add(new LegalEntityV5().definition());
		add(new LiteratureV5().definition());
		add(new MixtureV5().definition());
		add(new ReferenceSubstanceV5().definition());
		add(new SiteV5().definition());
		add(new SubstanceV5().definition());
		add(new TemplateV5().definition());
		add(new TestMaterialInformationV5().definition());
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a copy, so callers changing the list leave the map untouched.
		return new ArrayList<>(this.documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public String getProviderId() {
		return PROVIDER;
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
	public Version getProductVersion() {
		// The product version is 4 while the definition version is 5.0; a new Version object is
		// created on each call.
		return Versions.createVersion("4");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	protected void add(GenericDocumentDefinition documentDefinition) {

		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// Only definitions whose identifier has the DOSSIER document type get a generated header
		// definition, which is stored under its own identifier next to the original.
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator()
					.apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		// Skips identifiers already present, so an empty definition never replaces a real one;
		// going through add keeps the dossier rule.
		if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
			this.add(
					EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}
