/*
 * Backward container rule for the marine pollutant boolean and its remarks block. The constructor
 * fixes the order: source 0 is the boolean, source 1 the source remarks, target 0 the picklist and
 * target 1 the target remarks. A true value is kept as a text row in the target remarks unless the
 * source remarks already hold that text. A false or null value sets the picklist to phrase 2158
 * with empty texts.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules;

import java.util.Iterator;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

public class MR_61to62_0021b extends StandardMultipleFieldRule {

	/**
	 * The exact text that is written to, and searched for in, the Remarks field of a remarks row.
	 */
	private static final String MARINE_POLLUTANT_TRUE = "Marine pollutant = true";
	
	public String getName() {
		return "MR-6.1-to-6.2-0021b";
	}
	
	public MR_61to62_0021b() {

		addMainSource(BooleanDefinition.class, "TransportInformation.MarineTransport.MarinePollutant");
		addSource(GenericRepeatableBlockDefinition.class, "TransportInformation.MarineTransport.Remarks");

		addTarget(PicklistSingleDefinition.class, "TransportInformation.MarineTransport.MarinePollutant");
		addTarget(GenericRepeatableBlockDefinition.class, "TransportInformation.MarineTransport.Remarks");
	}


	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

		BooleanField sourceElementField = (BooleanField)source[0];
		RepeatableBlock sourceElementRemarksBlock = (RepeatableBlock)source[1];
		PicklistSingleField targetElementPickListField = (PicklistSingleField)target[0];
		RepeatableBlock targetElementRemarksBlock = (RepeatableBlock)target[1];
		
		Boolean sourceValue = sourceElementField.getFieldValue();

		// Boolean.TRUE.equals treats null like false, so an unset boolean also takes the else
		// branch and sets the picklist.
		if(Boolean.TRUE.equals(sourceValue)) {
			// If any source remarks row already holds exactly this text, nothing is added and the
			// picklist is left untouched.
			if(isMarinePollutantPhraseIntheRemarkRepeatableBlockExists(sourceElementRemarksBlock)) {
				return;
			}
			GenericBlock remarkBlock = targetElementRemarksBlock.add();
			remarkBlock.putText("Remarks", MARINE_POLLUTANT_TRUE);
		} else {
			targetElementPickListField.populateWithValue(new PicklistWithRemarksValueImpl("2158", MultilingualText.builder().build(), MultilingualText.builder().build()));
		}
	}

	/**
	 * Walks every row of the block and returns true at the first row whose Remarks text equals the
	 * marker exactly. An empty block gives false.
	 */
	private boolean isMarinePollutantPhraseIntheRemarkRepeatableBlockExists(RepeatableBlock elementBlockRemarksFields) {
		Iterator<GenericBlock> range = elementBlockRemarksFields.iterator();
		while(range.hasNext()) {
			GenericBlock identityRow = range.next();
			TextField remarkField = identityRow.field(TextField.class, "Remarks");
			if(MARINE_POLLUTANT_TRUE.equals(remarkField.getFieldValue())) {
				return true;
			}
		}
		return false;
	}

}
