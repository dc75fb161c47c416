/*
 * Works on a block rather than a whole document. It reads the block's ReferenceSubstance link,
 * resolves it through the context, and passes when the substance has at least one of an EC number,
 * a CAS number or an IUPAC name. A block with no link fails before anything is resolved.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

/**
 * CF_ESR_010_B
 * 
 * The ReferenceSubstance of the materials tested must be specified in the Test material information,
 * with an EC number, a CAS number or an IUPAC name.
 */
public class CF_ESR_010_B implements CommonFunction<CommonFunctionResult, GenericBlock> {

	@Override
	public CommonFunctionResult applyTo(GenericBlock block, CommonFunctionContext ctx) {

		DocumentKey rsKey = block.getDocumentReference("ReferenceSubstance");
		if (rsKey == null){
			// if no reference substance has been selected then fail
			return CommonFunctionResult.FALSE;
		}
		
		GenericDocument referenceSubstance = ctx.resolveDocument(rsKey);
		
		// A typed view is built on every call. It supplies the CAS number and IUPAC name, while
		// the EC number comes from the generic InventoryEntry field.
		TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(new ValueFactoryImpl());
		REFERENCE_SUBSTANCE referenceSubstanceTyped = (REFERENCE_SUBSTANCE) typedDocumentFactory.from(referenceSubstance,
				REFERENCE_SUBSTANCE.class);

		
		// FALSE needs all three to be missing. EC counts as missing only when it is null, while
		// CAS and IUPAC also count as missing when empty. Example: EC null, CAS "" and IUPAC
		// filled make the third test false, so the result is TRUE.
		if ((referenceSubstance.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry").getNumberByInventoryCode("EC") == null) &&
			(StringUtils.isNullOrEmpty(referenceSubstanceTyped.getInventory().getCASNumber())) &&
			(StringUtils.isNullOrEmpty(referenceSubstanceTyped.getIupacName()))) {
			return CommonFunctionResult.FALSE;
		}
		else {
			return CommonFunctionResult.TRUE;
		}
		
	}
}
