/*
 * Builds the ANNOTATION document definition as one fluent DocumentDefinitionBuilder chain, passing
 * in the class constants for identifier, version, provider and resource bundle. Picklist options
 * come from static phrase group methods on the domain and OECD v7 phrase group providers. Every
 * picklist and multilingual text gets a validator built from the language list that KnownLanguages
 * supplies. Nothing is stored between calls: definition() assembles the whole structure each time
 * it runs.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v7.phrases.DomainV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v7.phrases.OecdV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Definition of the ANNOTATION document, version 7.0 of provider "domain", with blocks AdminInfo,
 * AttachedRegulatoryAuthoritiesEvaluation and EvalInfo. Its picklists draw phrase groups from both
 * the domain and the OECD v7 providers.
 */
public class AnnotationV7 {

    /**
     * The identifier, VERSION and PROVIDER are passed together to the DocumentDefinitionBuilder
     * constructor, so these three constants determine which document definition this class
     * produces.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ANNOTATION");
    /**
     * Same "7.0" version string as the core v7 tree provider uses.
     */
    public static final Version VERSION = Versions.createVersion("7.0");
    /**
     * The inline TT_500 template in EvalInfo is paired with this constant. The markRequired call
     * on Name, by contrast, spells "domain" as its own literal, so it does not follow a change to
     * this constant.
     */
    public static final String PROVIDER = "domain";
    /**
     * Passed to setResourceBundleName. ArticleV7 in the same package uses the same "domainV7"
     * name.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV7";

    /**
     * Runs the whole builder chain on every call and keeps nothing afterwards. The method is final
     * and non-static, so an AnnotationV7 instance is needed to call it.
     */
    public final GenericDocumentDefinition definition() {
        // The document's setProtectedBy and the AdminInfo block's protectedBy both name
        // "AdminInfo.DataProtection", which spells the block and field added just below, so
        // renaming either means editing both strings. DataProtection gets two validators, one for
        // legislations and one for justification. Modifiers such as addValidator,
        // withSemanticName, markRequired and markMultilingual are written after the field they go
        // with. AgreementWithApplicantsSummary defaults to phrase "2207". Both AdminInfo and
        // EvalInfo define a Remarks field: the first is plain HTML text, and the second is tied to
        // an inline TT_500 template group built here.
        final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .setProtectedBy("AdminInfo.DataProtection")
                .addBlock(new SingleBlockDefinitionBuilder("AdminInfo")
                        .protectedBy("AdminInfo.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
                        .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))

                        .markMultilingual()
                        .addText("Name", TextType.SMALL)
                        .withSemanticName("Name")
                        .markRequired("domain", "platform", "FV001")
                        .addText("Authority", TextType.SMALL)
                        .withSemanticName("Authority")
                        .addPicklistSingle("AnnotationStatus", DomainV7PhrasegroupDefinitionProvider.N16())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .withSemanticName("Status")
                        .markMultilingual()
                        .addPicklistSingle("AnnotationType", DomainV7PhrasegroupDefinitionProvider.PG6_61006())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .markMultilingual()
                        .addMultilingualText("Remarks", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .withSemanticName("Remarks")
                )
                .addBlock(new SingleBlockDefinitionBuilder("AttachedRegulatoryAuthoritiesEvaluation")
                        .addAttachmentList("Evaluation")
                        .withSemanticName("Evaluation")
                        .markMultilingual()
                )
                .addBlock(new SingleBlockDefinitionBuilder("EvalInfo")
                        .addPicklistSingle("AgreementWithApplicantsSummary", OecdV7PhrasegroupDefinitionProvider.A03())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .withDefaultPhrase("2207")
                        .withSemanticName("AgreementWithApplicantsSummary")
                        .markMultilingual()
                        .addPicklistSingle("DataWaiverAcceptable", DomainV7PhrasegroupDefinitionProvider.N19())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .withSemanticName("DataWaiverAcceptable")
                        .markMultilingual()
                        .addPicklistSingle("Reliability", DomainV7PhrasegroupDefinitionProvider.N17())
                        .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
                        .withSemanticName("Reliability")
                        .markMultilingual()
                        .addMultilingualTextWithTemplate("Remarks", new TextTemplateGroupDefinitionBuilder("TT_500")
                                .addTextTemplate("TT_500", PROVIDER)
                                .result()
                        )
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("CrossReferenceToOtherStudy", TextType.SMALL)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("Conclusions", TextType.LARGE)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                        .addMultilingualText("ExecutiveSummary", TextType.HTML)
                        .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
                );
        // result() turns the configured builder, held in a local variable, into the
        // GenericDocumentDefinition returned to the caller.
        return builder.result();
    }

}
