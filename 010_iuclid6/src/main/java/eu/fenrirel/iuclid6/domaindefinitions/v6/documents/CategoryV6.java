/*
 * Builds the structure definition of the CATEGORY document as a single fluent
 * DocumentDefinitionBuilder chain, identified by ID, VERSION and PROVIDER. Top-level fields hold
 * the category name, public name, owning legal entity, regulatory purposes, remarks and member
 * references. Two blocks follow: one for selecting section types and one for justifications, which
 * nests a repeatable list of report attachments. DomainV6AutoDocumentDefinitionProvider calls
 * definition once while it is being constructed.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

public class CategoryV6 {

  /**
   * Passed to the builder as this definition's identifier; the reference fields below point at
   * other document kinds with identifiers built the same way.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CATEGORY");
  public static final Version VERSION = Versions.createVersion("6.0");
  public static final String PROVIDER = "domain";
  public static final String RESOURCE_BUNDLE_NAME = "domainV6";

  /**
   * Each call runs the whole builder chain again and returns whatever builder.result produces, so
   * callers needing one shared instance should keep the returned value.
   */
  public final GenericDocumentDefinition definition() {

    // Qualifiers such as markDocumentSummaryPart, addTags and markRequired are chained right after
    // the field they follow, so moving a line can shift a flag onto another field. Substances
    // accepts references to either SUBSTANCE or MIXTURE documents. In the Reports block,
    // protectedBy names the Flags field by the dotted path
    // JustificationsAndDiscussions.Reports.Flags, so renaming that block or field means editing
    // this string too.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addText("CategoryName", TextType.SMALL)
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .markRequired("domain", "platform", "FV001")
        .addText("PublicName", TextType.MEDIUM)
        .addDocumentReference("OwnerLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).markRequired("domain", "platform", "FV001")
        .addPicklistMultiple("RegulatoryPurposes", CoreV6PhrasegroupDefinitionProvider.N78()).markMultilingual()
        .addMultilingualText("Remarks", TextType.LARGE)
        .addDocumentReferenceMultiple("Substances", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"))

        .addBlock(
          new SingleBlockDefinitionBuilder("CategoryDocuments")
            .addSectionTypesSelection("CategorySections","CATEGORY_DOCUMENT_SELECTOR_TOC",DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier()))
        .addBlock(new SingleBlockDefinitionBuilder("JustificationsAndDiscussions")
          .addMultilingualText("CategoryDefinition", TextType.MEDIUM)
          .addMultilingualText("CategoryOrderDescription", TextType.SMALL)
          .addMultilingualTextWithTemplate("CategoryRationale", new TextTemplateGroupDefinitionBuilder("TT_60112")
          .addTextTemplate("TT_60112","core").result())
          .addBlock(new RepeatableBlockDefinitionBuilder("Reports")
              .withRepeatableType(RepeatableType.from("list"))
              .protectedBy("JustificationsAndDiscussions.Reports.Flags")
              .addPlainDataProtection("Flags")
            .markMultilingual()
            .addAttachment("Report")
            .markMultilingual()
          )

        );

    // The definition is built only here, after every field and nested block has been added to the
    // chain.
    return builder.result();
  }
}
