package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.GhsFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.GhsV7Utils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Business rule BR856. Checks the equality of the GHS information (classification) for the
 * GHS documents of the dossier subject.
 * 
 */
public class BR856 extends BusinessRule {

	public static final String ID = "BR856";
	public static final String HAZARD_CATEGORY = "HazardCategory";
	public static final String HAZARD_STATEMENT = "HazardStatement";

	public BR856() {
		super(ID);
	}

	protected void executeRule() {
		// get subject info
		DocumentKey mainKey = getDossierSubject().getDocumentKey();
		// get documents
		List<Section> ghs = listSectionDocuments(mainKey, GhsFlexibleRecordV7.ID);
		if (ghs.size() < 2) {
			// check rule only if there are at least two documents
			return;
		}
		// check that the "not classified" field have the same value for all the documents,
		// if not report.
		long notClassified = ghs.stream().map(doc -> typedDocumentFactory.from(doc, Ghs.class))
				.map(doc -> doc.getGeneralInformation().getNotClassified()).distinct().count();
		// With at least two documents, a count of one means every document has the same "not
		// classified" value, and an unset value counts as a value of its own. Any other count
		// reports, and the field comparison is skipped.
		if (notClassified != 1) {
			context.report(GhsFlexibleRecordV7.ID, ID);
			return;
		}
		// check that fields have the same value, if the "not classified" field are equal, if not
		// report.
		Section firstSeciton = ghs.get(0);
		// The first section is also compared with itself, which always matches, so starting at
		// index 0 only adds one comparison.
		for (Section ghs2 : ghs) {
			if (!equalGhsFields(firstSeciton, ghs2)) {
				// the first time a difference in GHS information is found, report it and stop.
				context.report(GhsFlexibleRecordV7.ID, ID);
				return;
			}
		}
	}

	/**
	 * Compares two GHS section documents and points out if the category and the statements are the
	 * same
	 *
	 * @param ghsDoc1 The firts GHS section document
	 * @param ghsDoc2 The second GHS section document
	 * @return true if all the Hazard statements/categories and for the two documents are the same
	 */
	private boolean equalGhsFields(Section ghsDoc1, Section ghsDoc2) {
		// Physical Hazard Class
		boolean physicalCategory = compare(GhsV7Utils.getPhysicalHazardClassBlocks(ghsDoc1),
				GhsV7Utils.getPhysicalHazardClassBlocks(ghsDoc2), HAZARD_CATEGORY);
		if (!physicalCategory) {
			return false;
		}
		boolean physicalStatement = compare(GhsV7Utils.getPhysicalHazardClassBlocks(ghsDoc1),
				GhsV7Utils.getPhysicalHazardClassBlocks(ghsDoc2), HAZARD_STATEMENT);
		if (!physicalStatement) {
			return false;
		}

		// Non-repeatable Health Hazard Class
		boolean healthCategory = compare(GhsV7Utils.getSingleHealthHazardClassBlocks(ghsDoc1),
				GhsV7Utils.getSingleHealthHazardClassBlocks(ghsDoc2), HAZARD_CATEGORY);
		if (!healthCategory) {
			return false;
		}
		boolean healthStatement = compare(GhsV7Utils.getSingleHealthHazardClassBlocks(ghsDoc1),
				GhsV7Utils.getSingleHealthHazardClassBlocks(ghsDoc2), HAZARD_STATEMENT);
		if (!healthStatement) {
			return false;
		}

		// Repeatable Health Hazard Class
		boolean healthCategoryRep = compare(GhsV7Utils.getRepeatableHealthHazardClassBlocks(ghsDoc1),
				GhsV7Utils.getRepeatableHealthHazardClassBlocks(ghsDoc2), HAZARD_CATEGORY);
		if (!healthCategoryRep) {
			return false;
		}
		// Each check returns on the first mismatch, so the order of the six comparisons only
		// affects how much work is done, not the result.
		return compare(GhsV7Utils.getRepeatableHealthHazardClassBlocks(ghsDoc1),
				GhsV7Utils.getRepeatableHealthHazardClassBlocks(ghsDoc2), HAZARD_STATEMENT);
	}

	/**
	 * Gives one field per block, in block order, so the result is as long as the block list.
	 */
	private List<PicklistSingleField> getHazards(List<GenericBlock> blocks, String field) {
		return blocks.stream().map(block -> block.field(PicklistSingleField.class, field))
				.collect(Collectors.toList());
	}

	/**
	 * Fields are compared by position, not as sets, so the same values in a different block order
	 * count as different. Two unset values are equal, but a value set on only one side is not.
	 */
	private boolean compare(List<GenericBlock> blocks1, List<GenericBlock> blocks2, String hazardType) {
		List<PicklistSingleField> fields1 = getHazards(blocks1, hazardType);
		List<PicklistSingleField> fields2 = getHazards(blocks2, hazardType);
		if (fields1.size() != fields2.size()) {
			return false;
		}

		for (int i = 0; i < fields1.size(); i++) {
			String mimValue = fields1.get(i).getPicklistValue() == null ? null
					: fields1.get(i).getPicklistValue().getValue();
			String icValue = fields2.get(i).getPicklistValue() == null ? null
					: fields2.get(i).getPicklistValue().getValue();

			if (mimValue == null && icValue == null) {
				// both undefined, no problem
				continue;
			} else if (mimValue == null || !mimValue.equals(icValue)) {
				return false;
			}
		}
		return true;
	}
}
