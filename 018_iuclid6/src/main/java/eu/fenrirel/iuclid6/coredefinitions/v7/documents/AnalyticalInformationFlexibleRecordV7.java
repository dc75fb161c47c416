/*
 * Defines the version 7.0 core document FLEXIBLE_RECORD.AnalyticalInformation as a nested block
 * tree built with the document-definition builders. definition() creates one top block holding its
 * data-protection field and two child blocks. MethodsAndResultsOfAnalysis holds two repeatable
 * lists of analytical determinations (a general one and a nanoform one), along with optical
 * activity and remarks. RelatedCompositions holds references to substance composition records.
 * Every picklist draws its phrase group from CoreV7PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
 * Holds no instance state; the public constants identify the document, and definition() creates a
 * new definition on each call.
 */
public class AnalyticalInformationFlexibleRecordV7 {
	/**
	 * Identifier handed to the builder; it joins the record type and the record name with a dot.
	 */
	public static final DocumentDefinitionIdentifier ID			=	DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation");
	/**
	 * Created once when the class loads, from the string "7.0", and passed to the builder together
	 * with ID and PROVIDER.
	 */
	public static final Version VERSION							=	Versions.createVersion("7.0");
	public static final String PROVIDER							= "core";
	/**
	 * Bundle holding the labels for the blocks and fields defined below.
	 */
	public static final String RESOURCE_BUNDLE_NAME					= "coreV7";

	/**
	 * Protection is wired by dotted path. setProtectedBy and protectedBy both name
	 * AnalyticalInformation.DataProtection, which is the top block name followed by the field that
	 * addPlainDataProtection adds, so renaming either the block or that field means changing both
	 * strings.
	 */
	public final GenericDocumentDefinition definition() {
		
		// The two repeatable blocks both use the "list" type and share field names. The nanoform
		// block adds Parameter and takes AnalysisType from PG6_60731 instead of PG6_60335. In each
		// block, exactly one field, PurposeOfAnalysis in the first and Parameter in the second, is
		// followed by the RepBlockSummary tag.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.setProtectedBy("AnalyticalInformation.DataProtection")

			.addBlock(
				new SingleBlockDefinitionBuilder("AnalyticalInformation")	
					.protectedBy("AnalyticalInformation.DataProtection")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()

					.addBlock(
						new SingleBlockDefinitionBuilder("MethodsAndResultsOfAnalysis")

							.addBlock(
								new RepeatableBlockDefinitionBuilder("AnalyticalDetermination")
									.withRepeatableType(RepeatableType.from("list"))
									.addTags("IUCAAS_v1.3.2")
									.addPicklistSingle("PurposeOfAnalysis",CoreV7PhrasegroupDefinitionProvider.PG6_60425())
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addTags("IUCAAS_v1.3.2")
									.addPicklistMultiple("AnalysisType",CoreV7PhrasegroupDefinitionProvider.PG6_60335())
									.markMultilingual()
									.addTags("IUCAAS_v1.3.2")
									.addPicklistSingleWithRemarks("TypeOfInformationProvided",CoreV7PhrasegroupDefinitionProvider.PG6_60336(),TextType.SMALL)
									.markMultilingual()
									.addTags("IUCAAS_v1.3.2")
									.addAttachment("AttachedMethodsResults")
									.markMultilingual()
									.addTags("IUCAAS_v1.3.2")
									.addPicklistSingle("RationaleForNoResults",CoreV7PhrasegroupDefinitionProvider.PG6_60337())
									.markMultilingual()
									.addTags("IUCAAS_v1.3.2")
									.addMultilingualText("Justification",TextType.LARGE)
									.addTags("IUCAAS_v1.3.2")
									.addMultilingualText("Remarks",TextType.LARGE)
									.addTags("IUCAAS_v1.3.2")
							)

							.addPicklistSingle("OpticalActivity",CoreV7PhrasegroupDefinitionProvider.PG6_60338())
							.markMultilingual()
							.addTags("REACH-IT_v3.3.3","IUCAAS_v1.3.2")

							.addBlock(
								new RepeatableBlockDefinitionBuilder("AnalyticalDeterminationForNanoforms")		
									.withRepeatableType(RepeatableType.from("list"))
									.addPicklistMultiple("Parameter",CoreV7PhrasegroupDefinitionProvider.PG6_60730())
									.markMultilingual()
									.addTags("RepBlockSummary")
									.addPicklistSingle("PurposeOfAnalysis",CoreV7PhrasegroupDefinitionProvider.PG6_60425())
									.markMultilingual()
									.addPicklistMultiple("AnalysisType",CoreV7PhrasegroupDefinitionProvider.PG6_60731())
									.markMultilingual()
									.addPicklistSingleWithRemarks("TypeOfInformationProvided",CoreV7PhrasegroupDefinitionProvider.PG6_60336(),TextType.SMALL)
									.markMultilingual()
									.addAttachment("AttachedMethodsResults")
									.markMultilingual()
									.addPicklistSingle("RationaleForNoResults",CoreV7PhrasegroupDefinitionProvider.PG6_60337())
									.markMultilingual()
									.addMultilingualText("Justification",TextType.LARGE)
									.addMultilingualText("Remarks",TextType.LARGE)
							)

							.addMultilingualText("Remarks",TextType.LARGE)
							.addTags("REACH-IT_v3.3.3","IUCAAS_v1.3.2")
					)

					.addBlock(
						new SingleBlockDefinitionBuilder("RelatedCompositions")		
							.addDocumentReferenceMultiple("RelatedCompositions",DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
					)
			)

			.result();
	}
}
