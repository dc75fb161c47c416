/*
 * Declares the structure of the DOSSIER.R_1-10_PC document definition, version 4.0, as a tree of
 * blocks holding fields, tags, validators and picklists. definition() feeds one
 * DocumentDefinitionBuilder a single nested chain of block builders. Each private static method
 * builds the phrase group behind one picklist field and is called while that chain is evaluated.
 * The public constants identify the definition and supply its provider and resource bundle. Beyond
 * these constants, no state is kept between calls.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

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
import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Holds no instance fields, so any instance produces the same definition. An instance is needed
 * only because definition() is not static, while the phrase-group helpers are.
 */
public class R_1_10_PCDossierHeaderV4
{
	/**
	 * document definition ID 
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_1-10_PC");
	/**
	 * document definition version 
	 */
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * Definition resource provider.
	 */
	public static final String PROVIDER = "reach";
	/**
	 * the resource bundle name to be used to resolve i18n keys for this definition
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";

	/**
	 * Nesting is fixed purely by parentheses. Every field, tag, validator and child block chained
	 * onto a block builder before its closing parenthesis is added to that builder. Moving one
	 * closing parenthesis therefore silently moves the following elements into a different block.
	 * Validators are spread across blocks: three on TonnageBandsOfRegistrant, six on
	 * DossierSpecificInformation and two on CompulsoryInformation. Some of them are registered
	 * with CompatibilityOption.DO_NOT_VALIDATE_I5_DATA and the rest with no option. Each call
	 * starts a fresh builder and rebuilds every phrase group.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The bundle name set here comes from RESOURCE_BUNDLE_NAME. The phrase groups below write
		// "reachV4" as a literal in their constructors and in every phrase, so changing the
		// constant alone leaves them pointing at the old bundle.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// all further blocks are nested inside the SubmissionType block
		builder.addBlock(new SingleBlockDefinitionBuilder("SubmissionType").addTags("REACH-IT_v3.2")
				.addBoolean("JointSubmission").markDocumentSummaryPart().addTags("DocumentSummary").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")

		.addBlock(new SingleBlockDefinitionBuilder("InformationProvidedByLead")
				.addBoolean("ChemicalSafetyReport").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
				.addBoolean("GuidanceOnSafetyReport").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addBoolean("ReviewedByAssessor"))

		.addBlock(new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
				.addValidator(new TonnageBandValidatorV1181())
				.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())
				.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
				.addPicklistSingle("TonnageBand", PG6_60305()).markMultilingual().markDocumentSummaryPart()
				.addTags("DocumentSummary").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
				.addPicklistSingle("OnSiteIsolated", TD21()).markMultilingual().markDocumentSummaryPart()
				.addTags("DocumentSummary").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
				.addPicklistSingle("TransportedIsolated", TD22()).markMultilingual().markDocumentSummaryPart()
				.addTags("DocumentSummary").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3"))

		.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
				.addBoolean("SubmissionIsAnUpdate").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addMultilingualText("LastSubmissionType", TextType.SMALL).addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
						.addBoolean("RequestDecisionRegulatoryBody").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
								.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3").addMultilingualText("Number", TextType.SMALL).addTags("RepBlockSummary")
								.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
								.addMultilingualText("Remarks", TextType.SMALL))
						.addBoolean("SpontaneousUpdate").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3").addBlock(new RepeatableBlockDefinitionBuilder(
								"AfterSpontaneousUpdate").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3").addPicklistSingle("Justification", TD07())
								.markMultilingual().addTags("RepBlockSummary").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
								.addMultilingualText("Remarks", TextType.SMALL))))

		.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
				.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
				.addValidator(new FeeWaivingValidatorV1230(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
				.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
				.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
				.addValidator(JustificationValidatorV1160.forDataSharingIssues(), CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
				.addPicklistSingle("PhaseIn", Z66()).markMultilingual()
				.addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
				.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3").addBoolean("ReviewedByAssessor")
				.addMultilingualText("Remarks", TextType.LARGE)
				.addAttachment("Document").markMultilingual().addBoolean("ConfidentialityRegistrationNumber")
				.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
				.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",
						new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result()).addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
				.addBoolean("ConfidentialityTonnageBand").addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3")
				.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",
						new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result())
				.addTags("REACH-IT_v3.2","REACH-IT_v3.3.3").addBoolean("DataSharingIssues").addTags("REACH-IT_v3.3.3")
				.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
				.addBoolean("FeeWaivingOneToTenTonnes")
				.addTags("BIDI_v2.7","REACH-IT_v3.2","BIDI_v2.6","REACH-IT_v3.3.3").addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)				
				.addBlock(new SingleBlockDefinitionBuilder("CompulsoryInformation")
						.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())
						.addValidator(new TransportedListAndRegistrantValidatorV1220())
						.addBoolean("ProductionAndUseUnderControlledConditions").addMultilingualText("Justification", TextType.LARGE)
						.addBoolean("ConfirmIntermediateUsedAccordanceArt18").addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18"))));
		// result() is called only after the whole chain above has been evaluated. Every block, and
		// every picklist built by the helper methods, is therefore already attached when the
		// definition is produced.
		return builder.result();
	}

	/**
	 * Builds the picklist for TonnageBand in TonnageBandsOfRegistrant. It holds seven phrases,
	 * drawn from the "oecd", "core" and "reach" providers even though the group default is "core".
	 * Only the first two phrases pass true as the fifth flag. The other five pass false.
	 */
	private static PhrasegroupDefinition PG6_60305()
	{
		// The id "PG6-60305" and version "v1.3" name this group. The setDefaultProvider call is
		// split across two lines, but it is one chained call ending in
		// setDefaultResourceBundleName.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305","v1.3",false).setDefaultProvider
				("core").setDefaultResourceBundleName("reachV4");
		builder.addPhrase("2207","oecd","reachV4",false,true,true,null,false);
		builder.addPhrase("8045","core","reachV4",false,true,true,null,false);
		// The two "reach" phrases are the only ones in this file taken from that provider.
		builder.addPhrase("61411","reach","reachV4",false,false,true,null,false);
		builder.addPhrase("61410","reach","reachV4",false,false,true,null,false);
		builder.addPhrase("8046","core","reachV4",false,false,true,null,false);
		builder.addPhrase("8047","core","reachV4",false,false,true,null,false);
		builder.addPhrase("8048","core","reachV4",false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Builds the picklist for OnSiteIsolated in TonnageBandsOfRegistrant. It holds three phrases,
	 * and only "2207" from "oecd" passes true as the fifth flag.
	 */
	private static PhrasegroupDefinition TD21()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21","v1.1",false).setDefaultProvider
				("core").setDefaultResourceBundleName("reachV4");
		// The same "2207"/"oecd" entry, with the same flags, opens PG6_60305 and TD22 and closes
		// Z66. A change to its flags here does not carry over to those groups.
		builder.addPhrase("2207","oecd","reachV4",false,true,true,null,false);
		builder.addPhrase("8045","core","reachV4",false,false,true,null,false);
		builder.addPhrase("8206","core","reachV4",false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Builds the picklist for TransportedIsolated in TonnageBandsOfRegistrant. It shares its first
	 * two phrases with TD21 and its last phrase, "8048", with PG6_60305. TD21 and TD22 both sit at
	 * "v1.1", so any change to one of them needs its own version string to change.
	 */
	private static PhrasegroupDefinition TD22()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22","v1.1",false).setDefaultProvider
				("core").setDefaultResourceBundleName("reachV4");
		// This is the only phrase in TD22 whose fifth flag is true. The remaining three pass
		// false.
		builder.addPhrase("2207","oecd","reachV4",false,true,true,null,false);
		builder.addPhrase("8045","core","reachV4",false,false,true,null,false);
		builder.addPhrase("8207","core","reachV4",false,false,true,null,false);
		builder.addPhrase("8048","core","reachV4",false,false,true,null,false);
		return builder.result();
	}

	/**
	 * Builds the picklist for Justification inside the repeatable AfterSpontaneousUpdate block.
	 * Each repetition of that block picks from this one group. It holds twenty phrases, nineteen
	 * from "core" and one from "oecd".
	 */
	private static PhrasegroupDefinition TD07()
	{
		// Version "v2.2" differs from the other groups in this file. Each group carries its own
		// version independently of the document VERSION.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07","v2.2",false).setDefaultProvider
				("core").setDefaultResourceBundleName("reachV4");
		builder.addPhrase("61917","core","reachV4",false,false,true,null,false);
		builder.addPhrase("61870","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7257","core","reachV4",false,false,true,null,false);
		// "7250" is the only phrase in TD07 passing true as the fifth flag.
		builder.addPhrase("7250","core","reachV4",false,true,true,null,false);
		builder.addPhrase("7251","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7252","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7263","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7260","core","reachV4",false,false,true,null,false);
		builder.addPhrase("61871","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7253","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7261","core","reachV4",false,false,true,null,false);
		builder.addPhrase("61872","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7254","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7256","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7258","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7259","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7255","core","reachV4",false,false,true,null,false);
		builder.addPhrase("7262","core","reachV4",false,false,true,null,false);
		builder.addPhrase("61918","core","reachV4",false,false,true,null,false);
		// "1342" is the only phrase in the whole file that passes true as the fourth flag, and the
		// only "oecd" phrase in TD07. It is added last.
		builder.addPhrase("1342","oecd","reachV4",true,false,true,null,false);
		return builder.result();
	}

	/**
	 * Builds the picklist for PhaseIn in DossierSpecificInformation. The
	 * PhaseStatusMandatoryValidatorV1170 on that block is given PhraseGroupOZ.Z66, a separate
	 * constant, rather than this method's result. Editing the phrases here therefore does not
	 * change what that validator is handed.
	 */
	private static PhrasegroupDefinition Z66()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66","v1.1",false).setDefaultProvider
				("core").setDefaultResourceBundleName("reachV4");
		builder.addPhrase("58678","core","reachV4",false,false,true,null,false);
		builder.addPhrase("58679","core","reachV4",false,false,true,null,false);
		// Unlike PG6_60305, TD21 and TD22, this group adds "2207" after its two "core" phrases
		// rather than first.
		builder.addPhrase("2207","oecd","reachV4",false,true,true,null,false);
		return builder.result();
	}
}
