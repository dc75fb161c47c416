/*
 * Builds the schema for a flexible record describing analytical information. Everything sits under
 * one top-level block, AnalyticalInformation, whose DataProtection field is named both by
 * setProtectedBy on the document and by protectedBy on the block. The nested chain is evaluated
 * inside-out into blocks and fields, and result() on the outer builder returns the finished
 * definition. No state is kept between calls, so each call to definition() builds anew.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AnalyticalInformationFlexibleRecordV5 {
    /**
     * Unlike the endpoint summaries alongside it, this identifier uses the FLEXIBLE_RECORD prefix.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
	    .valueOf("FLEXIBLE_RECORD.AnalyticalInformation");

    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    public final GenericDocumentDefinition definition() {
	// MethodsAndResultsOfAnalysis nests inside AnalyticalInformation. It holds two repeatable
	// blocks created with RepeatableType.from("list"), then the OpticalActivity picklist and a
	// Remarks text. RelatedCompositions, also nested in AnalyticalInformation, references
	// SubstanceComposition flexible records. Both list blocks take PurposeOfAnalysis,
	// TypeOfInformationProvided and RationaleForNoResults from the same phrase groups. Their
	// AnalysisType fields use different groups, PG6_60335 versus PG6_60731. The nanoform block
	// begins with a Parameter picklist and adds no IUCAAS tags. Tags and markMultilingual calls
	// follow the field calls in written order, so keep each directly after its field when editing.
	return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AnalyticalInformation.DataProtection")
		.addBlock(
			new SingleBlockDefinitionBuilder("AnalyticalInformation")
				.protectedBy("AnalyticalInformation.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addBlock(
					new SingleBlockDefinitionBuilder(
						"MethodsAndResultsOfAnalysis")
						.addBlock(
							new RepeatableBlockDefinitionBuilder(
								"AnalyticalDetermination")
								.withRepeatableType(
									RepeatableType
										.from("list"))
								.addTags("IUCAAS_v1.3.2")
								.addPicklistSingle(
									"PurposeOfAnalysis",
									CoreV5PhrasegroupDefinitionProvider
										.PG6_60425())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("IUCAAS_v1.3.2")
								.addPicklistMultiple(
									"AnalysisType",
									CoreV5PhrasegroupDefinitionProvider
										.PG6_60335())
								.markMultilingual()
								.addTags("IUCAAS_v1.3.2")
								.addPicklistSingleWithRemarks(
									"TypeOfInformationProvided",
									CoreV5PhrasegroupDefinitionProvider
										.PG6_60336(),
									TextType.SMALL)
								.markMultilingual()
								.addTags("IUCAAS_v1.3.2")
								.addAttachment(
									"AttachedMethodsResults")
								.markMultilingual()
								.addTags("IUCAAS_v1.3.2")
								.addPicklistSingle(
									"RationaleForNoResults",
									CoreV5PhrasegroupDefinitionProvider
										.PG6_60337())
								.markMultilingual()
								.addTags("IUCAAS_v1.3.2")
								.addMultilingualText(
									"Justification",
									TextType.LARGE)
								.addTags("IUCAAS_v1.3.2")
								.addMultilingualText(
									"Remarks",
									TextType.LARGE)
								.addTags("IUCAAS_v1.3.2"))
						.addPicklistSingle(
							"OpticalActivity",
							CoreV5PhrasegroupDefinitionProvider
								.PG6_60338())
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
						.addBlock(
							new RepeatableBlockDefinitionBuilder(
								"AnalyticalDeterminationForNanoforms")
								.withRepeatableType(
									RepeatableType
										.from("list"))
								.addPicklistMultiple(
									"Parameter",
									CoreV5PhrasegroupDefinitionProvider
										.PG6_60730())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addPicklistSingle(
									"PurposeOfAnalysis",
									CoreV5PhrasegroupDefinitionProvider
										.PG6_60425())
								.markMultilingual()
								.addPicklistMultiple(
									"AnalysisType",
									CoreV5PhrasegroupDefinitionProvider
										.PG6_60731())
								.markMultilingual()
								.addPicklistSingleWithRemarks(
									"TypeOfInformationProvided",
									CoreV5PhrasegroupDefinitionProvider
										.PG6_60336(),
									TextType.SMALL)
								.markMultilingual()
								.addAttachment(
									"AttachedMethodsResults")
								.markMultilingual()
								.addPicklistSingle(
									"RationaleForNoResults",
									CoreV5PhrasegroupDefinitionProvider
										.PG6_60337())
								.markMultilingual()
								.addMultilingualText(
									"Justification",
									TextType.LARGE)
								.addMultilingualText(
									"Remarks",
									TextType.LARGE))
						.addMultilingualText(
							"Remarks",
							TextType.LARGE)
						.addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2"))
				.addBlock(
					new SingleBlockDefinitionBuilder(
						"RelatedCompositions").addDocumentReferenceMultiple(
						"RelatedCompositions",
						DocumentDefinitionIdentifier
							.valueOf("FLEXIBLE_RECORD.SubstanceComposition")))).result();
    }
}
