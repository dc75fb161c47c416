/*
 * Builds the CONTACT document definition: one GeneralInfo block of name, organisation, phone,
 * address, country and remarks fields. Several fields are flagged as document-summary parts, and
 * some carry the EU_PCN_v1.1 tag. A block-level validator ties the LastName and Organisation
 * fields together.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v6.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v6.phrases.DomainV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.AtLeastOneRequiredValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ContactV6 {

  /**
   * Document identifier handed to the builder together with VERSION and PROVIDER, which match the
   * values used by the other domain definitions here.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CONTACT");
  public static final Version VERSION = Versions.createVersion("6.0");
  public static final String PROVIDER = "domain";
  public static final String RESOURCE_BUNDLE_NAME = "domainV6";

  public final GenericDocumentDefinition definition() {

    // The validator refers to LastName and Organisation by their string names, so these must stay
    // equal to the addText names below or the check no longer matches those fields. Each of these
    // two fields is also marked required with the same three arguments. Tags and flags are chained
    // after the field they qualify, so field order in this chain matters when editing.
    DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
      .setResourceBundleName(RESOURCE_BUNDLE_NAME)
        .addBlock(new SingleBlockDefinitionBuilder("GeneralInfo")
          .addValidator(new AtLeastOneRequiredValidator(new String[] { "LastName", "Organisation" }))
          .addPicklistSingle("ContactType", DomainV6PhrasegroupDefinitionProvider.A37()).markMultilingual().addTags("EU_PCN_v1.1")
          .addText("LastName", TextType.SMALL)
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .markRequired("domain", "platform", "FV001").addTags("EU_PCN_v1.1")
          .addText("FirstName", TextType.SMALL)
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .addTags("EU_PCN_v1.1")
          .addText("Organisation", TextType.SMALL)
          .markDocumentSummaryPart()
          .addTags("DocumentSummary")
          .markRequired("domain", "platform", "FV001")
          .addTags("EU_PCN_v1.1")
          .addText("Department", TextType.SMALL)
          .addText("Title", TextType.SMALL)
          .addTags("EU_PCN_v1.1")
          .addText("Phone", TextType.SMALL)
          .addTags("EU_PCN_v1.1")
          .addText("Mobile", TextType.SMALL)
          .addText("Fax", TextType.SMALL)
          .addText("Email", TextType.SMALL)
          .addTags("EU_PCN_v1.1")
          .addText("Address1", TextType.SMALL)
          .addText("Address2", TextType.SMALL)
          .addText("Postal", TextType.SMALL)
          .addText("Town", TextType.SMALL).markDocumentSummaryPart().addTags("DocumentSummary")
          .addText("Region", TextType.SMALL)
          .addPicklistSingle("Country", DomainV6PhrasegroupDefinitionProvider.A31()).markMultilingual().markDocumentSummaryPart().addTags("DocumentSummary").addTags("EU_PCN_v1.1")
          .addMultilingualText("Remarks", TextType.LARGE).markDocumentSummaryPart().addTags("DocumentSummary"));

    // Returns a new definition on every call to definition, built from the chain above.
    return builder.result();
  }
}
