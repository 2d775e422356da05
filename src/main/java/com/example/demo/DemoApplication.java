/*
 * Starts a Spring Boot application whose run step, called by Spring after startup, fills one
 * record, wraps it in a POJOs holder and prints the holder as indented XML to standard output.
 */
package com.example.demo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DemoApplication implements CommandLineRunner {

	public static void main(String[] args) {

		SpringApplication.run(DemoApplication.class, args);

	}

	BBFxPojo pojo = new BBFxPojo();
	BBFxPojo pojo1 = new BBFxPojo();
	BBFxPojo pojo2 = new BBFxPojo();

	@Override
	public void run(String... args) throws Exception {

		pojo.setAsOfDate("28071990");
		pojo.setDomainId(1);
		pojo.setDesk("desk1");
		pojo.setBook("book1");
		pojo.setProductName("new prod");
		pojo.setUnderlyingName("usd");
		pojo.setLocalCurrencyCode("GBP");
		pojo.setFactorName("tstfactor");
		pojo.setIsAdjustment("yes");
		pojo.setValueCcy(123.456);
		pojo.setBatch("OEP");

		List<BBFxPojo> list = new ArrayList<BBFxPojo>();
		// The same instance is added twice, so the output holds two identical pojo elements.
		list.add(pojo);
		list.add(pojo);

		POJOs pojos = new POJOs();
		pojos.setPojos(list);
		// The context is built from POJOs alone; BBFxPojo is reached through the element type of
		// its list field.
		JAXBContext context = JAXBContext.newInstance(POJOs.class);
		Marshaller m = context.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		m.marshal(pojos, System.out);

	}
}
