/*
 * Converts a free-text source element into a single-picklist target during migration. The rule
 * applies only when the two definitions have those types. apply then builds a
 * picklist-with-remarks value from the source text and hands it, with the migration context and
 * target field, to MR6003_RemarksPopulation.populate to be written.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Migrates a text field to a single picklist. The text value is used as remarks and the new
 * picklist will always have the value "OTHER".
 */
public class MR6107_TimePointRule implements MigrationRule {

  private static final Logger LOGGER = LoggerFactory.getLogger(MR6107_TimePointRule.class);

  @Override
  public boolean isApplicableFor(
      final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
    // Both checks must hold, so a text source with any other target type returns false; the casts
    // in apply assume this check passed.
    return (sourceDef instanceof TextDefinition)
        && (targetDef instanceof PicklistSingleDefinition);
  }

  @Override
  public void apply(
      final MigrationRuleContext ctx, final Element<?> sourceElement, final Element<?> targetElement) {
    // An empty source returns early and leaves the target as it was, rather than writing an OTHER
    // code with no remarks.
    if (sourceElement.isEmpty()) {
      return;
    }
    TextField sourceField = (TextField) sourceElement;
    PicklistSingleField targetField = (PicklistSingleField) targetElement;

    String sourceFieldValue = sourceField.retrieveValue();
    PicklistWithRemarksValue targetValue =
        new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), sourceFieldValue, null);

    // Writing the value is delegated to populate, which also receives the context.
    MR6003_RemarksPopulation.populate(ctx, targetField, targetValue);
    LOGGER.debug(
        "MR6107 applied: Migrating text field with value '{}' to picklist with value '{}'",
        sourceFieldValue,
        targetValue.getValue());
  }
}
