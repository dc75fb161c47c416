/*
 * Registers the nz_hsno version 2.0 document definitions with the platform through the
 * DocumentDefinitionProvider interface. The constructor builds every definition and passes it
 * through add(), which stores it by identifier. For DOSSIER-type definitions, add() also stores a
 * generated custom header. getDocumentDefinitions() then hands out the stored definitions in
 * insertion order. The version, provider id and bundle name equal those hard-coded in each header
 * class and must stay in step with them.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents;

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

public class Nz_hsnoV2AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {
	public static final Version VERSION = Versions.createVersion("2.0");

	public static final String PROVIDER = "nz_hsno";

	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

	/**
	 * A LinkedHashMap keeps definitions in registration order. A second put with an existing
	 * identifier replaces the value but keeps its original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	/**
	 * The order of these calls fixes the order of the returned collection. Each definition() call
	 * builds a new object.
	 */
	public Nz_hsnoV2AutoDocumentDefinitionProvider() {

		add(new NZ_HSNO_APPL_FULL_ASSESS_MIXDossierHeaderV2().definition());
		add(new NZ_HSNO_APPL_FULL_ASSESS_SUBDossierHeaderV2().definition());
		add(new NZ_HSNO_FULL_ASSESSDossierHeaderV2().definition());
		add(new NZ_HSNO_FULL_ASSESS_MIXDossierHeaderV2().definition());
		add(new NZ_HSNO_FULL_ASSESS_SUBDossierHeaderV2().definition());
		add(new NZ_HSNO_LMTD_ASSESS_MIXDossierHeaderV2().definition());
		add(new NZ_HSNO_LMTD_ASSESS_SUBDossierHeaderV2().definition());
		add(new ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOEndpointSummaryV2().definition());
		add(new ToxicityToTerrestrialArthropods_NZ_HSNOEndpointSummaryV2().definition());
		add(new EnvironmentalRiskAssessmentFlexibleRecordV2().definition());
		add(new HSNOClassificationFlexibleRecordV2().definition());
		add(new HSWRequirementsFlexibleRecordV2().definition());
		add(new HazardousSubstanceControlsFlexibleRecordV2().definition());
		add(new HumanHealthRiskAssessmentFlexibleRecordV2().definition());
		add(new IntendedEEZUsesFlexibleRecordV2().definition());
		add(new IntendedGeneralUsesFlexibleRecordV2().definition());
		add(new IntendedPesticideUsesFlexibleRecordV2().definition());
		add(new IntendedVetMedUsesFlexibleRecordV2().definition());
		add(new RegulatoryHistoryFlexibleRecordV2().definition());
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Copies the values into a new list, so callers can change the list without touching the
		// map.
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
		// The product version is a separate value, created anew on every call, and is independent
		// of the provider VERSION.
		return Versions.createVersion("5");
	}

	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}

	protected void add(final GenericDocumentDefinition documentDefinition) {
		// The plain definition is stored first, so it precedes its generated custom header in the
		// returned list.
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// if this is a DOSSIER definition, also generate the custom header definition
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			final GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator()
					.apply(documentDefinition);
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	/**
	 * Only fills gaps: an identifier already present keeps its definition. The empty definition
	 * goes through add(), so a DOSSIER identifier also gets a custom header.
	 */
	protected void addEmptyDefinitionFor(final DocumentDefinitionIdentifier definitionIdentifier) {
		if (!documentDefinitions.containsKey(definitionIdentifier)) {
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}
