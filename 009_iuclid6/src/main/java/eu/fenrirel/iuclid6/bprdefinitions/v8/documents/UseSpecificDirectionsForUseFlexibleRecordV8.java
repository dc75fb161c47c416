/*
 * Builds a flexible record of five HTML multilingual text fields covering use-specific
 * instructions, risk mitigation, effects, disposal and storage, each one validated against the
 * KnownLanguages set.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Stateless apart from constants; every definition() call builds a new definition.
 */
public class UseSpecificDirectionsForUseFlexibleRecordV8 {

	/**
	 * Key for this record in the provider's map.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.UseSpecificDirectionsForUse");

	public static final Version VERSION = Versions.createVersion("8.0");

	public static final String PROVIDER = "bpr";
	
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV8";

	public final GenericDocumentDefinition definition() {
		// The fields are added straight to the document builder, with no enclosing block and no
		// data-protection path, unlike the other records here. Each addValidator call follows one
		// field, and each one fetches the language set from KnownLanguages again.
		var builder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addMultilingualText("UseSpecificInstructionsForUse", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("UseSpecificRiskMitigationMeasures", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("SpecificToTheUseTheParticularsOfLikelyDirectOrIndirectEffects", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("WhereSpecificToTheUseTheInstructionsForSafeDisposalOfTheProductAndItsPackaging", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addMultilingualText("SpecificToTheUseTheConditionsOfStorageAndShelfLifeOfTheProduct", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		// Returns the definition that the provider registers.
		return builder.result();
	}
}
