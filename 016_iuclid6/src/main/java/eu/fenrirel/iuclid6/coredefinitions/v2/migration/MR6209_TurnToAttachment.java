/*
 * Flattens a whole source document into one plain-text attachment on the migration context, named
 * after that document. apply starts a depth-first walk at indent zero. Each field becomes a line
 * "label: value", and each block or repeatable row opens a header line whose children follow one
 * tab deeper. Labels come from a lazily loaded resource bundle keyed by element path plus
 * "-label", falling back to the last dot segment of the path. Values are rendered by field type,
 * with picklists localized and quantities assembled from their parts. The target document is not
 * written here.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

import java.util.Iterator;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MR6209_TurnToAttachment extends DocumentMigrationRule {
    
    @Override
    public void apply(MigrationRuleContext ctx, GenericDocument sourceExposure, GenericDocument targetUse) {
        StringBuilder sb = new StringBuilder();
        // Depth 0 gives top-level elements no tab. Every emitted line is preceded by CRLF, so the
        // attachment text begins with a line break.
        recursivelyBuildAttachmentContent(0, sb, sourceExposure);
        ctx.newDirectAttachment(sourceExposure.getName(), sb.toString(), "text/plain");
    }
    
    /**
     * Lines appear in the order of elementsIterator and are separated by CRLF. Children that are
     * neither fields, repeatable blocks nor blocks emit nothing.
     */
    private void recursivelyBuildAttachmentContent(int tabs, StringBuilder sb, GenericContainer<?> sourceExposure) {
        Iterator<Element<?>> it = sourceExposure.elementsIterator();
        while(it.hasNext()) {
            Element<?> child = it.next();
            if (child instanceof GenericField) {
                sb.append("\r\n").append(tabs(tabs)).append(labelFor(child.getPath()));
                sb.append(": ").append(printableValueFor((GenericField) child));
            } else if (child instanceof RepeatableBlock){
                RepeatableBlock rep = (RepeatableBlock) child;
                int size = rep.size();
                // An empty repeatable block still gets a line, so the section stays visible in the
                // text as "label: (zero blocks)".
                if (size == 0) {
                    sb.append("\r\n").append(tabs(tabs)).append(labelFor(child.getPath()));
                    sb.append(": (zero blocks)");                    
                } else {
                    for(int index = 0; index< size; index++) {
                        // Each row repeats the block label with a zero-based index. For example,
                        // two rows give "label[0]: " and "label[1]: ", each followed by that row's
                        // children one tab deeper.
                        sb.append("\r\n").append(tabs(tabs)).append(labelFor(child.getPath())).append('[').append(index).append(']').append(": ");
                        recursivelyBuildAttachmentContent(tabs + 1, sb, rep.get(index));
                    }
                }
            } else if (child instanceof GenericBlock) {
                sb.append("\r\n").append(tabs(tabs)).append(labelFor(child.getPath())).append(": ");
                recursivelyBuildAttachmentContent(tabs + 1, sb, (GenericBlock) child);
            }
        }
    }
    
    private static String printableValueFor(GenericField field) {
        // Empty fields leave the line as "label: " with nothing after the colon.
        if (field.isEmpty()) {
            return "";
        } else if (field instanceof PicklistSingleField) {
            return MigrationUtils.localizedPicklistWithRemarksValue(((PicklistSingleField) field).retrieveValue());
        } else if (field instanceof PicklistMultipleField) {
            return MigrationUtils.localizedPicklistMultipleValue(((PicklistMultipleField) field).retrieveValue());
        } else if (field instanceof NumericField) {
            return asText(((NumericField) field).retrieveValue());
        } else if (field instanceof PhysicalQuantityField) {
            return asText(((PhysicalQuantityField) field).retrieveValue());
        } else if (field instanceof PhysicalQuantityRangeField) {
            return asText(((PhysicalQuantityRangeField) field).retrieveValue());
        } else {
            return field.getValueAsString();
        }
    }
    
    /**
     * Joins lower qualifier, lower value, upper qualifier, upper value and unit with single
     * spaces. Null parts become empty strings, and trim only removes the outer spaces. For
     * example, qualifier Q, lower 2.0, no upper side and unit text U give "Q 2.0   U", with three
     * spaces.
     */
    private static String asText(PhysicalQuantityRangeValue rangeValue) {
        if (rangeValue == null) return "";
        Double loValue = rangeValue.getLowerValue();
        Double upValue = rangeValue.getUpperValue();
        PicklistValue unit = rangeValue.getUnit();
        StringBuilder sb = new StringBuilder();
        sb.append(asText(rangeValue.getLowerQualifier()));
        sb.append(" ");
        sb.append(asText(loValue));
        sb.append(" ");
        sb.append(asText(rangeValue.getUpperQualifier()));
        sb.append(" ");
        sb.append(asText(upValue));
        sb.append(" ");
        sb.append(asText(unit));
        return sb.toString().trim();
    }

    /**
     * Value then unit, separated by one space. With a null number, trim drops the leading space,
     * so only the unit text remains.
     */
    private static String asText(PhysicalQuantityValue physicalValue) {
        if (physicalValue == null) return "";
        StringBuilder sb = new StringBuilder();
        sb.append(asText(physicalValue.getValue()));
        sb.append(" ");
        sb.append(asText(physicalValue.getUnit()));
        return sb.toString().trim();
    }
    private static String asText(PicklistValue plv) {
        return plv==null ? "" : MigrationUtils.localizedPicklistValue(plv);
    }
    private static String asText(RangeQualifier rangeQualifier) {
        return rangeQualifier == null ? "" : rangeQualifier.getDescription();
    }
    private static String asText(Double num) {
        // Double.toString always shows a decimal part, so 5 prints as "5.0". Magnitudes of 10^7 or
        // more print in exponent form, such as "1.0E7".
        return num == null ? "" : num.toString();
    }
    /**
     * Returns one tab character per level. Zero or a negative count gives an empty string.
     */
    private static String tabs(int tabs) {
        StringBuilder sb = new StringBuilder();
        for(int i = 0; i< tabs; i++) {
            sb.append("\t");
        }
        return sb.toString();
    }
    /**
     * Static cache shared by all instances, filled on the first call to getLabelResourceBundle.
     */
    private static ResourceBundle labelResourceBundle;
    public static ResourceBundle getLabelResourceBundle() {
        if (labelResourceBundle == null) {
            // getBundle throws MissingResourceException when the bundle cannot be found. Because
            // labelFor calls this inside its try, a missing bundle also falls back to path-based
            // labels.
            labelResourceBundle = ResourceBundle.getBundle("migration/exposureScenariosLabelsV1");
        }
        return labelResourceBundle;
    }
    /**
     * A missing key, missing bundle or empty value falls back to the text after the last dot. For
     * example, "A.B.C" gives "C", and a path without dots is returned whole.
     */
    private String labelFor(String path) {
        try {
            String label = getLabelResourceBundle().getString(path + "-label");
            if (!Strings.isNullOrEmpty(label)) {
                return label;
            } else {
                int lastIndexOfDot = path.lastIndexOf(".");
                return lastIndexOfDot == -1 ? path : path.substring(lastIndexOfDot + 1);
            }
        } catch (MissingResourceException e) {
            int lastIndexOfDot = path.lastIndexOf(".");
            return lastIndexOfDot == -1 ? path : path.substring(lastIndexOfDot + 1);
        }
    }
}
