/*
 * Builds the definition of a dossier header document as a tree of single and repeatable blocks
 * holding boolean, picklist, text and attachment fields, each with its tags, summary marks and
 * validators. The single chain in definition() also nests the blocks, and four of its picklists
 * get their choices from the private static phrase-group methods. Each of those methods creates a
 * phrase-group builder, sets a default provider and resource bundle, passes the builder to a
 * companion method ending in _0 that adds the phrases, and returns the built group. No state is
 * shared between calls, and every call to definition() builds a new tree from new builders.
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
 * Document definition of the REACH 100-1000 dossier header, version 4.0.
 * 
 */
public class R_100_1000DossierHeaderV4
{

	/**
	 * Identifier passed, together with VERSION and PROVIDER, to the document builder in
	 * definition(), so the three together name the definition it produces.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_100-1000");

	/**
	 * Built once when the class loads, from the text "4.0" by the shared version factory.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER="reach";
	/**
	 * The phrase-group methods below repeat this bundle name as a literal rather than reading this
	 * constant, so a rename here has to be made in those literals as well.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "reachV4";	


	/**
	 * An instance method that keeps no fields of its own, so each call returns a separate
	 * definition and callers may call it repeatedly.
	 */
	public final GenericDocumentDefinition definition()
	{
		// The chain is order-sensitive: tags, summary marks, multilingual marks and some
		// validators are written right after the field or block they follow. One example is the
		// phase status validator placed after PhaseIn, while the other validators open their
		// block. Moving a field without its trailing calls changes what those calls follow. Both
		// TransportedIsolatedIntermediatesTonnageBandValidator classes come from different
		// packages, and only the V1224 one is given DO_NOT_VALIDATE_I5_DATA.
		// JustificationValidatorV1160 adds one validator for each of the three factory methods.
		// The two confidentiality justifications each build their own identical TT_501 template
		// group.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(
				new SingleBlockDefinitionBuilder("SubmissionType")
					.addTags("REACH-IT_v3.2")		
					.addBoolean("JointSubmission")
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
					// the following blocks are children of the SubmissionType block
					.addBlock(
						new SingleBlockDefinitionBuilder("InformationProvidedByLead")
							.addBoolean("ChemicalSafetyReport")
							.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
							.addBoolean("GuidanceOnSafetyReport")
							.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
							.addBoolean("ReviewedByAssessor")
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("TonnageBandsOfRegistrant")
							.addValidator(new TonnageBandValidatorV1181())	
							.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1223())	
							.addValidator(new TransportedIsolatedIntermediatesTonnageBandValidatorV1224(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)	
							.addPicklistSingle("TonnageBand",PG6_60305())	
							.markMultilingual()	
							.markDocumentSummaryPart()	
							.addTags("DocumentSummary")	
							.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")	
							.addPicklistSingle("OnSiteIsolated",TD21())	
							.markMultilingual()	
							.markDocumentSummaryPart()	
							.addTags("DocumentSummary")	
							.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")	
							.addPicklistSingle("TransportedIsolated",TD22())	
							.markMultilingual()	
							.markDocumentSummaryPart()	
							.addTags("DocumentSummary")	
							.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")				
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("SpecificSubmissions")
							.addBoolean("SubmissionIsAnUpdate")		
							.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")	
							.addMultilingualText("LastSubmissionType", TextType.SMALL)
							.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")	
							.addBlock(
								new SingleBlockDefinitionBuilder("ReasonForUpdating")
									.addBoolean("RequestDecisionRegulatoryBody")	
									.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")	
									.addBlock(
										new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
											.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
											.addMultilingualText("Number", TextType.SMALL)
											.addTags("RepBlockSummary")	
											.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")	
											.addMultilingualText("Remarks", TextType.SMALL)	
									)										
									.addBoolean("SpontaneousUpdate")
									.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
									.addBlock(
										new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
											.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
											.addPicklistSingle("Justification",TD07())	
											.markMultilingual()	
											.addTags("RepBlockSummary")	
											.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")	
											.addMultilingualText("Remarks", TextType.SMALL)									
									)
							)
							
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("DossierSpecificInformation")
							.addValidator(new PhaseInReducedInformationRequirementsValidatorV1171(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
							.addValidator(new FeeWaivingValidatorV1230(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
							.addValidator(JustificationValidatorV1160.forConfidentialityClaimTonnageBand())
							.addValidator(JustificationValidatorV1160.forConfidentialityClaimRegistrationNumber())
							.addValidator(JustificationValidatorV1160.forDataSharingIssues(),CompatibilityOption.DO_NOT_VALIDATE_I5_DATA)
							.addPicklistSingle("PhaseIn",Z66())
							.markMultilingual()
							.addValidator(new PhaseStatusMandatoryValidatorV1170(PhraseGroupOZ.Z66))
							.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
							.addBoolean("ReviewedByAssessor")
							.addMultilingualText("Remarks", TextType.LARGE)
							.addAttachment("Document")				
							.markMultilingual()
							.addBoolean("ConfidentialityRegistrationNumber")
							.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
							.addMultilingualTextWithTemplate("ConfidentialityRegistrationNumberJustification",new TextTemplateGroupDefinitionBuilder("TT_501")
												.addTextTemplate("TT_501", "core")
												.result())
							.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
							.addBoolean("ConfidentialityTonnageBand")
							.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
							.addMultilingualTextWithTemplate("ConfidentialityTonnageBandJustification",new TextTemplateGroupDefinitionBuilder("TT_501")
												.addTextTemplate("TT_501", "core")
												.result())
							.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")		
							.addBoolean("DataSharingIssues")
							.addTags("REACH-IT_v3.3.3")
							.addMultilingualText("DataSharingIssuesJustification", TextType.LARGE)
							.addBoolean("FeeWaivingOneToTenTonnes")
							.addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")		
							.addMultilingualText("FeeWaivingOneToTenTonnesJustification", TextType.LARGE)		
							.addBlock(
								new SingleBlockDefinitionBuilder("CompulsoryInformation")
									.addValidator(new IsolatedIntermediatesTonnageBandValidatorV1210())	
									.addValidator(new TransportedListAndRegistrantValidatorV1220())	
									.addBoolean("ProductionAndUseUnderControlledConditions")
									.addMultilingualText("Justification", TextType.LARGE)
									.addBoolean("ConfirmIntermediateUsedAccordanceArt18")
									.addBoolean("ReceivedConfirmIntermediateUsedAccordanceArt18")									
							 
							)
					)
			);

		// The nested addBlock calls have already put the whole tree into this one builder, so a
		// single result() call yields the complete definition.
		return builder.result();
	}		





	/**
	 * Adds the seven choices of the PG6_60305 group to the given builder and returns that same
	 * builder, so callers can reassign their variable without getting a new object.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60305_0(PhrasegroupDefinitionBuilder builder)
	{
		// Each phrase names its own provider and the reachV4 bundle, so the defaults set in
		// PG6_60305() are not relied upon. Here and in 171 the fifth argument is true, while the
		// later five phrases pass false there.
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV4", false, true, true, null, false);
		// The two phrases from the reach provider follow the core and oecd ones. Calls are in the
		// order written, and the codes are not sorted.
		builder.addPhrase("61411", "reach", "reachV4", false, false, true, null, false);
		builder.addPhrase("61410", "reach", "reachV4", false, false, true, null, false);
		builder.addPhrase("8046", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8047", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8048", "core", "reachV4", false, false, true, null, false);

		return builder;
	}
	
	/**
	 * Builds the picklist of TonnageBand in TonnageBandsOfRegistrant. Like the other group
	 * methods, it makes a new builder on each call, so each field gets its own group instance.
	 */
	private static PhrasegroupDefinition PG6_60305()
	{
		// Arguments are the group id, its version string and a flag that every group in this class
		// passes as false.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60305", "v1.3", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		// The helper returns the builder it was given, so the reassignment keeps the same object
		// that already holds the defaults set above.
		builder = PG6_60305_0(builder);
		return builder.result();
	}

	

	/**
	 * Three phrases for TD21: the shared oecd 2207 entry, whose fifth argument is true, then two
	 * core entries.
	 */
	private static PhrasegroupDefinitionBuilder TD21_0(PhrasegroupDefinitionBuilder builder)
	{
		// The same oecd 2207 call, with the same arguments, opens PG6_60305, TD21 and TD22 and
		// closes Z66.
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8206", "core", "reachV4", false, false, true, null, false);

		return builder;
	}
	
	/**
	 * Choices of OnSiteIsolated, built as group TD21 version v1.1.
	 */
	private static PhrasegroupDefinition TD21()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD21", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		builder = TD21_0(builder);
		return builder.result();
	}

	

	/**
	 * Four phrases for TD22, which shares 2207, 8045 and 8048 with PG6_60305 but adds 8207 in
	 * place of the others. Only 2207 has the fifth argument true.
	 */
	private static PhrasegroupDefinitionBuilder TD22_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);
		builder.addPhrase("8045", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8207", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("8048", "core", "reachV4", false, false, true, null, false);

		return builder;
	}
	
	/**
	 * Choices of TransportedIsolated, built as group TD22 version v1.1.
	 */
	private static PhrasegroupDefinition TD22()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD22", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		builder = TD22_0(builder);
		return builder.result();
	}
	

