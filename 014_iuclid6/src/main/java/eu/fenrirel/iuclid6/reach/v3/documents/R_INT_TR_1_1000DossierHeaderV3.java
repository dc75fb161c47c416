/*
 * Builds a fixed document definition for a dossier header. The definition() method chains block
 * builders into a tree of nested blocks, fields, validators and picklists, then returns the built
 * GenericDocumentDefinition. Each picklist gets its phrase group from a private static pair of
 * methods: the group method creates and configures a PhrasegroupDefinitionBuilder, and an
 * add...Phrases helper appends the entries before result() is called. Nothing is cached, so every
 * call to definition() rebuilds the whole tree, phrase groups included.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TonnageBandValidatorV1300;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.v2.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1222b;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.FeeWaivingValidatorV1230;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.IsolatedIntermediatesTonnageBandValidatorV1210;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseInReducedInformationRequirementsValidatorV1171;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.PhaseStatusMandatoryValidatorV1170;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TonnageBandValidatorV1181;
import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.TransportedIsolatedIntermediatesTonnageBandValidatorV1221;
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

/**
 * Has no instance fields, so the result of definition() depends only on the static constants and
 * the literals written in the builder chain.
 */
public class R_INT_TR_1_1000DossierHeaderV3 {


    /**
     * ID and the three constants after it are the arguments of the top-level
     * DocumentDefinitionBuilder in definition(); ID is parsed from its text form by valueOf.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_1-1000");
    /**
     * Created from the text "3.0" through Versions.createVersion and passed as the document
     * version.
     */
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "reach";
    /**
     * Sets only the bundle of the document builder; every phrase-group helper below writes
     * "reachV3" as its own literal, so renaming this constant leaves those groups unchanged.
     */
    public static final String RESOURCE_BUNDLE_NAME = "reachV3";

    /**
     * SubmissionType holds TonnageBandsOfRegistrant, SpecificSubmissions (with ReasonForUpdating
     * and its two repeatable blocks) and DossierSpecificInformation (with CompulsoryInformation).
     * Each validator is attached to the block builder it is added to, so moving an addValidator
     * call changes which block it checks. Some validators are registered with
     * CompatibilityOption.DO_NOT_VALIDATE_I5_DATA and some without; in TonnageBandsOfRegistrant,
     * for example, V1181 and V1223 carry no option while the other three do.
     */
    public final GenericDocumentDefinition definition() {
        // In DossierSpecificInformation, PhaseStatusMandatoryValidatorV1170 is added right after
        // the PhaseIn picklist and receives PhraseGroupOZ.Z66, not the Z66() definition built in
        // this class. JustificationValidatorV1160 appears three times through its factory methods,
        // one each for the tonnage band, registration number and data-sharing flags. The two
        // confidentiality justification fields each build their own TT_501 template group holding
        // one "core" template.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("SubmissionType")
                        
                        .addBoolean("JointSubmission")
                        
                        .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                                .addValidator(new TonnageBandValidatorV1181())
                                .addValidator(new TonnageBandValidatorV1300(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1221(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1222b(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
                                .addPicklistSingle("TonnageBand", PG6_60305())
                                .addPicklistSingle("OnSiteIsolated", TD21())
                                .addPicklistSingle("TransportedIsolated", TD22())
                        )
                        
                        .addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
                                .addBoolean("SubmissionIsAnUpdate")
                                
                                .addText("LastSubmissionType", TextType.SMALL)
                                
                                .addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
                                        .addBoolean("RequestDecisionRegulatoryBody")
                                        
                                        .addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
                                                .addText("Number", TextType.SMALL)
                                                .addText("Remarks", TextType.SMALL)
                                        )
                                        .addBoolean("SpontaneousUpdate")
                                        
                                        .addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
                                                .addPicklistSingle("Justification", TD07())
                                                .addText("Remarks", TextType.SMALL)
                                        )
                                )
                        )
                        
                        .addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
                                .addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addValidator(new FeeWaivingValidatorV1230(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
                                .addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
                                .addValidator(JustificationValidatorV1160.forDataSharingIssues(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                .addPicklistSingle("PhaseIn", Z66())
                                .addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
                                .addBoolean("ReviewedByAssessor")
                                .addText("Remarks", TextType.LARGE)
                                .addAttachment("Document")
                                .addBoolean("ConfidentialityRegistrationNumber")
                                .addTextWithTemplate("ConfidentialityRegistrationNumberJustification", 
                                        new TextTemplateGroupDefinitionBuilder("TT_501")
                                            .addTextTemplate("TT_501", "core")
                                            .result())
                                .addBoolean("ConfidentialityTonnageBand")
                                .addTextWithTemplate("ConfidentialityTonnageBandJustification",
                                        new TextTemplateGroupDefinitionBuilder("TT_501")
                                            .addTextTemplate("TT_501", "core")
                                            .result())
                                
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
                                        .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
                                )
                        )
                )
                .result();
    }

    
    /**
     * Appends the seven TonnageBand entries in the order written, each with bundle "reachV3";
     * codes 2207 and 8045 pass true as the fifth argument, while the other five pass false there.
     * The builder is changed in place and also returned, so the caller's reassignment keeps the
     * same object.
     */
    private static PhrasegroupDefinitionBuilder addPG6_60305Phrases(PhrasegroupDefinitionBuilder pgb) {
        // The provider here is the text "null", not a null reference, while the later entries name
        // "core" or "reach".
        pgb.addPhrase("2207","null","reachV3", false,true,true, null,false);
        pgb.addPhrase("8045","core","reachV3", false,true,true, null,false);
        // This entry and the next use provider "reach", not the "core" default that PG6_60305 sets
        // on the builder.
        pgb.addPhrase("61411","reach","reachV3", false,false,true, null,false);
        pgb.addPhrase("61410","reach","reachV3", false,false,true, null,false);
        pgb.addPhrase("8046","core","reachV3", false,false,true, null,false);
        pgb.addPhrase("8047","core","reachV3", false,false,true, null,false);
        pgb.addPhrase("8048","core","reachV3", false,false,true, null,false);
        return pgb;
    }
    /**
     * Builds group "PG6-60305" at "v1.3". The group id uses a hyphen where the method name uses an
     * underscore. The defaults are set before any phrase is added, and result() then yields the
     * definition passed to the TonnageBand picklist.
     */
    private static PhrasegroupDefinition PG6_60305() {
        // The third constructor argument is false here, as it is in every group built in this
        // class.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305","v1.3",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = addPG6_60305Phrases(builder);
        return builder.result();
    }

