package com.poc.mapstruct.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AddressDetail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="AddressDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDetail", propOrder = { "street", "zip", "city", "state" })
public class AddressDetail {

	// Field order here must match propOrder on the class. That list also fixes the XML element
	// order, so renaming a field means updating propOrder too. required only describes the schema:
	// street stays null when the element is missing, unless a schema is set for validation.
	@XmlElement(required = true)
	protected String street;
	// A primitive int has no null, so a missing zip element leaves 0. A zip of 0 and an absent zip
	// cannot be told apart, and zip is always written on marshal.
	protected int zip;
	@XmlElement(required = true)
	protected String city;
	// Like street and city, state can still be null after unmarshalling.
	@XmlElement(required = true)
	protected String state;

	/**
	 * Gets the value of the street property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the zip property.
	 *
	 */
	public int getZip() {
		return zip;
	}

	/**
	 * Sets the value of the zip property.
	 *
	 */
	public void setZip(int value) {
		this.zip = value;
	}

	/**
	 * Gets the value of the city property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the state property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setState(String value) {
		this.state = value;
	}

}
