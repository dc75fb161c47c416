/*
 * Builds the flexible summary definition for likely tonnage placed on the market. It has the same
 * administrative data-protection block as the directions-for-use record, then a block holding one
 * list-type repeatable block in which each entry records product types, a year, a tonnage and
 * remarks.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Stateless apart from constants; each definition() call builds a fresh definition.
 */
public class LikelyTonnageFlexibleSummaryV8 {

	/**
	 * Identifier the provider's map uses as the key for this summary.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.LikelyTonnage");

	/**
	 * Same values as the provider's constants.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "bpr";
	
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV8";

	public final GenericDocumentDefinition definition() {
		// The document and the AdministrativeDataSummary block share the protection path that
		// points at that block's DataProtection field. In LikelyTonnageTonnesPerYear, Year is an
		// integer field and TonnagePlacedOnTheMarket a double field, neither with a validator.
		// ProductType is a multiple picklist from phrase group C111_1, checked against the
		// KnownLanguages set.
		var builder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(
								KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(
								KnownLanguages.getInstance().getLanguages()))
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("LikelyTonnagePlacedOnTheMarket")
						.addBlock(new RepeatableBlockDefinitionBuilder("LikelyTonnageTonnesPerYear")
								.withRepeatableType(RepeatableType.from("list"))
								.addPicklistMultiple("ProductType", BprV8PhrasegroupDefinitionProvider.C111_1())
									.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
									.markMultilingual()
								.addTags("RepBlockSummary")
								.addIntegerField("Year")
								.addDoubleField("TonnagePlacedOnTheMarket")
								.addMultilingualText("Remarks", TextType.LARGE)
									.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))));
		// Returns the assembled definition for the provider to register.
		return builder.result();
	}
}
