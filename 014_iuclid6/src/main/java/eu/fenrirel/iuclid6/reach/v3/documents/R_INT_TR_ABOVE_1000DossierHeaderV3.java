/*
 * Builds the schema for a dossier header document as a tree of blocks, fields, pick lists and
 * validators, with a new tree on every call to definition(). The schema has three top-level
 * blocks: submission type, dossier-specific information and compulsory information. The four
 * public constants give the builder its identifier, version, provider and resource bundle. Each
 * pick list gets a phrase group from a pair of private static helpers. The outer helper creates
 * and configures a PhrasegroupDefinitionBuilder, the inner one appends the phrases, and the outer
 * helper then calls result().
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
 * Declares no instance fields, and definition() reads only static members. Any two instances
 * therefore produce equal definitions, and callers can construct one wherever it is needed.
 */
public class R_INT_TR_ABOVE_1000DossierHeaderV3 {

    /**
     * The ID of this document definition.
     */
    public static final DocumentDefinitionIdentifier ID =
    		DocumentDefinitionIdentifier.valueOf("DOSSIER.R_INT_TR_ABOVE_1000");

    /**
     * The version of this document definition.
     */
    public static final Version VERSION =
                    Versions.createVersion("3.0");

    /**
     * The provider of this document definition.
     */
    public static final String PROVIDER = "reach";

    /** Name of resource bundle to use for translations of this document. */
    public static final String RESOURCE_BUNDLE_NAME = "reachV3";


