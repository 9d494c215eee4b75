/*
 * Unmarshals the customer document at args[0] into a CustomerDetail, prints the name and one line
 * per address, then marshals the same JAXBElement back to standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import com.poc.mapstruct.jaxb.AddressDetail;
import com.poc.mapstruct.jaxb.CustomerDetail;

/**
 * Reads the customer XML file given as the first argument, prints it and writes it back as XML.
 */
public class ReadCustomer {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.poc.mapstruct.jaxb");
		// Binding by declared type accepts any root element name; the returned JAXBElement keeps
		// that name, so the output at the end reuses it.
		JAXBElement<CustomerDetail> element = context.createUnmarshaller()
				.unmarshal(new StreamSource(new File(args[0])), CustomerDetail.class);

		CustomerDetail customer = element.getValue();
		System.out.println("Customer: " + customer.getName());
		for (AddressDetail address : customer.getAddresses()) {
			System.out.println("  " + address.getStreet() + ", " + address.getZip() + " " + address.getCity() + ", "
					+ address.getState());
		}

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(element, System.out);
	}
}