	/**
	 * Twenty phrases for TD07: nineteen core ones, then one from oecd. Only 7250 passes true as
	 * the fifth argument, and only the final 1342 passes true as the fourth.
	 */
	private static PhrasegroupDefinitionBuilder TD07_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("61917", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61870", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7257", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7250", "core", "reachV4", false, true, true, null, false);
		builder.addPhrase("7251", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7252", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7263", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7260", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61871", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7253", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7261", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61872", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7254", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7256", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7258", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7259", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7255", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("7262", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("61918", "core", "reachV4", false, false, true, null, false);
		// The one phrase in TD07 from the oecd provider, and the only call in this class whose
		// fourth argument is true.
		builder.addPhrase("1342", "oecd", "reachV4", true, false, true, null, false);

		return builder;
	}
	
	/**
	 * Choices of Justification in the repeatable AfterSpontaneousUpdate block. At v2.2, its
	 * version string is the highest of the groups here.
	 */
	private static PhrasegroupDefinition TD07()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD07", "v2.2", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		builder = TD07_0(builder);
		return builder.result();
	}
	

	/**
	 * Three phrases for Z66: two core entries, then the oecd 2207 entry, which here comes last
	 * instead of first.
	 */
	private static PhrasegroupDefinitionBuilder Z66_0(PhrasegroupDefinitionBuilder builder)
	{
		builder.addPhrase("58678", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("58679", "core", "reachV4", false, false, true, null, false);
		builder.addPhrase("2207", "oecd", "reachV4", false, true, true, null, false);

		return builder;
	}
	
	/**
	 * Choices of PhaseIn in DossierSpecificInformation. The phase status validator on that block
	 * is also handed PhraseGroupOZ.Z66, which shares this group's id.
	 */
	private static PhrasegroupDefinition Z66()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("Z66", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("reachV4");
		builder = Z66_0(builder);
		// Returns a group that holds the defaults and all three phrases, since Z66_0 filled this
		// same builder.
		return builder.result();
	}
	}
