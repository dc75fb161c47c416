/*
 * Implements JsonErrorHandler so that every irregularity reported during JSON document parsing
 * aborts the parse with an exception instead of being tolerated. An unknown field raises a
 * ValidationFailureException tied to the field's path. Structural problems with the envelope,
 * blocks, repeatables or document content raise a JsonParseException carrying the parser's current
 * location.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import eu.fenrirel.iuclid6.error.ErrorMessage;
import eu.fenrirel.iuclid6.ext.api.ValidationFailureException;
import eu.fenrirel.iuclid6.standard.media.jackson.JsonErrorHandler;

public class StrictErrorHandler implements JsonErrorHandler
{
	@Override
	public void unknownField(String fieldPath, JsonParser jp) throws JsonParseException
	{
		// This is a ValidationFailureException rather than a parse exception, keyed by fieldPath
		// so the error can be reported against that field.
		throw new ValidationFailureException(fieldPath, new ErrorMessage("", "Unknown field"));
	}

	@Override
	public void missingEnvelopeStart(JsonParser jp) throws JsonParseException
	{
		throw new JsonParseException("Array expected with the document header and content elements.",
				jp.getCurrentLocation());
	}

	@Override
	public void missingEnvelopeEnd(JsonParser jp) throws JsonParseException
	{
		// The message names the token actually found, for example "Got START_OBJECT" when another
		// value follows where the array should close.
		throw new JsonParseException(
				"Expected end of document array. Got " + jp.getCurrentToken(),
				jp.getCurrentLocation());
	}

	@Override
	public void missingBlock(String block, JsonParser jp) throws JsonParseException
	{
		throw new JsonParseException("Expected beginning of block Object", jp.getCurrentLocation());
	}

	@Override
	public void missingRepeatable(String repeatable, JsonParser jp) throws JsonParseException
	{
		throw new JsonParseException("Expected repeatable block", jp.getCurrentLocation());
	}

	@Override
	public void missingDocumentContent(JsonParser jp) throws JsonParseException
	{
		throw new JsonParseException("Expected document content object.", jp.getCurrentLocation());
	}
}
