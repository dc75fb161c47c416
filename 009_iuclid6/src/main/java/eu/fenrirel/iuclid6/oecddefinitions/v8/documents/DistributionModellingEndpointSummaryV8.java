/*
 * Defines the structure of the distribution modelling endpoint summary document for version 8.0
 * under the "oecd" provider. The single method definition() passes the four constants into one
 * fluent builder chain, adds the summary blocks in a fixed order, and returns the built
 * definition. Nothing is kept between calls.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class DistributionModellingEndpointSummaryV8{

	/**
	 * Its suffix matches the ENDPOINT_STUDY_RECORD identifier that the Link field in definition()
	 * references.
	 */
	public static final DocumentDefinitionIdentifier ID=DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.DistributionModelling");
	public static final Version VERSION=Versions.createVersion("8.0");
	public static final String PROVIDER="oecd";
	public static final String RESOURCE_BUNDLE_NAME="oecdV8";

	/**
	 * Blocks are added in this order: administrative summary, study record link, key information,
	 * discussion. Each validator reads the language set from KnownLanguages when it is built.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeDataSummary.DataProtection" joins the block name and the field
		// name added inside it, so the three strings must stay in step. AttachedBackgroundMaterial
		// is passed to addBlock on the Discussion builder, because that call closes inside
		// Discussion's parentheses.
		final DocumentDefinitionBuilder builder=new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link",DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DistributionModelling")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)).addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))).addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument").markConfidential().markMultilingual().addAttachment("AttachedSanitisedDocsForPublication").markMultilingual().addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addTags("RepBlockSummary")));
		// The definition returned here is built from everything added to the chain above.
		return builder.result();
	}
}
