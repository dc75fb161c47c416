/*
 * Registers the version 4.0 web-ui document definitions with the platform. The constructor builds
 * each definition once, in a fixed order, and stores it in an insertion-ordered map keyed by its
 * identifier. The interface getters then return that collection and fixed metadata: namespace,
 * provider id, definition version, product version and resource bundle. add() is the only path
 * into the map shown here. For dossier-type definitions it also stores a generated custom header
 * definition, so new definitions should go through it.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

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

public class Web_uiV4AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public final static Version VERSION = Versions.createVersion("4.0");
  public final static String PROVIDER = "web-ui";
  public final static String RESOURCE_BUNDLE_NAME = "web-uiV4";

	/**
	 * A LinkedHashMap keeps first-insertion order, so getDocumentDefinitions lists definitions in
	 * constructor order. Putting an existing identifier again replaces the value but keeps its
	 * original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();
  
	/**
	 * All definitions are built eagerly here, so an exception in any definition() call stops the
	 * whole provider from being created. The order of these calls sets the order of the returned
	 * collection.
	 */
	public Web_uiV4AutoDocumentDefinitionProvider() {
		add(new AdvancedSettingsDossierSCIPCustomEntityV4().definition());
		add(new DNELOutput_DermalCustomEntityV4().definition());
		add(new DNELOutput_InhalationCustomEntityV4().definition());
		add(new DNELOutput_OralCustomEntityV4().definition());
		add(new DNELParams_DermalCustomEntityV4().definition());
		add(new DNELParams_InhalationCustomEntityV4().definition());
		add(new DNELParams_OralCustomEntityV4().definition());
		add(new DNEL_STEP_1CustomEntityV4().definition());
		add(new ExportSettingsCustomEntityV4().definition());
		add(new ExportSettingsArticleCustomEntityV4().definition());
		add(new ExportSettingsDossierCustomEntityV4().definition());
		add(new ExportSettingsFull_withoutAnnotationsCustomEntityV4().definition());
		add(new ExportSettings_NoAnnotationsCustomEntityV4().definition());
		add(new ExportSettings_NoAnnotations_NoFlagsCustomEntityV4().definition());
		add(new ExportSettings_NoReducedCategoryContentCustomEntityV4().definition());
		add(new PNEC_STEP_1CustomEntityV4().definition());
		add(new WebAdvancedSettingsCustomEntityV4().definition());
		add(new WebAdvancedSettings_NoReducedContentCustomEntityV4().definition());
		add(new IuclidWebPrintAdvancedSettingsCustomSectionV4().definition());
		add(new IuclidWebPrintAdvancedSettings_NoReducedContentCustomSectionV4().definition());
  }
  
	@Override
  public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
    // Returns a new ArrayList of the map's values. Changes to the returned list don't reach the
    // map, and an empty map gives an empty list.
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
    // The product version 7 is separate from the 4.0 definition version held in VERSION.
    return Versions.createVersion("7");
  }

	@Override
  public String getResourceBundleName() {
    return RESOURCE_BUNDLE_NAME;
  }

	/**
	 * Stores the definition first. Then, only when its identifier's document type is DOSSIER, it
	 * runs CustomDocumentDefinitionGenerator on it and stores the result under the result's own
	 * identifier. If that identifier is already a key, the earlier entry is replaced.
	 */
	protected void add(final GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	/**
	 * Adds an empty definition only when nothing is stored yet under the identifier, so it never
	 * overwrites a definition already added. Because it goes through add(), a dossier-type
	 * identifier also gets its generated header definition.
	 */
	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
		if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}
}
