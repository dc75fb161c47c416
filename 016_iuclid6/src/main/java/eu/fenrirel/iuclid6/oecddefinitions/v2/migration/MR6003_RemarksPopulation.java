/*
 * Writes text or picklist-with-remarks values into target fields during migration while keeping
 * each field within its maximum text size. On overflow, makeAttachment first stores the full text
 * as a text/plain attachment on the migration context. The field then gets a shortened value, and
 * for cut text or remarks createReportEntry records an MR6003 warning against the target document.
 * The overloads without a name pass null, so the attachment is then named after the field path.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.LocalizationParameter;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Utility class containing a set of methods to be used whenever a value has to be set in a text field
 * or in a picklistWithRemarks field during a migration.
 * 
 * If the source text is too long (more than the maximum size of the target) then
 * a text attachment is created in the target document, 
 * the truncated text in the target field points to the attachment and the migration report context 
 * receives a warning on the overflow including the document key and the field.
 * 
 *
 */
public class MR6003_RemarksPopulation {
    
        protected static final Logger logger = LoggerFactory.getLogger(MR6003_RemarksPopulation.class); 
    
	/**
	 * Appended to truncated text; its 23 characters are reserved inside the limit, so the result
	 * ends exactly at the maximum.
	 */
	private static final String ADDITIONAL_TEXT = "... (see attached file)";
	
	public static void populate(MigrationRuleContext ctx, TextField field, String text) {
		MR6003_RemarksPopulation.populate(ctx, null, field, text);
	}
	
	/**
	 * Example: if the field's maximum were 100 and the text 150 characters long, the first 77
	 * characters plus the suffix give exactly 100. Null text, or text at or below the maximum, is
	 * written unchanged. The attachment is made before the field is overwritten, so the full text
	 * is kept.
	 */
	public static void populate(MigrationRuleContext ctx, String suggestedName, TextField field, String text) {
		TextType type = ((TextDefinition)field.getStructureDefinition()).getSize(); 
		if (text != null && text.length() > type.getMaxTextSize()) {
			makeAttachment(ctx,suggestedName, field, text);
			field.populateWithValue(text.substring(0,type.getMaxTextSize()-ADDITIONAL_TEXT.length()).concat(ADDITIONAL_TEXT));
			createReportEntry(ctx, field);
			return;
		} 
		field.populateWithValue(text);
	}
	
	public static void populate(MigrationRuleContext ctx, PicklistSingleField field, PicklistWithRemarksValue plv) {
		MR6003_RemarksPopulation.populate(ctx, null, field, plv);
	}
	
	/**
	 * A null value, or one without a phrase, is written as is. Otherwise two limits are checked in
	 * order: the other text against the SMALL size, then the remarks against the field's remarks
	 * size.
	 */
	public static void populate(MigrationRuleContext ctx, String suggestedName, PicklistSingleField field, PicklistWithRemarksValue plv) {
	    if (plv == null || plv.getPicklistValue() == null) {
	        field.populateWithValue(plv);
	    } else {
    	    String otherText = plv.getOtherText(); 
    	    // Overflowing other text is cut to the SMALL maximum with no suffix and no report
    	    // entry. The cut is written back into the passed value, so the caller's plv is
    	    // changed.
    	    if (otherText != null && otherText.length() > TextType.SMALL.getMaxTextSize()) {
                    makeAttachment(ctx, field.getPath() + "-OtherText", field, otherText);
                    plv.setOtherText(otherText.substring(0,TextType.SMALL.getMaxTextSize()));
    	    }

    	    TextType remarksSize = ((PicklistSingleDefinition)field.getStructureDefinition()).getRemarksSize();
	        String remarks = plv.getRemarks();
	        // The rebuilt value reads plv.getOtherText after the possible cut above, so both
	        // limits hold in the value that is written.
	        if (remarks != null && remarks.length() > remarksSize.getMaxTextSize()) {
	            makeAttachment(ctx,suggestedName, field, remarks);
	            // remove the overflow and replace it with the additional text to stay within length limit
	            PicklistWithRemarksValue newRemarksValue = MigrationUtils.createPicklistValue(plv.getValue(), plv.getOtherText(), remarks.substring(0,remarksSize.getMaxTextSize()-ADDITIONAL_TEXT.length()).concat(ADDITIONAL_TEXT));
	            field.populateWithValue(newRemarksValue);
	            createReportEntry(ctx, field);
	            return;
	        } 
	        field.populateWithValue(plv);
	    }
	}
	
	private static void makeAttachment(MigrationRuleContext ctx, String suggestedFileName, GenericField field, String text) {
        // ".txt" is appended to the name; for example, the guideline rule's "Version - Remarks"
        // becomes "Version - Remarks.txt".
        String attachmentName = suggestedFileName == null ? field.getPath() : suggestedFileName;
                ctx.newDirectAttachment(attachmentName + ".txt", text, "text/plain");
	}
	
	private static void createReportEntry(MigrationRuleContext ctx, GenericField field) {
	    GenericDocument target = ctx.getTargetDocument();
            DocumentKey targetDocumentKey = target.getDocumentKey();
            // The document key is rendered as "uuid;snapshotUuid" for the report.
            String targetKeyRepresentation = String.format("%s;%s",targetDocumentKey.getUuid(),targetDocumentKey.getSnapshotUuid()); 
            String targetName = StringUtils.isNullOrEmpty(target.getName()) ? "" : target.getName();
            String path = field.getPath();
            String labelKey = ""; 
            String parentPrefix = field.getParent().getStructureDefinition().getLocalizationKeyPrefix();
            // Without a parent localization prefix, the label key is the field path plus "-label".
            // Otherwise it is the prefix and the field type joined with a dot.
            if (Strings.isNullOrEmpty(parentPrefix)) {
                labelKey = path.concat("-label"); 
            } else {
                labelKey = String.format("%s.%s-label", parentPrefix, field.getType());
            }
            field.getParent().getStructureDefinition().getLocalizationKeyPrefix();

            // The five parameters go to the report in a fixed order: document type, key, name,
            // label key, path. Only the label key has its flag set to true.
            LocalizationParameter param1 = new LocalizationParameter(target.getDocumentType().toString(), false);
            LocalizationParameter param2 = new LocalizationParameter(targetKeyRepresentation, false);
            LocalizationParameter param3 = new LocalizationParameter(targetName, false);
            LocalizationParameter param4 = new LocalizationParameter(labelKey, true);
            LocalizationParameter param5 = new LocalizationParameter(path, false);
            ctx.getMigrationReportContext().recordWarningMessage(targetDocumentKey, "MR6003", new LocalizationParameter[] {param1, param2, param3, param4, param5});
	}
}
