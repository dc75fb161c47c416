/*
 * Holds the plugin's document definitions in an insertion-ordered map keyed by definition
 * identifier and hands them to the platform together with fixed provider metadata. The constructor
 * registers the fee-attributes custom entity through add(). When add() receives a definition whose
 * identifier has dossier type, it also generates and stores a custom header definition.
 * addEmptyDefinitionFor lets subclasses fill gaps with empty definitions without replacing
 * existing ones. Iuclid6StandardPluginDefinitions extends this class unchanged.
 */
package eu.fenrirel.iuclid6.standard.plugin.definitions.documents;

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

public class StandardV1AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {
	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "standard";
	public static final String RESOURCE_BUNDLE_NAME = "standard";

	/**
	 * LinkedHashMap keeps registration order. Putting an identifier a second time replaces the
	 * stored definition but keeps its original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	public StandardV1AutoDocumentDefinitionProvider() {
		this.add(new FeeAttributesCustomEntityV1().definition());
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a new list, so a caller that changes it leaves the map untouched, and the list
		// order matches the registration order.
		return new ArrayList<>(this.documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public String getProviderId() {
		return StandardV1AutoDocumentDefinitionProvider.PROVIDER;
	}

	@Override
	public Version getVersion() {
		return StandardV1AutoDocumentDefinitionProvider.VERSION;
	}

	@Override
	public Version getProductVersion() {
		// The product version is fixed at "3.0" and is separate from VERSION, which is "1.0".
		return Versions.createVersion("3.0");
	}

	@Override
	public String getResourceBundleName() {
		return StandardV1AutoDocumentDefinitionProvider.RESOURCE_BUNDLE_NAME;
	}

	/**
	 * A definition with an identifier that is already present replaces the earlier one.
	 */
	protected void add(final GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);

		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			// The generated header definition is stored under its own identifier, right after the
			// dossier definition it was generated from.
			final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	/**
	 * Adds nothing when the identifier is already registered, so a real definition is never
	 * overwritten by an empty one. The new definition goes through add(), so an empty dossier-type
	 * definition also gets a generated header.
	 */
	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
		if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
			this.add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, StandardV1AutoDocumentDefinitionProvider.VERSION, StandardV1AutoDocumentDefinitionProvider.PROVIDER));
		}
	}
}
