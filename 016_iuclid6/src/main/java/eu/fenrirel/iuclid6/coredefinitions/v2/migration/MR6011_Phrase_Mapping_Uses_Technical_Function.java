/*
 * Converts technical-function picklist values to the new phrase list. The constructor fills a
 * phrase table in which four functions map to their own new phrase and six map to Other with a
 * fixed description. apply transforms each selected value through that table, keeps the non-Other
 * results and merges all Other results into one Other entry. If the joined text is too long for a
 * small text field, the entry holds a truncated text that points to a plain-text attachment
 * carrying the full text.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.TechnicalFunction;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.List;

public class MR6011_Phrase_Mapping_Uses_Technical_Function  extends PhraseMapping {

	/**
	 * Suffix after the truncated Other text: 150 kept characters plus these 23 give 173.
	 */
	private static final String ADDITIONAL_TEXT = "... (see attached file)";

	
	public MR6011_Phrase_Mapping_Uses_Technical_Function() {
		super("MR6011_Phrase_Mapping_Uses_Technical_Function");
		
		from(TechnicalFunction.COLOURING_AGENTS_DYES).to(DomainPhrases.DYE);
		from(TechnicalFunction.COLOURING_AGENTS_PIGMENTS).to(DomainPhrases.PIGMENT);
		from(TechnicalFunction.FILLERS).to(DomainPhrases.FILLER);
		from(TechnicalFunction.SOLVENTS).to(DomainPhrases.SOLVENT);
		// Functions with no direct counterpart become Other, carrying this description as their
		// text.
		from(TechnicalFunction.BINDING_AGENTS).to(DomainPhrases.OTHER.getCode(), "binding agents (resin or (pre)polymers in coatings and adhesives)", null);
		from(TechnicalFunction.LABORATORY_CHEMICALS).to(DomainPhrases.OTHER.getCode(), "laboratory chemicals", null);;
		from(TechnicalFunction.PHARMACEUTICAL_SUBSTANCE).to(DomainPhrases.OTHER.getCode(), "pharmaceutical substance", null);;
		from(TechnicalFunction.PLANT_PROTECTION_ACTIVE_SUBSTANCE).to(DomainPhrases.OTHER.getCode(), "plant protection active substance", null);;
		from(TechnicalFunction.PROCESS_REGULATORS_USED_IN_VULCANISATION_OR_POLYMERISATION_PROCESSES).to(DomainPhrases.OTHER.getCode(), "process regulators use in vulcanisation or polymerisation process", null);;
		from(TechnicalFunction.REPROGRAPHIC_AGENTS_TONERS_).to(DomainPhrases.OTHER.getCode(), "reprographic agents (toners)", null);;
		
		
	}
	
	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
		PicklistMultipleField sourceField = (PicklistMultipleField) sourceElement;
		PicklistMultipleField targetField = (PicklistMultipleField) targetElement;
		
		// An empty source leaves the target untouched.
		if(sourceField.isEmpty()) {
			return;
		}
		
		List<PicklistWithRemarksValue> targetPicklistValues = new ArrayList<>();
		List<PicklistWithRemarksValue> valuesTransformedToOther = new ArrayList<>();
		
		PicklistMultipleValue sourceValue = sourceField.retrieveValue();
		// Results are split by code only, so any value whose transformed code is Other is merged
		// below, whether or not its mapping came from this table.
		for(PicklistWithRemarksValue sourceV : sourceValue.getValues()) {
			PicklistWithRemarksValue target = transform(sourceV);
			if(DomainPhrases.OTHER.getCode().equals(target.getValue())) {
				valuesTransformedToOther.add(target);
			} else {
				targetPicklistValues.add(target);
			}
		}
		
		// Other entries are added after all the others, so the result holds at most one Other and
		// it comes last.
		if(valuesTransformedToOther.size() == 1) {
			// If we have only single Other variable we can add it as is.
			targetPicklistValues.add(MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), valuesTransformedToOther.get(0).getOtherText(), null));
		} else if(valuesTransformedToOther.size() > 1) {
			// Multiple Others are saved concatenated, meaning: Other1, Other2...
			String concatenatedOtherText = transformMultipleOthersToSingle(valuesTransformedToOther);
			// e.g. joining 'laboratory chemicals' and 'pharmaceutical substance' gives 'laboratory
			// chemicals, pharmaceutical substance', which is 46 characters, fits, and is stored
			// directly.
			if(exceedsSize255(concatenatedOtherText)) {
				// If we have multiple Others and they exceed 255 characters, the value must point to attachment
				targetPicklistValues.add(modifyToPointToAttachment(concatenatedOtherText));
				// Create attachment for concatenated Other text
				makeAttachment(ctx, sourceField, concatenatedOtherText);
			} else {
				// Concatenated Other text can be saved as is, since it does not exceed 255 characters
				targetPicklistValues.add(MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), concatenatedOtherText, null));
			}
		}
		// Reached whenever the source had values, so the target is populated even when every value
		// turned into Other.
		targetField.populateWithValue(new PicklistMultipleValueImpl(targetPicklistValues));
		
		
		
	}
	
	/**
	 * Puts ', ' only between items, so ['a','b','c'] gives 'a, b, c' and a one-item list gives its
	 * text unchanged.
	 */
	private static String transformMultipleOthersToSingle(List<PicklistWithRemarksValue> targetPicklistValuesLst) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < targetPicklistValuesLst.size(); i++) {
			PicklistWithRemarksValue picklistValue = targetPicklistValuesLst.get(i);
			sb.append(picklistValue.getOtherText());
			if(i < (targetPicklistValuesLst.size()-1)) {
				sb.append(", ");
			}
		}
		return sb.toString();
	}
	
	/**
	 * True when TextType.SMALL reports itself smaller than the text, i.e. the text would not fit a
	 * small field.
	 */
	private static boolean exceedsSize255(String otherText) {
		return TextType.SMALL.isSmallerThan(otherText);
	}
		
	/**
	 * e.g. a 300-character join keeps its first 150 characters and gains the 23-character notice,
	 * 173 in total, while the attachment holds the full text.
	 */
	private static PicklistWithRemarksValue modifyToPointToAttachment(String otherText) {
		String attachmentText = StringUtils.substring(otherText, 0, 150) + ADDITIONAL_TEXT;
		return MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), attachmentText, null);
	}
	
	/**
	 * The full joined text is registered through the migration context as a text/plain direct
	 * attachment, not stored on the target field.
	 */
	private static void makeAttachment(MigrationRuleContext ctx, GenericField field, String text) {
		// Path is used as first part of the name and the extension is ".txt" as a second part of the name.
		String attachmentName = field.getPath() + ".txt";
		ctx.newDirectAttachment(attachmentName, text, "text/plain");
	}

}
