/*
 * Collects the au_ind_chem document definitions and serves them through the
 * DocumentDefinitionProvider interface. The constructor registers two dossier headers and one
 * flexible record through add. For any dossier-type definition, add also stores a header made by
 * CustomDocumentDefinitionGenerator. The getters then report the stored definitions along with
 * fixed namespace, provider, version and bundle values.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v1.documents;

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

@SuppressWarnings("unused")
public class Au_ind_chemV1AutoDocumentDefinitionProvider
	implements DocumentDefinitionProvider
{
	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chem";

	/**
	 * Keyed by definition identifier, so a second definition with an existing identifier replaces
	 * the first one. That replaced entry keeps its original place, because LinkedHashMap keeps the
	 * order of first insertion.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();
	
	/**
	 * The order of these calls sets the order of the collection returned by
	 * getDocumentDefinitions.
	 */
	public Au_ind_chemV1AutoDocumentDefinitionProvider() {
		// Dossier
		add(new AU_IND_CHEM_ASSESSDossierHeaderV1().definition());
		// Dossier
		add(new AU_IND_CHEM_CERT_APPLDossierHeaderV1().definition());
		// Flexible Record
		add(new PBTAssessment_AUFlexibleRecordV1().definition());
	}
	
	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Copies the values into a new list, so callers cannot change the stored map through the
		// returned collection.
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
		return Versions.createVersion("3");
	}
	
	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	protected void add(final GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// A dossier definition gets a second definition generated from it. That one is stored
		// under its own identifier, and it overwrites the original if the identifiers are equal.
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}
	
	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
		// Already-registered identifiers are skipped, so a real definition is never replaced by an
		// empty one. The empty definition still goes through add, so an empty dossier identifier
		// also gets a generated header.
		if(!this.documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}
}
