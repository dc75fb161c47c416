/*
 * Shared helpers for the template method models: reading an argument as a string, converting a
 * sequence argument into a list of hash models, and reading an InputStream fully into Base64 text
 * or into characters. Both stream readers throw TemplateModelException for a null stream, wrap
 * read failures in it, and close the stream in every case, ignoring errors from close.
 */
package eu.fenrirel.iuclid6.structure.freemarker.method;

import com.google.common.io.ByteStreams;
import com.google.common.io.CharStreams;

import freemarker.template.TemplateHashModel;
import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.TemplateScalarModel;
import freemarker.template.TemplateSequenceModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class MethodModelUtil {

	/**
	 * Returns null for a null argument, the scalar's own string for a TemplateScalarModel, and
	 * toString for anything else.
	 */
	static String getValueAsString(Object arg) throws TemplateModelException {
		if (arg == null) {
			return null;
		}
		return (arg instanceof TemplateScalarModel) ? ((TemplateScalarModel) arg).getAsString(): arg.toString();
	}

	static List<TemplateHashModel> getValueAsListOfTemplateHashModels(Object arg) throws TemplateModelException {
		if(!(arg instanceof TemplateSequenceModel)) {
			throw new TemplateModelException(String.format("Argument should extend TemplateSequenceModel instead of '%s'", arg.getClass().getSimpleName()));
		}

		List<TemplateHashModel> list = new ArrayList<TemplateHashModel>();

		TemplateSequenceModel seq = (TemplateSequenceModel) arg;

		// Items are checked one by one in sequence order; the first item that is not a
		// TemplateHashModel stops the conversion with an exception, so a partial list is never
		// returned.
		for (int i = 0; i < seq.size(); i++) {
			TemplateModel templateModel = seq.get(i);
			if (!(templateModel instanceof TemplateHashModel)) {
				throw new TemplateModelException(String.format("TemplateSequenceModel items should extend TemplateHashModel instead of '%s'", arg.getClass().getSimpleName()));
			}
			list.add((TemplateHashModel)templateModel);
		}

		return list;
	}

	static String getAsBase64Encoded(InputStream content) throws TemplateModelException {
		try {

			if (content == null){
				throw new TemplateModelException("Content cannot be null");
			}

			// The whole stream is read into memory before encoding, so the caller receives the
			// complete content as one string.
			return Base64.getEncoder().encodeToString(ByteStreams.toByteArray(content));


		} catch (IOException exception) {
			throw new TemplateModelException(exception);
		} finally {
			// fail safe
			try {
				if (content != null) {
					content.close();
				}
			} catch (IOException ignored) {
			}
		}
	}

	static String getAsText(InputStream content, Charset charset) throws TemplateModelException {
		try {

			if (content == null){
				throw new TemplateModelException("Content cannot be null");
			}

			return CharStreams.toString(new InputStreamReader(content, charset));


		} catch (IOException exception) {
			throw new TemplateModelException(exception);
		} finally {
			// fail safe
			try {
				if (content != null) {
					content.close();
				}
			} catch (IOException ignored) {
			}
		}
	}
}
