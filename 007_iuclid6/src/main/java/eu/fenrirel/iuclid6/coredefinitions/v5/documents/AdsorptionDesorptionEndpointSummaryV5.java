/*
 * Builds the schema for one summary document type as a single fluent chain. A document builder
 * keyed by ID, VERSION and PROVIDER receives six blocks in order, and result() turns the chain
 * into the returned definition. The class holds only constants, so each call to definition()
 * starts a fresh builder.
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

public class AdsorptionDesorptionEndpointSummaryV5 {
    /**
     * The suffix after the dot also appears in the study-record identifier that the Link field
     * references.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
	    .valueOf("ENDPOINT_SUMMARY.AdsorptionDesorption");

    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "core";

    /**
     * Passed to setResourceBundleName. The same value, like VERSION and PROVIDER, appears in every
     * sibling V5 definition here.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV5";

    /**
     * The protection path names a block and a field joined by a dot: block
     * AdministrativeDataSummary with field DataProtection gives
     * AdministrativeDataSummary.DataProtection, so keep these strings matching those names. The
     * calls run in the order written, and each modifier such as markMultilingual or addTags sits
     * between the field before it and the next one, so keep that placement when inserting fields.
     * OtherAdsorptionCoefficients is the only repeatable block.
     */
    public final GenericDocumentDefinition definition() {
	return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(
			new SingleBlockDefinitionBuilder(
				"AdministrativeDataSummary")
				.protectedBy(
					"AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3"))
		.addBlock(
			new SingleBlockDefinitionBuilder(
				"LinkToRelevantStudyRecord").addDocumentReferenceMultiple(
				"Link", DocumentDefinitionIdentifier
					.valueOf("ENDPOINT_STUDY_RECORD.AdsorptionDesorption")))
		.addBlock(
			new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation",
					TextType.HTML))
		.addBlock(
			new SingleBlockDefinitionBuilder(
				"KeyValueForChemicalSafetyAssessment")
				.addDoubleField("KocAt20Celsius")
				.markDocumentSummaryPart()
				.addTags("DocumentSummary")
				.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1"))
		.addBlock(
			new RepeatableBlockDefinitionBuilder(
				"OtherAdsorptionCoefficients")
				.withRepeatableType(
					RepeatableType
						.from("repeatable"))
				.addPicklistSingle(
					"Type",
					CoreV5PhrasegroupDefinitionProvider
						.TD250())
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addDoubleField("TypeValue")
				.addPhysicalQuantity("AtTheTemperatureOf",
					CoreV5PhrasegroupDefinitionProvider
						.TD60())
				.markMultilingual())
		.addBlock(
			new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion",
					TextType.HTML))
		.result();
    }
}
