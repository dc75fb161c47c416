/*
 * Registers the three version 8.0 project definitions and hands them to whatever reads this
 * DocumentDefinitionProvider. The constructor builds each definition and passes it to add. add
 * files it by identifier in an insertion-ordered map, and for a dossier-typed definition it also
 * files a generated custom header definition. getDocumentDefinitions copies the map's values, so
 * callers see the definitions in the order they were registered.
 */
package eu.fenrirel.iuclid6.projectdefinitions.v8.documents;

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

public class ProjectV8AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {
	
	public static final Version VERSION = Versions.createVersion("8.0");
	
	public static final String PROVIDER = "project";

	public static final String RESOURCE_BUNDLE_NAME = "echa-commons";
	
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();
		
	/**
	 * add is called while the object is still being constructed, so a subclass that overrides it
	 * runs before that subclass's own fields are initialised.
	 */
	@SuppressWarnings("this-escape")
	public ProjectV8AutoDocumentDefinitionProvider() {
		super();
		
		add(new IuclidWebProjectCustomEntityV8().definition());
		add(new IuclidWebCreateDossierCustomSectionV8().definition());
		add(new IuclidWebProjectArtifactsCustomSectionV8().definition());		
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// A new ArrayList is returned on each call, so changing it leaves the map untouched, but
		// the definitions inside it are the same objects.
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
		return Versions.createVersion("7");
	}
	
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	protected void add(GenericDocumentDefinition documentDefinition) {
		// A second definition with the same identifier replaces the first one but keeps the first
		// one's place in the order.
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		
		// Dossier definitions also get a generated custom header definition
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}
	
	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		// Definitions that are already stored win. An empty definition is added only when nothing
		// is stored under the identifier yet. It goes through add, so a dossier identifier also
		// gets a header.
		if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}
}
