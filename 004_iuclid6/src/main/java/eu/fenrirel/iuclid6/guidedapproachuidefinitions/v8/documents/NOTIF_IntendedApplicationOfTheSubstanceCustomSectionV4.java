/*
 * Describes the layout of the version 4.0 CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance
 * document as a tree of blocks and fields, which the provider registers by calling definition().
 * One chained expression gives a DocumentDefinitionBuilder two top-level blocks, IntendedUse and
 * Discussion, each assembled by its own block builder with nested child blocks. Picklists take
 * their phrase groups from DwdV1PhrasegroupDefinitionProvider, except one field that uses
 * CoreV8PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.dwddefinitions.v8.phrases.DwdV1PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class NOTIF_IntendedApplicationOfTheSubstanceCustomSectionV4 {
	/**
	 * The provider stores definitions keyed by this identifier, so no other definition registered
	 * there may reuse it, or one would replace the other.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.NOTIF_IntendedApplicationOfTheSubstance");
	public static final Version VERSION = Versions.createVersion("4.0");
	/**
	 * PROVIDER and RESOURCE_BUNDLE_NAME repeat the literals that definition() passes to the
	 * builder; the method does not read these constants, so editing one here leaves the built
	 * definition unchanged.
	 */
	public static final String PROVIDER = "guided-approach-ui";
	public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

	/**
	 * Starts from a new builder on each call, so every caller gets its own definition and no
	 * builder state is shared between calls. The casts keep each chained result typed as the
	 * concrete builder before the next call.
	 */
	public final GenericDocumentDefinition definition() {
		// Fields are added in the order written, and each markMultilingual follows the field it is
		// written after, so keep those pairs together when editing. IntendedUse holds an integer
		// UseNumber, a medium multilingual UseName and the CharacteristicsOfTheMaterial block:
		// eight picklists with remarks, where single-choice ones take SMALL remarks and
		// multiple-choice ones MEDIUM. Nested inside it, SurfaceLayer holds six multilingual
		// picklists; only SubstanceUsedInTheSurfaceLayer has no remarks, and only
		// ProductGroupOfMetallicMaterial has SMALL remarks.
		DocumentDefinitionBuilder builder = ((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)((DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, "guided-approach-ui").setResourceBundleName("guided-approach-uiV4"))
				.addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("IntendedUse").addIntegerField("UseNumber"))
						.addMultilingualText("UseName", TextType.MEDIUM))
						.addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)
								((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)
								((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)
								((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)
								((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("CharacteristicsOfTheMaterial")
								.addPicklistSingleWithRemarks("MaterialType",
										DwdV1PhrasegroupDefinitionProvider.PG6_61299(),
										TextType.SMALL))
								.markMultilingual())
								.addPicklistSingleWithRemarks("CategoryOfOrganicMaterial",
										DwdV1PhrasegroupDefinitionProvider.PG6_61301(), TextType.SMALL))
								.markMultilingual())
								.addPicklistSingleWithRemarks("CategoryOfCementitiousMaterial",
										DwdV1PhrasegroupDefinitionProvider.PG6_61302(), TextType.SMALL))
								.markMultilingual())
								.addPicklistMultipleWithRemarks("SubcategoryIesOfCementitiousMaterial",
										DwdV1PhrasegroupDefinitionProvider.PG6_61312(), TextType.MEDIUM))
								.markMultilingual())
								.addPicklistSingleWithRemarks("CategoryOfMetallicMaterial",
										DwdV1PhrasegroupDefinitionProvider.PG6_61306(), TextType.SMALL))
								.markMultilingual())
								.addPicklistMultipleWithRemarks("SubcategoryIesOfMetallicMaterial",
										DwdV1PhrasegroupDefinitionProvider.PG6_61307(), TextType.MEDIUM))
								.markMultilingual())
								.addPicklistSingleWithRemarks("CategoryOfEnamelsCeramicAndOtherInorganicMaterials",
										DwdV1PhrasegroupDefinitionProvider.PG6_61308(), TextType.SMALL))
								.markMultilingual())
								.addPicklistMultipleWithRemarks("SubcategoryIesOfEnamelsCeramicAndOtherInorganicMaterials",
										DwdV1PhrasegroupDefinitionProvider.PG6_61309(), TextType.MEDIUM))
								.markMultilingual())
								.addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)
										((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)
										((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)
										new SingleBlockDefinitionBuilder("SurfaceLayer")
										.addPicklistSingle("SubstanceUsedInTheSurfaceLayer",
												CoreV8PhrasegroupDefinitionProvider.N21()))
										.markMultilingual())
										.addPicklistSingleWithRemarks("TypeOfSurfaceLayer",
												DwdV1PhrasegroupDefinitionProvider.PG6_61313(),
												TextType.MEDIUM))
										.markMultilingual())
										.addPicklistMultipleWithRemarks("SubstrateMaterialUnderTheSurfaceLayer",
												DwdV1PhrasegroupDefinitionProvider.PG6_61314(),
												TextType.MEDIUM))
										.markMultilingual())
										.addPicklistMultipleWithRemarks("TechnicalFunctionOfTheStartingSubstanceInTheMaterial",
												DwdV1PhrasegroupDefinitionProvider.PG6_61370(),
												TextType.MEDIUM))
										.markMultilingual())
										.addPicklistMultipleWithRemarks("TechnicalFunctionOfTheConstituentInTheMaterial",
												DwdV1PhrasegroupDefinitionProvider.PG6_61357(), TextType.MEDIUM))
										.markMultilingual())
										.addPicklistSingleWithRemarks("ProductGroupOfMetallicMaterial",
												DwdV1PhrasegroupDefinitionProvider.PG6_61334(), TextType.SMALL))
										.markMultilingual())))))))
				.addBlock(((SingleBlockDefinitionBuilder)((SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML))
						.addBlock(((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)
								((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)((RepeatableBlockDefinitionBuilder)
								new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list")))
								.addAttachment("AttachedDocument"))
								.markConfidential())
								.markMultilingual())
								.addAttachment("AttachedSanitisedDocsForPublication"))
								.markMultilingual())
								.addMultilingualText("Remarks", TextType.SMALL))
								.addTags(new String[]{"RepBlockSummary"}))))));
		// result() turns everything added above into the definition. Discussion, the second
		// top-level block, holds an HTML multilingual text and the list-type repeatable block
		// AttachedBackgroundMaterial. In that block the AttachedDocument attachment is marked
		// confidential and multilingual, followed by a sanitised-documents attachment, a small
		// Remarks text and the RepBlockSummary tag.
		return builder.result();
	}
}
