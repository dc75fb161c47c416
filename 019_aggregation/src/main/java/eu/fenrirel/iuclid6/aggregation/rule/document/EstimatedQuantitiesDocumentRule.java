/*
 * Sums estimated-quantities records into one aggregate. The first input creates the target through
 * docFactory, keyed with the input's UUID under the new dossier UUID, and copies data protection,
 * Year and Remarks from that input. Each later input appends its remarks and merges its data
 * protection into the existing target. On every call, including the first, the input's tonnage
 * fields are then added into the target field by field.
 */
package eu.fenrirel.iuclid6.aggregation.rule.document;

import com.google.common.base.Joiner;

import eu.fenrirel.iuclid6.aggregation.AggregationContext;
import eu.fenrirel.iuclid6.aggregation.deduplication.DataProtectionValuesMerge;
import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.Date;
import java.util.Optional;

public final class EstimatedQuantitiesDocumentRule extends DocumentRule {
	public static final String ID = "ag0005";
	public static final DocumentDefinitionIdentifier ESTIMATED_QUANTITIES_ID = DocumentType.FLEXIBLE_RECORD.subtype("EstimatedQuantities");

	@Override
	public String getKey() {
		return ID;
	}

	@Override
	public RuleResult<GenericDocument> apply(AggregationContext context, GenericDocument aggregate,
			GenericDocument input) {
		AbstractGenericDocument target;
		if (aggregate == null) {
			target = (AbstractGenericDocument) docFactory.createDocument(input.getClass(),
					(GenericDocumentDefinition) input.getStructureDefinition());
			target.setDocumentKey(new DocumentKey(input.getDocumentKey().getUuid(), context.getNewDossierUUID()));
			target.setCreationDate(new Date());
			target.setLastModificationDate(input.getLastModificationDate());
			((Section) target).setOrderInSectionNo((long) context.countSections(target.getDocumentDefinitionIdentifier()));
			// The order number set just above comes from the context's section count for this
			// definition. DataProtection, Year and Remarks are taken from the first input only;
			// later inputs never overwrite Year.
			target.putDataProtection("DataProtection", input.getDataProtection("DataProtection"));
			target.putNumber("Year", input.getNumber("Year"));
			target.block("AdditionalInformation").putText("Remarks", input.block("AdditionalInformation").getText("Remarks"));
		} else {
			target = (AbstractGenericDocument) aggregate;
			
			// Later remarks are appended to the aggregate's remarks rather than replacing them.
			target.block("AdditionalInformation").putText("Remarks", concatRemarks(target.block("AdditionalInformation").getText("Remarks"), input.block("AdditionalInformation").getText("Remarks")));
						
			DataProtectionValuesMerge ag0019Rule = new DataProtectionValuesMerge(aggregate.protectedByValue(),
					input.protectedByValue());
			Optional<DataProtectionValue> mergeResult = ag0019Rule.mergeDataProtectionValues();
			// If the merge gives no result, the target keeps its current protected-by value.
			if (mergeResult.isPresent()) {
				target.putProtectedByValue(mergeResult.get());
			}
		}
		
		// Runs for the first input as well as for later ones, so a freshly created target whose
		// field is null simply takes the input's value. For example, 10.0 followed by 5.5 gives
		// 15.5.
		target.block("TotalTonnage").putNumber("Manufacturer", add(target.block("TotalTonnage").getNumber("Manufacturer"), input.block("TotalTonnage").getNumber("Manufacturer")));
		target.block("TotalTonnage").putNumber("Imported", add(target.block("TotalTonnage").getNumber("Imported"), input.block("TotalTonnage").getNumber("Imported")));

		target.block("DetailsTonnage").putNumber("TonnageDirectlyExported", add(target.block("DetailsTonnage").getNumber("TonnageDirectlyExported"), input.block("DetailsTonnage").getNumber("TonnageDirectlyExported")));
		target.block("DetailsTonnage").putNumber("TonnageOwnUser", add(target.block("DetailsTonnage").getNumber("TonnageOwnUser"), input.block("DetailsTonnage").getNumber("TonnageOwnUser")));
		target.block("DetailsTonnage").putNumber("TonnageIntermediateTransporter", add(target.block("DetailsTonnage").getNumber("TonnageIntermediateTransporter"), input.block("DetailsTonnage").getNumber("TonnageIntermediateTransporter")));
		target.block("DetailsTonnage").putNumber("TonnageIntermediateOnsite", add(target.block("DetailsTonnage").getNumber("TonnageIntermediateOnsite"), input.block("DetailsTonnage").getNumber("TonnageIntermediateOnsite")));
		
		target.block("TonnagesNotificationSubstancesInArticles").putNumber("TonnageImportedArticles", add(target.block("TonnagesNotificationSubstancesInArticles").getNumber("TonnageImportedArticles"), input.block("TonnagesNotificationSubstancesInArticles").getNumber("TonnageImportedArticles")));
		target.block("TonnagesNotificationSubstancesInArticles").putNumber("TonnageProducedArticles", add(target.block("TonnagesNotificationSubstancesInArticles").getNumber("TonnageProducedArticles"), input.block("TonnagesNotificationSubstancesInArticles").getNumber("TonnageProducedArticles")));
				
		// shouldProceed is false and inputContribute is true for both the first input and later
		// ones.
		return new RuleResult<>(target, false, true);
	}

	/**
	 * Returns null only when both sides are null, so an absent total stays absent. Otherwise a
	 * null side counts as 0, so add(null, 2.5) gives 2.5.
	 */
	Double add(Double value1, Double value2) {
		if(value1==null&&value2==null) {
			return null;
		}
		double v1 = (value1 == null) ? 0 : value1;
		double v2 = (value2 == null) ? 0 : value2;
		return v1 + v2;
	}
	
	/**
	 * Joins with the platform line separator and skips null sides, so (null, "b") gives "b" and
	 * two nulls give an empty string.
	 */
	private String concatRemarks(String remark1, String remark2) {
		Joiner joiner = Joiner.on(System.lineSeparator()).skipNulls();
		return joiner.join(remark1, remark2);
	}

	@Override
	public boolean shouldAddContentsWithoutProcessing() {
		return false;
	}

	@Override
	public boolean appliesTo(GenericDocumentDefinition def) {
		// Matches the exact definition identifier, the EstimatedQuantities subtype of flexible
		// record, not just the document type.
		return def.getDefinitionIdentifier().equals(ESTIMATED_QUANTITIES_ID);
	}

}
