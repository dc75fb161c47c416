/*
 * Describes a versioned record layout with the same builder chain as the other definitions in this
 * package. The static identifier, version and provider feed a DocumentDefinitionBuilder,
 * definition() adds nested blocks, and result() returns the GenericDocumentDefinition. Two
 * assessment blocks, one for Europe and one for outside Europe, are built by repeating almost the
 * same calls, so a change to one should be checked against the other. A final block holds two
 * boolean flags, each followed by its remark text and attachment lists.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * <p>
 * This class defines the PPP - Assessment by other authorities (IUC6-PPP)
 * flexible record.
 * </p>
 *  
 *
 */
public class AssessmentOtherAuthoritiesFlexibleRecordV2 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.AssessmentOtherAuthorities");

	/**
	 * Version, provider and bundle name match the values used by the other definition classes in
	 * this package.
	 */
	public static final Version VERSION = Versions.createVersion("2.0");
	public static final String PROVIDER = "ppp";
	public static final String RESOURCE_BUNDLE_NAME = "eu_pppV2";
	
	/**
	 * Returns a new definition with four top-level blocks in this order: an administrative block,
	 * the Europe assessment, the outside-Europe assessment and additional information. In each
	 * repeatable block, the RepBlockSummary tag is added right after its first field.
	 */
	public final GenericDocumentDefinition definition() {	
		// The protection path joins the block name AdministrativeDataSummary and its field
		// DataProtection with a dot. Biocide, VeterinaryMedicine and every Status field share
		// phrase group EU_PPP_60891 with medium remark text. The two assessment blocks differ in
		// three places. Only the Europe ExistingResidues block has the repeatable EfsaParamCode
		// list. The Europe MRL list uses commodity group EU_PPP_CommoditiesAWoOther. The
		// outside-Europe list uses EU_PPP_CommoditiesA and adds a multiple Country picklist from
		// the domain provider's A31 group. Both MRL lists read MrlValue as a physical quantity
		// with group EU_PPP_60885.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)   	
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
					)
			.addBlock(new SingleBlockDefinitionBuilder("AssessmentsEurope")				
					.addPicklistSingleWithRemarks("Biocide", PppV2PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
					.markMultilingual()
					.addPicklistSingleWithRemarks("VeterinaryMedicine", PppV2PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
					.markMultilingual()				
					.addBlock(new RepeatableBlockDefinitionBuilder("OtherProductSafetyAssessments")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Evaluation", PppV2PhrasegroupDefinitionProvider.EU_PPP_61059())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addPicklistSingleWithRemarks("Status", PppV2PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
						.markMultilingual()
					)
					.addBlock(new SingleBlockDefinitionBuilder("ExistingResidues")
						.addMultilingualText("MonitoringPurposesPlant", TextType.MEDIUM)
						.addMultilingualText("RiskAssessmentPlant", TextType.MEDIUM)
						.addMultilingualText("MonitoringPurposesAnimal", TextType.MEDIUM)
						.addMultilingualText("RiskAssessmentAnimal", TextType.MEDIUM)
						.addMultilingualText("Remarks", TextType.MEDIUM)	
						.addBlock(new RepeatableBlockDefinitionBuilder("EfsaParamCode")
						.withRepeatableType(RepeatableType.from("list"))
						.addMultilingualText("RdParamCode", TextType.SMALL)
						.addTags("RepBlockSummary")
						)
					)
					.addBlock(new SingleBlockDefinitionBuilder("ExistingMrl")
						.addBlock(new RepeatableBlockDefinitionBuilder("EuMrl")
							.withRepeatableType(RepeatableType.from("list"))
							.addPicklistMultipleWithRemarks("Commodity", PppV2PhrasegroupDefinitionProvider.EU_PPP_CommoditiesAWoOther(), TextType.SMALL)
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addPhysicalQuantity("MrlValue", PppV2PhrasegroupDefinitionProvider.EU_PPP_60885())
							.markMultilingual()			
							.addMultilingualText("ResidueMonitoring", TextType.MEDIUM)
							.addMultilingualText("Remarks", TextType.MEDIUM)	
						)
					)
			).addBlock(new SingleBlockDefinitionBuilder("AssessmentsOutsideEurope")				
					.addPicklistSingleWithRemarks("Biocide", PppV2PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
					.markMultilingual()
					.addPicklistSingleWithRemarks("VeterinaryMedicine", PppV2PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
					.markMultilingual()						
					.addBlock(new RepeatableBlockDefinitionBuilder("OtherProductSafetyAssessments")
						.withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("Evaluation", PppV2PhrasegroupDefinitionProvider.EU_PPP_61059())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addPicklistSingleWithRemarks("Status", PppV2PhrasegroupDefinitionProvider.EU_PPP_60891(), TextType.MEDIUM)
						.markMultilingual()
					)
					.addBlock(new SingleBlockDefinitionBuilder("ExistingResidues")
						.addMultilingualText("MonitoringPurposesPlant", TextType.MEDIUM)
						.addMultilingualText("RiskAssessmentPlant", TextType.MEDIUM)
						.addMultilingualText("MonitoringPurposesAnimal", TextType.MEDIUM)
						.addMultilingualText("RiskAssessmentAnimal", TextType.MEDIUM)
						.addMultilingualText("Remarks", TextType.MEDIUM)	
					)
					.addBlock(new SingleBlockDefinitionBuilder("MrlExportingCountries")
						.addBlock(new RepeatableBlockDefinitionBuilder("ExportingCountryMrl")
							.withRepeatableType(RepeatableType.from("list"))
							.addPicklistMultiple("Country", DomainV6PhrasegroupDefinitionProvider.A31())
							.markMultilingual()
							.addTags("RepBlockSummary")
							.addPicklistMultipleWithRemarks("Commodity", PppV2PhrasegroupDefinitionProvider.EU_PPP_CommoditiesA(), TextType.SMALL)
							.markMultilingual()
							.addPhysicalQuantity("MrlValue", PppV2PhrasegroupDefinitionProvider.EU_PPP_60885())
							.markMultilingual()			
							.addMultilingualText("ResidueMonitoring", TextType.MEDIUM)
							.addMultilingualText("Remarks", TextType.MEDIUM)	
						)
					)
			).addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
					.addBoolean("RegistrationInExportingCountry")
					.addMultilingualText("RegistrationInExportingCountryRemark", TextType.MEDIUM)
					.addAttachmentList("RegistrationInExportingCountryAttachment").markMultilingual()
					.addAttachmentList("RegistrationInExportingCountryUsePattern").markMultilingual()
					.addBoolean("LegislationInExportingCountry")
					.addMultilingualText("LegislationExportingCountryRemark", TextType.MEDIUM)
					.addAttachmentList("LegislationExportingCountryAttachment").markMultilingual()
					
				)
			.result();
	}

}
