/*
 * Gathers the reach version 5.0 document definitions into one DocumentDefinitionProvider. The
 * constructor builds each definition class and passes the result to add. add stores it by
 * identifier and, for a DOSSIER-type definition, also stores a variant made by
 * CustomDocumentDefinitionGenerator. Empty placeholders then fill the CHESAR and R_COMPLETE
 * dossier subtypes only when nothing is registered for them. getDocumentDefinitions returns the
 * definitions in registration order, and the other methods return fixed values.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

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

public class ReachV5AutoDocumentDefinitionProvider implements DocumentDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";
	/**
	 * Insertion-ordered, so registration order becomes the order callers see; a put on an existing
	 * key replaces the value but keeps its original position.
	 */
	private final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> documentDefinitions = new LinkedHashMap<DocumentDefinitionIdentifier, GenericDocumentDefinition>();

	public ReachV5AutoDocumentDefinitionProvider() {
		add(new R_1_10_PCDossierHeaderV5().definition());
		add(new R_1_10_STDDossierHeaderV5().definition());
		add(new R_10_100DossierHeaderV5().definition());
		add(new R_100_1000DossierHeaderV5().definition());
		add(new R_A15_RESTDossierHeaderV5().definition());
		add(new R_A15_SVHCDossierHeaderV5().definition());
		add(new R_ABOVE_1000DossierHeaderV5().definition());
		add(new R_AUTH_APPLDossierHeaderV5().definition());
		add(new R_DU_NOTIFDossierHeaderV5().definition());
		add(new R_DU_REPORTDossierHeaderV5().definition());
		add(new R_INQUIRYDossierHeaderV5().definition());
		add(new R_INT_JS_MBERDossierHeaderV5().definition());
		add(new R_INT_ONSITEDossierHeaderV5().definition());
		add(new R_INT_TR_1_1000DossierHeaderV5().definition());
		add(new R_INT_TR_ABOVE_1000DossierHeaderV5().definition());
		add(new R_JS_MBERDossierHeaderV5().definition());
		add(new R_PPORDDossierHeaderV5().definition());
		add(new R_SIA_NOTIFDossierHeaderV5().definition());
		add(new R_SUB_EVALDossierHeaderV5().definition());
		// add decides whether to generate a custom variant from each identifier's document type,
		// not from its place in this list.
		add(new AnnexIIICriteriaFixedRecordV5().definition());
		add(new DownstreamUserReportFixedRecordV5().definition());
		add(new OptoutFixedRecordV5().definition());
		add(new AuthorisationOfUsesFlexibleRecordV5().definition());
		add(new ChemicalSafetyReportFlexibleRecordV5().definition());
		add(new InquiryFlexibleRecordV5().definition());
		// fill empty definitions
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("CHESAR"));
		// Must run after every real add, since a placeholder goes in only when its identifier is
		// still absent.
		addEmptyDefinitionFor(DocumentType.DOSSIER.subtype("R_COMPLETE"));
	}


	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// Copies the values into a new list, so changes to the returned collection leave the map
		// untouched.
		return new ArrayList<GenericDocumentDefinition>(documentDefinitions.values());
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
		// Differs from VERSION: the product version is 4 while the definitions are 5.0, and a new
		// Version is created on each call.
		return Versions.createVersion("4");
	}


	@Override
	public String getResourceBundleName() {
		return RESOURCE_BUNDLE_NAME;
	}
	
	protected void add(GenericDocumentDefinition documentDefinition){
		documentDefinitions.put(documentDefinition.getDefinitionIdentifier(), documentDefinition);
		// Only dossier-type definitions get a generated variant, stored under the identifier the
		// generator assigns and placed after its source when that identifier is new to the map.
		if (DocumentType.DOSSIER.equals(documentDefinition.getDefinitionIdentifier().getDocumentType())){
			GenericDocumentDefinition customHeaderDefinition = new CustomDocumentDefinitionGenerator().apply(documentDefinition);
			documentDefinitions.put(customHeaderDefinition.getDefinitionIdentifier(), customHeaderDefinition);
		}
	}
	
	protected void addEmptyDefinitionFor(DocumentDefinitionIdentifier definitionIdentifier){
		// Leaves any definition already registered here in place. Otherwise the empty definition
		// goes through add like any other, so a dossier-type placeholder also gets a custom
		// variant.
		if (!documentDefinitions.containsKey(definitionIdentifier)){
			add(EmptyDocumentDefinition.createEmptyDefinitionFor(definitionIdentifier, VERSION, PROVIDER));
		}
	}

}
