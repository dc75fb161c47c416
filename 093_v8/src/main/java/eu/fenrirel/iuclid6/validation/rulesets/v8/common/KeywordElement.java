package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.util.regex.Pattern;

/**
 * Wrapper to define precompiled patterns on which to apply filters.
 *
 */
public class KeywordElement {

    /** List of keywords on which patterns are constructed. */
    public final String[] keywords;
    /** The patterns themselves. */
    public final Pattern[] patterns;

    /**
     * constructor, uses {@link #makePattern(java.lang.String, boolean, boolean, boolean)} to generate the patterns
     *
     * @param keywords array containing keywords on which patterns are to be constructed
     * @param wholeWords if true patterns are created using \\b on both sides
     * @param caseSensitive if true patterns are case sensitive
     * @param regex if false the keywords are used verbatim for the patterns
     */
    public KeywordElement(String[] keywords, boolean wholeWords, boolean caseSensitive, boolean regex) {
	// The array is kept by reference; patterns[i] is always built from keywords[i], so both arrays
	// share indices.
	this.keywords = keywords;
	patterns = new Pattern[keywords.length];
	for (int i = 0; i < keywords.length; ++i) {
	    patterns[i] = makePattern(keywords[i], wholeWords, caseSensitive, regex);
	}
    }

    /**
     * Creates a pattern from the given {@code keyword}.
     *
     * @param keyword keyword on which the pattern is constructed
     * @param wholeWords if true the pattern will be forced to match only whole words (i.e. using \\b)
     * @param caseSensitive if true the pattern will be case sensitive
     * @param regex if false pattern will match keyword verbatim
     */
    private static Pattern makePattern(String keyword, boolean wholeWords, boolean caseSensitive, boolean regex) {
	final String regexPatternToUse;
	if (regex && wholeWords) {
	    final StringBuilder sb = new StringBuilder();
	    // Adds a boundary only where the regex lacks one, so "\\bcat" becomes "\\bcat\\b" rather
	    // than getting a doubled boundary.
	    if (!keyword.startsWith("\\b")) {
		sb.append("\\b");
	    }
	    sb.append(keyword);
	    if (!keyword.endsWith("\\b")) {
		sb.append("\\b");
	    }
	    regexPatternToUse = sb.toString();
	} else if (regex) {
	    regexPatternToUse = keyword;
	} else if (wholeWords) {
	    // Quoting makes metacharacters literal, so "a.b" matches only "a.b" and not "axb".
	    regexPatternToUse = "\\b" + Pattern.quote(keyword) + "\\b";
	} else {
	    regexPatternToUse = Pattern.quote(keyword);
	}
	// Without UNICODE_CASE, CASE_INSENSITIVE folds only US-ASCII letters.
	final int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE);
	return Pattern.compile(regexPatternToUse, flags);
    }

    /**
     * Checks if the provided text matches all stored patterns.
     *
     * @param text text to check
     * @return true if {@code text} is not null and matches all the patterns.
     */
    public boolean containedIn(final String text) {
	if (text == null) {
	    return false;
	}
	// All patterns must match, each anywhere in the text via find(); with no keywords any non-null
	// text passes.
	for (final Pattern pattern : patterns) {
	    if (!pattern.matcher(text).find()) {
		return false;
	    }
	}
	return true;
    }

    /**
     * Wrapper for containedIn(String) using default text of the given {@code text}.
     *
     * @param text text multi language text to check
     * @return see {@link #containedIn(java.lang.String)}
     */
    public boolean containedInDefault(final MultilingualText text) {
	if (text == null) {
	    return false;
	}
	// Same all-patterns rule as containedIn, applied to the default text.
	for (final Pattern pattern : patterns) {
	    if (!pattern.matcher(text.defaultText()).find()) {
		return false;
	    }
	}
	return true;
    }

}
