/*
 * Moves picklist-multiple values into a picklist-multiple target and maps the no-data phrase to
 * not-specified. The shared work happens in the public static populate, which keeps each phrase
 * once and shortens values that do not fit. The repeatable-block rule in this package also calls
 * populate, passing the transformed values alongside the untransformed originals. When a phrase
 * recurs with different other text or remarks, or its text is too long, the stored value is cut
 * and tagged. A plain-text attachment listing every original value is then added through the
 * migration context.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6220_PicklistMultipleToPicklistMultiple extends PhraseMapping implements MigrationRule {

    protected final static Logger logger = LoggerFactory.getLogger(MR6220_PicklistMultipleToPicklistMultiple.class);

    public MR6220_PicklistMultipleToPicklistMultiple() {
        // Registers the phrase rewrite that transform applies in apply: no-data becomes
        // not-specified.
        from(DomainPhrases.NO_DATA).to(CommonPhrases.NOT_SPECIFIED);
    }

    @Override
    public boolean isApplicableFor(GenericElementDefinition sourceElement, GenericElementDefinition targetElement) {
        // Only sources without a remarks size qualify; the target's remarks size is not checked
        // here, populate reads it later to decide on trimming.
        return sourceElement instanceof PicklistMultipleDefinition && ((PicklistMultipleDefinition)sourceElement).getRemarksSize() == null && targetElement instanceof PicklistMultipleDefinition;
    }

    @Override
    public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {

        Collection<PicklistWithRemarksValue> targetPicklistValues = new ArrayList<>();
        Collection<PicklistWithRemarksValue> sourcePicklistValues = new ArrayList<>();

        PicklistMultipleField targetField = (PicklistMultipleField) targetElement;
        PicklistMultipleField sourceMultiSelect = (PicklistMultipleField) sourceElement;

        logger.debug("[MR6220] migrate {} to {}, path {}", 
            ((PicklistMultipleDefinition)(sourceMultiSelect.getStructureDefinition())).getPhrasegroupDefinition().getCode(),
            ((PicklistMultipleDefinition)(targetField.getStructureDefinition())).getPhrasegroupDefinition().getCode(),
            sourceElement.getPath()
        );

        // Transformed and original lists are filled in step, so the attachment can show the source
        // text as it was before any trimming.
        for (PicklistWithRemarksValue sourcePhraseValue : ((PicklistMultipleValue) sourceMultiSelect.getFieldValue()).getValues()) {
            targetPicklistValues.add(transform(sourcePhraseValue));

            // keep reference of untrimmed sourcevalue
            sourcePicklistValues.add(sourcePhraseValue);
        }
        
        // An empty source leaves the target untouched instead of letting populate clear it with
        // null.
        if (!targetPicklistValues.isEmpty())
        {
            populate(ctx, targetField, targetPicklistValues, sourcePicklistValues);
        }
    }

        /**
         * Overload with no index, so any attachment is named after the field type alone.
         */
        public static void populate(MigrationRuleContext ctx, PicklistMultipleField field, Collection<PicklistWithRemarksValue> targetPicklistValuesLst,
                                Collection<PicklistWithRemarksValue> sourcePicklistValuesLst) {
        populate(ctx, field, targetPicklistValuesLst, sourcePicklistValuesLst, null);
    }
        public static void populate(MigrationRuleContext ctx, PicklistMultipleField field, Collection<PicklistWithRemarksValue> currentValues,
                                Collection<PicklistWithRemarksValue> originalValues, Integer index) {
        // Null or empty input clears the target field and creates no attachment.
        if (currentValues == null || currentValues.isEmpty()) {
            field.populateWithValue(null);
            return;
        }

        logger.debug("[MR6220] populate phrasegroup {}, path {}", 
            ((PicklistMultipleDefinition)(field.getStructureDefinition())).getPhrasegroupDefinition().getCode(),
            field.getPath()
        );
        // May be null; exceedSize then checks only the other text against its fixed limit.
        TextType remarksSize = ((PicklistMultipleDefinition)(field.getStructureDefinition())).getRemarksSize();

        // Keyed by phrase code so each phrase appears once; the field receives the values in
        // HashMap order, not in input order.
        Map<String, PicklistWithRemarksValue> targetValues = new HashMap<>();
        // Holds phrases already replaced by their trimmed form; later entries for them are skipped
        // so that form is not overwritten.
        Set<String> phrasesThatNeededAttachment = new HashSet<>();

        for (PicklistWithRemarksValue currentValue : currentValues) {
            if (currentValue == null || currentValue.getValue() == null) {
                continue;
            }
            String phraseID = currentValue.getValue();
            if (phrasesThatNeededAttachment.contains(phraseID)) {
                continue;
            }

            PicklistWithRemarksValue existingValue = targetValues.get(phraseID);

            // Exact repeats, with equal other text and remarks, collapse into the first occurrence
            // without any attachment.
            if (existingValue != null &&
                    Objects.equals(existingValue.getOtherText(), currentValue.getOtherText()) &&
                    Objects.equals(existingValue.getRemarks(), currentValue.getRemarks())) {
                continue;
            }

            // Example: A with remarks x, then A with remarks y, then B gives the trimmed first A
            // plus B, while the second A survives only in the attachment.
            if (existingValue != null) {
                // phrase is already part of the target values, but with a different "other text/ remarks"
                // -> no 2 picklist values of the same phrase allowed
                // -> mark for attachment
                targetValues.put(phraseID, modifyToPointToAttachment(existingValue)); // ensure that all phrases of phraseID are in final file
                phrasesThatNeededAttachment.add(phraseID);
                continue;
            }

            // A value over the limit is stored in trimmed form and marks its phrase, so the full
            // text goes to the attachment.
            if (exceedSize(currentValue, remarksSize)) {
                phrasesThatNeededAttachment.add(phraseID);
                targetValues.put(phraseID, modifyToPointToAttachment(currentValue));
                continue;
            }

            targetValues.put(phraseID, currentValue);
        }

        // Stays empty when every entry had a null value or phrase, and the field is then left as
        // it was.
        if (!targetValues.isEmpty()) {
            field.populateWithValue(new PicklistMultipleValueImpl(targetValues.values()));
        }

        if (!phrasesThatNeededAttachment.isEmpty()) {
            // Example: field type T with index 2 gives attachment T_2.txt; with a null index just
            // T.txt.
            String attachmentName = field.getType();
            if (index != null) {
                attachmentName = attachmentName + "_" + index;
            }
            // The attachment lists all original values, not only those that needed it, one per
            // CRLF-terminated line.
            String attachmentText = createAttachmentText(originalValues);
            makeAttachment(ctx, attachmentName, field, attachmentText);
        }
    }

        private static boolean exceedSize(PicklistWithRemarksValue transformedValue, TextType remarksSize) {
        // Evaluates as (remarks size set and remarks too long) or (other text larger than
        // TextType.SMALL), so other text is limited even when the field has no remarks size.
        return remarksSize != null && remarksSize.isSmallerThan(transformedValue.getRemarks()) ||
                TextType.SMALL.isSmallerThan(transformedValue.getOtherText());
    }

        private static PicklistWithRemarksValue modifyToPointToAttachment(PicklistWithRemarksValue untrimmedValue) {
        String otherText = untrimmedValue.getOtherText(), remarks = untrimmedValue.getRemarks();

        // Null or empty parts stay as they are; a non-empty part is cut at 150 characters and
        // suffixed, so a 400-character remark becomes 150 characters plus the 23-character marker,
        // 173 in all.
        if (!StringUtils.isNullOrEmpty(otherText)) {
            otherText = StringUtils.substring(otherText, 0, 150) + "... (see attached file)";
        }
        if (!StringUtils.isNullOrEmpty(remarks)) {
            remarks = StringUtils.substring(remarks, 0, 150) + "... (see attached file)";
        }

        return MigrationUtils.createPicklistValue(untrimmedValue.getValue(), otherText, remarks);
    }
    private static final String ADDITIONAL_TEXT =  "... (see attached file)";

    private static String createAttachmentText(Collection<PicklistWithRemarksValue> sourcePicklistValuesLst) {
        StringBuilder sb = new StringBuilder();

        for (PicklistWithRemarksValue picklistValue : sourcePicklistValuesLst) {
            sb.append(MigrationUtils.localizedPicklistWithRemarksValue(picklistValue));
            sb.append("\r\n");
        }
        return sb.toString();
    }

        private static void makeAttachment(MigrationRuleContext ctx, String suggestedFileName, GenericField field, String text) {
        // Falls back to the field path when the suggested name is null; populate passes the field
        // type here.
        String attachmentName = suggestedFileName == null ? field.getPath() : suggestedFileName;
        ctx.newDirectAttachment(attachmentName + ".txt", text, "text/plain");
    }
}
