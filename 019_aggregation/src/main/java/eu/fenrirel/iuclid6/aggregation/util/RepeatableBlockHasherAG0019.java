/*
 * Computes a content hash for a generic block, starting from the block's own md5(true) value. If
 * the block carries a confidentiality value, it re-hashes that value together with the path of the
 * protection definition, so a confidential block's hash changes.
 */
package eu.fenrirel.iuclid6.aggregation.util;

import com.google.common.base.Charsets;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hasher;
import com.google.common.hash.Hashing;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

public class RepeatableBlockHasherAG0019 {
	public static String md5(final GenericBlock block) {
		// A block without a structure definition gets a null protection definition, and its plain
		// block hash is returned unchanged.
		DataProtectionDefinition dpDef = block.getStructureDefinition()==null?null:
			((GenericBlockDefinition)block.getStructureDefinition()).
			getProtectedBy();
		String md5 = block.md5(true);
		if(dpDef != null) {
			DataProtectionValue dp = block.getDataProtection(dpDef.getType());
			// Re-hashing happens only when a protection value exists and has a non-null
			// confidentiality value.
			if(dp != null && dp.confidentialityValue() != null) {
				HashFunction hf = Hashing.md5();
				Hasher hasher = hf.newHasher();
				// The hashed input is the hex block hash followed by the protection path, encoded
				// as UTF-8. Guava's HashCode.toString returns the digest as lowercase hex.
				md5 = hasher.putString(md5+dpDef.getPath(), Charsets.UTF_8).hash().toString();
			}
		}
		return md5;
	}
}
