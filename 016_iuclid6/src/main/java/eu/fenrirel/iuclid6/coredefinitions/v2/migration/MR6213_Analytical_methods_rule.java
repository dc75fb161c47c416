/*
 * Moves analytical-method data from a source document into the target's AnalyticalInformation >
 * MethodsAndResultsOfAnalysis > AnalyticalDetermination repeatable block. apply first adds one row
 * if the free-text AnalyticalMethods field or the AnalyticalDocReference attachment is filled,
 * then appends one more row for each source AnalysisResults row and passes it to migrateRow. Every
 * added row gets the same PurposeOfAnalysis code. Rows with an attachment get
 * TypeOfInformationProvided and copy the file into the target context; rows without one get
 * RationaleForNoResults set to OTHER. migrateRow maps the free-text analysis type through a fixed
 * lookup table via getPhraseFromText and gathers the remaining text into Remarks, spilling into
 * Justification when it is too long.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2Phrases;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6003_RemarksPopulation;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.MR6220_PicklistMultipleToPicklistMultiple;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6213_Analytical_methods_rule extends DocumentMigrationRule {
	
	protected final static Logger logger = LoggerFactory.getLogger(MR6213_Analytical_methods_rule.class);
	
	// a hard coded map for type of analysis single field --> 5.6
	private final static Map<String, String> analysisTypePhrases = new HashMap<String, String>(){
		{
			// Keys are lowercase with no whitespace because getPhraseFromText normalises input the
			// same way before the lookup, e.g. "Chromatography - GC" becomes "chromatography-gc"
			// and maps to 61562.
			put("chromatography-gc", "61562");
			put("chromatography-gpc/se", "61563");
			put("chromatography-hplc", "61564");
			put("chromatography-ic", "61565");
			put("chromatography-other", "61566");
			put("icp-basedmethods", "61567");
			put("ms", "61568");
			put("titration", "61569");
			put("uv/vis", "61570");
			put("xrd", "61571");
			put("xrf", "61572");
			put("aas", "8036");
			put("nmr", "1106");
			put("ir", "860");
		}
	};
					
	@Override
	public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target){
		logger.debug("MR6213_Analytical_methods_rule apply {}.{} to {}.{}", 
				source.getDocumentType().name(),
				source.getDocumentSubType(),
				target.getDocumentType().name(),
				target.getDocumentSubType()
				);
		
		TextField analyticalMethods = source.field(TextField.class, "AnalyticalMethods");
		AttachmentField analytAttachment = source.field(AttachmentField.class, "AnalyticalDocReference");
		
		// if a field or an attachment was populated, we need to add a row
		if (!analyticalMethods.isEmpty() || !analytAttachment.isEmpty()){
			// Each add() appends a new row; this row is created before the AnalysisResults loop
			// runs, so it always precedes the rows built from source results.
			GenericBlock row = target.block("AnalyticalInformation")
					.block("MethodsAndResultsOfAnalysis")
					.repeatableBlock("AnalyticalDetermination").add();
			
			row.putPicklistValue("PurposeOfAnalysis", new PicklistWithRemarksValueImpl(
					"61924",
					MultilingualText.builder().build(), //remarks-empty value
					MultilingualText.builder().build()) // other-empty value
			);
			
			// This row has no source analysis type, so AnalysisType gets a single OTHER entry
			// reading "migrated information". The same list is passed as both value arguments,
			// with the row's index plus one as the row number.
			Collection<PicklistWithRemarksValue> valuesList = Arrays.asList(
						MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), "migrated information", null));
			MR6220_PicklistMultipleToPicklistMultiple.populate(ctx, 
					(PicklistMultipleField) row.field(PicklistMultipleField.class, "AnalysisType"), 
					valuesList, 
					valuesList, 
					row.getIndex()+1);
			
			// The attachment reference is stored on the row even when the context cannot resolve
			// the file; a null lookup only skips copying it to the target attachments.
			if (!analytAttachment.isEmpty()){
				row.putAttachment("AttachedMethodsResults", analytAttachment.getFieldValue()); 
				Attachment file = ctx.getSourceAttachment(analytAttachment.getFieldValue());
				if (file != null){
					ctx.addTargetAttachment(file);
				}
				row.putPicklistValue("TypeOfInformationProvided", new PicklistWithRemarksValueImpl(
								CoreV2Phrases.METHODS.getCode(), 
								MultilingualText.builder().build(), //remarks-empty value
								MultilingualText.builder().build()) // other-empty value
				);
				// When an attachment exists, the method text goes to Remarks under a heading line;
				// without one it goes unprefixed to Justification instead.
				if (!analyticalMethods.isEmpty()){
					String text = "Analytical methods and spectral data:\n" + analyticalMethods.getValue();
					MR6003_RemarksPopulation.populate(ctx, 
							row.field(TextField.class, "Remarks"),
							text
							);
				}
			} else { 
				row.putPicklistValue("RationaleForNoResults", new PicklistWithRemarksValueImpl(
						DomainPhrases.OTHER.getCode(), 
						"migrated information", 
						null));
				if (!analyticalMethods.isEmpty()){
					String text = analyticalMethods.getValue();
					MR6003_RemarksPopulation.populate(ctx, 
							row.field(TextField.class, "Justification"),
							text
							);
				}
			}
		}
		
		// process the rows of AnalysisResults block
		for (GenericBlock sourceRow : source.block("AnalysisResults").repeatableBlock("AnalysisResults")){
			// One target row per source AnalysisResults row, appended in source order after the
			// optional row above.
			GenericBlock targetRow = target.block("AnalyticalInformation")
										.block("MethodsAndResultsOfAnalysis")
										.repeatableBlock("AnalyticalDetermination").add();
			targetRow.putPicklistValue("PurposeOfAnalysis", new PicklistWithRemarksValueImpl(
						"61924",
						MultilingualText.builder().build(), //remarks-empty value
						MultilingualText.builder().build()) // other-empty value
			);
	
			migrateRow(ctx, sourceRow, targetRow);
		}
	}
	
	/**
	 * Lowercases the text, strips all whitespace and looks it up in analysisTypePhrases; a hit
	 * returns that phrase code with two empty texts. Null input or no match returns OTHER carrying
	 * the original, un-normalised text, e.g. "Raman" becomes OTHER with "Raman".
	 */
	private PicklistWithRemarksValue getPhraseFromText(String sourceValue, PicklistMultipleField targetFeld){
		logger.debug("getPhraseFromText for {}",sourceValue);
		
		if (sourceValue != null){
			String phraseCode = analysisTypePhrases.get(sourceValue.toLowerCase().replaceAll("\\s", ""));
			if (phraseCode != null){
					return new PicklistWithRemarksValueImpl(phraseCode, MultilingualText.builder().build(), //remarks-empty value
							MultilingualText.builder().build());
			}
		}
		return new PicklistWithRemarksValueImpl(
    			DomainPhrases.OTHER.getCode(), 
    			sourceValue, 
    			null);
	}
	
	/**
	 * this method queries AnalysisType in the source and maps it target picklist multiple field
	 * 
	 * @param ctx
	 * @param sourceRow
	 * @param targetRow
	 */
	private void migrateRow(MigrationRuleContext ctx, GenericBlock sourceRow, GenericBlock targetRow){
		TextField analysisTypeS = sourceRow.field(TextField.class, "AnalysisType");
		PicklistMultipleField analysisTypeT = 
				targetRow.field(PicklistMultipleField.class, "AnalysisType");
		
		PicklistWithRemarksValue picklistVal;
		
		// An empty source type falls back to OTHER with "migrated information", so the target
		// AnalysisType always receives exactly one value.
		if (!analysisTypeS.isEmpty()) {			
			picklistVal = getPhraseFromText(analysisTypeS.getFieldValue(), analysisTypeT);
		} else {
			// no analysis type in the source
	    	picklistVal = new PicklistWithRemarksValueImpl(
	    			DomainPhrases.OTHER.getCode(), 
	    			"migrated information", 
	    			null);      	
		}
		Collection<PicklistWithRemarksValue> valuesList = Collections.singletonList(picklistVal);
		MR6220_PicklistMultipleToPicklistMultiple.populate(ctx, 
				analysisTypeT, 
				valuesList, 
				valuesList, 
				targetRow.getIndex()+1);
		
		// the rest goes to the remarks field
		TextField testedSubstanceS = sourceRow.field(TextField.class, "TestedSubstance");
		TextField remarksT = targetRow.field(TextField.class, "Remarks");
		
		// Built up line by line, each ending in a newline; stays "" when both TestedSubstance and
		// MethodUsed are empty.
		String remarks="";
		if (!testedSubstanceS.isEmpty()){
			remarks = remarks + "Tested substance: " + testedSubstanceS.getFieldValue() + "\n";
		}
		
		TextField methodUsedS = sourceRow.field(TextField.class, "MethodUsed");
		if (!methodUsedS.isEmpty()){
			remarks = remarks + "Method used: " + methodUsedS.getFieldValue() + "\n";
		}
		
		TextField remarksS = sourceRow.field(TextField.class, "Remarks");
		
		AttachmentField attachmentS = sourceRow.field(AttachmentField.class, "MethodDocReference");
		// Only with an attachment are the source Remarks appended to the collected text, after an
		// extra newline; without one they go to Justification on their own.
		if (!attachmentS.isEmpty()){
			Attachment file = ctx.getSourceAttachment(attachmentS.getFieldValue());
			if (file != null){
				ctx.addTargetAttachment(file);
			}
			targetRow.putAttachment("AttachedMethodsResults", attachmentS.getFieldValue()); 
			targetRow.putPicklistValue("TypeOfInformationProvided", new PicklistWithRemarksValueImpl(
					CoreV2Phrases.RESULTS.getCode(), 
					MultilingualText.builder().build(), //remarks-empty value
					MultilingualText.builder().build()) // other-empty value
			);
			if (!remarksS.isEmpty()){
				remarks = remarks + "\n" + remarksS.getFieldValue();
			} 
			
			// migrate to remarks field according to size
			int remarksDefSize = ((TextDefinition)remarksT.getStructureDefinition()).getSize().getMaxTextSize();
			// Text shorter than the limit is stored whole. Otherwise it is cut at the limit, e.g.
			// limit 2000 with 2500 characters puts characters 0–1999 in Remarks and the last 500
			// in Justification. A length exactly equal to the limit takes the split path, and
			// Justification then gets an empty string.
			if (remarks.length() < remarksDefSize){
				MR6003_RemarksPopulation.populate(ctx, 
						remarksT,
						remarks
						);				
			} else {
				// clear the contents and add the initial chunk from remarks to remarks field
				remarksT.populateWithValue(StringUtils.substring(remarks,0,remarksDefSize));
				
				// the rest goes to Justification field
				targetRow.putText("Justification", StringUtils.substring(remarks,remarksDefSize,remarks.length()));
			}
			
		} else {
			// Without an attachment, Remarks receives only the tested-substance and method lines,
			// which may be "".
			targetRow.putPicklistValue("RationaleForNoResults", new PicklistWithRemarksValueImpl(
					DomainPhrases.OTHER.getCode(), 
					"migrated information", 
					null));
			
			// the rest goes to Justification field if exists
			if (!remarksS.isEmpty()){
				targetRow.putText("Justification", remarksS.getFieldValue());
			} 
			
			MR6003_RemarksPopulation.populate(ctx, 
					remarksT,
					remarks
					);
		}
		
	}

}
