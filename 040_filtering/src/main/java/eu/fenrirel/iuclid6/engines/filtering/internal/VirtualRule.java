/*
 * Maps dossier-level virtual paths such as DOSSIER.<anything>.$NAME to a pair of string field
 * filters, one for published output and one for not-published output. Each constant holds a
 * regular expression and overrides two factory methods, and each call to them returns a new filter
 * instance. Path lookups upper-case and trim the path, then test it against each constant's
 * pattern in declaration order. Name lookups resolve the constant by enum name and choose the
 * filter by a type string.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DossierLENotPublishFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DossierLEPublishFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DossierNameNotPublishFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DossierNamePublishFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DossierSubmissionRemarksNotPublishFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DossierSubmissionRemarksPublishFilter;

import java.util.regex.Pattern;

public enum VirtualRule {

	/**
	 * For example " dossier.header.$name" becomes "DOSSIER.HEADER.$NAME" and matches; the dots and
	 * the dollar sign are escaped, so they must appear literally.
	 */
	NAME("DOSSIER\\..*\\.\\$NAME") {
		@Override
		protected FieldOnDocumentFilter<String> getPublishedFilter() {
			return new DossierNamePublishFilter();
		}

		@Override
		protected FieldOnDocumentFilter<String> getNotPublishedFilter() {
			return new DossierNameNotPublishFilter();
		}
	},
	LEGAL_ENTITY("DOSSIER\\..*\\.\\$LEGAL_ENTITY") {
		@Override
		protected FieldOnDocumentFilter<String> getPublishedFilter() {
			return new DossierLEPublishFilter();
		}

		@Override
		protected FieldOnDocumentFilter<String> getNotPublishedFilter() {
			return new DossierLENotPublishFilter();
		}
	},
	REMARKS("DOSSIER\\..*\\.\\$REMARKS") {
		@Override
		protected FieldOnDocumentFilter<String> getPublishedFilter() {
			return new DossierSubmissionRemarksPublishFilter();
		}

		@Override
		protected FieldOnDocumentFilter<String> getNotPublishedFilter() {
			return new DossierSubmissionRemarksNotPublishFilter();
		}
	};
	
	/**
	 * The character that every pattern here requires directly before the virtual field name.
	 */
	public static String VIRTUAL_PREFIX = "$";

	private final String regexp;

	VirtualRule(String regexp) {
		this.regexp = regexp;
	}
	
	protected abstract FieldOnDocumentFilter<String> getPublishedFilter();
	
	protected abstract FieldOnDocumentFilter<String> getNotPublishedFilter();
	
	public static boolean isVirtualPath(String path) {
		for (VirtualRule vr : VirtualRule.values()) {
            // The pattern is compiled on every call, and matches() needs the whole path to match,
            // so "DOSSIER.X.$NAME.Y" fails; a null path throws NullPointerException.
            if (Pattern.compile(vr.regexp).matcher(path.toUpperCase().trim()).matches()) {
                return true;
            }
        }
        return false;
	}

	public static FieldOnDocumentFilter<String> getPublishedFilter(String path) {
		for (VirtualRule vr : VirtualRule.values()) {
			if (Pattern.compile(vr.regexp).matcher(path.toUpperCase().trim()).matches()) {
                return vr.getPublishedFilter();
            }
		}
		// Returns null when no pattern matches, so callers must check isVirtualPath first or
		// handle null.
		return null;
	}
	
	public static FieldOnDocumentFilter<String> getFilter(String ruleName, String type) {
		// The rule name is upper-cased, so "name" resolves to NAME, while an unknown name makes
		// valueOf throw IllegalArgumentException; type is matched case-sensitively.
		VirtualRule vr = VirtualRule.valueOf(ruleName.toUpperCase());
		switch (type) {
		case "PUBLISHED":
			return vr.getPublishedFilter();
		case "NOT_PUBLISHED":
			return vr.getNotPublishedFilter();
		default:
			throw new IllegalStateException(String.format("[%s] not found for rule %s", type, ruleName));
		}
	}
	
}