    /**
     * Gets the {@link GenericDocumentDefinition} for the document definition.
     *
     * @return Model for the {@link R_INT_TR_ABOVE_1000DossierHeaderV3} document.
     */
    public final GenericDocumentDefinition definition() {

        // The calls chain into one expression. Nesting is expressed by passing a fully chained
        // child builder to addBlock, and each validator attaches to the block whose builder it is
        // added on. Some validators are registered with
        // CompatibilityOption.DO_NOT_VALIDATE_I5_DATA and the others with no option, so moving a
        // validator means keeping its option with it. The two TT_501 text templates are built as
        // separate group instances, one per justification field. The PhaseIn pick list uses the
        // group from Z66(), while its validator receives PhraseGroupOZ.Z66, a separate reference.
        // "Remarks" and "Justification" appear in several blocks, each scoped to its own block.
        final DocumentDefinitionBuilder builder =
                        new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                        .addBlock(
                            new SingleBlockDefinitionBuilder("SubmissionType")
                                .addBoolean("JointSubmission")
                                .addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
                                    .addValidator(new TonnageBandValidatorV1181())
                                    .addValidator(new TonnageBandValidatorV1300(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                    .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1221(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
                                    .addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1222b(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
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
                        )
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
                                .addTextWithTemplate("ConfidentialityRegistrationNumberJustification",
                        			new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                                .addBoolean("ConfidentialityTonnageBand")
                                .addTextWithTemplate("ConfidentialityTonnageBandJustification",
                            	    new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
                                .addBoolean("DataSharingIssues")
                                .addText("DataSharingIssuesJustification", TextType.LARGE)
                                .addBoolean("FeeWaivingOneToTenTonnes")
                                .addText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)
                                )
                        .addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
                                .addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
                                .addValidator(new TransportedListAndRegistrantValidatorV1220())
                                .addBoolean("ProductionAndUseUnderControlledConditions")
                                .addText("Justification", TextType.LARGE)
                                .addBoolean("ConfirmIntermediateUsedAccordanceArt18")
                                .addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")
                                );
        // The builder is local, so every call returns a freshly built definition and no state
        // carries over between calls.
        return builder.result();
    }

    /**
     * Appends seven phrases to the builder it receives and returns that same instance, so the
     * caller's reassignment keeps the same object. In every entry the third argument is "reachV3",
     * the sixth true, the seventh null and the eighth false. Only the codes, the provider string
     * and the fifth flag vary. Entry 2207 passes the literal string "null" as its provider, not a
     * null reference. Entries 2207 and 8045 are the only ones with the fifth flag true here.
     * Entries 61411 and 61410 name "reach" rather than "core".
     */
    private static PhrasegroupDefinitionBuilder PG6_60305_0(final PhrasegroupDefinitionBuilder builder) {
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
     * The group is created with identifier "PG6-60305", version "v1.3" and a false flag. The
     * default provider "core" and bundle "reachV3" are set before any phrase is added, although
     * each addPhrase call also passes a provider and bundle explicitly.
     */
    private static PhrasegroupDefinition PG6_60305() {
	   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305","v1.3",false);
	   builder.setDefaultProvider("core");
	   builder.setDefaultResourceBundleName("reachV3");
	   builder = PG6_60305_0(builder);
	   return builder.result();
    }

    /**
     * Adds three phrases. Only the first, 2207, has the fifth flag true and the string "null" as
     * provider. 8045 also appears in the PG6-60305 group, but here its fifth flag is false.
     */
    private static PhrasegroupDefinitionBuilder TD21_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207","null","reachV3",false,true,true,null,false);
        builder.addPhrase("8045","core","reachV3",false,false,true,null,false);
        builder.addPhrase("8206","core","reachV3",false,false,true,null,false);
        return builder;
    }

    /**
     * Builds group "TD21" at version "v1.1" with the same defaults as the other groups. It backs
     * the OnSiteIsolated pick list in the tonnage band block.
     */
    private static PhrasegroupDefinition TD21() {
	   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21","v1.1",false);
	   builder.setDefaultProvider("core");
	   builder.setDefaultResourceBundleName("reachV3");
	   builder = TD21_0(builder);
	   return builder.result();
    }

    /**
     * Adds four phrases, again with only 2207 setting the fifth flag. 8045 and 8048 also occur in
     * PG6-60305, and their flags differ between the two groups, so each group's entries must be
     * edited on their own.
     */
    private static PhrasegroupDefinitionBuilder TD22_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("2207","null","reachV3",false,true,true,null,false);
        builder.addPhrase("8045","core","reachV3",false,false,true,null,false);
        builder.addPhrase("8207","core","reachV3",false,false,true,null,false);
        builder.addPhrase("8048","core","reachV3",false,false,true,null,false);
        return builder;
    }

    /**
     * Builds group "TD22" at version "v1.1". It backs the TransportedIsolated pick list next to
     * TonnageBand and OnSiteIsolated.
     */
    private static PhrasegroupDefinition TD22() {
	   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22","v1.1",false);
	   builder.setDefaultProvider("core");
	   builder.setDefaultResourceBundleName("reachV3");
	   builder = TD22_0(builder);
	   return builder.result();
    }

    /**
     * Adds twenty phrases in the order listed. Codes in the 7250–7263 range and 1342 use the
     * string "null" as provider, and the 6xxxx codes use "core". In this group the fifth flag is
     * set only on 7250, not on 2207. 1342, the last entry, is the only phrase in the file whose
     * fourth argument is true.
     */
    private static PhrasegroupDefinitionBuilder TD07_0(final PhrasegroupDefinitionBuilder builder) {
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
        builder.addPhrase("1342","null","reachV3",true,false,true,null,false);
        return builder;
    }

    /**
     * Builds group "TD07" at version "v2.2", the only group here not at a v1.x version. It backs
     * the Justification pick list inside each repeated AfterSpontaneousUpdate entry.
     */
    private static PhrasegroupDefinition TD07() {
	   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07","v2.2",false);
	   builder.setDefaultProvider("core");
	   builder.setDefaultResourceBundleName("reachV3");
	   builder = TD07_0(builder);
	   return builder.result();
    }

    /**
     * Adds three phrases. Unlike the other groups, 2207 comes last here rather than first, though
     * it still has the "null" provider and the fifth flag true. 58678 and 58679 use "core" with
     * the fifth flag false.
     */
    private static PhrasegroupDefinitionBuilder Z66_0(final PhrasegroupDefinitionBuilder builder) {
        builder.addPhrase("58678","core","reachV3",false,false,true,null,false);
        builder.addPhrase("58679","core","reachV3",false,false,true,null,false);
        builder.addPhrase("2207","null","reachV3",false,true,true,null,false);
        return builder;
    }

    /**
     * Builds group "Z66" at version "v1.1". It backs the PhaseIn pick list in the dossier-specific
     * information block, whose mandatory-status validator is given PhraseGroupOZ.Z66 rather than
     * this builder's result.
     */
    private static PhrasegroupDefinition Z66() {
	   PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66","v1.1",false);
	   builder.setDefaultProvider("core");
	   builder.setDefaultResourceBundleName("reachV3");
	   builder = Z66_0(builder);
	   return builder.result();
    }

}
