/*
 * Turns an Angie path into an iuclid6:/ URI by consuming its elements, as strings, from the front
 * of one mutable list. The first element follows the scheme directly. Two calls to
 * appendElementWithUuidPath then move up to two name/uuid pairs into the URI path, and
 * appendBlockPath turns whatever remains into the fragment.
 */
package eu.fenrirel.iuclid6.engines.angie;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.europa.echa.commons.angie.path.Path;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Converts an Angie path into iuclid6 Uri
 *
 */
public class PathToI6Uri
{
	/**
	 * Private default constructor for implementing helper class
	 */
	private PathToI6Uri()
	{}

	private static final String SCHEME = "iuclid6:/";

	private static final String MAIN = "main";

	public static URI toI6Uri(Path path) throws URISyntaxException
	{
		if (path == null || path.equals(Path.EMPTY))
		{
			throw new IllegalArgumentException("Path is null or empty!");
		}

		var pathElements = path.elements().map(Object::toString).collect(Collectors.toList());
		var snapshotUuid = pop(pathElements);// Snapshot ID - Dossier Component

		var sb = new StringBuilder(SCHEME).append(snapshotUuid);

		// holds pairs of element name and element uuid, in visiting order
		var visitedElements = new ArrayList<String>();
		// Names of all DocumentType constants, used to recognise an element whose text before its
		// first dot names a document type.
		var documentTypes = Arrays.stream(DocumentType.values()).map(DocumentType::name)
				.collect(Collectors.toList());

		// processing remainder
		appendElementWithUuidPath(sb, pathElements, visitedElements, documentTypes);// Snapshot ID - Document - Dossier
																					// Component
		appendElementWithUuidPath(sb, pathElements, visitedElements, documentTypes);// Snapshot ID - Document - Section
																					// - Dossier Component

		pathElements.remove(MAIN);

		appendBlockPath(sb, pathElements);

		return new URI(sb.toString());
	}

	private static void appendElementWithUuidPath(StringBuilder sb, List<String> pathElements,
			List<String> visitedElements, List<String> documentTypes)
	{
		if (pathElements.size() > 1)
		{
			// skip blocks
			var isRepeatableBlock = pathElements.size() > 2 && isInteger(pathElements.get(2));
			var documentType = pathElements.get(0).split("\\.")[0];

			// A pair is consumed only when the head is not "main", the third element is not an
			// integer (which marks a repeatable block followed by an index), and the head's prefix
			// names a document type.
			if (!(MAIN.equals(pathElements.get(0)) || isRepeatableBlock) && documentTypes.contains(documentType))
			{
				var element = pop(pathElements);// documentKey
				var elementUuidString = pop(pathElements);// uuid

				if (element == null)
				{
					return;
				}

				sb.append('/').append(element);

				if (elementUuidString == null || elementUuidString.isEmpty())
				{
					return;
				}

				sb.append('/').append(elementUuidString);

				visitedElements.add(element);
				visitedElements.add(elementUuidString);
				return;
			}
		}

		if (!pathElements.isEmpty() && MAIN.equals(pathElements.get(0)))
		{
			// For a head of "main", the last recorded name/uuid pair is appended again; this needs
			// an earlier call to have recorded one, otherwise get throws
			// IndexOutOfBoundsException.
			var previousElement = visitedElements.get(visitedElements.size() - 2);
			var previousElementUuid = visitedElements.get(visitedElements.size() - 1);
			sb.append('/').append(previousElement).append('/').append(previousElementUuid);
		}
	}

	private static void appendBlockPath(StringBuilder sb, List<String> pathElements)
	{
		if (!pathElements.isEmpty())
		{
			sb.append('#').append(pop(pathElements));

			while (!pathElements.isEmpty())
			{
				var element = pop(pathElements);
				if (isInteger(element))
				{
					// Integer elements become indexes and others become dotted names, so remaining
					// [b, 2, f] gives "#b[2].f"; Integer.valueOf also drops leading zeros, so "02"
					// prints as [2].
					sb.append('[').append(Integer.valueOf(element)).append(']');
					continue;
				}

				sb.append('.').append(element);
			}
		}
	}

	private static boolean isInteger(String integerStr)
	{
		try
		{
			Integer.valueOf(integerStr);
			return true;
		}
		catch (NumberFormatException exc)
		{
			return false;
		}
	}

	private static String pop(List<String> list)
	{
		return list.remove(0);
	}
}
