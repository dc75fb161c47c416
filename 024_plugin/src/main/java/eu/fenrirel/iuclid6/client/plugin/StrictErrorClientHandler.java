/*
 * Handles JSON document parsing errors by throwing from every callback instead of recovering, so
 * parsing stops at the first problem; all callbacks except unknownField throw JsonParseException
 * at the parser's current location.
 */
package eu.fenrirel.iuclid6.client.plugin;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

import eu.fenrirel.iuclid6.error.ErrorMessage;
import eu.fenrirel.iuclid6.ext.api.ValidationFailureException;
import eu.fenrirel.iuclid6.standard.media.jackson.JsonErrorHandler;

public class StrictErrorClientHandler implements JsonErrorHandler {

	  @Override
	  public void unknownField(String fieldPath, JsonParser jp) throws JsonParseException {
		// Throws a ValidationFailureException keyed by the field path instead of a
		// JsonParseException, so this case reaches callers as a validation failure rather than a
		// parse error.
		throw new ValidationFailureException(fieldPath, new ErrorMessage("","Unknown field"));
	  }

	  @Override
	  public void missingEnvelopeStart(JsonParser jp) throws JsonParseException {
	    throw new JsonParseException("Array expected with the document header and content elements.", jp.getCurrentLocation());
	  }

	  @Override
	  public void missingEnvelopeEnd(JsonParser jp) throws JsonParseException {
	    // Puts the unexpected token in the message so the caller sees what followed the document
	    // content.
	    throw new JsonParseException("Expected end of document array. Got " + jp.getCurrentToken(), jp.getCurrentLocation());
	  }

	  @Override
	  public void missingBlock(String block, JsonParser jp) throws JsonParseException {
	    // The block name parameter is not part of the message; only the location identifies the
	    // block.
	    throw new JsonParseException("Expected beginning of block Object", jp.getCurrentLocation());
	  }

	  @Override
	  public void missingRepeatable(String repeatable, JsonParser jp) throws JsonParseException {
	    throw new JsonParseException("Expected repeatable block", jp.getCurrentLocation());
	  }

	  @Override
	  public void missingDocumentContent(JsonParser jp) throws JsonParseException {
	    throw new JsonParseException("Expected document content object.", jp.getCurrentLocation());
	  }

}
