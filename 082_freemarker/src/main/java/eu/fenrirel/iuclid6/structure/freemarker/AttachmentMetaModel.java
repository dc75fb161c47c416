/*
 * Lets templates read an attachment's metadata by key. Most keys map straight to AttachmentMeta
 * getters through SimpleValueModels. The derived keys are "formattedSize", which scales the byte
 * count into a unit; "isImage", a media type prefix test; and "exceedsLimit", which returns a
 * method model that templates call.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.document.AttachmentMeta;
import eu.fenrirel.iuclid6.structure.freemarker.method.AttachmentSizeMethodModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.text.NumberFormat;
import java.util.Locale;

public class AttachmentMetaModel implements TemplateHashModel {

    /**
     * Unit labels by power of 1024: index 0 is bytes, index 4 is 1024^4 bytes.
     */
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /**
     * Highest index into UNITS, so sizes of 1024^5 bytes or more are still shown in TB, with a
     * larger number.
     */
    private static int MAX_SCALE = UNITS.length - 1;

    private final AttachmentMeta attachmentMeta;

    public AttachmentMetaModel(AttachmentMeta attachmentMeta) {
        this.attachmentMeta = attachmentMeta;
    }

    @Override
    public TemplateModel get(String key) throws TemplateModelException {
        // Keys are matched exactly and with case.
        switch (key) {
            case "key":
                return SimpleValueModels.from(attachmentMeta.getKey());
            case "filename":
                return SimpleValueModels.from(attachmentMeta.getFilename());
            case "remarks":
                return SimpleValueModels.from(attachmentMeta.getRemarks());
            case "md5":
                return SimpleValueModels.from(attachmentMeta.getMd5());
            case "size":
                return SimpleValueModels.from(attachmentMeta.getSize());
            case "formattedSize":
                // Formatting is fixed to English, so the decimal separator is always a dot,
                // whatever the server locale.
                return SimpleValueModels.from(formatSize(attachmentMeta.getSize(), Locale.ENGLISH));
            case "mediaType":
                return SimpleValueModels.from(attachmentMeta.getMediaType());
            case "isImage":
                return SimpleValueModels.from(checkMediaTypeForPrefix(attachmentMeta, "image/"));
            case "exceedsLimit":
            	return new AttachmentSizeMethodModel(attachmentMeta);
        }
        // Unknown keys give NOTHING instead of an error, so a template typo yields an empty value.
        return TemplateModel.NOTHING;
    }

    /**
     * Returns true if the media type of this attachment starts with the given prefix. Casing is not significant.
     */
    private boolean checkMediaTypeForPrefix(AttachmentMeta attachmentMeta, String mediaTypePrefix) {
        // A missing media type becomes an empty string, so isImage is false instead of failing.
        String mediaType = Strings.nullToEmpty(attachmentMeta.getMediaType()).toLowerCase();
        return mediaType.startsWith(mediaTypePrefix);
    }

    /**
     * Formats the given byte count as human readable size, e.g. {@code 12.34 KB}
     *
     * @param size  the byte count
     * @param locale the locale to use for formatting the number
     * @return the formatted size, or an empty string for a missing or negative size
     */
    private String formatSize(Long size, Locale locale) {
        if (size == null || size < 0) {
            return "";
        }
        if (size == 0) {
            return "0 B";
        }
        // The exponent is floor(log base 1024 of size). For 12345 bytes, log10(12345)/log10(1024)
        // ≈ 4.09/3.01 ≈ 1.36, which truncates to 1 and selects KB.
        int unitScale = Math.min(MAX_SCALE, (int) (Math.log10(size) / Math.log10(1024)));
        // Continuing the example, 12345 / 1024 ≈ 12.0557, which NumberFormat shows with at most
        // three fraction digits as "12.056 KB".
        double scaledSize = size / (Math.pow(1024, unitScale));
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        return String.format("%s %s", numberFormat.format(scaledSize), UNITS[unitScale]);
    }

    @Override
    public boolean isEmpty() throws TemplateModelException {
        // Always non-empty, even when every metadata value is null.
        return false;
    }
}
