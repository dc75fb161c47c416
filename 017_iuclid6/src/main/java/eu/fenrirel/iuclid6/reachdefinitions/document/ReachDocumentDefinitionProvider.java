/*
 * Gathers the document definitions owned by "reach": the flexible and fixed documents, the dossier
 * header definitions held as static finals in the dossier package, and an empty definition for the
 * R_COMPLETE dossier subtype. getDocumentDefinitions assembles a new ArrayList on each call, in
 * the order the adds appear, while each header definition is built only once, when its holder
 * class initializes. The other getters return constants: the provider id and resource bundle
 * "reach", the version from ReachVersions, and a product version made from "0".
 */
package eu.fenrirel.iuclid6.reachdefinitions.document;

import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderAnnexXVRestriction;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderAnnexXVSvhc;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderApplicationForAuthorisation;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderDownstreamUserReport;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderInquiry;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderNotificationOfSubstanceInArticle;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderPpord;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistration100to1000Tonnes;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistration10to100Tonnes;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistration1to10TonnesPhysicochemicalRequirements;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistration1to10TonnesStandardRequirements;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationAbove1000;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationMemberOfAJointSubmissionGeneralCase;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationMemberOfAJointSubmissionIntermediates;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationOnSiteIsolatedIntermediatesAbove1Tonne;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationTransportedIsolatedIntermediates1to1000Tonnes;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderRegistrationTransportedIsolatedIntermediatesAbove1000Tonnes;
import eu.fenrirel.iuclid6.reachdefinitions.document.dossier.DossierHeaderSubstanceEvaluation;
import eu.fenrirel.iuclid6.reachdefinitions.document.fixed.OptOutInformation;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.Inquiry;
import eu.fenrirel.iuclid6.reachdefinitions.versions.ReachVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReachDocumentDefinitionProvider implements DocumentDefinitionProvider {

  private static final Logger logger = LoggerFactory.getLogger(ReachDocumentDefinitionProvider.class);

  @Override
  public String getProviderId() {
    // This id equals the owner string "reach" that each dossier header passes to
    // DocumentDefinitionBuilder and that the empty definition below uses.
    return "reach";
  }

  @Override
  public Collection<GenericDocumentDefinition> getDocumentDefinitions() {
    // The first use of each holder class below triggers its static initialization, so a header
    // definition may first be built inside this call, and a failure there then surfaces here as an
    // ExceptionInInitializerError.
    final Collection<GenericDocumentDefinition> elementsToRegister = new ArrayList<>();

    // Flexible and fixed documents come first, and because an ArrayList keeps insertion order,
    // callers iterating the result see this exact sequence.
    elementsToRegister.add(AuthorisationOfUses.AUTHORISATION_OF_USES);
    elementsToRegister.add(Inquiry.INQUIRY);
    elementsToRegister.add(OptOutInformation.OPT_OUT);

    // Each dossier header adds its shared HEADER_DEFINITION instance, so repeated calls return
    // lists that hold the same header objects.
    elementsToRegister.add(DossierHeaderRegistrationOnSiteIsolatedIntermediatesAbove1Tonne.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderRegistrationAbove1000.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderAnnexXVRestriction.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderAnnexXVSvhc.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderApplicationForAuthorisation.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderDownstreamUserReport.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderRegistrationMemberOfAJointSubmissionGeneralCase.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderRegistration100to1000Tonnes.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderRegistrationTransportedIsolatedIntermediatesAbove1000Tonnes.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderRegistrationMemberOfAJointSubmissionIntermediates.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderNotificationOfSubstanceInArticle.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderRegistrationTransportedIsolatedIntermediates1to1000Tonnes.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderRegistration1to10TonnesPhysicochemicalRequirements.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderPpord.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderInquiry.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderRegistration1to10TonnesStandardRequirements.HEADER_DEFINITION);
    elementsToRegister.add(DossierHeaderSubstanceEvaluation.HEADER_DEFINITION);

    elementsToRegister.add(DossierHeaderRegistration10to100Tonnes.HEADER_DEFINITION);

    elementsToRegister.add(DossierHeaderRegistration10to100Tonnes.HEADER_DEFINITION);

    // Empty definition for the COMPLETE dossier
    final GenericDocumentDefinition emptyDefinitionFor = EmptyDocumentDefinition
        .createEmptyDefinitionFor(DocumentType.DOSSIER.subtype("R_COMPLETE"), "reach");
    // Unlike the headers, the empty R_COMPLETE definition is created anew by each call, and it is
    // added last.
    elementsToRegister.add(emptyDefinitionFor);
    return elementsToRegister;
  }

  @Override
  public String getXMLNamespace() {
    // Fixed namespace string, unaffected by getVersion or getProductVersion.
    return "http://iuclid6.echa.europa.eu/namespaces";
  }

  @Override
  public Version getVersion() {
    // The structure version comes from ReachVersions.REACH_1_0 and is kept separate from the
    // product version below.
    return ReachVersions.REACH_1_0;
  }

  @Override
  public Version getProductVersion() {
    // A new Version is created from "0" on every call rather than held in a constant.
    return Versions.createVersion("0");
  }

  @Override
  public String getResourceBundleName() {
    // This bundle name belongs to the provider, while the dossier header builders each set their
    // own bundle name instead.
    return "reach";
  }

}
