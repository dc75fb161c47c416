/*
 * Migrates a repeatable block of interpretation-of-results entries into one single-choice
 * picklist, and how it does so depends on the number of entries. With no entries the target is
 * left alone, and a single entry's picklist is handed to MR6008. With several entries, each value
 * is rendered by localizedPicklistWithRemarksValue and the results are joined. The target picklist
 * then gets an OTHER-phrase value that points to 'Conclusions'. The joined text is written into
 * the Conclusions field of the target's parent block, ahead of any conclusions already in the
 * source block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * Migrates the repeatable interpretation of results entries into a single picklist;
 * multiple entries are collected into the 'Conclusions' field.
 */

public class MR6124_InterpretationOfResults extends PhraseMapping {
  
  

  @SuppressWarnings("unchecked")
  @Override
  public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
    // The casts at the top of apply depend on this check: the source must be a repeatable block
    // and the target a single picklist.
    return 
      targetDef instanceof PicklistSingleDefinition &&
      sourceDef instanceof GenericRepeatableBlockDefinition;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {
    
    RepeatableBlock sourceRep = (RepeatableBlock) sourceElement;
    PicklistSingleField targetField = (PicklistSingleField) targetElement;
      
    // Both casts assume each element sits directly in a block that also holds a 'Conclusions' text
    // field, which the multi-entry path reads on the source side and writes on the target side.
    GenericBlock applSumConclSource = (GenericBlock) sourceRep.parent();
    GenericBlock applSumConclTarget = (GenericBlock) targetField.parent();

    // if no result, just return 
    if (sourceRep.size() == 0) {
      logger.debug("[MR6124] nothing to migrate");
      return;
    }
    
    if (sourceRep.size() == 1) {
      logger.debug("[MR6124] 1 record to migrate, invoke MR6008 ");
      PicklistSingleField interpretationResultEntry = sourceRep.get(0).field(PicklistSingleField.class, "InterpretationResultEntry");
      new MR6008_MigrateToObsoleteValue().apply(ctx, interpretationResultEntry, targetElement);
      
      return;
    } 
    
    logger.debug("[MR6124] {} records to migrate", sourceRep.size());
    
    // Several entries cannot become one picklist choice, so the target gets the OTHER phrase and
    // the entries themselves go into Conclusions.
    String targetPhraseID = DomainPhrases.OTHER.getCode();
    String targetOtherText = "";
    String concatenateSource = "";

    for (GenericBlock block : sourceRep) {
      PicklistSingleField field = block.field(PicklistSingleField.class, "InterpretationResultEntry");
      
      if (!StringUtils.isNullOrEmpty(((PicklistWithRemarksValue)field.getFieldValue()).getOtherText())) {
        targetOtherText += ((PicklistWithRemarksValue)field.getFieldValue()).getOtherText();
      }
      // The separator is added only once the joined text is non-empty, so entries 'A' (remarks
      // 'r') and 'B' give 'A, r; B'.
      if (StringUtils.isNullOrEmpty(concatenateSource)) {
        concatenateSource += localizedPicklistWithRemarksValue((PicklistWithRemarksValue) field.getFieldValue());
      } else {
        concatenateSource += ("; " + localizedPicklistWithRemarksValue((PicklistWithRemarksValue) field.getFieldValue()));
      }
    }
   String migratedInfo  = targetOtherText + " Migrated information " + concatenateSource; 
    
   migratedInfo = StringUtils.substring(targetOtherText, 0, 150) + " see field 'Conclusions'";
    logger.debug("[MR6124] other text [{}] ", migratedInfo);

    PicklistWithRemarksValue newValue = MigrationUtils.createPicklistValue(targetPhraseID, "see field 'Conclusions'",
        "Migrated information");
    MR6003_RemarksPopulation.populate(ctx, (PicklistSingleField) targetField, newValue);
     
     // With the example above and existing source conclusions 'X', this yields the header line,
     // then 'A, r; B', then a line break followed by 'X'.
     String conclusions = "Interpretation of results:\n" + concatenateSource + "\n";
     //append the existing source conclusions
     if(!((TextField)applSumConclSource.field(TextField.class, "Conclusions")).isEmpty()){
       conclusions += (String)((TextField)applSumConclSource.field(TextField.class, "Conclusions")).getFieldValue();
     }
     MR6003_RemarksPopulation.populate(ctx, (TextField)applSumConclTarget.field(TextField.class, "Conclusions"), conclusions);

  }

  /**
   * Returns an empty string for null. Otherwise it returns the localized picklist text, followed
   * by ', ' and the trimmed remarks when they are non-empty, so remarks ' weak ' on 'positive'
   * give 'positive, weak'.
   */
  static final String localizedPicklistWithRemarksValue(PicklistWithRemarksValue plv) {
    if (plv == null) {
      return "";
    }
    String picklistText = MigrationUtils.localizedPicklistValue(plv);
    StringBuilder sb = new StringBuilder(picklistText);
    String remarks = plv.getRemarks();
    if (!StringUtils.isNullOrEmpty(remarks)) {
      sb.append(", ").append(remarks.trim());
    }
    return sb.toString();
  }

}
