package eu.fenrirel.iuclid6.structure.definition.validators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.owasp.html.HtmlChangeListener;
import org.owasp.html.HtmlPolicyBuilder;
import org.owasp.html.PolicyFactory;

/**
 * Validates HTML content by delegating the work to OWASP's java-html-sanitizer.
 * It uses a default whitelist for the HTML tags and attributes and it uses a TrackingHtmlListener
 * to collect information about the discarded elements (tags/attributes). After
 * the sanitization process is finished, the collected elements are used to build
 * a {@link HtmlValidationResult} (part of this class itself).
 * Whitelist components ("*") allow for validation turning off tags/attributes
 * checks.
 *
 */
public class HtmlValidator {

	/**
	 * A whitelist made of this single entry turns validation off.
	 */
	public static final String SKIP_VALIDATION_WILDCAR = "*";

	/**
	 * Tags always allowed. Their per-tag attributes are added in addStandard.
	 */
	private static final String[] STANDARD_ALLOWED_TAGS = new String[]{"a", "b", "blockquote", "br",
			"caption", "cite", "code", "col", "colgroup", "dd", "div", "dl", "dt", "em", "h1", "h2",
			"h3", "h4", "h5", "h6", "i", "img", "li", "ol", "p", "pre", "q", "small", "span",
			"strike", "strong", "sub", "sup", "table", "tbody", "td", "tfoot", "th", "thead", "tr",
			"u", "ul"
	};

	/**
	 * Attributes allowed on every tag, in addition to those the caller supplies.
	 */
	private static final String[] DEFAULT_ALLOWED_ATTRIBUTES_TO_ALL_TAGS = new String[]{
			"id", "class", "style", "border", "target", "rel", "face", "size", "cellspacing",
			"cellpadding", "align", "bgcolor", "name", "charset", "http-equiv", "content", "type",
			"lang"
	};

	/**
	 * Extra tags, including document-level ones such as html, head and meta, so that whole
	 * documents are accepted.
	 */
	private static final String[] DEFAULT_ALLOWED_TAGS = new String[]{
			"font", "html", "head", "body", "meta", "title", "style"
	};

	private final boolean skipValidation;
	private final PolicyFactory htmlPolicyFactory;
	/**
	 * One listener serves every call. It holds no state and writes only into the result object
	 * passed with each call.
	 */
	private final TrackingHtmlListener listener;

	/**
	 * Constructs a configured instance of this HtmlValidator taking into account the desired
	 * attributes/tags (which is already included in the PolicyFactory). Also
	 * receives information about the validation (skipValidation) in case the whitelist contains
	 * a wildcard component.
	 *
	 * @param htmlPolicyBuilder A builder that contains all the data for configuring
	 *                          the elements of the html.
	 * @param skipValidation A boolean, which, when true, causes the validator
	 *                       to mark all content as valid, disregarding policy.
	 */
	private HtmlValidator(HtmlPolicyBuilder htmlPolicyBuilder, boolean skipValidation) {
		this.htmlPolicyFactory = htmlPolicyBuilder.toFactory();
		this.listener = new TrackingHtmlListener();
		this.skipValidation = skipValidation;
	}

	/**
	 * Parses the passed html using the {@link TrackingHtmlListener} and
	 * builds a {@link HtmlValidationResult} with the elements considered unsafe after
	 * the sanitization process is finished, unless the {@link HtmlValidator#skipValidation}
	 * flag is true, in which case a success {@link HtmlValidationResult} is returned.
	 *
	 * @param html String containing the content to be validated
	 * @return a HtmlValidationResult instance containing all information about
	 * the unsafe elements (tags/attributes) or empty in case of a successful validation
	 */
	public HtmlValidationResult validate(String html) {
		// The policy is never consulted in this case. The returned result holds immutable empty
		// collections.
		if (skipValidation) {
			return HtmlValidationResult.successful();
		}
		// A fresh result per call collects what the policy discards. The sanitized output itself
		// is ignored; only the discards matter.
		HtmlValidationResult htmlValidationResult = new HtmlValidationResult();
		htmlPolicyFactory.sanitize(html, listener, htmlValidationResult);
		return htmlValidationResult;
	}

