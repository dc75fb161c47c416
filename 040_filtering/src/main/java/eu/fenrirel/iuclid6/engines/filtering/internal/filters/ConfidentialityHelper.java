/*
 * Answers whether a document, block or field of a structured document is confidential. Each public
 * check reads the element's DataProtectionDefinition and tests the DataProtectionValue held on the
 * relevant container. For blocks and fields, the check then falls back to walking up the parent
 * chain, so a flag on any enclosing block or on the document marks everything below it. A value
 * counts as confidential whenever its confidentiality value is non-null, whatever that value
 * holds. The reference-substance helpers extend the test to a document referenced from a block.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import com.google.common.base.Predicate;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

public final class ConfidentialityHelper {
	private ConfidentialityHelper() {}
	
	public static boolean isConfidential(GenericDocument doc) {
		// A document without a structure definition, or whose definition names no protecting
		// field, is never confidential.
		DataProtectionDefinition dpDef = doc.getStructureDefinition() == null
				? null
				: ((GenericDocumentDefinition) doc.getStructureDefinition()).getProtectedBy();

		if (dpDef == null) {
			return false;
		}
		// The parsed path splits into block elements, which are walked in order from the document
		// downward, and a leaf element that names the data-protection entry to read on the last
		// container reached.
		DefinitionPath path = DefinitionPath.parse(dpDef.getPath());
		GenericContainer container = (GenericContainer) doc;

		// Extract containing block after block
		for (String block : path.getBlockElements()) {
			container = (GenericContainer) container.block(block);
		}

		return isConfidential(container, path.getLeafElement());
	}
	
	/**
	 * Shared predicate that tests the document's AdministrativeData block; through the block
	 * check, it also considers that block's ancestors.
	 */
	public static Predicate<GenericDocument> ConfidentialAdministrativeData = new Predicate<GenericDocument>() {
		@Override
		public boolean apply(GenericDocument input) {
			return ConfidentialityHelper.isConfidential(input.block("AdministrativeData"));
		}
	};
	
	
	public static boolean isConfidential(GenericBlock block) {
		// A block's own protection entry is read on the block itself, using the definition's type
		// as the entry id. Without a hit, the search moves on to the block's ancestors.
		DataProtectionDefinition dpDef = block.getStructureDefinition() == null
				? null
				: ((GenericBlockDefinition) block.getStructureDefinition()).getProtectedBy();

		if (dpDef != null) {
			if(isConfidential((GenericContainer) block, dpDef.getType())) {
				return true;
			}
		}
	
		return isAncestorConfidential((GenericChildElement) block);
	}
	
	public static boolean isConfidential(GenericField<?, ?> field) {
		// A field holds no protection entry of its own, so the type from its definition is looked
		// up on the parent container.
		DataProtectionDefinition dpDef = field.getStructureDefinition() == null
				? null
				: ((GenericFieldDefinition<?>) field.getStructureDefinition()).getProtectedBy();

		if (dpDef != null) {
			if(isConfidential(field.getParent(), dpDef.getType())) {
				return true;
			}
		}
	
		return isAncestorConfidential(field);
	}
	
	private static boolean isConfidential(GenericContainer container, String dataProtectionFieldId) {
		// A null container, such as the parent of a field that has none, counts as not
		// confidential.
		if(container == null) return false;
		
		DataProtectionValue dp = container.getDataProtection(dataProtectionFieldId);
		if (dp != null && dp.confidentialityValue() != null) {
			return true;
		}
		return (dp != null
				&& dp.confidentialityValue() != null);
	}
	
	
	/**
	 * Check if an ancestor of element is confidential.
	 * 
	 * @param element
	 *            element to check
	 * @return true iff an ancestor is confidential.
	 */
	private static boolean isAncestorConfidential(GenericChildElement element) {
		// The check recurses from block to block until it reaches a document; the document check
		// looks no further up, and any other kind of parent ends the search with false.
		GenericContainer parent = element.getParent();

		if (parent instanceof GenericBlock) {
			return isConfidential((GenericBlock) parent);
		} else if (parent instanceof GenericDocument) {
			return isConfidential((GenericDocument) parent);
		} else
			return false;
	}
	
	public static boolean isConfidentialReferenceSubstance(DocumentSet documentSet, GenericBlock block) {
		if(isConfidential(block)) {
			return true;
		}
		// Reached only when the block itself is not confidential; the key from the
		// ReferenceSubstance reference is resolved in the given set.
		DocumentKey referenceSubstanceKey = block.getDocumentReference("ReferenceSubstance");
		GenericDocument referenceSubstance = (GenericDocument) documentSet.get(referenceSubstanceKey);
		return rsFlag(referenceSubstance);
	}

	public static boolean rsFlag(GenericDocument referenceSubstance) {
		// A missing reference substance counts as not confidential; otherwise the document's own
		// flag or the flag on its MolecularStructuralInfo block is enough.
		return referenceSubstance != null
			&& 	(
				isConfidential(referenceSubstance) || 
				isConfidential(referenceSubstance.block("MolecularStructuralInfo")));
	}
}
