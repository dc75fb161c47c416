/*
 * Static helpers that locate blocks inside a document's nested containers, either by a definition
 * path or by a slash-separated path in which a repeatable block's name is followed by the uuid of
 * one of its entries. The public lookups throw a RuntimeException naming the path when nothing is
 * found, while the private recursive helper returns null instead.
 */
package eu.fenrirel.iuclid6.web;

import com.google.common.collect.Iterators;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;

import java.util.Iterator;

public class BlockUtils {

	private BlockUtils() {
	}

	/**
	 * Descends through the block elements of the path, then takes the leaf as a repeatable block
	 * of the last container. Only a null leaf is reported as "block not found".
	 */
	public static RepeatableBlock findRepeatableBlock(GenericDocument document, DefinitionPath definitionPath) {
		GenericContainer container = document;
		for (String blockElement : definitionPath.getBlockElements()) {
			container = (GenericContainer) container.block(blockElement);
		}
		RepeatableBlock repeatable = container.repeatableBlock(definitionPath.getLeafElement());
		if (repeatable == null) {
			throw new RuntimeException("block not found: " + definitionPath);
		}

		return repeatable;
	}

	public static GenericBlock findBlock(GenericContainer<?> container, String blockPath) {
		String[] elements = blockPath.split("/");
		GenericBlock block = findBlock(container, Iterators.forArray(elements));
		if (block == null) {
			throw new RuntimeException("block not found: " + blockPath);
		}

		return block;
	}

	/**
	 * Linear search over the entries, returning the first whose uuid matches or null when none
	 * does.
	 */
	public static GenericBlock blockByUuid(RepeatableBlock repeatable, String uuid) {
		for (GenericBlock block : repeatable) {
			if (block.getUuid().equals(uuid)) {
				return block;
			}
		}

		return null;
	}

	/**
	 * Consumes one path element per level, or two for a repeatable block. For "a/u1/b", where "a"
	 * is repeatable, "u1" picks its entry and the recursion looks up "b" inside it. An unknown
	 * element, a repeatable name with no uuid after it, or an unmatched uuid yields null.
	 */
	private static GenericBlock findBlock(GenericContainer<?> container, Iterator<String> blockPath) {
		if (container == null) {
			return null;
		}

		GenericContainerDefinition def = container.getStructureDefinition();
		String element = blockPath.next();
		GenericBlockDefinition blockDef = (GenericBlockDefinition) def.getChildDefinition(element);
		if (blockDef == null) {
			return null;
		}

		GenericBlock block;

		if (blockDef.isRepeatable()) {
			RepeatableBlock repeatable = container.repeatableBlock(element);
			if (!blockPath.hasNext()) {
				return null;
			}

			String uuid = blockPath.next();
			block = blockByUuid(repeatable, uuid);
		} else {
			block = container.block(element);
		}

		if (!blockPath.hasNext()) {
			return block;
		}

		return findBlock((GenericContainer) block, blockPath);
	}
}
