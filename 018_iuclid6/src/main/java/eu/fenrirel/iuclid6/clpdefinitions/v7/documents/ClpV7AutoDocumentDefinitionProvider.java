/*
 * Collects the CLP v7 document definitions and exposes them, with fixed namespace, provider,
 * version, product version and bundle values, through the DocumentDefinitionProvider interface.
 * The constructor first adds six built definitions through add, then placeholder definitions for
 * four PCN dossier subtypes through addEmptyDefinitionFor. For each definition whose identifier
 * has the DOSSIER type, add also generates a custom header and stores it under the identifier that
 * header reports.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.documents;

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

/**
 * Holds the CLP v7 document definitions keyed by identifier. A later definition with the same
 * identifier replaces the earlier one.
 */
public class ClpV7AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "clp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_clpV7";
	/**
	 * Insertion-ordered, so getDocumentDefinitions lists entries in the order their keys were
	 * first put; replacing a value under an existing key keeps its original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	/**
	 * Order matters: built definitions go in before the placeholders, because
	 * addEmptyDefinitionFor skips any identifier already present, so a placeholder never
	 * overwrites a real definition.
	 */
	public ClpV7AutoDocumentDefinitionProvider() {
		add(new CLP_ALTERNATIVE_NAMEDossierHeaderV7().definition());
		add(new CLP_CLHDossierHeaderV7().definition());
		add(new CLP_NOTIFDossierHeaderV7().definition());
		add(new CLP_PCNDossierHeaderV7().definition());
		add(new ProductInfoFlexibleRecordV7().definition());
		add(new SDSInfoMixturesFlexibleRecordV7().definition());
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_ICG"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_MIM"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_SFC"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CLP_PCN_SUBSTANCE"));
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a new list copied from the map values, so callers changing the list do not alter
		// the stored definitions.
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
		// The product version differs from the definition VERSION constant, and a new Version is
		// created on each call.
		return Versions.createVersion("6");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	protected void add(GenericDocumentDefinition documentDefinition) {
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// Only DOSSIER identifiers get a generated header; with a FLEXIBLE_RECORD identifier such
		// as ProductInfo, just the first put happens.
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			// create or replace the custom dossier header with the same content
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator()
					.apply(documentDefinition);
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(),
					customHeaderDefinition);
		}
	}

	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		// The check is on this exact identifier only; for example, if a CLP_PCN_ICG definition had
		// been added earlier, no placeholder would be created for it.
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION,
					PROVIDER));
		}
	}
}
