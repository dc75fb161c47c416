/*
 * Gathers the version 4.0 guided-approach-ui custom entity and custom section definitions into one
 * DocumentDefinitionProvider for the framework to query. The constructor creates each definition
 * class, calls its definition() method and passes the result to add. add stores it under its
 * identifier in an insertion-ordered map and, for dossier-type identifiers, also stores a second
 * definition produced by CustomDocumentDefinitionGenerator. getDocumentDefinitions returns a copy
 * of the stored values in registration order, and the other getters return fixed metadata:
 * namespace, provider id, version, product version and resource bundle name.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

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

public class Guided_approach_uiV4AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {
	/**
	 * Shared by getVersion and by the placeholders built in addEmptyDefinitionFor; each definition
	 * class shown declares its own equal "4.0" rather than reading this one.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";
	/**
	 * Keyed by definition identifier, so registering a definition whose identifier is already
	 * present replaces the earlier one, and the LinkedHashMap keeps that entry at its original
	 * position; otherwise insertion order decides the order getDocumentDefinitions reports.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<>();

	/**
	 * Registration order is the order of the calls below, entities before sections, and each call
	 * builds a new definition object.
	 */
	public Guided_approach_uiV4AutoDocumentDefinitionProvider() {
		this.add(new DU66_LEGAL_ENTITYCustomEntityV4().definition());
		this.add(new DU66_REF_SUBSTANCECustomEntityV4().definition());
		this.add(new DU66_SUBSTANCECustomEntityV4().definition());
		this.add(new PCN_Contact_PersonCustomEntityV4().definition());
		this.add(new PCN_MixtureCustomEntityV4().definition());
		this.add(new PCN_Reference_SubstanceCustomEntityV4().definition());
		this.add(new PCN_SubstanceCustomEntityV4().definition());
		this.add(new SPC_LegalEntityCustomEntityV4().definition());
		this.add(new SPC_MixtureCustomEntityV4().definition());
		this.add(new SPC_ReferenceSubstanceCustomEntityV4().definition());
		this.add(new SPC_SiteCustomEntityV4().definition());
		this.add(new SPC_SubstanceCustomEntityV4().definition());
		this.add(new BPRMixtureCompositionCustomSectionV4().definition());
		this.add(new BPR_GHSCustomSectionV4().definition());
		this.add(new DU66_COMPOSITIONCustomSectionV4().definition());
		this.add(new DU66_CONSUMER_USECustomSectionV4().definition());
		this.add(new DU66_FORMULATIONCustomSectionV4().definition());
		this.add(new DU66_MANUFACTURECustomSectionV4().definition());
		this.add(new DU66_SERVICE_LIFECustomSectionV4().definition());
		this.add(new DU66_SITESCustomSectionV4().definition());
		this.add(new DU66_SUBSTANCECustomSectionV4().definition());
		this.add(new DU66_USE_INDUSTRIAL_SITESCustomSectionV4().definition());
		this.add(new DU66_USE_PROFESSIONALSCustomSectionV4().definition());
		this.add(new DWD_CompositionCustomSectionV4().definition());
		this.add(new EU_PPP_BASIC_SUBSTANCE_COMPOCustomSectionV4().definition());
		this.add(new EU_PPP_BASIC_SUBSTANCE_USESCustomSectionV4().definition());
		this.add(new GHS_SIMPLCustomSectionV4().definition());
		this.add(new NOTIF_IntendedApplicationOfTheSubstanceCustomSectionV4().definition());
		this.add(new PCN_ContactCustomSectionV4().definition());
		this.add(new PCN_GHSCustomSectionV4().definition());
		this.add(new PCN_GHS_ComponentCustomSectionV4().definition());
		this.add(new PCN_Main_Mixture_CompositionCustomSectionV4().definition());
		this.add(new PCN_MiM_Mixture_CompositionCustomSectionV4().definition());
		this.add(new PCN_Mixture_SectionCustomSectionV4().definition());
		this.add(new PCN_PackagingCustomSectionV4().definition());
		this.add(new PCN_ProductCustomSectionV4().definition());
		this.add(new PCN_Ref_SubstanceCustomSectionV4().definition());
		this.add(new PCN_Reg_Prog_IdCustomSectionV4().definition());
		this.add(new PCN_Reg_Prog_Id_SubsetCustomSectionV4().definition());
		this.add(new PCN_SDS_Info_MiMCustomSectionV4().definition());
		this.add(new PCN_SDS_Info_MixturesCustomSectionV4().definition());
		this.add(new PCN_State_ColourCustomSectionV4().definition());
		this.add(new PCN_Substance_SectionCustomSectionV4().definition());
		this.add(new PCN_SupplierCustomSectionV4().definition());
		this.add(new PCN_pH_summaryCustomSectionV4().definition());
		this.add(new SPC_DirectionsForUseCustomSectionV4().definition());
		this.add(new SPC_GhsCustomSectionV4().definition());
		this.add(new SPC_IntendedUsesAndExposureCustomSectionV4().definition());
		this.add(new SPC_ManufacturingSitesCustomSectionV4().definition());
		this.add(new SPC_ManufacturingSitesSubstanceCustomSectionV4().definition());
		this.add(new SPC_MixtureCustomSectionV4().definition());
		this.add(new SPC_MixtureCompositionCustomSectionV4().definition());
		this.add(new SPC_OtherMixtureCustomSectionV4().definition());
		this.add(new SPC_PackagingCustomSectionV4().definition());
		this.add(new SPC_ProductSummaryCompositionCustomSectionV4().definition());
		this.add(new SPC_ProtectionMeasuresCustomSectionV4().definition());
		this.add(new SPC_SubstanceCustomSectionV4().definition());
		this.add(new SPC_SummaryAndEvaluationCustomSectionV4().definition());
		this.add(new SPC_SuppliersCustomSectionV4().definition());
		this.add(new SPC_TargetOrganismsCustomSectionV4().definition());
		this.add(new TE_ProductTypeCustomSectionV4().definition());
		this.add(new TE_SummaryAndEvaluationCustomSectionV4().definition());
	}

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Copies the values into a new ArrayList, so callers may sort or edit the result without
		// changing the map, and additions made later do not show up in an earlier result.
		return new ArrayList<>(this.documentDefinitions.values());
	}

	@Override
	public String getXMLNamespace() {
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public String getProviderId() {
		// Same text as PROVIDER and as the provider argument each definition class passes to its
		// builder; changing only one of them makes them disagree.
		return "guided-approach-ui";
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	@Override
	public Version getProductVersion() {
		// Built anew on each call and separate from VERSION: the provider version is 4.0 while
		// this reports 7.
		return Versions.createVersion("7");
	}

	@Override
	public String getResourceBundleName() {
		// Same text as RESOURCE_BUNDLE_NAME and as the bundle name each definition class sets on
		// its builder.
		return "guided-approach-uiV4";
	}

	/**
	 * Stores the given definition before the dossier check, so it is registered whatever the
	 * generator does. Only when the identifier's document type is DOSSIER does a new
	 * CustomDocumentDefinitionGenerator derive a second definition. That definition is stored
	 * under its own identifier and replaces any entry already under that key.
	 */
	protected void add(GenericDocumentDefinition documentDefinition) {
		this.documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())) {
			GenericDocumentDefinition customHeaderDefinition = (new CustomDocumentDefinitionGenerator()).apply(documentDefinition);
			this.documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}

	/**
	 * Adds a placeholder only when nothing is stored for the identifier, so a real definition is
	 * never replaced. Going through add means a dossier placeholder also gets its generated second
	 * definition; the placeholder carries VERSION and the provider id.
	 */
	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier) {
		if (!this.documentDefinitions.containsKey(definitionIdentifier)) {
			this.add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, "guided-approach-ui"));
		}

	}
}
