package com.poc.mapstruct.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.poc.mapstruct.jaxb package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: com.poc.mapstruct.jaxb
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomerDetail }
	 *
	 */
	public CustomerDetail createCustomerDetail() {
		// A context built from this package finds its classes through this registry. Each call
		// returns a new empty instance.
		return new CustomerDetail();
	}

	/**
	 * Create an instance of {@link AddressDetail }
	 *
	 */
	public AddressDetail createAddressDetail() {
		// Fields start null, and zip starts at 0.
		return new AddressDetail();
	}

}
