/*
 * Describes the layout of the identifiers flexible record: two outer single blocks, each wrapping
 * a list-type repeatable block of the same name. Each entry in these lists holds its own
 * data-protection field, an Id text and multilingual remarks. The first list pairs a regulatory
 * programme picklist with the Id, and the second pairs a free-text external system designator with
 * the Id. The shared constants give the builder its identity and resource bundle, and definition()
 * assembles a new definition on every call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class IdentifiersFlexibleRecordV7 {
	/**
	 * Key for this record type, with category and name joined by a dot, in the same form as the
	 * hydrolysis summary ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Identifiers");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Builds both identifier blocks in one chain and returns the result; no state is kept between
	 * calls.
	 */
	public final GenericDocumentDefinition definition() {
		// Each protectedBy path runs from the outer block through the inner repeatable block to a
		// field. For example,
		// RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.DataProtection names the
		// DataProtection field added just after it, so renaming either block or that field means
		// updating the path. In each list only Id is marked as a document summary part.
		// RegulatoryProgramme takes a single-picklist validator built with forOtherText over the
		// known languages.
		DocumentDefinitionBuilder builder

	    	= new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)

	    .addBlock(new SingleBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")

	    			.addBlock(new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")

					.withRepeatableType(RepeatableType.from("list"))
					.protectedBy("RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("BIDI_v3.5")
					.addPicklistSingle("RegulatoryProgramme", CoreV7PhrasegroupDefinitionProvider.N12())
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addTags("BIDI_v3.5", "EU_PCN_v1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
					.addText("Id", TextType.SMALL)
					.markDocumentSummaryPart().addTags("DocumentSummary")
					.addTags("BIDI_v3.5", "EU_PCN_v1.1", "NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
					.addMultilingualText("Remarks", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("BIDI_v3.5")))
				.addBlock(new SingleBlockDefinitionBuilder("ExternalSystemIdentifiers")

					.addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")

					.withRepeatableType(RepeatableType.from("list"))
					.protectedBy("ExternalSystemIdentifiers.ExternalSystemIdentifiers.DataProtection")
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addText("ExternalSystemDesignator", TextType.SMALL)
					.addTags("RepBlockSummary")
					.addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1")
					.addText("Id", TextType.SMALL)
					.markDocumentSummaryPart().addTags("DocumentSummary")
					.addTags("EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1")
					.addMultilingualText("Remarks", TextType.LARGE)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))));
	    // result() turns everything added to the chain into the returned definition; the builder
	    // is local, so the next call starts from an empty builder.
	    return builder.result();
	}
}
