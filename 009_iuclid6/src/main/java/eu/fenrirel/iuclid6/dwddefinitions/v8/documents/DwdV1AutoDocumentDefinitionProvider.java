/*
 * Collects the document definitions of this provider when the object is constructed and serves
 * them through the DocumentDefinitionProvider methods. The constructor builds each definition and
 * passes it to add, which stores it by identifier and, for DOSSIER types, also stores a header
 * made by CustomDocumentDefinitionGenerator. Then addEmptyDefinitionFor registers placeholders
 * only for identifiers still missing from the map. The getters return fixed constants or a copy of
 * the stored definitions.
 */
package eu.fenrirel.iuclid6.dwddefinitions.v8.documents;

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

public class DwdV1AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("1.0");
	public static final String PROVIDER = "dwd";
	public static final String RESOURCE_BUNDLE_NAME = "eu_dwdV1";

	/**
	 * LinkedHashMap keeps first-insertion order. A second put with an existing identifier replaces
	 * the value but keeps its original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	/**
	 * The order of calls matters: real definitions are added before the empty placeholders, so
	 * that the containsKey guard skips any identifier already defined.
	 */
	public DwdV1AutoDocumentDefinitionProvider() {
		add(new ARTICLE_11_APPLDossierHeaderV1().definition());
		add(new DWD_NOTIFDossierHeaderV1().definition());
		add(new ElectrochemicalTestPassivationEndpointStudyRecordV1().definition());
		add(new MigrationOfSubstanceEndpointStudyRecordV1().definition());
		add(new DWDReportsFlexibleRecordV1().definition());
		add(new ElementSubstanceForConsiderationInTheMigrationWaterFlexibleRecordV1().definition());
		add(new IntendedApplicationOfTheSubstanceFlexibleRecordV1().definition());
		add(new MicrobiologicalActivitySubstanceFlexibleRecordV1().definition());
		add(new NonIntentionallyAddedSubstanceFlexibleRecordV1().definition());
		// If a definition with identifier DOSSIER.DWD_APP had been added above, this call would
		// add nothing.
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("DWD_APP"));
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("DWD_NIAS_OR_OTHER_SUBSTANCE"));
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a new list in map order, so callers that change it do not change the stored map.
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
		// Creates a new Version from the literal "7" on each call, while VERSION is one shared
		// instance.
		return Versions.createVersion("7");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	protected void add(final GenericDocumentDefinition documentDefinition) {
		// The input is stored before its header is generated, so both entries exist for a dossier
		// definition.
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// add header automatically
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			// A new generator is used for each dossier definition. Its result is stored under the
			// identifier the generator gives it, and an identifier equal to the input's would
			// replace the input.
			final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			// Goes through add, so empty DOSSIER placeholders also get generated headers. It uses
			// this class's VERSION and PROVIDER.
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}
