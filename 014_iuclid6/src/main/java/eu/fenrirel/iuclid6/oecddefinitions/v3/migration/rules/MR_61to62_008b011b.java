/*
 * Migrates the rows of a repeatable dosing-regime block into one dosing text field and one route
 * picklist, as a single rule covering two rule IDs. The constructor fixes the element order:
 * source 0 is the repeatable block, whose rows each hold Dosing and RouteOfAdministration, target
 * 0 is the text field and target 1 the picklist, and isApplicableFor and apply cast by those
 * positions. apply gathers every non-empty field of every row, merges the dose fields first and
 * then the route fields, and records whatever neither merge used in a backward deletion snapshot.
 * addTo refuses the mapping of the block itself, so its content reaches the target only through
 * this rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v3.migration.rules;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.SetMultimap;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksMapping;
import eu.fenrirel.iuclid6.legislations.commons.v3.migration.instructions.AbstractV3InstructionSet;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

public class MR_61to62_008b011b extends StandardMultipleFieldRule {

    /**
     * Phrase-code mapping for the route picklist: source code 2230 goes to 4557, and the codes in
     * the longer list are handled via the MR_61to62_005b mapping. combineRouteFields uses it on
     * whole fields when one field is copied, and on single values when it has to compare where
     * several fields would land.
     */
    private static final PicklistSingleFieldMapping MR_61to62_008b = new PicklistSingleFieldMapping("MR-6.1-to-6.2-008b")
            .from("2230").to("4557") //
            .from("1992", "1993", "1994", "9155", "1995", "61204", "61205", "61206", "1991", "2229", "1983", "1990",
                    "2010", "2011", "2012", "2013", "2400", "2207")
            .via(AbstractV3InstructionSet.MR_61to62_005b);

    /**
     * The order of these calls sets the array positions that isApplicableFor and apply rely on, so
     * reordering them breaks the casts there.
     */
    public MR_61to62_008b011b() {
        addMainSource(GenericRepeatableBlockDefinition.class,
                "MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime");
        addSourceInRepeatable(TextDefinition.class, "Dosing");
        addSourceInRepeatable(PicklistSingleDefinition.class, "RouteOfAdministration");
        addTarget(TextDefinition.class, "MaterialsAndMethods.AdministrationExposure.Dosing");
        addTarget(PicklistSingleDefinition.class, "MaterialsAndMethods.AdministrationExposure.RouteOfAdministration");
    }

    /**
     * The block mapping for the dosing regime is refused, so the repeatable block is not carried
     * over on its own and its content only arrives through apply below.
     */
    @Override
    public boolean addTo(MigrationInstructionSet instructionSet) {
        // deletion of fields is executed by this rule
        instructionSet.refuseBlockMapping("MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime");

        return true;
    }

    @Override
    public String getName() {
        // Joins both rule IDs with " & " because one rule does the work of both.
        return "MR-6.1-to-6.2-008b" + " & " + "MR-6.1-to-6.2-011b";
    }

    @Override
    protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
        GenericRepeatableBlockDefinition sourceRepeatDef = (GenericRepeatableBlockDefinition) sourceDefs[0];
        TextDefinition sourceDosing = (TextDefinition) sourceRepeatDef.getChildDefinition("Dosing");
        PicklistSingleDefinition sourceRoute = (PicklistSingleDefinition) sourceRepeatDef
                .getChildDefinition("RouteOfAdministration");
        // Holds only when the target dosing is plain text, MR6001 accepts the source Dosing to
        // target Dosing pair, neither route picklist has a remarks size, and the target route
        // phrasegroup is open.
        return MigrationUtils.isPlainText(targetDefs[0])
                && MigrationInstructionSet.MR6001.isApplicableFor(sourceDosing, targetDefs[0])
                && sourceRoute.getRemarksSize() == null
                && ((PicklistSingleDefinition) targetDefs[1]).getRemarksSize() == null
                && ((PicklistSingleDefinition) targetDefs[1]).getPhrasegroupDefinition().isOpen();
    }

    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
        // check repeatable block to be filled
        RepeatableBlock sourceRep = (RepeatableBlock) source[0];
        // No rows, or rows with nothing filled in, leave both targets untouched and create no
        // snapshot.
        if (sourceRep.size() == 0 || sourceRep.isEmpty()) {
            return;
        }
        // target fields
        TextField targetDose = (TextField) target[0];
        PicklistSingleField targetRoute = (PicklistSingleField) target[1];

        // non-empty fields
        List<GenericField<?, ?>> fieldsOfInterest = collectNonEmptyFields(sourceRep);

        // combine dosing
        List<TextField> nonEmptyDoseFields = filterFields(fieldsOfInterest, TextField.class, "Dosing");
        // Dose fields are merged and taken out of the list first, so that the list afterwards
        // holds only fields still waiting to be migrated.
        List<TextField> doseFieldsUsed = combineDoseFields(ctx, nonEmptyDoseFields, targetDose);
        fieldsOfInterest.removeAll(doseFieldsUsed);

        // combine route
        List<PicklistSingleField> nonEmptyRouteFields = filterFields(fieldsOfInterest, PicklistSingleField.class,
                "RouteOfAdministration");
        // Routes are merged the same way; any route field not returned here stays in the list.
        List<PicklistSingleField> routeFieldsUsed = combineRouteFields(ctx, nonEmptyRouteFields, targetRoute);
        // After both removals only fields that no merge used are left, for example the second and
        // later route fields when their mappings disagree; they go into a BACKWARDS deletion
        // snapshot whose filter also lets every block and repeatable block through alongside those
        // fields.
        fieldsOfInterest.removeAll(routeFieldsUsed);

        // delete not used
        if (!fieldsOfInterest.isEmpty()) {
            // create deletion snapshot to avoid losing information
            MR_61to62_003_DeletionOfFields.addLine(ctx, MigrationDirection.BACKWARDS, sourceRep,
                    element -> fieldsOfInterest.contains(element) || element instanceof GenericBlock || element instanceof RepeatableBlock);
        }
    }

    /**
     * Returns the source route fields whose content reached the target; the caller keeps only the
     * rest for the snapshot. With no source fields nothing is written and the list is empty.
     */
    private static List<PicklistSingleField> combineRouteFields(MigrationRuleContext ctx,
            List<PicklistSingleField> sourcesRoute, PicklistSingleField targetRoute) {
        List<PicklistSingleField> routeFieldsUsed = new ArrayList<>();
        // A single filled route is copied through the full mapping, remarks handling included.
        if (sourcesRoute.size() == 1) {
            // 1 field: normal application
            routeFieldsUsed.add(sourcesRoute.get(0));
            MR_61to62_008b.apply(ctx, sourcesRoute.get(0), targetRoute);
        } else if (sourcesRoute.size() > 1) {
            // group by mapped phrase (handle incompatible mappings)
            SetMultimap<String, PicklistWithRemarksValue> targetPicklistValues = LinkedHashMultimap.create();
            // Each value is mapped on its own and grouped by the resulting phrase code;
            // LinkedHashMultimap keeps first-seen order and holds a set per code, so equal mapped
            // values collapse into one.
            sourcesRoute.stream() //
                    .map(field -> MR_61to62_008b.apply(ctx, field.retrieveValue())) //
                    .forEach(plv -> targetPicklistValues.put(plv.getValue(), plv));
            Set<String> targetPhrases = targetPicklistValues.keySet();
            // Different target codes cannot share one picklist, so only the field of the first row
            // is copied and the others end up in the snapshot.
            if (targetPhrases.size() > 1) {
                // incompatible mapping, apply only first
                routeFieldsUsed.add(sourcesRoute.get(0));
                MR_61to62_008b.apply(ctx, sourcesRoute.get(0), targetRoute);
            } else if (targetPhrases.size() == 1) {
                String targetPhrase = targetPhrases.iterator().next();
                // unique target phrase, check text length
                final Set<PicklistWithRemarksValue> targetPlvs = targetPicklistValues.get(targetPhrase);
                // Non-empty other texts of the shared phrase are joined with "; ", e.g. "gavage"
                // and "diet" give "gavage; diet", while "gavage" and an empty text give "gavage".
                String concatOtherText = targetPlvs.stream() //
                        .map(PicklistValue::getOtherText) //
                        .filter(o -> !StringUtils.isNullOrEmpty(o)) //
                        .collect(Collectors.joining("; "));

                // try to fit resulting text
                if (MigrationUtils.checkIfTextFits(TextType.SMALL, concatOtherText)) {
                    // copy all versions
                    routeFieldsUsed.addAll(sourcesRoute);
                    // The joined text must fit a SMALL text; when it does, the target gets the
                    // shared phrase with that text and no remarks, and every source route counts
                    // as used.
                    targetRoute.populateWithValue(PicklistWithRemarksMapping.createValue(targetPhrase, concatOtherText, null));
                } else {
                    // too long concatenated text, apply only first
                    routeFieldsUsed.add(sourcesRoute.get(0));
                    // Joined text too long: only the first field is copied, the rest go to the
                    // snapshot.
                    MR_61to62_008b.apply(ctx, sourcesRoute.get(0), targetRoute);
                }
            }
        }
        return routeFieldsUsed;
    }

    /**
     * Returns the source dose fields whose text reached the target; with no source fields nothing
     * is written and the list is empty.
     */
    private static List<TextField> combineDoseFields(MigrationRuleContext ctx, List<TextField> sourcesDose,
            TextField targetDose) {
        List<TextField> doseFieldsUsed = new ArrayList<>();
        if (sourcesDose.size() == 1) {
            // 1 field: normal application
            doseFieldsUsed.add(sourcesDose.get(0));
            MigrationInstructionSet.MR6001.apply(ctx, sourcesDose.get(0), targetDose);
        } else if (sourcesDose.size() > 1) {
            // Each dose is tagged and put on its own line, e.g. "10 mg/kg" and "20 mg/kg" become
            // "10 mg/kg (migrated information)\r\n20 mg/kg (migrated information)".
            String concatenatedText = sourcesDose.stream() //
                    .map(field -> field.retrieveValue() + " " + "(migrated information)") //
                    .collect(Collectors.joining("\r\n"));
            // try to fit resulting text
            TextDefinition targetDoseDef = (TextDefinition) targetDose.getStructureDefinition();
            // The limit comes from the target field's own definition size; if the joined text
            // fits, all doses are used, otherwise only the first is copied through MR6001 and the
            // others are left for the snapshot.
            if (MigrationUtils.checkIfTextFits(targetDoseDef.getSize(), concatenatedText)) {
                // copy all versions
                doseFieldsUsed.addAll(sourcesDose);
                targetDose.populateWithValue(concatenatedText);
            } else {
                // too long concatenated text, apply only first
                doseFieldsUsed.add(sourcesDose.get(0));
                MigrationInstructionSet.MR6001.apply(ctx, sourcesDose.get(0), targetDose);
            }
        }
        return doseFieldsUsed;
    }

    /**
     * Walks the rows in order and each row's child fields in order, keeping fields of every type;
     * callers sort them by ID and class afterwards, and index 0 of a filtered list is always the
     * earliest row's field.
     */
    private static List<GenericField<?, ?>> collectNonEmptyFields(RepeatableBlock repeatableBlock) {
        List<GenericField<?, ?>> nonEmptySourceFields = new ArrayList<>();
        for (GenericBlock row : repeatableBlock) {
            for (GenericField<?, ?> sourceField : row.getChildFields()) {
                if (!sourceField.isEmpty()) {
                    nonEmptySourceFields.add(sourceField);
                }
            }
        }
        return nonEmptySourceFields;
    }

    /**
     * Keeps fields whose element type equals childID and that are instances of clazz, in input
     * order; a field with the right ID but another class is dropped.
     */
    private static <V, FD extends GenericFieldDefinition<V>, F extends GenericField<V, FD>> List<F> filterFields(
            List<GenericField<?, ?>> nonemptyFields, Class<F> clazz, String childID) {
        return nonemptyFields.stream() //
                .filter(field -> childID.equals(field.getType())) //
                .filter(clazz::isInstance) //
                .map(clazz::cast) //
                .collect(Collectors.toList());
    }
}