	/**
	 * Determines if 1) the whitelist is composed of ONE single wildcard component for tags
	 * 2) the whitelist is composed of ONE single wildcard component for attributes
	 * In either case, this method determines that the HTML validation should be skipped.
	 *
	 * @param tagsWhitelist       The tag elements that must be checked for a wildcard
	 * @param attributesWhitelist The attribute elements that must checked for a wildcard
	 * @return True if only a wildcard element was found on any of the whitelists, False otherwise
	 */
	private static boolean shouldSkipValidation(List<String> tagsWhitelist, List<String> attributesWhitelist) {
		// The list must be exactly ["*"], so ["*", "b"] does not skip. A wildcard in either list
		// alone turns off all checks, tags and attributes alike.
		return (tagsWhitelist != null
				&& tagsWhitelist.size() == 1
				&& tagsWhitelist.get(0).equals(SKIP_VALIDATION_WILDCAR)
		) || (attributesWhitelist != null
				&& attributesWhitelist.size() == 1
				&& attributesWhitelist.get(0).equals(SKIP_VALIDATION_WILDCAR));
	}

	/**
	 * Builds an HtmlValidator instance using the parameters and their default values
	 * configured in several static methods of this same class
	 *
	 * @param tagsWhitelist       Elements allowed to appear in the html content.
	 * @param attributesWhitelist Elements allowed to appear as attributes to the elements of the html.
	 * @return HtmlValidator configured instance
	 */
	public static HtmlValidator defaultValidation(List<String> tagsWhitelist,
	                                              List<String> attributesWhitelist) {
		// Standard tags and attributes come first, then the defaults, then the caller's lists,
		// which only widen what is allowed. The policy is built even when validation is skipped.
		HtmlPolicyBuilder htmlPolicyBuilder = new HtmlPolicyBuilder();
		addStandard(htmlPolicyBuilder);
		addTags(htmlPolicyBuilder, DEFAULT_ALLOWED_TAGS);
		addAttributes(htmlPolicyBuilder, DEFAULT_ALLOWED_ATTRIBUTES_TO_ALL_TAGS);
		// Caller-supplied attributes are allowed globally on all tags, not per tag.
		addAttributes(htmlPolicyBuilder, toArray(attributesWhitelist));
		addTags(htmlPolicyBuilder, toArray(tagsWhitelist));
		return new HtmlValidator(htmlPolicyBuilder, shouldSkipValidation(tagsWhitelist, attributesWhitelist));
	}

	private static String[] toArray(List<String> list) {
		// A null whitelist adds nothing.
		if (list == null) {
			return new String[0];
		}
		String[] array = new String[list.size()];
		list.toArray(array);
		return array;
	}

	/**
	 * Adds the standard allowed tags, their allowed attributes and the standard URL protocols.
	 *
	 * @param htmlPolicyBuilder A builder that holds the configuration parameters
	 *                          related to the elements of the html.
	 */
	private static void addStandard(HtmlPolicyBuilder htmlPolicyBuilder) {
		// Add standard allowed tags
		addTags(htmlPolicyBuilder, STANDARD_ALLOWED_TAGS);

		// Add standard allowed attributes per tags
		addAttributesForTag(htmlPolicyBuilder, "a", "href", "title");
		addAttributesForTag(htmlPolicyBuilder, "blockquote", "cite");
		addAttributesForTag(htmlPolicyBuilder, "col", "span", "width");
		addAttributesForTag(htmlPolicyBuilder, "colgroup", "span", "width");
		addAttributesForTag(htmlPolicyBuilder, "img", "align", "alt", "height", "src", "title", "width");
		addAttributesForTag(htmlPolicyBuilder, "ol", "start", "type");
		addAttributesForTag(htmlPolicyBuilder, "q", "cite");
		addAttributesForTag(htmlPolicyBuilder, "table", "summary", "width");
		addAttributesForTag(htmlPolicyBuilder, "td", "abbr", "axis", "colspan", "rowspan", "width");
		addAttributesForTag(htmlPolicyBuilder, "th", "abbr", "axis", "colspan", "rowspan", "scope", "width");
		addAttributesForTag(htmlPolicyBuilder, "ul", "type");

		// Attributes allowed above such as href and src are kept only when their URL uses an
		// allowed protocol.
		htmlPolicyBuilder.allowStandardUrlProtocols();
	}

	private static void addAttributesForTag(HtmlPolicyBuilder htmlPolicyBuilder, String tag, String... attributes) {
		// A blank tag name or an empty attribute list is ignored rather than passed to the
		// builder.
		if (nullOrEmpty(attributes) || nullOrBlank(tag)) {
			return;
		}
		htmlPolicyBuilder.allowAttributes(attributes).onElements(tag);
	}

	private static boolean nullOrBlank(String value) {
		return (value == null || value.trim().isEmpty());
	}

	private static void addTags(HtmlPolicyBuilder htmlPolicyBuilder, String... tags) {
		if (nullOrEmpty(tags)) {
			return;
		}
		htmlPolicyBuilder.allowElements(tags);
	}

