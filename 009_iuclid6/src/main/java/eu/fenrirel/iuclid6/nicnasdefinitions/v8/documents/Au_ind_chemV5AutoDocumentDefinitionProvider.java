/*
 * Collects the au_ind_chem version 5.0 document definitions into one map built in the constructor
 * and exposes them through DocumentDefinitionProvider. add keys each definition by its identifier.
 * For DOSSIER-typed definitions, add also stores a custom header produced by
 * CustomDocumentDefinitionGenerator. addEmptyDefinitionFor inserts a placeholder only when the
 * identifier is not yet present, so it runs after all real definitions. Provider id, version and
 * resource bundle name are constants that repeat the literals used by the individual definition
 * classes.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v8.documents;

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

public class Au_ind_chemV5AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "au_ind_chem";

	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV5";

	/**
	 * LinkedHashMap keeps constructor insertion order for getDocumentDefinitions; putting an
	 * existing key replaces the value but keeps its original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	/**
	 * Order matters: headers, records and the summary are added first, so the final
	 * empty-definition call sees them and skips any identifier already defined.
	 */
	public Au_ind_chemV5AutoDocumentDefinitionProvider() {

		// DossierHeader
		add(new AU_IND_CHEM_ASSESSDossierHeaderV5().definition());
		// Each header class builds a fresh definition here; all of these pass through add's
		// DOSSIER branch.
		add(new AU_IND_CHEM_CEADossierHeaderV5().definition());
		add(new AU_IND_CHEM_CERT_APPLDossierHeaderV5().definition());
		add(new AU_IND_CHEM_CERT_APPL_T1DossierHeaderV5().definition());
		add(new AU_IND_CHEM_CERT_APPL_T2DossierHeaderV5().definition());
		add(new AU_IND_CHEM_CERT_APPL_T3DossierHeaderV5().definition());
		add(new AU_IND_CHEM_CERT_APPL_T4DossierHeaderV5().definition());
		add(new AU_IND_CHEM_CERT_APPL_T5DossierHeaderV5().definition());
		add(new AU_IND_CHEM_PIRDossierHeaderV5().definition());
	
		// FlexibleRecord
		add(new AICIS_StatementFlexibleRecordV5().definition());
		// Flexible records and the summary are not DOSSIER types, so add stores only the
		// definition itself.
		add(new CommercialEvaluationAuthorisationFlexibleRecordV5().definition());
		add(new PBTAssessment_AUFlexibleRecordV5().definition());
		add(new Pre_IntroductionReportFlexibleRecordV5().definition());

		// FlexibleSummary
		add(new AuPbtAssessmentFlexibleSummaryV5().definition());
	
		// Empty dossier header for AU_IND_CHEM_PIR_IC
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("AU_IND_CHEM_PIR_IC"));
		
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Returns a new list, so callers can change it without altering the map.
		return new ArrayList<>(documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace() {
		// The namespace is a fixed string, independent of VERSION.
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
		// Product version "7" is reported separately from the definition VERSION "5.0".
		return Versions.createVersion("7");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	/**
	 * Keys come from getDefinitionIdentifier, so a second definition with the same identifier
	 * replaces the first.
	 */
	protected void add(GenericDocumentDefinition documentDefinition) {
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// Only the DOSSIER document type triggers generation of the extra custom header
		// definition.
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator()
					.apply(documentDefinition);
			// The generated definition is stored under its own identifier, next to the original.
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		// If the empty definition were added first, a later add with the same identifier would
		// still overwrite it, because put replaces existing values.
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			// Routing through add means a DOSSIER-typed placeholder such as AU_IND_CHEM_PIR_IC
			// also gets a generated custom header.
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}
