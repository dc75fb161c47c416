/*
 * Collects the PPP version 1.0 document definitions for provider "ppp" and hands them to the
 * registry in registration order. The instance initializer fills an insertion-ordered map keyed by
 * definition identifier. The two built dossier headers go in first, then empty definitions for
 * four further dossier subtypes. Each definition of dossier type is followed in the map by its
 * generated custom header definition.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v5.documents;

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

public class PppV1AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("1.0");

	public static final String PROVIDER = "ppp";

	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV1";

	/**
	 * Keyed by identifier, so adding a second definition with the same identifier replaces the
	 * first while keeping its original position in the iteration order.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	{
		add(new EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURESDossierHeaderV1().definition());
		add(new EU_PPP_PESTICIDE_PRODUCTDossierHeaderV1().definition());

		// These run after the two built headers, so a subtype that already has a full definition
		// keeps it instead of being overwritten by an empty one.
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_BASIC_INFORMATION"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_CA_ACTIVE_SUBSTANCE"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_MICRO"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("EU_PPP_OTHER_SUBSTANCE_ASSESSED"));
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// A fresh list is built on each call, so callers can change it without touching the map.
		return new ArrayList<>(documentDefinitions.values());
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
		return Versions.createVersion("4");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	protected void add(final GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// Dossier headers also get a generated custom header definition
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
		// Empty definitions also go through add, so any dossier subtypes among them get a custom
		// header generated too.
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}
