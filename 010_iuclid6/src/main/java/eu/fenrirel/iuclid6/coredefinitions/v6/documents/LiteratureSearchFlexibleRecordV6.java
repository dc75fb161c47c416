/*
 * Defines the document structure of a literature-search flexible record. It starts with
 * administrative data that carries the data protection field, followed by references to relevant
 * literature with HTML key information and a search summary. The search strategy is a set of
 * repeatable rows, one per database used, and the review evaluation holds integer counts plus a
 * list of excluded publications. Additional information ends with a list of background
 * attachments. definition() passes the static constants to a DocumentDefinitionBuilder, nests
 * repeatable blocks inside single blocks and returns the built result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no state. The constants can be read without an instance, and definition() reads nothing
 * but those constants.
 */
public class LiteratureSearchFlexibleRecordV6 {
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.LiteratureSearch");

    public static final Version VERSION = Versions.createVersion("6.0");

    /**
     * Provider "core" and bundle "coreV6" match the values used by the other record classes in
     * this package.
     */
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV6";

    /**
     * The protected-by path joins the AdministrativeData block name to the DataProtection field
     * declared inside it. The block repeats the same path through protectedBy, so renaming the
     * block or the field means changing both strings.
     */
    public final GenericDocumentDefinition definition() {
        // DatabasesUsed rows use the repeatable type "repeatable", while ExcludedPublications and
        // BackgroundMaterial use "list". In each database row, Filters and Limits pick from the
        // same N21 phrase group and pair it with small remarks. The three hit counts NoHits,
        // NoHitsRefinement and NoHitsDuplicate are plain integer fields.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AdministrativeData.DataProtection")
.addBlock(
    new SingleBlockDefinitionBuilder("AdministrativeData")        .protectedBy("AdministrativeData.DataProtection")
        .addTags("REACH-IT_v3.3.3")

        .addPlainDataProtection("DataProtection")
        .markMultilingual()
        .addTags("REACH-IT_v3.3.3")
        )

.addBlock(
    new SingleBlockDefinitionBuilder("RelevantStudies")        .addDocumentReferenceMultiple("LiteratureReference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))
        .addMultilingualText("KeyInformationDesc", TextType.HTML)
        .addMultilingualText("SearchSummary", TextType.HTML)
        )

.addBlock(
    new SingleBlockDefinitionBuilder("SearchStrategy")
    .addBlock(
    new RepeatableBlockDefinitionBuilder("DatabasesUsed")    .withRepeatableType(RepeatableType.from("repeatable"))

.addPicklistSingleWithRemarks("SearchService", CoreV6PhrasegroupDefinitionProvider.LitSearch_60869(), TextType.SMALL)
        .markMultilingual()
        .addTags("RepBlockSummary")
        .addDate("Date", DateType.DATE)
        .addMultilingualText("TimeWindow", TextType.SMALL)
        .addMultilingualText("Strings", TextType.MEDIUM)
.addPicklistSingleWithRemarks("Filters", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL)
        .markMultilingual()
.addPicklistSingleWithRemarks("Limits", CoreV6PhrasegroupDefinitionProvider.N21(), TextType.SMALL)
        .markMultilingual()
        .addIntegerField("NoHits")
        .addIntegerField("NoHitsRefinement")
        .addIntegerField("NoHitsDuplicate")

        )
    )

.addBlock(
    new SingleBlockDefinitionBuilder("EvaluationOfTheReview")        .addIntegerField("RecordsRetrieved")
        .addIntegerField("NoAfterDuplicates")
        .addIntegerField("NoRapidAssessment")
        .addIntegerField("NoDetailAssessment")
        .addIntegerField("ReliableStudies")
        .addIntegerField("EvaluatedStudies")
    .addBlock(
    new RepeatableBlockDefinitionBuilder("ExcludedPublications")    .withRepeatableType(RepeatableType.from("list"))
        .addDocumentReferenceMultiple("LitReference", DocumentDefinitionIdentifier.valueOf("LITERATURE"))

        .addTags("RepBlockSummary")

.addMultilingualText("ExclusionReason", TextType.MEDIUM)
        )
    )

.addBlock(
    new SingleBlockDefinitionBuilder("AdditionalInformation")
.addMultilingualText("AdditionalInfo", TextType.HTML)

    .addBlock(
    new RepeatableBlockDefinitionBuilder("BackgroundMaterial")    .withRepeatableType(RepeatableType.from("list"))
        .addAttachment("Attachment")
        .markMultilingual()

.addMultilingualText("Remarks", TextType.SMALL)
        .addTags("RepBlockSummary")
        )
    )
            .result();
    }
}
