/*
 * Supplies presentation settings for the migration-of-residues study on top of the endpoint-study
 * base class. It names the definition and makes two results fields render as tables: the migration
 * into food or feedingstuffs field and the identity transformation field.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.v2.documents.MigrationOfResiduesStudyV2;
import eu.fenrirel.iuclid6.structure.definition.document.PresentationInstructionType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

public class MigrationOfResiduesPresentationDefinitionV2 extends AbstractOecdV2EndpointStudyPresentationDefinition
{
  @Override
  protected DocumentDefinitionIdentifier definitionIdentifier()
  {
    return new MigrationOfResiduesStudyV2().id();
  }

  @Override
  protected void addAdditionalPresentationInstructions(final PresentationDefinitionBuilder builder)
  {
    builder.addInstruction("ResultsAndDiscussion.MigrationIntoFoodOrFeedingstuffs", PresentationInstructionType.DISPLAYTYPE, "table");
    // The hydrolysis definition sets this same path in the same way.
    builder.addInstruction("ResultsAndDiscussion.IdentityTransformation", PresentationInstructionType.DISPLAYTYPE, "table");
  }
}
