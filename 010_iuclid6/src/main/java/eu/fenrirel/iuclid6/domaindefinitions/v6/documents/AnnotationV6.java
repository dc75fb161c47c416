/*
 * Describes the structure of the "ANNOTATION" document of the "domain" provider at version 6.0.
 * definition() chains one DocumentDefinitionBuilder through three single blocks, AdminInfo,
 * AttachedRegulatoryAuthoritiesEvaluation and EvalInfo, and returns the built
 * GenericDocumentDefinition. Picklists take their phrase groups from the domain and OECD
 * phrase-group providers.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v6.phrases.OecdV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class AnnotationV6 {

    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ANNOTATION");
    public static final Version VERSION = Versions.createVersion("6.0");
    public static final String PROVIDER = "domain";
    public static final String RESOURCE_BUNDLE_NAME = "domainV6";

    /**
     * Runs the whole builder chain again on every call and caches nothing, so two calls give two
     * separately built definitions.
     */
    public final GenericDocumentDefinition definition() {
        // The literals "domain" and "domainV6" equal PROVIDER and RESOURCE_BUNDLE_NAME but do not
        // refer to them, so changing a constant alone does not change what is built. The
        // protection path "AdminInfo.DataProtection", given at document level and on the AdminInfo
        // block, joins that block's name with its DataProtection field, so renaming either means
        // editing both path strings. In EvalInfo, AgreementWithApplicantsSummary has a default
        // phrase and Remarks is bound to text template group "TT_500"; AdminInfo has its own plain
        // Remarks field, told apart only by its block.
        DocumentDefinitionBuilder builder =
        new DocumentDefinitionBuilder(ID, VERSION, "domain")
        .setResourceBundleName("domainV6")
		.setProtectedBy("AdminInfo.DataProtection")

    .addBlock(
        new SingleBlockDefinitionBuilder("AdminInfo")
            .protectedBy("AdminInfo.DataProtection")
            .addPlainDataProtection("DataProtection")
            .markMultilingual()

            .addText("Name", TextType.SMALL).withSemanticName("Name")
                .markRequired("domain", "platform", "FV001")
            .addText("Authority", TextType.SMALL).withSemanticName("Authority")
            .addPicklistSingle("AnnotationStatus", DomainV6PhrasegroupDefinitionProvider.N16()).withSemanticName("Status")
                .markMultilingual()
            .addPicklistSingle("AnnotationType", DomainV6PhrasegroupDefinitionProvider.PG6_61006())
                .markMultilingual()
            .addMultilingualText("Remarks", TextType.HTML).withSemanticName("Remarks")

       )

    .addBlock(
        new SingleBlockDefinitionBuilder("AttachedRegulatoryAuthoritiesEvaluation")
            .addAttachmentList("Evaluation").withSemanticName("Evaluation")
            .markMultilingual()

       )

    .addBlock(
        new SingleBlockDefinitionBuilder("EvalInfo")
            .addPicklistSingle("AgreementWithApplicantsSummary", OecdV6PhrasegroupDefinitionProvider.A03()).withDefaultPhrase("2207").withSemanticName("AgreementWithApplicantsSummary")
                .markMultilingual()
            .addPicklistSingle("DataWaiverAcceptable", DomainV6PhrasegroupDefinitionProvider.N19()).withSemanticName("DataWaiverAcceptable")
                .markMultilingual()
            .addPicklistSingle("Reliability", DomainV6PhrasegroupDefinitionProvider.N17()).withSemanticName("Reliability")
                .markMultilingual()
            .addMultilingualTextWithTemplate("Remarks", new TextTemplateGroupDefinitionBuilder("TT_500")
                .addTextTemplate("TT_500", "domain")
                .result())
            .addMultilingualText("CrossReferenceToOtherStudy", TextType.SMALL)
            .addMultilingualText("Conclusions", TextType.LARGE)
            .addMultilingualText("ExecutiveSummary", TextType.HTML)

       );

        // Called once, after every block is chained, to turn the builder into the returned
        // definition.
        return builder.result();

    }

}
