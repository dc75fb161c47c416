/*
 * Builds the definition of the toxicity-related metabolites flexible summary document as a
 * GenericDocumentDefinition, stamped with the identifier, version, provider and resource bundle
 * held in the class constants. One DocumentDefinitionBuilder chain adds three top-level blocks.
 * The first holds data protection. The second holds key information and nests a repeatable
 * per-metabolite list plus a further HTML text block. The third holds discussion and nests a
 * repeatable attachment list. Nothing is cached, so each definition() call assembles a new builder
 * and returns its result.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.pppdefinitions.v8.phrases.PppV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class InformationEcotoxicityMetabolitesFlexibleSummaryV4 {

    /**
     * Passed to the builder together with VERSION and PROVIDER, so these three constants jointly
     * tag the definition built below; the reference targets inside the Metabolites block are made
     * with the same valueOf call.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.InformationEcotoxicityMetabolites");

    /**
     * Created once at class load and reused by every definition() call; the toxicity-metabolites
     * summary declares the same version string, so the two stay matched only if both are edited
     * together.
     */
    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "ppp";

    /**
     * Handed to the builder through setResourceBundleName; the toxicity-metabolites summary names
     * the same bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_pppV4";

    /**
     * The builder is a local created on each call, so every call returns a separately built
     * definition; a caller that needs one shared instance must keep the returned value itself.
     */
    public final GenericDocumentDefinition definition() {

        // Call order in this chain matters: each addValidator, markMultilingual, markConfidential,
        // strength and addTags call sits right after the field it qualifies, so moving a field
        // means moving its trailing calls too. The document-level setProtectedBy path joins the
        // first block's name with its DataProtection field, so renaming either requires editing
        // both path strings. Nested blocks are built in full and then passed to their parent's
        // addBlock. In the Metabolites list, a summary of two metabolites holds two entries, each
        // with its own LinkMetabolite reference, its own bounded double LOQOfMethod and
        // ExpectedQuantities ranges, and the NonTargetOrganisms multi-choice picklist.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual())
			.addBlock(new SingleBlockDefinitionBuilder("DescriptionOfKeyInformation")
				.addMultilingualText("field2309", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("Metabolites")
					.withRepeatableType(RepeatableType.from("list"))
					.addDocumentReference("LinkMetabolite",
			                DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE")
			                )
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addTags("RepBlockSummary")
					.addDocumentReference("LinkToLiteratureSearch",
			                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch")
			                )
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
					.addPicklistSingleWithRemarks("HazardousEffectObservedInEcotoxicologyStudies", CoreV8PhrasegroupDefinitionProvider.PG6_61121(), TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addPicklistMultiple("NonTargetOrganisms", PppV4PhrasegroupDefinitionProvider.PG6_61285())
					.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualText("Conditions", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addRange("LOQOfMethod", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.addRange("ExpectedQuantities", OecdV8PhrasegroupDefinitionProvider.PG6_60496_1(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.markMultilingual()
					.addMultilingualText("RegulationMechanism", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addMultilingualText("ModeOfAction", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addPicklistSingleWithRemarks("SufficientBodyOfKnowledge", CoreV8PhrasegroupDefinitionProvider.PG6_61121(), TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.MEDIUM)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
				.addBlock(new SingleBlockDefinitionBuilder("Step5IsTheGenusOfTheStrainUnderEvaluationWellStudied")
					.addMultilingualText("field5188", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					)
				)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markConfidential()
					.markMultilingual()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("RepBlockSummary")
					)
				);

        // result() is read only after the whole chain has been added, including the Discussion
        // block. Within it, the confidential mark applies to AttachedDocument alone and not to the
        // sanitised copy added next to it.
        return builder.result();
    }
}
