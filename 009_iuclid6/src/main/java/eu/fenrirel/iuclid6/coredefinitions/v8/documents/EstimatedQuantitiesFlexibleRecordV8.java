/*
 * Declares the version 8.0 definition of the flexible record FLEXIBLE_RECORD.EstimatedQuantities
 * as one fluent chain fed into DocumentDefinitionBuilder. The chain first adds a document-level
 * data protection field named DataProtection and guards the document with it. It then adds a
 * bounded integer Year field, three blocks of bounded decimal tonnage fields, and a block holding
 * multilingual Remarks. The static constants supply the identity, version, provider and resource
 * bundle name to that chain.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class EstimatedQuantitiesFlexibleRecordV8 {
	
	/**
	 * The identifier joins the FLEXIBLE_RECORD record kind to the document name; references in
	 * other definitions, such as RelatedComposition in
	 * FormulationUsesAdvisedAgainstFlexibleRecordV8, use this same dotted form.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EstimatedQuantities");
	/**
	 * Parsed from the text "8.0" once, at class initialisation, and passed unchanged to the
	 * builder.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "core";
	/**
	 * Name handed to setResourceBundleName, the same value the other V8 core definitions here use.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV8";
	
	
	/**
	 * Starts a new builder on every call, so each call rebuilds the whole structure and nothing is
	 * cached on the class.
	 */
	public final GenericDocumentDefinition definition() {
		
		// setProtectedBy names "DataProtection", the same name then given to
		// addPlainDataProtection, so the document is guarded by its own top-level field. Year
		// takes bounds 1000.0 and 9999.0, so 2020 lies inside the range and 999 falls below it.
		// Every tonnage field takes 0.0 to 9999999.0, the top being seven nines. All bounds are
		// built with Double.valueOf from strings, even for the integer field. The TotalTonnage
		// fields carry the NZ_EPA_reporting_v6.7_1 tag, but the DetailsTonnage and article fields
		// do not.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("DataProtection")
			.addPlainDataProtection("DataProtection")
			.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
			.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
				.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5")
			.addIntegerField("Year",Double.valueOf("1000.0"),Double.valueOf("9999.0"))
				.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2","NZ_EPA_reporting_v6.7_1")
			.addBlock(new SingleBlockDefinitionBuilder("TotalTonnage")
				.addDoubleField("Manufacturer",Double.valueOf("0.0"),Double.valueOf("9999999.0"))
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2","NZ_EPA_reporting_v6.7_1")
				.addDoubleField("Imported",Double.valueOf("0.0"),Double.valueOf("9999999.0"))
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2","NZ_EPA_reporting_v6.7_1")
			)
			.addBlock(new SingleBlockDefinitionBuilder("DetailsTonnage")
				.addDoubleField("TonnageDirectlyExported",Double.valueOf("0.0"),Double.valueOf("9999999.0"))
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
				.addDoubleField("TonnageOwnUser",Double.valueOf("0.0"),Double.valueOf("9999999.0"))
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
				.addDoubleField("TonnageIntermediateTransporter",Double.valueOf("0.0"),Double.valueOf("9999999.0"))
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
				.addDoubleField("TonnageIntermediateOnsite",Double.valueOf("0.0"),Double.valueOf("9999999.0"))
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
			)
			.addBlock(new SingleBlockDefinitionBuilder("TonnagesNotificationSubstancesInArticles")
				.addDoubleField("TonnageImportedArticles",Double.valueOf("0.0"),Double.valueOf("9999999.0"))
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
				.addDoubleField("TonnageProducedArticles",Double.valueOf("0.0"),Double.valueOf("9999999.0"))
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
			)
			.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
				.addMultilingualText("Remarks",TextType.LARGE)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","NZ_EPA_reporting_v6.7_1")
			)
			.result();
	}
	
}
