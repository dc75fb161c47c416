/*
 * Defines the fixed record holding a justification for why no identified uses are known, for
 * substance and mixture datasets. Its sole field is a single-choice picklist drawn from phrase
 * group TD410.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

/**
 * - Justification for why no identified uses are known
 *
 */
public class NoIdentifiedUses {

  public static final DocumentDefinitionIdentifier ID = DocumentType.FIXED_RECORD.subtype("NoIdentifiedUses");

  /**
   * Like IdentifiersDefinition, this definition makes no addDataProtection call, so the document
   * carries no data protection element.
   */
  public static final GenericDocumentDefinition NO_IDENTIFIED_USES = new DocumentDefinitionBuilder(ID, "core")
      .setResourceBundleName("core")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE)
      .addPicklistSingle("JustificationNoIdentified", PhraseGroupOZ.TD410)
      .result();
}
