/*
 * Splits one auto-flammability result block into two new targets: a solids block and a
 * gases/liquids block. apply scans the guideline block for EU method A.16 (solids) and A.15
 * (liquids and gases), then hands the whole source block to one or both static repeatable-block
 * migrators. Each migrator wraps a per-entry rule. The solids rule copies the flammability range
 * and folds the atmospheric pressure into a remarks sentence. The gases/liquids rule copies both
 * ranges. Both this class and the two migrators depend on the target order solids first,
 * gases/liquids second.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.migration.StandardRepeatableBlockRule;

public class MR6126_AutoFlammabilityRule extends StandardMultipleFieldRule {

    MR6126_AutoFlammabilityRule() {
        // The three in-repeatable sources name fields inside each entry of this block, and the
        // guideline block is a separate source. Targets are registered as solids first,
        // gases/liquids second, and apply and isApplicableFor index them in that order.
        addMainSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussions.AutoFlammability");

        addSourceInRepeatable(PhysicalQuantityRangeDefinition.class, "Flammability");
        addSourceInRepeatable(PhysicalQuantityRangeDefinition.class, "AtmPressure");
        addSourceInRepeatable(TextDefinition.class, "Remarks");
        addSource(GenericRepeatableBlockDefinition.class, "MaterialsAndMethods.Guideline");
        addTarget(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.RelativeSelfIgnitionTemperatureSolids");
        addTarget(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussion.AutoFlammability");
    }

    @Override
    protected boolean isApplicableFor(GenericElementDefinition[] sources, GenericElementDefinition[] targets) {
        // The rule is applicable only when each sub-migrator accepts the main source paired with
        // its own target: index 0 with the solids migrator, index 1 with the gases/liquids
        // migrator.
        return SOLIDS_MIGRATOR.isApplicableFor(sources[0], targets[0])
                && GASLIGQUIDS_MIGRATOR.isApplicableFor(sources[0], targets[1]);
    }

    /**
     * Holds MR6126_Solids as the only rule of a repeatable-block migration. It is created once as
     * a static field and shared by every instance of this rule.
     */
    private static final StandardRepeatableBlockRule SOLIDS_MIGRATOR
            = StandardRepeatableBlockRule.withOnlyRules(
                    new ContainerMigrationRule[]{new MR6126_Solids()}
            ).withNewUuids(true);

    /**
     * Counterpart of SOLIDS_MIGRATOR for the gases/liquids target, built the same way around
     * MR6126_GasLiquids.
     */
    private static final StandardRepeatableBlockRule GASLIGQUIDS_MIGRATOR
            = StandardRepeatableBlockRule.withOnlyRules(
                    new ContainerMigrationRule[]{new MR6126_GasLiquids()}
            ).withNewUuids(true);

    /**
     * Migrates to the solids and/or the gases/liquids block depending on the
     * guidelines used; when no guideline decides, both are migrated.
     */
    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        RepeatableBlock sourceList = (RepeatableBlock) source[0];
        // The casts expect the guideline block at index 1, so the in-repeatable fields registered
        // before it do not occupy top-level slots here.
        RepeatableBlock guidelineBlock = (RepeatableBlock) source[1];
        RepeatableBlock targetSolids = (RepeatableBlock) target[0];
        RepeatableBlock targetGasLiquids = (RepeatableBlock) target[1];
        boolean foundSolid = false;
        boolean foundLiquidsGases = false;
        // Because of the else-if, each guideline entry sets at most one flag. Guidelines matching
        // neither method leave both flags unchanged.
        for (GenericBlock block : guidelineBlock) {
            PicklistSingleField guideline
                    = (PicklistSingleField) block.field(PicklistSingleField.class, "Guideline");
            if (guideline.matches(EUMethod.EU_METHOD_A_16_RELATIVE_SELF_IGNITION_TEMPERATURE_FOR_SOLIDS_)) {
                foundSolid = true;
            } else if (guideline.matches(EUMethod.EU_METHOD_A_15_AUTO_IGNITION_TEMPERATURE_LIQUIDS_AND_GASES_)) {
                foundLiquidsGases = true;
            }
        }
        // Cases: neither flag set (no guideline, or only other guidelines) migrates to both
        // targets. Only A.16 gives solids only, only A.15 gives gases/liquids only, and both flags
        // give both.
        if (foundSolid || !foundLiquidsGases) {
            SOLIDS_MIGRATOR.apply(ctx, sourceList, targetSolids);
        }
        // This mirrors the solids test: it is skipped only when A.16 was found and A.15 was not.
        if (foundLiquidsGases || !foundSolid) {
            GASLIGQUIDS_MIGRATOR.apply(ctx, sourceList, targetGasLiquids);
        }
    }

    /**
     * Per-entry rule for solids. No pressure target is declared, so the pressure survives only as
     * text inside the remarks picklist.
     */
    private static class MR6126_Solids extends StandardMultipleFieldRule {

        private MR6126_Solids() {
            addSource(PhysicalQuantityRangeDefinition.class, "Flammability");
            addSource(PhysicalQuantityRangeDefinition.class, "AtmPressure");
            addSource(TextDefinition.class, "Remarks");
            addTarget(PhysicalQuantityRangeDefinition.class, "RelativeSelfIgnitionTemperature");
            addTarget(PicklistSingleDefinition.class, "RemarksOnResults");
        }

        @Override
        protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
            PhysicalQuantityRangeField sourceFlammability = (PhysicalQuantityRangeField) source[0];
            PhysicalQuantityRangeField sourceAtmPressure = (PhysicalQuantityRangeField) source[1];
            TextField sourceRemarks = (TextField) source[2];
            PhysicalQuantityRangeField targetTemp = (PhysicalQuantityRangeField) target[0];
            PicklistSingleField targetRemarks = (PicklistSingleField) target[1];
            // MR6001 copies the flammability range into the self-ignition temperature. The
            // pressure range is not copied as a field.
            MigrationInstructionSet.MR6001.apply(ctx, sourceFlammability, targetTemp);
            String remarks = sourceRemarks.getValue();
            // Remarks are written only when a pressure value exists, so without one the source
            // remarks text is not carried over by this rule.
            if (sourceAtmPressure != null && sourceAtmPressure.getFieldValue() != null) {
                // The value uses code OTHER, with the source remarks as second argument (empty
                // string when null or empty) and the pressure sentence as third.
                MR6003_RemarksPopulation.populate(ctx, targetRemarks,
                        new PicklistWithRemarksValueImpl(
                                DomainPhrases.OTHER.getCode(),
                                StringUtils.isNullOrEmpty(remarks) ? "" : remarks,
                                getAtmPressureAsString(sourceAtmPressure)));
            }

        }

        /**
         * Builds a pressure sentence from a range. An empty range yields an empty string. Example:
         * lower qualifier ">=" with 95 and upper qualifier "<=" with 105 give "at atm. press. of
         * >=95 - <=105", followed by a space and the localized unit phrase.
         */
        private static String getAtmPressureAsString(PhysicalQuantityRangeField range) {
            if (range.isEmpty()) {
                return "";
            }
            StringBuilder atmPressure = new StringBuilder("at atm. press. of ");
            String lowerPart = "";
            if (!Strings.isNullOrEmpty(range.getLowerQualifierDescr())) {
                // Qualifier and value are joined with no space; when either is missing, only the
                // other appears.
                lowerPart = lowerPart
                        .concat(range.getLowerQualifierDescr());
            }
            if (range.getLowerValue() != null) {
                lowerPart = lowerPart.concat(String.valueOf(range.getLowerValue()));
            }
            if (!Strings.isNullOrEmpty(lowerPart)) {
                atmPressure.append(lowerPart);
            }

            String upperPart = "";
            if (!Strings.isNullOrEmpty(range.getUpperQualifierDescr())) {
                upperPart = upperPart
                        .concat(range.getUpperQualifierDescr());
            }
            if (range.getUpperValue() != null) {
                upperPart = upperPart.concat(String.valueOf(range.getUpperValue()));
            }
            if (!upperPart.equals("")) {
                // The dash appears only when both bounds produced text. An upper-only range gives,
                // for example, "at atm. press. of <=105".
                if (!Strings.isNullOrEmpty(lowerPart)) {
                    atmPressure.append(" - ");
                }
                atmPressure.append(upperPart);
            }

            if (!Strings.isNullOrEmpty(range.getUnit().getValue())) {
                // With no bound text, the unit phrase follows the prefix directly, without an
                // extra space.
                if (Strings.isNullOrEmpty(lowerPart) && Strings.isNullOrEmpty(upperPart)) {
                    atmPressure.append(MigrationUtils.localizedPhrase(range.getUnit().getValue()));
                } else {
                    atmPressure.append(" ");
                    atmPressure.append(MigrationUtils.localizedPhrase(range.getUnit().getValue()));

                }
            }
            // Any unit other-text is appended right after the preceding text, with no separator.
            String otherText = range.getUnit().getOtherText();
            if (Strings.isNullOrEmpty(otherText)) {
                return atmPressure.toString();
            }
            atmPressure.append(otherText);
            return atmPressure.toString();
        }

    }

    /**
     * Per-entry rule for gases and liquids. Both ranges have matching targets, so each is copied
     * through MR6001.
     */
    private static class MR6126_GasLiquids extends StandardMultipleFieldRule {

        private MR6126_GasLiquids() {
            addSource(PhysicalQuantityRangeDefinition.class, "Flammability");
            addSource(PhysicalQuantityRangeDefinition.class, "AtmPressure");
            addSource(TextDefinition.class, "Remarks");
            addTarget(PhysicalQuantityRangeDefinition.class, "Flammability");
            addTarget(PhysicalQuantityRangeDefinition.class, "AtmPressure");
            addTarget(PicklistSingleDefinition.class, "RemarksOnResults");
        }

        @Override
        protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
            PhysicalQuantityRangeField sourceFlammability = (PhysicalQuantityRangeField) source[0];
            PhysicalQuantityRangeField sourceAtmPressure = (PhysicalQuantityRangeField) source[1];
            TextField sourceRemarks = (TextField) source[2];
            PhysicalQuantityRangeField targetFlammability = (PhysicalQuantityRangeField) target[0];
            PhysicalQuantityRangeField targetAtmPressure = (PhysicalQuantityRangeField) target[1];
            PicklistSingleField targetRemarks = (PicklistSingleField) target[2];
            MigrationInstructionSet.MR6001.apply(ctx, sourceFlammability, targetFlammability);
            MigrationInstructionSet.MR6001.apply(ctx, sourceAtmPressure, targetAtmPressure);
            String remarks = sourceRemarks.getValue();
            // Unlike the solids rule, remarks are always populated here, even when the source
            // remarks are empty, and the third argument is always empty.
            MR6003_RemarksPopulation.populate(ctx, targetRemarks,
                    new PicklistWithRemarksValueImpl(
                            DomainPhrases.OTHER.getCode(),
                            StringUtils.isNullOrEmpty(remarks) ? "" : remarks,
                            ""));
        }

    }

}
