/*
 * Migrates the free-text AdministrativeData.StudyPeriod field. When the source text is present,
 * its default text is passed to DatePeriodParser. A successful parse fills the
 * StudyPeriodStartDate and StudyPeriodEndDate fields of the target. The default text is then
 * written back into the target StudyPeriod field whether or not the parse succeeded. A null or
 * empty source leaves the target untouched.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ItemCustomContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.v8.migrations.period.DatePeriod;
import eu.fenrirel.iuclid6.v8.migrations.period.DatePeriodParser;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Migration rule to parse the AdministrativeData.StudyPeriod section.
 *
 * <p>Tries to parse date expressed as free text into {@code target} into start and end dates.
 */
public class StudyPeriodMigration extends ItemCustomContainerMigrationRule {

    /**
     * Forwards the name, definitions and relative paths to the base rule.
     */
    public StudyPeriodMigration(String name, VersionedDefinitionIdentifier sourceDocDef, String sourceRelPath, VersionedDefinitionIdentifier targetDocDef, String targetRelPath) {
        super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
    }

    /**
     * Declares the single field path this rule reads.
     */
    @Override
    protected List<String> declareHandledRelativePathsFields() {
        return Collections.singletonList("AdministrativeData.StudyPeriod");
    }

    /**
     * Declares no block paths because this rule handles only the one field.
     */
    @Override
    protected List<String> declareHandledRelativePathsBlocks() {
        return Collections.emptyList();
    }

    @Override
    public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
        //get text value
        MultilingualTextField sourceField = (MultilingualTextField) source.block("AdministrativeData")
                .field(MultilingualTextField.class, "StudyPeriod");
        // Casts the field value to MultilingualText, which both the null check and defaultText
        // depend on.
        final MultilingualText sourceValue = (MultilingualText) sourceField.getFieldValue();
        // Requires both a non-null value and a non-empty field; otherwise, neither the dates nor
        // the text are written.
        if (sourceValue != null && !sourceField.isEmpty()) {
            // read and parse old date text
            String sourceDate = sourceValue.defaultText();
            // An empty Optional means the text did not match any recognised period form, so the
            // date fields are skipped.
            Optional<DatePeriod> parsedDatePeriod = DatePeriodParser.parseDate(sourceDate);
            // if match, set values in new fields
            if (parsedDatePeriod.isPresent()) {
                DatePeriod datePeriod = parsedDatePeriod.get();
                // The start and end dates go into two separate date fields of the same
                // AdministrativeData block in the target.
                DateField target1 = (DateField) target.block("AdministrativeData")
                        .field(DateField.class, "StudyPeriodStartDate");
                target1.setValue(datePeriod.getStart());
                DateField target2 = (DateField) target.block("AdministrativeData")
                        .field(DateField.class, "StudyPeriodEndDate");
                // Whatever getEnd returns is written as is, with no check that it comes after the
                // start.
                target2.setValue(datePeriod.getEnd());
            }
            // migrate the text field
            ((MultilingualTextField)target.block("AdministrativeData")
                    .field(MultilingualTextField.class, "StudyPeriod"))
                    .populateWithValue(MultilingualText.builder()
                            .defaultText(sourceDate)
                            .build());
        }
    }

}
