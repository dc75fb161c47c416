package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.legislations.commons.v8.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N12;

import java.util.List;
import java.util.stream.StreamSupport;

/**
 * Effective transfer specified as the submission reason is associated with a PCN number having the format DE…
 * If the submission is not intended to effect a transfer to a branch country subcase, then the document containing the identifiers should not include a poison centre notification number in the format DE…
 * 
 */
public class BR562 extends BusinessRule
{
	
	public static final String ID = "BR562";
	
	public BR562()
	{
		super(ID);
	}
	
	@Override
	protected void executeRule()
	{
		// Only branch submissions are checked. Every other submission reason returns without a
		// report.
		if ( ! PcnUtils.isBranch(documentSet.getDossierHeader()) ) return;
		
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		List<Section> identifiers = listSectionDocuments(parentKey, DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
		long clpRelatedPcnNumbers = 0;
		// The running total spans all identifiers records. A record is reported once it adds
		// numbers beyond the first. For example, counts 1, 0, 2 give totals 1, 1, 3, and only the
		// third record is reported. A first record with count 2 is reported at once.
		for ( Section identifier : identifiers) {
			long cnt = countClpRelatedPcnNumber(identifier);
			clpRelatedPcnNumbers += cnt;
			if (cnt > 0 && clpRelatedPcnNumbers > 1) {
				context.report(identifier.block("RegulatoryProgrammeIdentifiers"), ID);
			}
		}
		// A branch submission with identifiers records but no such number reports the first
		// record. With no identifiers records at all, nothing is reported.
		if (clpRelatedPcnNumbers == 0 && !identifiers.isEmpty()) {
			context.report(identifiers.get(0).block("RegulatoryProgrammeIdentifiers"), ID);
		}
	}

	private static long countClpRelatedPcnNumber(Section identifiers) {
		     return StreamSupport.stream(identifiers.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers").spliterator(), false)
		           .filter(BR562::containsClpRelatedPcnNumber)
		           .count();
	}

	/**
	 * Counts a block only if its programme is N12.P65569 and its trimmed Id is not empty. Either
	 * condition alone does not count.
	 */
	private static boolean containsClpRelatedPcnNumber(GenericBlock block)
	{
		PicklistSingleField picklist = block.field(PicklistSingleField.class, "RegulatoryProgramme");
		String id = FieldUtilsV8.trimmedText(block, "Id");
		if ( picklist.matches(N12.P65569.code()) && ! StringUtils.isNullOrEmpty(id) ) {
			return true;
		}
		return false;
	}

}
