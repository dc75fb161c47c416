/*
 * Migrates Koc at 20 °C together with the discussion text. When LogKoc has a value, the rule fills
 * the Koc target, computing 10^LogKoc only if the source Koc is empty, and appends the LogKoc
 * value as a note to the discussion HTML. When LogKoc is empty, Koc and discussion are passed to
 * MigrationInstructionSet.MR6001 and nothing is computed. The constructor registers three sources
 * and two targets, and that order fixes the array indexes that apply reads.
 * roundToAppropriatePrecision is public static and also used by MR_61to62_0042b.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.domain.document.CLOBField;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

import java.math.BigDecimal;
import java.math.MathContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MR-6.1-to-6.2-0042 - KocAt20Celsius <- LogKocAt20Celsius
 */
public class MR_61to62_0042 extends StandardMultipleFieldRule {
	
		 private final Logger logger = LoggerFactory.getLogger(getClass());
         /**
          * Minimum number of significant digits kept by roundToAppropriatePrecision; values with
          * more integer digits than this keep all of them.
          */
         private static final int NEEDED_PRECISION = 3; 

         @Override
         public String getName(){
             return "MR-6.1-to-6.2-0042";
         }

        public MR_61to62_0042() {
		// The order of these addMainSource calls gives the source indexes 0, 1 and 2 that apply
		// casts, so reordering them would swap or mis-cast the fields.
		addMainSource(NumericFieldDefinition.class, "KeyValueForChemicalSafetyAssessment.LogKocAt20Celsius");
		addMainSource(NumericFieldDefinition.class, "KeyValueForChemicalSafetyAssessment.KocAt20Celsius");
		
		addMainSource(TextDefinition.class, "Discussion.Discussion");
		
		// Targets are read by position in the same way: 0 is Koc and 1 is the discussion.
		addTarget(NumericFieldDefinition.class, "KeyValueForChemicalSafetyAssessment.KocAt20Celsius");
		
		addTarget(TextDefinition.class, "Discussion.Discussion");
	}

    @Override
    protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		
		NumericField sourceLogKocAt20Celsius = (NumericField) source[0];
		NumericField sourceKocAt20Celsius = (NumericField) source[1];
		CLOBField sourceAdditionalDiscussionField = (CLOBField) source[2];
		
		NumericField targetKocAt20Celsius = (NumericField) target[0];
		CLOBField targetAdditionalDiscussionField = (CLOBField) target[1];
		
			
		// Without a LogKoc value there is nothing to convert and no note to add, so both fields go
		// through MR6001 and the rule stops here.
		if (sourceLogKocAt20Celsius.isEmpty()) {
			MigrationInstructionSet.MR6001.apply(ctx,
					(Element) sourceKocAt20Celsius,
					(Element) targetKocAt20Celsius
					);
			
			MigrationInstructionSet.MR6001.apply(ctx,
					(Element) sourceAdditionalDiscussionField,
					(Element) targetAdditionalDiscussionField
					);
			return;
		}
		
		// A non-empty source Koc takes priority over LogKoc; the LogKoc value then survives only
		// in the discussion note below.
		targetKocAt20Celsius.setValue(calculateKocAt20CelciusValue(sourceKocAt20Celsius, sourceLogKocAt20Celsius));
				
		// Discussion - appended with the original LogKoc value
		String logarithmAppendedNote = " [LogKoc: " + sourceLogKocAt20Celsius.getValue() + "]";
		
		// The note is added to the existing discussion body even when Koc came straight from the
		// source.
		HTMLUtils.HTMLSegment extractedHtmlBody = HTMLUtils.extractHTMLBodySegment(sourceAdditionalDiscussionField);
		
		HTMLUtils.HTMLSegment extractedLogarithmedHtmlSegment = HTMLUtils.generateHTMLSegmentFromPlain(logarithmAppendedNote);
		HTMLUtils.HTMLSegment extractedHtmlBodyResult = extractedHtmlBody.combineWith(extractedLogarithmedHtmlSegment, true);
		targetAdditionalDiscussionField.populateWithValue(extractedHtmlBodyResult.produceInsertableText());
    }
	
	/**
	 * Returns the source Koc when it has a value; otherwise returns 10^LogKoc rounded. For
	 * example, LogKoc 2.5 gives 316.2277…, which has 3 integer digits and rounds to 316. After a
	 * caught exception the method falls through and returns the empty source Koc's value.
	 */
	private Double calculateKocAt20CelciusValue(NumericField sourceKocAt20Celsius, NumericField sourceLogKocAt20Celsius) {
		if (sourceKocAt20Celsius.isEmpty()) {
			try {
				double editedKocAt20Celsius = Math.pow(10, sourceLogKocAt20Celsius.getValue());
				return roundToAppropriatePrecision(BigDecimal.valueOf(editedKocAt20Celsius)).doubleValue();
			} catch (NumberFormatException e) {
				logger.error("Error converting the value {} to double", sourceLogKocAt20Celsius.getValue());
			}
			
		}
		return sourceKocAt20Celsius.getValue();
	}

	/**
	 * This method uses the BigDecimal to be able to round the value to the appropriate precision
	 */
	public static BigDecimal roundToAppropriatePrecision(BigDecimal bigDecimal) {
		// Integer digits are precision minus scale of the stripped value. The result is rounded to
		// at least NEEDED_PRECISION significant digits with MathContext's HALF_UP. For example,
		// 1234.5 has precision 5 and scale 1, so 4 digits, giving 1235. 0.00123456 has precision 6
		// and scale 8, giving −2, so 3 digits are used, giving 0.00123.
		BigDecimal stripped = bigDecimal.stripTrailingZeros();
		int integerDigits = stripped.precision() - stripped.scale();  
		int precision = (integerDigits > NEEDED_PRECISION) ? integerDigits : NEEDED_PRECISION;
		BigDecimal rounded = bigDecimal.round(new MathContext(precision));
		return rounded;
	}
}
