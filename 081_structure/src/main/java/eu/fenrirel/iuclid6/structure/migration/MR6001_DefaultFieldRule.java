package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;

/**
 * Generic maintenance migration rule that copies a field from one version to
 * another if the target definition declares backwards compatibility with the
 * source definition.
 */
public final class MR6001_DefaultFieldRule implements MigrationRule {

	@Override
	public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
		// Both definitions must be field definitions. Compatibility is asked of the target about
		// the source, not the other way round.
		return sourceDef instanceof GenericFieldDefinition && targetDef instanceof GenericFieldDefinition
				&& ((GenericFieldDefinition<?>) targetDef).isBackwardsCompatibleWith((GenericFieldDefinition) sourceDef);
	}

	@Override
	public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement,
			final Element<?> targetElement) {
		// Values are copied as they stand, and this rule does no conversion.
		targetElement.copyValuesFrom(sourceElement);
	}

}
