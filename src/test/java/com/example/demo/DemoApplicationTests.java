/*
 * Runs the application's entry point, captures what it prints, unmarshals the printed XML back
 * into POJOs with JAXB and checks both records field by field.
 */
package com.example.demo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class DemoApplicationTests {

	@Test
	void printsBothRecordsAsXml(CapturedOutput output) throws Exception {
		DemoApplication.main(new String[0]);

		String out = output.getOut();
		// Skips any log lines printed before the XML declaration; if "<?xml" never appears,
		// indexOf returns -1 and substring throws.
		String xml = out.substring(out.indexOf("<?xml"));
		POJOs pojos = (POJOs) JAXBContext.newInstance(POJOs.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));

		// containsOnly with a single tuple passes only when both records carry exactly these
		// values.
		assertThat(pojos.getPojos()).hasSize(2)
				.extracting(BBFxPojo::getAsOfDate, BBFxPojo::getDomainId, BBFxPojo::getDesk, BBFxPojo::getBook,
						BBFxPojo::getProductName, BBFxPojo::getLocalCurrencyCode, BBFxPojo::getUnderlyingName,
						BBFxPojo::getFactorName, BBFxPojo::getIsAdjustment, BBFxPojo::getValueCcy, BBFxPojo::getBatch)
				.containsOnly(tuple("28071990", 1, "desk1", "book1", "new prod", "GBP", "usd", "tstfactor", "yes",
						123.456, "OEP"));
	}

}
