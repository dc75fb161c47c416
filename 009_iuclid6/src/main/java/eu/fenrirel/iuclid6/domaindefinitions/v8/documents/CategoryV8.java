/*
 * Builds the version 8.0 definition of the category document type through one fluent
 * DocumentDefinitionBuilder chain. The chain adds top-level fields for the name, public name,
 * owning legal entity, regulatory purposes, remarks and referenced substances or mixtures. It then
 * adds a block that selects category sections, and a justification block that holds a repeatable
 * list of reports. Nothing is cached: each definition() call runs the whole chain again, and
 * DomainV8AutoDocumentDefinitionProvider creates one instance and registers its result.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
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
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class CategoryV8 {

    /**
     * Identifier under which the provider's map stores this definition; the same identifier,
     * version and provider string are passed into the builder so that the built definition carries
     * them.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CATEGORY");
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String PROVIDER = "domain";
    /**
     * Name of the resource bundle the builder is pointed at; ContactV8 and the provider hold the
     * same value, so all three use one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV8";

    public CategoryV8() {
        super();
    }

    /**
     * Each modifier call (markRequired, addTags, addValidator, strength, markMultilingual) sits
     * directly after the field it follows in the chain, so moving a field means moving its
     * modifier calls with it. Every multilingual field or picklist gets a validator built from the
     * KnownLanguages language list, which is fetched again for each field.
     */
    public final GenericDocumentDefinition definition() {
        // CategoryName is the only field here that is marked required and marked as a
        // document-summary part. The Substances reference accepts either SUBSTANCE or MIXTURE
        // identifiers, and both references use NORMAL strength.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)

                .addText("CategoryName", TextType.SMALL)
                .markDocumentSummaryPart()
                .addTags("DocumentSummary")
                .markRequired("domain", "platform", "FV001")
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")

                .addText("PublicName", TextType.MEDIUM)
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")

                .addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")

                .addPicklistMultiple("RegulatoryPurposes", DomainV8PhrasegroupDefinitionProvider.N78())
                .addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
                .markMultilingual()
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")

                .addMultilingualText("Remarks", TextType.LARGE)
                .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")

                .addDocumentReferenceMultiple("Substances", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"))
                .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")

                .addBlock(new SingleBlockDefinitionBuilder("CategoryDocuments")
                    .addSectionTypesSelection("CategorySections", "CATEGORY_DOCUMENT_SELECTOR_TOC", DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier())
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1"))

                .addBlock(new SingleBlockDefinitionBuilder("JustificationsAndDiscussions")
                    .addMultilingualText("CategoryDefinition", TextType.MEDIUM)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")

                    .addMultilingualText("CategoryOrderDescription", TextType.SMALL)
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")

                    .addMultilingualTextWithTemplate("CategoryRationale", new TextTemplateGroupDefinitionBuilder("TT_60112")
                            .addTextTemplate("TT_60112", "core").result())
                    .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                    .addTags("NZ_EPA_reporting_v6.5_1", "NZ_EPA_reporting_v6.6_1")

                    .addBlock(new RepeatableBlockDefinitionBuilder("Reports")
                            .withRepeatableType(RepeatableType.from("list"))
                            .protectedBy("JustificationsAndDiscussions.Reports.Flags")

                            .addPlainDataProtection("Flags")
                            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))

                            .markMultilingual()
                            .addAttachment("Report")
                            .markMultilingual()));

        // result() turns the chained configuration into the returned definition, including both
        // single blocks and the Reports list nested inside JustificationsAndDiscussions. The
        // Reports block is protected by its own Flags field, which is named by the dotted path
        // block.block.field, so renaming either block or Flags means changing that path too.
        return builder.result();
    }

}
