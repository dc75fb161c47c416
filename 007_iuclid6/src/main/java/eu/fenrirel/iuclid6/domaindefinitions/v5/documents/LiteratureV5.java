/*
 * Builds the LITERATURE document definition through one fluent builder chain, where each mark, tag
 * or validator call applies to the field added just before it. The four constants feed the
 * builder: ID, VERSION and PROVIDER go to the DocumentDefinitionBuilder constructor, and
 * RESOURCE_BUNDLE_NAME is set before any block is added. StudyIdentifiers is added by calling
 * addBlock on the GeneralInfo builder, so it nests inside GeneralInfo rather than sitting at the
 * document root. Each call to definition() runs the whole chain again and returns a new
 * GenericDocumentDefinition from result(). Moving a mark or tag call up or down the chain moves it
 * onto a different field.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.YearValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Declares the LITERATURE document: a single GeneralInfo block describing a reference, plus a
 * repeatable StudyIdentifiers list.
 */
public class LiteratureV5 {

    /**
     * Passed as the first builder argument, so every definition() result carries this identifier
     * as its document type.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("LITERATURE");
    /**
     * Parsed from the string "5.0", the same version text used by MixtureV5 and the domain
     * submission type provider.
     */
    public static final Version VERSION = Versions.createVersion("5.0");
    /**
     * Matches PROVIDER in MixtureV5 and the value returned by
     * DomainV5SubmissionTypeProvider.getId.
     */
    public static final String PROVIDER = "domain";
    /**
     * Applied through setResourceBundleName, and MixtureV5 names the same "domainV5" bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV5";

    /**
     * Name is the only required field. ReferenceYear is an integer field bounded by 1000.0 and
     * 9999.0, so only four-digit years fit: 1987 passes, while 999 and 10000 do not. The
     * YearValidator is added on top of those bounds. Of the two attachment lists, only
     * AttachedDocuments is marked confidential; AttachedSanitisedDocsForPublication is not.
     * StudyIdentifiers has no protectedBy path, unlike the repeatable blocks in the other
     * definitions here.
     */
    public final GenericDocumentDefinition definition() {
        // @formatter:off
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(
                        new SingleBlockDefinitionBuilder("GeneralInfo")
                                .addPicklistSingle("LiteratureType", DomainV5PhrasegroupDefinitionProvider.Z31())
                                .markMultilingual()
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addText("Name", TextType.SMALL)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .markRequired("domain", "platform", "FV001")
                                .addText("Author", TextType.MEDIUM)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addIntegerField("ReferenceYear", Double.valueOf("1000.0"), Double.valueOf("9999.0"))
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addValidator(new YearValidator())
                                .addTags("eChemPortal-PA_v3.0")
                                .addMultilingualText("Source", TextType.SMALL)
                                .addMultilingualText("TestLab", TextType.SMALL)
                                .addText("ReportNo", TextType.SMALL)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addText("CompanyOwner", TextType.SMALL)
                                .addText("CompanyOwnerStudyNo", TextType.SMALL)
                                .addDate("ReportDate", DateType.DATE)
                                .markDocumentSummaryPart()
                                .addTags("DocumentSummary")
                                .addMultilingualText("Remarks", TextType.LARGE)
                                .addAttachmentList("AttachedDocuments")
                                .markConfidential()
                                .markMultilingual()
                                .addAttachmentList("AttachedSanitisedDocsForPublication")
                                .markMultilingual()
                                .addBlock(
                                        new RepeatableBlockDefinitionBuilder("StudyIdentifiers")
                                                .withRepeatableType(RepeatableType.from("list"))
                                                .addMultilingualText("StudyID", TextType.SMALL)
                                                .addTags("RepBlockSummary")
                                                .addMultilingualText("Remarks", TextType.SMALL)
                                )
                ).result();
        // @formatter:on
    }

}
