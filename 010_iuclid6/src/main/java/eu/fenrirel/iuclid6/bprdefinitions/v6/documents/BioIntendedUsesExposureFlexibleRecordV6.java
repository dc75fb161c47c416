/*
 * Builds the field layout of the flexible record identified as
 * FLEXIBLE_RECORD.BioIntendedUsesExposure. definition() passes the static ID, VERSION and PROVIDER
 * to a new document builder and sets the resource bundle and a protection path. It then adds an
 * administrative block with a data-protection field and one large block of use and exposure
 * fields, and returns the built definition. Several fields point at other documents only through
 * identifier strings.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v6.phrases.BprV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BioIntendedUsesExposureFlexibleRecordV6 {
		
	/**
	 * The element identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER 	= "bpr";
	
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV6";
	
	public final GenericDocumentDefinition definition() {
		
		// The protection path "AdministrativeDataSummary.DataProtection" is given twice, once on
		// the document and once on its first block. Its two parts match that block's name and its
		// DataProtection field, so renaming either must be mirrored in both strings.
		// IntendedUsesAndExposure links to other records by identifier: MixtureComposition,
		// Packaging and DirectionsForUse through multiple-reference fields, and
		// EffectivenessAgainstTargetOrganisms and ProtectionMeasures through single ones. These
		// are plain strings, so the compiler does not check them. The four uptake quantities share
		// PG6_60581, while the two concentration fields use PG6_60582 and PG6_60583.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(
				new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection(
						"DataProtection").markMultilingual()).addBlock(
				new SingleBlockDefinitionBuilder("IntendedUsesAndExposure").addTags("R4BP_v3.9.1", "R4BP_v3.12.2").addDocumentReferenceMultiple(
						"ReferenceToComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition")).addTags(
								"SPCXML_v3.14").addPicklistMultiple("ProductType", CoreV6PhrasegroupDefinitionProvider.C111_1()).markMultilingual().addTags("R4BP_v3.9.1", 
										"SPCXML_v3.14", "R4BP_v3.12.2").addDoubleField("UseNumber").addMultilingualText("UseName",
												TextType.MEDIUM).addTags("SPCXML_v3.14").addPicklistMultiple("FieldOfUse", CoreV6PhrasegroupDefinitionProvider.B03()).markMultilingual().addTags(
														"SPCXML_v3.14").addMultilingualText("FieldOfUseDescription",TextType.LARGE).addTags(
																"SPCXML_v3.14").addPicklistMultiple("User", CoreV6PhrasegroupDefinitionProvider.N67_1()).markMultilingual().addTags(
																		"SPCXML_v3.14").addPhysicalQuantity("EstimatedOralUptake", BprV6PhrasegroupDefinitionProvider.PG6_60581()).markMultilingual().addPhysicalQuantity(
																				"EstimatedDermalUptake", BprV6PhrasegroupDefinitionProvider.PG6_60581()).markMultilingual().addPhysicalQuantity("EstimatedInhalationUptake",
																						BprV6PhrasegroupDefinitionProvider.PG6_60581()).markMultilingual().addPhysicalQuantity("EstimatedTotalUptake", BprV6PhrasegroupDefinitionProvider.PG6_60581()).markMultilingual().addPhysicalQuantity(
																								"ExternalExposureConcentration", BprV6PhrasegroupDefinitionProvider.PG6_60582()).markMultilingual().addPhysicalQuantity(
																										"ExternalExposureConcentrationDermalRoute", BprV6PhrasegroupDefinitionProvider.PG6_60583()).markMultilingual().addMultilingualText(
																												"DetailedDescription", TextType.HTML).addTags("SPCXML_v3.14").addDocumentReference("TargetOrganisms",
																														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EffectivenessAgainstTargetOrganisms")).addTags(
																																"SPCXML_v3.14").addDocumentReferenceMultiple("Packagings", DocumentDefinitionIdentifier.valueOf(
																																		"FLEXIBLE_RECORD.Packaging")).addTags("SPCXML_v3.14").addDocumentReferenceMultiple(
																																				"ApplicationMethods", DocumentDefinitionIdentifier.valueOf(
																																						"FLEXIBLE_RECORD.DirectionsForUse")).addDocumentReference("InstructionsForUseAndMeasuresToProtect",
																																								DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures")).addMultilingualText(
																																										"Remarks", TextType.LARGE));
		
		// The builder is created inside this method, so each call assembles the definition anew
		// rather than reusing one from an earlier call.
		return result.result();
	}
}
