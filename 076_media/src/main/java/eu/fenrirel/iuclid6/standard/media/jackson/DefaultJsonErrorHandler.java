/*
 * Handles envelope parsing problems reported through JsonErrorHandler. An unknown field is
 * ignored, so reading goes on, while every structural problem throws JsonParseException at the
 * parser's current location, which stops reading. IuclidStandardMediaModule falls back to it
 * whenever no other handler is supplied.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;

/**
 * Json parsing error handler that ignores unknown fields and throws JsonParseException in the other erroneous situations.
 *
 */
class DefaultJsonErrorHandler implements JsonErrorHandler {

    @Override
    public void unknownField(String fieldPath, JsonParser jp) throws JsonParseException {
        // No problem. Ignore.
    }

    @Override
    public void missingEnvelopeStart(JsonParser jp) throws JsonParseException {
        throw new JsonParseException("Array expected with the document header and content elements.", jp.getCurrentLocation());
    }

    @Override
    public void missingEnvelopeEnd(JsonParser jp) throws JsonParseException {
        // The message includes the token actually found at that point, as well as its location.
        throw new JsonParseException("Expected end of document array. Got " + jp.getCurrentToken(), jp.getCurrentLocation());
    }

    @Override
    public void missingBlock(String block, JsonParser jp) throws JsonParseException {
        // The block name argument is not put into the message, so only the location shows which
        // block was expected.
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
