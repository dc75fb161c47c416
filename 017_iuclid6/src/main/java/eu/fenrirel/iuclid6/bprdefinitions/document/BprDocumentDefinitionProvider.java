/*
 * Gathers the document definitions that make up the bpr set and reports who provides them:
 * namespace, definition version, product version, provider id and resource bundle.
 * getDocumentDefinitions takes thirteen prebuilt definitions from static constants of the
 * study-record, flexible and dossier-header classes. It then appends three empty dossier
 * definitions, so sixteen entries come back. Reading each constant triggers its class's static
 * initialisation the first time, and that is when those definitions are actually built.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document;

import eu.fenrirel.iuclid6.bprdefinitions.document.dossier.ActiveSubstanceApplicationForMixtureDossierHeader;
import eu.fenrirel.iuclid6.bprdefinitions.document.dossier.ActiveSubstanceApplicationForSubstanceDossierHeader;
import eu.fenrirel.iuclid6.bprdefinitions.document.dossier.BiocidalProductAuthorizationDossierHeader;
import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.PhysicalChemicalCompatibility;
import eu.fenrirel.iuclid6.bprdefinitions.document.endpoint.studyrecord.TechnicalCharacteristicsBioProduct;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.BioProductComposition;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.DirectionsForUse;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.IntendedUsesExposure;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.LikelyTonnage;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.Packaging;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ProtectionMeasures;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.SummaryEvaluation;
import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.ToxicologicalProfile;
import eu.fenrirel.iuclid6.bprdefinitions.versions.BprVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;

public class BprDocumentDefinitionProvider implements DocumentDefinitionProvider {

	@Override
	public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
		// A new list is built on every call, so a caller that adds or removes entries does not
		// change what the next call returns; the constants placed in it are the same instances
		// each time.
		final Collection<GenericDocumentDefinition> elementsToRegister = new ArrayList<>();
		elementsToRegister.add(BioProductComposition.PRODUCT_REQUEST_RECORD);
		elementsToRegister.add(TechnicalCharacteristicsBioProduct.BIO_CHARACTERISTICS_RECORD);
		elementsToRegister.add(PhysicalChemicalCompatibility.BIO_COMPATIBILITY_RECORD);
		elementsToRegister.add(IntendedUsesExposure.BIO_USES_EXPOS_RECORD);
		elementsToRegister.add(LikelyTonnage.BIO_TONNAGE_RECORD);
		elementsToRegister.add(DirectionsForUse.BIO_DIRECTIONS_RECORD);
		elementsToRegister.add(ToxicologicalProfile.BIO_PROFILE_RECORD);
		elementsToRegister.add(ProtectionMeasures.BIO_MEASURES_RECORD);
		elementsToRegister.add(Packaging.BIO_PACKAGING_RECORD);
		elementsToRegister.add(SummaryEvaluation.BIO_SUMMARY_EVALUATION_RECORD);
		elementsToRegister.add(ActiveSubstanceApplicationForMixtureDossierHeader.ACTIVE_SUBSTANCE_APP_DOSSIER_HEADER);
		elementsToRegister.add(ActiveSubstanceApplicationForSubstanceDossierHeader.ACTIVE_SUBSTANCE_APP_DOSSIER_HEADER);
		elementsToRegister.add(BiocidalProductAuthorizationDossierHeader.BIO_PRODUCT_AUTHORIZATION_DOSSIER_HEADER);
		// empty placeholders:
		elementsToRegister
				.add(EmptyDocumentDefinition.createEmptyDefinitionFor(
						new DocumentDefinitionIdentifier(DocumentType.DOSSIER, "BIOC_BASIC_INFORMATION"), "bpr"));
		// Each of the three placeholder identifiers is built with the DocumentDefinitionIdentifier
		// constructor instead of DocumentType.subtype, and each is tagged with the same "bpr"
		// provider id that getProviderId returns.
		elementsToRegister.add(EmptyDocumentDefinition.createEmptyDefinitionFor(
				new DocumentDefinitionIdentifier(DocumentType.DOSSIER, "BIOC_BASIC_INFORMATION_MIXTURE"), "bpr"));
		elementsToRegister.add(EmptyDocumentDefinition.createEmptyDefinitionFor(
				new DocumentDefinitionIdentifier(DocumentType.DOSSIER, "BIOC_SUBSTANCE_OF_CONCERN"), "bpr"));
		return elementsToRegister;
	}

	@Override
	public String getXMLNamespace() {
		// The same constant string is returned on every call; no version part is added to it here.
		return "http://iuclid6.echa.europa.eu/namespaces";
	}

	@Override
	public Version getVersion() {
		return BprVersions.BPR_1_0;
	}

	@Override
	public Version getProductVersion() {
		// Unlike getVersion, which returns a constant, this creates the product version from "0"
		// on each call.
		return Versions.createVersion("0");
	}

	@Override
	public String getProviderId() {
		// Equals the literal "bpr" given to every DocumentDefinitionBuilder and to the empty
		// definitions above; it is repeated as a literal rather than shared through a constant, so
		// a rename has to touch each occurrence.
		return "bpr";
	}

	@Override
	public String getResourceBundleName() {
		// This is the default bundle name; the study records set the same name explicitly, while
		// the dossier headers switch to a separate shared bundle.
		return "bpr";
	}

}
