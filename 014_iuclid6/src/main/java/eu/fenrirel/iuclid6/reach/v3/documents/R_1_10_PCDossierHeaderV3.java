/*
 * Builds the field layout of a dossier header document as a GenericDocumentDefinition, with nested
 * blocks, booleans, texts, picklists, an attachment and validators. definition() drives one long
 * builder chain; each picklist gets its phrase group from a private static factory. Every factory
 * creates a fresh PhrasegroupDefinitionBuilder, sets default provider "core" and bundle "reachV3",
 * passes it to a matching populate method that adds phrases in a fixed order, then calls result().
 * The class holds no mutable state, so each call to definition() builds new definition objects
 * from the four constants and literals alone.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1224;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1223;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedListAndRegistrantValidatorV1220;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.CompatibilityOption;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class R_1_10_PCDossierHeaderV3 {

  /**
   * Key of this definition; together with VERSION and PROVIDER it is passed to
   * DocumentDefinitionBuilder, so changing any of the three yields a different definition
   * identity.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_PC");
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * The same literal "reach" is also written directly in the PG6-60305 phrase rows rather than
   * read from this constant, so renaming here does not update them.
   */
  public static final String PROVIDER = "reach";
  /**
   * Phrase groups repeat "reachV3" as a literal in every factory and addPhrase call instead of
   * using this constant; a rename must touch all of them.
   */
  public static final String RESOURCE_BUNDLE_NAME = "reachV3";
  
  /**
   * Nesting is fixed purely by parenthesis placement: each addX applies to the innermost open
   * SingleBlockDefinitionBuilder or RepeatableBlockDefinitionBuilder, so moving a closing
   * parenthesis silently moves fields between blocks. Validators attached to a block see that
   * block's fields; the ones registered with CompatibilityOption.DO_NOT_VALIDATE_I5_DATA carry
   * that option, the rest use the builder's default. In DossierSpecificInformation,
   * PhaseStatusMandatoryValidatorV1170 receives PhraseGroupOZ.Z66, the group whose phrases Z66()
   * builds for the PhaseIn picklist, so the two must stay in step. The TT_501 template group is
   * built anew for each of the two confidentiality justification fields rather than shared.
   */
  public final GenericDocumentDefinition definition() {
    return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
      .addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
        .addBoolean("JointSubmission")
        .addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
          .addBoolean("ChemicalSafetyReport")
          .addBoolean("GuidanceOnSafetyReport")
          .addBoolean("ReviewedByAssessor"))
        .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
          .addValidator(new TonnageBandValidatorV1181())
          .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
          .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
          .addPicklistSingle("TonnageBand", PG6_60305())
          .addPicklistSingle("OnSiteIsolated", TD21())
          .addPicklistSingle("TransportedIsolated", TD22()))
        .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
          .addBoolean("SubmissionIsAnUpdate")
          .addText("LastSubmissionType", TextType.SMALL)
          .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
            .addBoolean("RequestDecisionRegulatoryBody")
            .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
              .addText("Number", TextType.SMALL)
              .addText("Remarks", TextType.SMALL))
            .addBoolean("SpontaneousUpdate")
            .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
              .addPicklistSingle("Justification", TD07())
              .addText("Remarks", TextType.SMALL))))
        .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
          .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
          .addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
          .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
          .addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
          .addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
          .addPicklistSingle("PhaseIn", Z66())
          .addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
          .addBoolean("ReviewedByAssessor")
          .addText("Remarks", TextType.LARGE)
          .addAttachment("Document")
          .addBoolean("ConfidentialityRegistrationNumber")
          .addTextWithTemplate("ConfidentialityRegistrationNumberJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
          .addBoolean("ConfidentialityTonnageBand")
          .addTextWithTemplate("ConfidentialityTonnageBandJustification", new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
          .addBoolean("DataSharingIssues")
          .addText("DataSharingIssuesJustification", TextType.LARGE)
          .addBoolean("FeeWaivingOneToTenTonnes")
          .addText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
          .addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
            .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
            .addValidator(new TransportedListAndRegistrantValidatorV1220())
            .addBoolean("ProductionAndUseUnderControlledConditions")
            .addText("Justification", TextType.LARGE)
            .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
            .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")))
      )
      .result();
  }
    
  /**
   * Adds the seven PG6-60305 phrases in list order and returns the same builder it received.
   * Arguments are positional: phrase code, provider string, bundle, then five flags whose meaning
   * lives in addPhrase. Here "2207" and "8045" differ from the rest in the fifth argument (true),
   * and the two "reach" rows use a different provider string from the "core" ones.
   */
  private static PhrasegroupDefinitionBuilder populatePG6_60305(PhrasegroupDefinitionBuilder builder){
    // The provider argument here is the four-character string "null", not a null reference, so it
    // is stored as ordinary text.
    builder.addPhrase("2207","null","reachV3",false,true,true,null,false);
    builder.addPhrase("8045","core","reachV3",false,true,true,null,false);
    builder.addPhrase("61411","reach","reachV3",false,false,true,null,false);
    builder.addPhrase("61410","reach","reachV3",false,false,true,null,false);
    builder.addPhrase("8046","core","reachV3",false,false,true,null,false);
    builder.addPhrase("8047","core","reachV3",false,false,true,null,false);
    builder.addPhrase("8048","core","reachV3",false,false,true,null,false);
    return builder;
  }
  
  /**
   * Factory for the TonnageBand picklist: group id "PG6-60305" (hyphen, unlike the method name),
   * version "v1.3". The reassignment from populatePG6_60305 keeps the same object, since that
   * method returns its parameter.
   */
  private static PhrasegroupDefinition PG6_60305(){
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV3");
    builder = populatePG6_60305(builder);
    return builder.result();
  }
  
  /**
   * Three phrases for OnSiteIsolated; only "2207" has true in the fifth argument, matching its
   * first row in PG6-60305 and TD22.
   */
  private static PhrasegroupDefinitionBuilder populateTD21(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("2207","null","reachV3",false,true,true,null,false);
    builder.addPhrase("8045","core","reachV3",false,false,true,null,false);
    builder.addPhrase("8206","core","reachV3",false,false,true,null,false);
    return builder;
  }
  
  /**
   * Factory for the OnSiteIsolated picklist, group "TD21" at "v1.1"; each call produces a new
   * PhrasegroupDefinition.
   */
  private static PhrasegroupDefinition TD21(){
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV3");
    builder = populateTD21(builder);
    return builder.result();
  }
  
  /**
   * Four phrases for TransportedIsolated; it shares "2207", "8045" and "8048" with PG6-60305 and
   * adds "8207".
   */
  private static PhrasegroupDefinitionBuilder populateTD22(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("2207","null","reachV3",false,true,true,null,false);
    builder.addPhrase("8045","core","reachV3",false,false,true,null,false);
    builder.addPhrase("8207","core","reachV3",false,false,true,null,false);
    builder.addPhrase("8048","core","reachV3",false,false,true,null,false);
    return builder;
  }
  
  /**
   * Factory for the TransportedIsolated picklist, group "TD22" at "v1.1".
   */
  private static PhrasegroupDefinition TD22(){
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV3");
    builder = populateTD22(builder);
    return builder.result();
  }
  
  /**
   * Twenty phrases for the Justification picklist under AfterSpontaneousUpdate, mixing "core" and
   * "null" provider strings. Row order here is kept exactly as added, so reordering these calls
   * changes the order the builder records.
   */
  private static PhrasegroupDefinitionBuilder populateTD07(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("61917","core","reachV3",false,false,true,null,false);
    builder.addPhrase("61870","core","reachV3",false,false,true,null,false);
    builder.addPhrase("7257","null","reachV3",false,false,true,null,false);
    builder.addPhrase("7250","null","reachV3",false,true,true,null,false);
    builder.addPhrase("7251","null","reachV3",false,false,true,null,false);
    builder.addPhrase("7252","null","reachV3",false,false,true,null,false);
    builder.addPhrase("7263","null","reachV3",false,false,true,null,false);
    builder.addPhrase("7260","null","reachV3",false,false,true,null,false);
    builder.addPhrase("61871","core","reachV3",false,false,true,null,false);
    builder.addPhrase("7253","null","reachV3",false,false,true,null,false);
    builder.addPhrase("7261","null","reachV3",false,false,true,null,false);
    builder.addPhrase("61872","core","reachV3",false,false,true,null,false);
    builder.addPhrase("7254","null","reachV3",false,false,true,null,false);
    builder.addPhrase("7256","null","reachV3",false,false,true,null,false);
    builder.addPhrase("7258","null","reachV3",false,false,true,null,false);
    builder.addPhrase("7259","null","reachV3",false,false,true,null,false);
    builder.addPhrase("7255","null","reachV3",false,false,true,null,false);
    builder.addPhrase("7262","null","reachV3",false,false,true,null,false);
    builder.addPhrase("61918","core","reachV3",false,false,true,null,false);
    // The only row in TD07 with true in the fourth argument; "7250" is the only one with true in
    // the fifth.
    builder.addPhrase("1342","null","reachV3",true,false,true,null,false);
    return builder;
  }
  
  /**
   * Factory for the Justification picklist, group "TD07" at "v2.2"; it is called once per
   * definition() call, for the repeatable block's single picklist field.
   */
  private static PhrasegroupDefinition TD07(){
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV3");
    builder = populateTD07(builder);
    return builder.result();
  }
  
  /**
   * Three phrases for PhaseIn; unlike the other groups, "2207" is added last here rather than
   * first.
   */
  private static PhrasegroupDefinitionBuilder populateZ66(PhrasegroupDefinitionBuilder builder){
    builder.addPhrase("58678","core","reachV3",false,false,true,null,false);
    builder.addPhrase("58679","core","reachV3",false,false,true,null,false);
    builder.addPhrase("2207","null","reachV3",false,true,true,null,false);
    return builder;
  }
  
  /**
   * Factory for the PhaseIn picklist, group "Z66" at "v1.1"; its id should stay aligned with
   * PhraseGroupOZ.Z66 handed to the phase status validator in definition().
   */
  private static PhrasegroupDefinition Z66(){
    PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
    builder.setDefaultProvider("core");
    builder.setDefaultResourceBundleName("reachV3");
    builder = populateZ66(builder);
    return builder.result();
  }
}
