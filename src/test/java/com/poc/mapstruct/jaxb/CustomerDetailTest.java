/*
 * Checks that the JAXB binding for CustomerDetail and AddressDetail maps XML in both directions.
 * One JAXBContext per test instance serves the read helper and a marshaller. The XML constant is
 * both the expected marshal output and the unmarshal input, so the two tests together cover a
 * round trip. The address helpers build and compare the four address fields, and the last test
 * covers absent elements.
 */
package com.poc.mapstruct.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class CustomerDetailTest {

	/**
	 * Compact form with no whitespace, since the marshaller below is not set to format; element
	 * order is name, then each addresses entry with street, zip, city, state.
	 */
	private static final String XML = "<customer><name>Ann</name>"
			+ "<addresses><street>1 Main St</street><zip>12345</zip><city>Springfield</city><state>IL</state></addresses>"
			+ "<addresses><street>2 Oak Ave</street><zip>54321</zip><city>Shelbyville</city><state>KY</state></addresses>"
			+ "</customer>";

	private final JAXBContext context;

	public CustomerDetailTest() throws JAXBException {
		context = JAXBContext.newInstance("com.poc.mapstruct.jaxb");
	}

	/**
	 * Unmarshals by declared type, so the root element name is not checked against CustomerDetail.
	 */
	private CustomerDetail read(String xml) throws JAXBException {
		return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), CustomerDetail.class)
				.getValue();
	}

	private static AddressDetail address(ObjectFactory factory, String street, int zip, String city, String state) {
		AddressDetail address = factory.createAddressDetail();
		address.setStreet(street);
		address.setZip(zip);
		address.setCity(city);
		address.setState(state);
		return address;
	}

	private static void assertAddress(AddressDetail address, String street, int zip, String city, String state) {
		assertEquals(street, address.getStreet());
		assertEquals(zip, address.getZip());
		assertEquals(city, address.getCity());
		assertEquals(state, address.getState());
	}

	@Test
	public void marshalWritesElementsInPropOrder() throws JAXBException {
		ObjectFactory factory = new ObjectFactory();
		CustomerDetail customer = factory.createCustomerDetail();
		customer.setName("Ann");
		customer.getAddresses().add(address(factory, "1 Main St", 12345, "Springfield", "IL"));
		customer.getAddresses().add(address(factory, "2 Oak Ave", 54321, "Shelbyville", "KY"));

		StringWriter writer = new StringWriter();
		context.createMarshaller().marshal(
				new JAXBElement<>(new QName("customer"), CustomerDetail.class, customer), writer);

		// Uses endsWith because the marshaller writes an XML declaration before the root; the
		// message shows the whole output on failure.
		assertTrue(writer.toString(), writer.toString().endsWith(XML));
	}

	@Test
	public void unmarshalReadsNameAndAddressesInOrder() throws JAXBException {
		CustomerDetail customer = read(XML);

		assertEquals("Ann", customer.getName());
		assertEquals(2, customer.getAddresses().size());
		assertAddress(customer.getAddresses().get(0), "1 Main St", 12345, "Springfield", "IL");
		assertAddress(customer.getAddresses().get(1), "2 Oak Ave", 54321, "Shelbyville", "KY");
	}

	@Test
	public void missingElementsReadAsNullZeroAndEmptyList() throws JAXBException {
		CustomerDetail empty = read("<customer/>");
		assertNull(empty.getName());
		assertTrue(empty.getAddresses().isEmpty());

		// An empty addresses element still yields one AddressDetail, with unset strings as null
		// and zip as 0.
		assertAddress(read("<customer><name>Bob</name><addresses/></customer>").getAddresses().get(0), null, 0, null,
				null);
	}
}
