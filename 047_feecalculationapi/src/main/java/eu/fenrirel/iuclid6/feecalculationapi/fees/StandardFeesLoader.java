/*
 * Reads delimited fee definition lines from a UTF-8 stream and turns each qualifying line into a
 * Fee through the injected FeeParser, keeping file order.
 */
package eu.fenrirel.iuclid6.feecalculationapi.fees;

import eu.fenrirel.iuclid6.feecalculationapi.Fee;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandardFeesLoader implements FeesLoader {

	protected final Logger logger = LoggerFactory.getLogger(getClass());

	private final FeeParser feeResolver;

	public StandardFeesLoader(final FeeParser feeResolver) {
		this.feeResolver = feeResolver;
	}

	@Override
	public List<Fee> loadFees(final InputStream inputStream, final String delimiter) {
		// try-with-resources closes the reader and with it the given stream.
		try (final BufferedReader in = new BufferedReader(new InputStreamReader(inputStream, "utf-8"))) {

			return process(in, delimiter);

		} catch (IOException e) {
			logger.error("Exception occurred {}", e.getMessage());
		}
		// Reached only after an IOException, so callers get null rather than a partial list.
		return null;
	}

	protected List<Fee> process(final BufferedReader in, final String delimiter) throws IOException {

		final List<Fee> result = new ArrayList<Fee>();
		String line;
		int i = 0;
		while ((line = in.readLine()) != null) {
			i++;
			// Lines are uppercased before splitting, and String.split treats the delimiter as a
			// regular expression.
			final String[] parts = line.toUpperCase().split(delimiter);
			// Skipped silently: lines with fewer than 20 fields, or whose trimmed first field is
			// empty or longer than five characters.
			if (parts.length < 20 || parts[0] == null || parts[0].trim().length() == 0 || parts[0].trim().length() > 5) {
				continue;
			}
			try {
			    result.add(feeResolver.parseFee(parts));
			} catch (NumberFormatException e) {
				logger.error("Error parsing number in line {}", i);
			}
		}
		return result;
	}

}
