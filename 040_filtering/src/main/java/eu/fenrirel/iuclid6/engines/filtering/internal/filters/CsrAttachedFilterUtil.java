/*
 * Shared key and attachment test for the two CSR filters. A record counts as having a report when
 * its CSR block returns a non-null CSRDocument attachment.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Optional;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public final class CsrAttachedFilterUtil {

    private CsrAttachedFilterUtil() {
    }

    public static String getKey() {
        return "CSR_ATTACHED";
    }

    public static boolean hasAttachmentReport(GenericDocument csrReport) {
        return Optional.fromNullable(csrReport.block("CSR").getAttachment("CSRDocument"))
                .isPresent();
    }
}