    /**
     * Three entries for the OnSiteIsolated picklist; only 2207 has true as the fifth argument.
     */
    private static PhrasegroupDefinitionBuilder addTD21Phrases(PhrasegroupDefinitionBuilder pgb) {
        pgb.addPhrase("2207","null","reachV3", false,true,true, null,false);
        pgb.addPhrase("8045","core","reachV3", false,false,true, null,false);
        pgb.addPhrase("8206","core","reachV3", false,false,true, null,false);
        return pgb;
    }
    /**
     * Group "TD21" at "v1.1", used by OnSiteIsolated; it follows the same order of steps as
     * PG6_60305.
     */
    private static PhrasegroupDefinition TD21() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21","v1.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = addTD21Phrases(builder);
        return builder.result();
    }

    /**
     * Shares 2207 and 8045 with TD21 and adds 8207 and 8048, four entries in all; as in TD21, only
     * 2207 has a true fifth argument.
     */
    private static PhrasegroupDefinitionBuilder addTD22Phrases(PhrasegroupDefinitionBuilder pgb) {
        pgb.addPhrase("2207","null","reachV3", false,true,true, null,false);
        pgb.addPhrase("8045","core","reachV3", false,false,true, null,false);
        pgb.addPhrase("8207","core","reachV3", false,false,true, null,false);
        pgb.addPhrase("8048","core","reachV3", false,false,true, null,false);
        return pgb;
    }
    /**
     * Group "TD22" at "v1.1", used by the TransportedIsolated picklist in the same block as TD21.
     */
    private static PhrasegroupDefinition TD22() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22","v1.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = addTD22Phrases(builder);
        return builder.result();
    }

    /**
     * Twenty entries for the Justification picklist in each AfterSpontaneousUpdate row, mixing
     * "core" and "null" providers. 7250 is the only entry with a true fifth argument, and 1342,
     * added last, is the only one with a true fourth argument. The codes are not in numeric order,
     * so the append order is exactly as written.
     */
    private static PhrasegroupDefinitionBuilder addTD07Phrases(PhrasegroupDefinitionBuilder pgb) {
        pgb.addPhrase("61917","core","reachV3", false,false,true, null,false);
        pgb.addPhrase("61870","core","reachV3", false,false,true, null,false);
        pgb.addPhrase("7257","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("7250","null","reachV3", false,true,true, null,false);
        pgb.addPhrase("7251","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("7252","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("7263","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("7260","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("61871","core","reachV3", false,false,true, null,false);
        pgb.addPhrase("7253","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("7261","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("61872","core","reachV3", false,false,true, null,false);
        pgb.addPhrase("7254","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("7256","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("7258","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("7259","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("7255","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("7262","null","reachV3", false,false,true, null,false);
        pgb.addPhrase("61918","core","reachV3", false,false,true, null,false);
        // Unlike the nineteen entries above it, this call passes true first and false second among
        // the three booleans.
        pgb.addPhrase("1342","null","reachV3", true,false,true, null,false);
        return pgb;
    }
    /**
     * Group "TD07" at "v2.2", the highest version among the groups here. It is built once per
     * definition() call and attached to the field definition of the repeatable block.
     */
    private static PhrasegroupDefinition TD07() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07","v2.2",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = addTD07Phrases(builder);
        return builder.result();
    }

    /**
     * Three entries for the PhaseIn picklist. Here 2207 comes last, while in PG6_60305, TD21 and
     * TD22 it is added first; it again carries the true fifth argument.
     */
    private static PhrasegroupDefinitionBuilder addZ66Phrases(PhrasegroupDefinitionBuilder pgb) {
        pgb.addPhrase("58678","core","reachV3", false,false,true, null,false);
        pgb.addPhrase("58679","core","reachV3", false,false,true, null,false);
        pgb.addPhrase("2207","null","reachV3", false,true,true, null,false);
        return pgb;
    }
    /**
     * Group "Z66" at "v1.1"; its result is passed to addPicklistSingle for PhaseIn, separately
     * from the PhraseGroupOZ.Z66 reference given to the phase-status validator.
     */
    private static PhrasegroupDefinition Z66() {
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66","v1.1",false);
        builder.setDefaultProvider("core");
        builder.setDefaultResourceBundleName("reachV3");
        builder = addZ66Phrases(builder);
        return builder.result();
    }

}
