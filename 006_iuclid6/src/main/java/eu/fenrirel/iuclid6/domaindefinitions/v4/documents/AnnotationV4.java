/*
 * Declares the version 4.0 structure of the ANNOTATION document for the domain provider. It has a
 * BasicData block, with name, authority, status, remarks and a nested attachment block, and a
 * DatasetData block with the assessment fields. definition() runs one fluent builder chain and
 * returns a fresh GenericDocumentDefinition on each call. DomainV4AutoDocumentDefinitionProvider
 * then stores that definition under ID.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v4.phrases.DomainV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class AnnotationV4 {

	/**
	 * The provider uses this as the map key for the definition, so another definition with the
	 * same identifier would replace this one there.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ANNOTATION");
	public static final Version VERSION = Versions.createVersion("4.0");
	public static final String PROVIDER = "domain";
	/**
	 * DomainV4AutoDocumentDefinitionProvider reads this constant and PROVIDER as its own values,
	 * so editing them here also changes what the provider reports.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "domainV4";

	public final GenericDocumentDefinition definition() {
		// Parentheses set the nesting. AttachedRegulatoryAuthoritiesEvaluation is added inside the
		// BasicData builder, not at document level. The two Remarks fields sit in different
		// blocks. Each markRequired or markMultilingual call sits right after the field it
		// qualifies, so move a field together with its modifier line.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		        .setResourceBundleName(RESOURCE_BUNDLE_NAME)
		        .addBlock(new SingleBlockDefinitionBuilder("BasicData")
		                .addText("Name", TextType.SMALL)
		                .markRequired("domain", "platform", "FV001")
		                .addText("Authority", TextType.SMALL)
		                .addPicklistSingle("AnnotationStatus", DomainV4PhrasegroupDefinitionProvider.N16())
		                .markMultilingual()
		                .addMultilingualText("Remarks", TextType.HTML)
		                .addBlock(new SingleBlockDefinitionBuilder("AttachedRegulatoryAuthoritiesEvaluation")
		                        .addAttachment("Evaluation")
		                        .markMultilingual()))
		        .addBlock(new SingleBlockDefinitionBuilder("DatasetData")
		                .addBoolean("AgreementWithApplicantsSummary")
		                .addPicklistSingle("DataWaiverAcceptable", DomainV4PhrasegroupDefinitionProvider.N19())
		                .markMultilingual()
		                .addPicklistSingle("Reliability", DomainV4PhrasegroupDefinitionProvider.N17())
		                .markMultilingual()
		                .addMultilingualTextWithTemplate("Remarks", new TextTemplateGroupDefinitionBuilder("TT_500")
		                        .addTextTemplate("TT_500", "core")
		                        .result())
		                .addMultilingualText("CrossReferenceToOtherStudy", TextType.SMALL)
		                .addMultilingualText("Conclusions", TextType.LARGE)
		                .addMultilingualText("ExecutiveSummary", TextType.HTML));
		return builder.result();
	}

}
