/*
 * Collects the CLP version 3.0 document definitions and serves them through the
 * DocumentDefinitionProvider interface, together with the XML namespace, the provider id "clp",
 * the version and the resource bundle name. The constructor registers four generated definitions
 * through add. For each definition whose document type is DOSSIER, add also stores a custom header
 * definition built by CustomDocumentDefinitionGenerator. addEmptyDefinitionFor adds a placeholder
 * only for identifiers not yet registered.
 */
package eu.fenrirel.iuclid6.clp.v3.documents;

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

public class ClpV3AutoDocumentDefinitionProvider  implements DocumentDefinitionProvider {
	
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "clp";
	public static final String RESOURCE_BUNDLE_NAME = "clpV3";
	
	/**
	 * The LinkedHashMap keeps registration order, so getDocumentDefinitions lists definitions in
	 * the order add stored them. A later put under an existing identifier replaces the value but
	 * keeps its first position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();
	
	public ClpV3AutoDocumentDefinitionProvider() {
		// All four go through add, so any dossier-type definition among them also brings its
		// generated header definition.
		add(new CLP_ALTERNATIVE_NAMEDossierHeaderV3().definition());
		add(new CLP_CLHDossierHeaderV3().definition());
		add(new CLP_NOTIFDossierHeaderV3().definition());
		add(new AlternativeNameRequestFlexibleRecordV3().definition());
	}
	
	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a new list built from the map's values, so adding to or removing from it does
		// not change this provider's map.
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
	
	public Version getProductVersion() {
		return Versions.createVersion("2");
	}
	
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	protected void add(GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// The original is stored before the generated header. If the generator returned the same
		// identifier, the header would replace the original in the map.
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}
	
	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		// The containsKey check stops a placeholder from overwriting a real definition. A
		// placeholder of dossier type still passes through add, so it gets a header too.
		if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, PROVIDER));
		}
	}

}
