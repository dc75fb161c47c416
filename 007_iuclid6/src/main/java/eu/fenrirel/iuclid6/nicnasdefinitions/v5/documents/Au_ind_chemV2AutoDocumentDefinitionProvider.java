/*
 * Collects this provider's document definitions at construction, keyed by identifier in insertion
 * order, and serves them through the DocumentDefinitionProvider methods. Each definition passes
 * through add. For a definition whose identifier has the DOSSIER document type, add also stores a
 * header definition produced by CustomDocumentDefinitionGenerator. The remaining methods return
 * fixed provider metadata.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents;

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
 * Provider for document definitions.
 */
public class Au_ind_chemV2AutoDocumentDefinitionProvider implements DocumentDefinitionProvider{

	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "au_ind_chem";
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV2";

	/**
	 * LinkedHashMap keeps the first insertion order of each key, so the list returned later
	 * follows the constructor's add order. Putting an identifier that is already present replaces
	 * its value but keeps its original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<DocumentDefinitionIdentifier, GenericDocumentDefinition>();

	/**
	 * Eleven definitions are added here; a dossier one adds a second map entry for its generated
	 * header, so the map can hold more than eleven entries.
	 */
	public Au_ind_chemV2AutoDocumentDefinitionProvider(){
		add(new AU_IND_CHEM_ASSESSDossierHeaderV2().definition());
		add(new AU_IND_CHEM_CEADossierHeaderV2().definition());
		add(new AU_IND_CHEM_CERT_APPLDossierHeaderV2().definition());
		add(new AU_IND_CHEM_CERT_APPL_T1DossierHeaderV2().definition());
		add(new AU_IND_CHEM_CERT_APPL_T2DossierHeaderV2().definition());
		add(new AU_IND_CHEM_CERT_APPL_T3DossierHeaderV2().definition());
		add(new AU_IND_CHEM_CERT_APPL_T4DossierHeaderV2().definition());
		add(new AU_IND_CHEM_CERT_APPL_T5DossierHeaderV2().definition());
		add(new CommercialEvaluationAuthorisationFlexibleRecordV2().definition());
		add(new PBTAssessment_AUFlexibleRecordV2().definition());
		add(new Pre_IntroductionReportFlexibleRecordV2().definition());
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a new ArrayList on every call, so changes a caller makes to the list do not
		// reach the map.
		return new ArrayList<GenericDocumentDefinition>(documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace(){
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public String getProviderId(){
		return PROVIDER;
	}

	@Override
	public Version getVersion(){
		return VERSION;
	}

	public Version getProductVersion(){
		return Versions.createVersion("4");
	}

	@Override
	public String getResourceBundleName(){
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * The original definition is stored first. Then, for DOSSIER types only, the generated header
	 * is stored under its own identifier. If that identifier equalled the original, the header
	 * would overwrite it.
	 */
	protected void add(GenericDocumentDefinition documentDefinition){
		final DocumentDefinitionIdentifier definitionIdentifier = documentDefinition.getDefinitionIdentifier();
		documentDefinitions.put(definitionIdentifier, documentDefinition);
		if(DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())){
			GenericDocumentDefinition documentHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			documentDefinitions.put(documentHeaderDefinition.getDefinitionIdentifier(), documentHeaderDefinition);
		}
	}

	/**
	 * The containsKey check keeps a real definition from being replaced by an empty one. Going
	 * through add means an empty DOSSIER definition also gets a generated header.
	 */
	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		if(!documentDefinitions.containsKey(definitionIdentifier)){
			this.add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}
}
