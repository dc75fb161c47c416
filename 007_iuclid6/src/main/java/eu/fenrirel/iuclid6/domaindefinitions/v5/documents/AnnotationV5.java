/*
 * Describes the layout of an "ANNOTATION" document for provider "domain", version 5.0, as one
 * chain of builder calls. The chain has two top-level blocks: one for basic annotation data and
 * one for dataset-level assessment fields. Each option call, such as markRequired,
 * markMultilingual or withDefaultPhrase, is written right after the field it concerns. The field
 * name "Remarks" is used in both blocks, each time inside a different block.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class AnnotationV5 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ANNOTATION");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "domain";

    public static final String RESOURCE_BUNDLE_NAME = "domainV5";
	

    /**
     * Builds and returns a new definition on every call, so the result does not depend on earlier
     * calls.
     */
    public final GenericDocumentDefinition definition() {
		// The attachment block is closed inside BasicData, so it nests there rather than sitting
		// at the top level. Its markMultilingual call is chained on the inner builder, before that
		// builder is passed to addBlock. The DatasetData remarks field gets its TT_500 template
		// group built inline here, taking template TT_500 from "core". That group is not among the
		// groups listed by the core text-template provider. Only Name is marked required.
		return 	(new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME)

			.addBlock((new SingleBlockDefinitionBuilder("BasicData"))

				.addText("Name", TextType.SMALL)

				.markRequired("domain", "platform", "FV001")

				.addText("Authority", TextType.SMALL)

				.addPicklistSingle("AnnotationStatus", DomainV5PhrasegroupDefinitionProvider.N16()).markMultilingual()

				.addMultilingualText("Remarks", TextType.HTML)

				.addBlock((new SingleBlockDefinitionBuilder("AttachedRegulatoryAuthoritiesEvaluation"))

				.addAttachment("Evaluation").markMultilingual())


			)

			.addBlock((new SingleBlockDefinitionBuilder("DatasetData"))

				.addPicklistSingle("AgreementWithApplicantsSummary", OecdV5PhrasegroupDefinitionProvider.A03())
				.withDefaultPhrase("2207")

				.markMultilingual()

				.addPicklistSingle("DataWaiverAcceptable", DomainV5PhrasegroupDefinitionProvider.N19()).markMultilingual()

				.addPicklistSingle("Reliability", DomainV5PhrasegroupDefinitionProvider.N17()).markMultilingual()

				.addMultilingualTextWithTemplate("Remarks", (new TextTemplateGroupDefinitionBuilder("TT_500")).addTextTemplate("TT_500", "core").result())

				.addMultilingualText("CrossReferenceToOtherStudy", TextType.SMALL)

				.addMultilingualText("Conclusions", TextType.LARGE)

				.addMultilingualText("ExecutiveSummary", TextType.HTML)


			)
	.result();
	}
}