	private static void addAttributes(HtmlPolicyBuilder htmlPolicyBuilder, String... attributes) {
		if (nullOrEmpty(attributes)) {
			return;
		}
		htmlPolicyBuilder.allowAttributes(attributes).globally();
	}

	private static boolean nullOrEmpty(String... values) {
		return values == null || values.length == 0;
	}


	/**
	 * Tracker for Tags and Attributes that are discarded. This
	 * information is used at the end of the sanitizing process
	 * in order to know the tags and attributes that were discarded
	 */
	static class TrackingHtmlListener implements HtmlChangeListener<HtmlValidationResult> {

		@Override
		public void discardedTag(HtmlValidationResult context, String elementName) {
			// The result's live list is extended, then replaced by a deduplicated copy that keeps
			// first-seen order. The list must therefore be mutable, which the result created per
			// call provides.
			List<String> existingTags = context.getUnsafeTags();
			existingTags.add(elementName);
			context.setUnsafeTags(
					existingTags.stream()
							.distinct()
							.collect(Collectors.toList())
			);
		}

		@Override
		public void discardedAttributes(HtmlValidationResult context, String tagName,
		                                String... attributeNames) {
			// Repeated reports for the same tag are merged into one deduplicated list, in
			// first-seen order.
			if (context.getUnsafeAttributesByTag().containsKey(tagName)) {
				List<String> attributes = context.getUnsafeAttributesByTag().get(tagName);
				context.getUnsafeAttributesByTag().remove(tagName);
				attributes.addAll(toList(attributeNames));
				context.getUnsafeAttributesByTag().put(
						tagName,
						attributes.stream()
								.distinct()
								.collect(Collectors.toList())
				);
			} else {
				// The first report for a tag is deduplicated as well.
				context.getUnsafeAttributesByTag().put(tagName, toList(attributeNames));
			}
		}

		private List<String> toList(String... names) {
			return Arrays.stream(names)
					.distinct()
					.collect(Collectors.toList());
		}
	}

	/**
	 * POJO class to store the result of the validation, that
	 * contains the unsafe HTML Tags found and a map containing
	 * the unsafe HTML Attributes found by HTML Tag
	 */
	public static class HtmlValidationResult {

		/**
		 * Not final, because the listener replaces the list with a deduplicated copy.
		 */
		private List<String> unsafeTags;
		private final Map<String, List<String>> unsafeAttributesByTag;

		private HtmlValidationResult(List<String> unsafeTags,
		                             Map<String, List<String>> unsafeAttributesByTag) {
			this.unsafeTags = unsafeTags;
			this.unsafeAttributesByTag = unsafeAttributesByTag;
		}

		HtmlValidationResult() {
			this(new ArrayList<>(), new HashMap<>());
		}

		/**
		 * Immutable empty collections. This result is only returned directly and never handed to
		 * the listener.
		 */
		static HtmlValidationResult successful() {
			return new HtmlValidationResult(Collections.emptyList(), Collections.emptyMap());
		}

		/**
		 * Safe only when no tag and no attribute was discarded.
		 */
		public boolean isSafe() {
			return unsafeTags.isEmpty() && unsafeAttributesByTag.isEmpty();
		}

		List<String> getUnsafeTags() {
			return unsafeTags;
		}

		public void setUnsafeTags(List<String> unsafeTags) {
			this.unsafeTags = unsafeTags;
		}

		Map<String, List<String>> getUnsafeAttributesByTag() {
			return unsafeAttributesByTag;
		}


		/**
		 * String representation of all the unsafe tags and attributes
		 *
		 * @return String containing all the tags and attributes considered unsafe
		 */
		@Override
		public String toString() {
			return isSafe()
					? "Successful validation"
					: String.join(", ", toUnsafeTagsRepresentation(), toUnsafeAttributesRepresentation());
		}

		private String toUnsafeTagsRepresentation() {
			return (unsafeTags.size() > 0) ? "Unsafe tags: {" + String.join(", ", unsafeTags) + "}" : "";
		}

		private String toUnsafeAttributesRepresentation() {
			// Entries are joined with " / ", e.g. "Unsafe attributes: {img -> onerror / a ->
			// onclick}". Tag order follows the HashMap and is not defined.
			return (unsafeAttributesByTag.size() > 0)
					? "Unsafe attributes: {"
					+ unsafeAttributesByTag.entrySet().stream()
					.map(entry -> {
						String entryRepresentation = entry.getKey() + " -> ";
						entryRepresentation += String.join(", ", entry.getValue());
						return entryRepresentation;
					})
					.collect(Collectors.joining(" / "))
					+ "}"
					: "";
		}
	}

}
