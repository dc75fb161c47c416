/*
 * Describes the field layout of a pre-introduction report flexible record for the au_ind_chem
 * provider, version 2.0. definition() builds the whole structure in one builder chain, with four
 * top-level blocks for introduction type, exposure information, hazard information and
 * international assessments, each with nested blocks and fields. Most picklists draw their phrase
 * groups from Au_ind_chemV2PhrasegroupDefinitionProvider, and two use
 * CoreV5PhrasegroupDefinitionProvider.N21. The class holds no state, so each call to definition()
 * yields an independent definition.
 */
package eu.fenrirel.iuclid6.nicnasdefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.nicnasdefinitions.v5.phrases.Au_ind_chemV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class Pre_IntroductionReportFlexibleRecordV2 {

	/**
	 * The full string, including the FLEXIBLE_RECORD. prefix and the hyphen, is passed to valueOf
	 * as is. It is one of the three values, with VERSION and PROVIDER, that identify the
	 * definition to the builder.
	 */
	public static final DocumentDefinitionIdentifier ID =
		DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Pre-IntroductionReport");
	/**
	 * Version of this document definition, created from the string 2.0 and passed to the builder
	 * together with ID and PROVIDER.
	 */
	public static final Version VERSION = Versions.createVersion("2.0");


	/**
	 * Provider id given to the DocumentDefinitionBuilder alongside ID and VERSION.
	 */
	public static final String PROVIDER = "au_ind_chem";

	/**
	 * Set on the builder as the resource bundle name, which ties it to the au_ind_chemV2 bundle,
	 * matching the phrase group provider class used for most picklists.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "au_ind_chemV2";

	/**
	 * Declared final, so subclasses cannot replace the layout. Each call runs the whole builder
	 * chain again and returns a new result.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting follows the builder calls: each addBlock receives a child builder, and that
		// block ends where the argument ends. markMultilingual comes straight after every picklist
		// and once after the attachment in MaxConChemAssess. Names repeat under different parents,
		// such as NoneKnownHazardBandACharacteristics in both HH_HazBandA and ENV_HazBandA, and
		// InternatAssessInfo as both a single block and the repeatable block inside it.
		// MaxIntroConc60577 backs both concentration picklists, so editing that group changes both
		// fields. The RepBlockSummary tag is added right after InternatAssessBody.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			 .setResourceBundleName(RESOURCE_BUNDLE_NAME)
			 .addBlock(new SingleBlockDefinitionBuilder("IntroductionType")
				 .addPicklistSingle("IntroductionType", Au_ind_chemV2PhrasegroupDefinitionProvider.ReportedIntroductionType60573())
				 .markMultilingual())
			 .addBlock(new SingleBlockDefinitionBuilder("ExposureInfo")
				 .addBlock(new SingleBlockDefinitionBuilder("ModeOfIntro")
					 .addBoolean("ModeIntroManufacture")
					 .addBoolean("ModeIntroImport")
					 .addPicklistSingle("MaxTotalVolumeRegYear", Au_ind_chemV2PhrasegroupDefinitionProvider.MaxVolRegYear60576())
					 .markMultilingual()
					 .addPicklistMultiple("EndUse", Au_ind_chemV2PhrasegroupDefinitionProvider.EndUses60592())
					 .markMultilingual()
					 .addPicklistSingle("HumanHealthExposureBand", Au_ind_chemV2PhrasegroupDefinitionProvider.HumanHealthExposureBand60578())
					 .markMultilingual()
					 .addPicklistSingle("MaxIntroductionConc", Au_ind_chemV2PhrasegroupDefinitionProvider.MaxIntroConc60577())
					 .markMultilingual()
					 .addPicklistSingle("MaximumEndUseConcentration", Au_ind_chemV2PhrasegroupDefinitionProvider.MaxIntroConc60577())
					 .markMultilingual()
					 .addPicklistSingle("IntroDesigReleaseEnviro", CoreV5PhrasegroupDefinitionProvider.N21())
					 .markMultilingual()
					 .addPicklistSingle("EnviroExposureBand", Au_ind_chemV2PhrasegroupDefinitionProvider.EnvironmentExposureBand60579())
					 .markMultilingual()
					 .addPicklistMultiple("ReductionFactor", Au_ind_chemV2PhrasegroupDefinitionProvider.ReductionFactors60591())
					 .markMultilingual()
					 .addMultilingualText("ReductionFactorCalc", TextType.MEDIUM)))
			 .addBlock(new SingleBlockDefinitionBuilder("HazardInformation")
				 .addBlock(new SingleBlockDefinitionBuilder("HH_Haz_Char")
					 .addBlock(new SingleBlockDefinitionBuilder("HH_HazBandC")
						 .addPicklistSingle("HHHazBandCStudies", CoreV5PhrasegroupDefinitionProvider.N21())
						 .markMultilingual())
					 .addBlock(new SingleBlockDefinitionBuilder("HH_HazBandB")
						 .addBoolean("NoneKnownHazardBandBCharacteristics")
						 .addPicklistMultiple("HH_HazBandBType", Au_ind_chemV2PhrasegroupDefinitionProvider.Health_HB_B_type60598())
						 .markMultilingual())
					 .addBlock(new SingleBlockDefinitionBuilder("HH_HazBandA")
						 .addBoolean("NoneKnownHazardBandACharacteristics")
						 .addPicklistMultiple("HH_HazBandAType", Au_ind_chemV2PhrasegroupDefinitionProvider.Health_HB_A_type60599())
						 .markMultilingual())
				 )
				 .addBlock(new SingleBlockDefinitionBuilder("Env_Haz_Char")
					 .addBlock(new SingleBlockDefinitionBuilder("ENV_HazBandC")
						 .addBoolean("NoneKnownHazardBandCCharacteristics")
						 .addPicklistMultiple("ENV_HazBandCType", Au_ind_chemV2PhrasegroupDefinitionProvider.ENV_HB_C_type60600())
						 .markMultilingual())
					 .addBlock(new SingleBlockDefinitionBuilder("ENV_HazBandB")
						 .addPicklistSingle("HazardBandBCharacteristicType", Au_ind_chemV2PhrasegroupDefinitionProvider.ENV_HB_B_type60601())
						 .markMultilingual())
					 .addBlock(new SingleBlockDefinitionBuilder("ENV_HazBandA")
						 .addBoolean("NoneKnownHazardBandACharacteristics")
						 .addPicklistMultiple("HazardBandACharacteristicType", Au_ind_chemV2PhrasegroupDefinitionProvider.ENV_HB_A_type60602())
						 .markMultilingual())
				 )
				 .addBlock(new SingleBlockDefinitionBuilder("SpecClassIntro")
					 .addBoolean("IntroNotSpecifiedClass")
					 .addPicklistMultiple("SpecClassIntroType", Au_ind_chemV2PhrasegroupDefinitionProvider.SpecifiedClassIntro60596())
					 .markMultilingual())
			 )
			 .addBlock(new SingleBlockDefinitionBuilder("InternatAssessInfo")
				 .addBlock(new RepeatableBlockDefinitionBuilder("InternatAssessInfo")
					 .withRepeatableType(RepeatableType.from("repeatable"))
					 .addPicklistMultiple("InternatAssessType", Au_ind_chemV2PhrasegroupDefinitionProvider.InternatAssessType60590())
					 .markMultilingual()
					 .addPicklistSingle("InternatAssessBody", Au_ind_chemV2PhrasegroupDefinitionProvider.InternatAssessBody60580())
					 .markMultilingual()
					 .addTags("RepBlockSummary")
					 .addIntegerField("InternatAssessYear")
					 .addText("AssessRefNo", TextType.SMALL)
					 .addText("ChemNameAssess", TextType.MEDIUM)
					 .addMultilingualText("AssessEndUse", TextType.MEDIUM)
					 .addIntegerField("MaxAnnIntroVoluAssess")
					 .addBlock(new SingleBlockDefinitionBuilder("MaxConChemAssess")
						 .addDoubleField("MaxConcIntroUseAssess")
						 .addDoubleField("MaxConcEndUseAssess")
						 .addBoolean("NoConditionsIntroUse")
						 .addMultilingualText("DetailCondIntroUse", TextType.MEDIUM)
						 .addMultilingualText("ExplanCondIntroUse", TextType.MEDIUM)
						 .addAttachment("PermissionToAccessReport")
						 .markMultilingual()
					 )
				 )
			 )
			 .result();
	}
}
