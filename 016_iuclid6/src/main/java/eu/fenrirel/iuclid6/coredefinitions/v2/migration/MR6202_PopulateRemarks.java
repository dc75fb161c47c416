/*
 * Rule that renders several source fields into one HTML text field. Each source element becomes a
 * segment labelled with the heading at the same index, built according to the field's runtime
 * type. The segments are joined in source order, and the result is written into the single target.
 * The static appendToExisting helper adds a segment after a text field's current body; other rules
 * reuse it. withHeadings must be called before apply, with at least one heading per source
 * element, or the heading lookup fails.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils.HTMLSegment;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * The generic rule for Multiple to Text field
 *
 */
public class MR6202_PopulateRemarks extends StandardMultipleFieldRule {
	
	/**
	 * Headings are indexed in parallel with the source element array: headings[i] labels
	 * source[i].
	 */
	private String[] headings;
	
	/**
	 * Stores the given array as is and returns this, so the call can be chained onto construction.
	 */
	public MR6202_PopulateRemarks withHeadings(String... headings) {
		this.headings = headings;
		return this;
	}
	
	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
		// With no sources there is nothing to render, so the rule does not apply.
		if (sourceDefs.length == 0)
			return false;
		if (targetDefs.length == 1) {
			// Applies only when there is exactly one target and it is an HTML text field. If that
			// single target is not a TextDefinition, the cast throws ClassCastException.
			if (TextDefinition.class.cast(targetDefs[0]).getSize() == TextType.HTML)
				return true;
		}
		
		return false;
	}

	@Override
	protected final void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		TextField targetField = (TextField) target[0];
		
		HTMLSegment fullText = generateFullText(ctx, source);
		
		// Unlike appendToExisting, the target's existing content is not read first.
		targetField.populateWithValue(fullText.produceInsertableText());
				
	}

	protected HTMLSegment generateFullText(MigrationRuleContext ctx, Element[] source) {

		// Starting from the empty segment means that sources which are all empty combine to an
		// empty result.
		HTMLSegment fullText = HTMLUtils.EMPTY_HTMLSEGMENT;
		
		for (int i = 0 ; i < source.length; ++i) {
			HTMLSegment newline = generateSegment(ctx, headings[i], source[i]);
			
			fullText = fullText.combineWith(newline, true);
		}
		
		return fullText;
	}

	protected HTMLSegment generateSegment(MigrationRuleContext ctx, String heading, Element sourceElement) {
		
		// An empty source contributes an empty segment, so its heading does not appear.
		if (sourceElement.isEmpty())
			return HTMLUtils.EMPTY_HTMLSEGMENT;

		
		// Text and numeric fields are passed to HTMLUtils directly. Picklists are first turned
		// into localized plain text and then wrapped with the heading.
		if (sourceElement instanceof TextField) {
			return HTMLUtils.generateHTMLSegment(heading, (TextField) sourceElement);
		} else if (sourceElement instanceof PicklistSingleField) {
			String locPhrase = MigrationUtils
					.localizedPicklistWithRemarksValue(((PicklistWithRemarksValue) ((PicklistSingleField) sourceElement)
							.retrieveValue()));

			return HTMLUtils.generateHTMLSegmentFromPlain(heading, locPhrase);
		} else if (sourceElement instanceof PicklistMultipleField) {
			String locPhrase = MigrationUtils
					.localizedPicklistMultipleValue(
							((PicklistMultipleValue) ((PicklistMultipleField) sourceElement).retrieveValue()));
			return HTMLUtils.generateHTMLSegmentFromPlain(heading, locPhrase);
		} else if (sourceElement instanceof NumericField) {
			return HTMLUtils.generateHTMLSegment(heading, (NumericField) sourceElement);
		}
		
		// Any element type not handled above contributes nothing.
		return HTMLUtils.EMPTY_HTMLSEGMENT;
	}

	
	/**
	 * copy the body of the segment to target field, append the segment to the
	 * existing value of the target field.
	 * 
	 * @param newSegment the HTML segment to copy into the target field
	 * @param targetElement the target field
	 */
	public static void appendToExisting(HTMLSegment newSegment, TextField targetElement) {
		
		// An empty segment leaves the target untouched.
		if (newSegment.isEmpty())
			return;
		
		// The current body comes first and the new segment is combined after it, so repeated calls
		// add text in call order.
		HTMLSegment currentValue = HTMLUtils.extractHTMLBodySegment(targetElement);
		
		HTMLSegment targetValue = currentValue.combineWith(newSegment, true);
		
		targetElement.populateWithValue(targetValue.produceInsertableText());
	}

	
}
