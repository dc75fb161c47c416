/*
 * Defines the identifiers fixed record for substance and mixture datasets, plus three dotted path
 * strings that point into it. Both top-level blocks wrap a repeatable child of the same name. The
 * regulatory programme entries take their elements from CommonCoreBlocks, and the external system
 * entries take theirs from CommonDomainBlocks.getOtherSystemIdentifiers(true). The paths are
 * concatenated text and do not read the definition, so they stay correct only while the block
 * names below match them.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.fixedrecord;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.domaindefinitions.document.commonblocks.CommonDomainBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The definition of the FR document to capture Identifiers of the dataset
 *
 */
public class IdentifiersDefinition {

  /**
   * Must be declared before the three path constants, since each one calls ID.toPath() during
   * static initialisation.
   */
  public static final DocumentDefinitionIdentifier ID = DocumentType.FIXED_RECORD.subtype("Identifiers");

  /**
   * Path to the IT System Identifier
   */
  public static final String IT_SYSTEM_ID_NAME_PATH = ID.toPath() + ".ExternalSystemIdentifiers.ExternalSystemIdentifiers."
      + "Id";

  /**
   * With ID.toPath() returning P, this evaluates to P +
   * ".RegulatoryProgrammeIdentifiers.RegulatoryProgrammeIdentifiers.Id". The name appears twice,
   * once for the outer single block and once for its repeatable child. The final segment names an
   * element expected among those added by getRegulatoryProgramIdentifiers.
   */
  public static final String REGULATORY_PROGRAMME_IDENTIFIER_PATH = ID.toPath() + ".RegulatoryProgrammeIdentifiers"
      + ".RegulatoryProgrammeIdentifiers." + "Id";

  /**
   * Shares its prefix with the identifier path and differs only in the final element,
   * RegulatoryProgramme.
   */
  public static final String REGULATORY_PROGRAMME_PATH = ID.toPath() + ".RegulatoryProgrammeIdentifiers"
      + ".RegulatoryProgrammeIdentifiers." + "RegulatoryProgramme";

  /**
   * Renaming either block pair here breaks the matching path strings above, because those are
   * built independently as plain text.
   */
  public static final GenericDocumentDefinition IDENTIFIERS = new DocumentDefinitionBuilder(ID, "core")
      .setResourceBundleName("core")
      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE)
      .addBlock(new SingleBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
          .addBlock(new RepeatableBlockDefinitionBuilder("RegulatoryProgrammeIdentifiers")
              .addElements(CommonCoreBlocks.getRegulatoryProgramIdentifiers())
              .result())
          .result())
      .addBlock(new SingleBlockDefinitionBuilder("ExternalSystemIdentifiers")
          .addBlock(new RepeatableBlockDefinitionBuilder("ExternalSystemIdentifiers")
              .addElements(
                  CommonDomainBlocks.getOtherSystemIdentifiers(true)
              )
              .result())
          .result())
      .result();
}
