package eu.fenrirel.iuclid6.oecddefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionBuilder;

/**
 * Template for record presentations: a subclass supplies the identifier and its instructions, and
 * definition() assembles them.
 */
public abstract class AbstractOecdV3FlexibleRecordPresentationDefinition {

	/**
	 * Provides the definition identifier
	 *
	 * @return the definition identifier
	 */
	protected abstract DocumentDefinitionIdentifier definitionIdentifier();

	/**
	 * Called to collect the additional presentation instructions
	 *
	 * @param builder the builder the instructions are added to
	 */
	protected abstract void addAdditionalPresentationInstructions(PresentationDefinitionBuilder builder);

	/**
	 * Final, so no subclass can reorder the steps. Each call creates a new builder and calls
	 * definitionIdentifier() exactly once.
	 */
	public final PresentationDefinition definition() {
		PresentationDefinitionBuilder builder = new PresentationDefinitionBuilder(definitionIdentifier());
		// Instructions go in after construction and before result(). This is the only point where
		// a subclass receives the builder.
		addAdditionalPresentationInstructions(builder);
		return builder.result();
	}

}
