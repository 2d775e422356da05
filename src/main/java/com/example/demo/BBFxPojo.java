/*
 * Holds one flat record of string, int and double values and maps it to XML with JAXB. Because
 * access is by field, JAXB reads and writes the private fields directly and names each child
 * element after its field, so renaming a field changes the XML; the getters and setters serve Java
 * callers only. The public no-argument constructor lets JAXB create instances when reading XML.
 */
package com.example.demo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="pojo")
@XmlAccessorType(XmlAccessType.FIELD)
public class BBFxPojo {

	private String asOfDate;

	/**
	 * Primitive, so an unset value is written as 0 rather than left out.
	 */
	private int domainId;

	private String desk;

	private String book;

	private String productName;

	private String localCurrencyCode;

	private String underlyingName;

	private String factorName;

	/**
	 * A string, not a boolean, so the XML carries whatever text was set, such as "yes".
	 */
	private String isAdjustment;

	/**
	 * Primitive double; an unset value appears as 0.0.
	 */
	private double valueCcy;

	private String batch;

	public BBFxPojo() {
	}

	public String getAsOfDate() {
		return this.asOfDate;
	}

	public void setAsOfDate(String asOfDate) {
		this.asOfDate = asOfDate;
	}

	public int getDomainId() {
		return this.domainId;
	}

	public void setDomainId(int domainId) {
		this.domainId = domainId;
	}

	public String getDesk() {
		return this.desk;
	}

	public void setDesk(String desk) {
		this.desk = desk;
	}

	public String getBook() {
		return this.book;
	}

	public void setBook(String book) {
		this.book = book;
	}

	public String getProductName() {
		return this.productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getLocalCurrencyCode() {
		return this.localCurrencyCode;
	}

	public void setLocalCurrencyCode(String localCurrencyCode) {
		this.localCurrencyCode = localCurrencyCode;
	}

	public String getUnderlyingName() {
		return this.underlyingName;
	}

	public void setUnderlyingName(String underlyingName) {
		this.underlyingName = underlyingName;
	}

	public String getFactorName() {
		return this.factorName;
	}

	public void setFactorName(String factorName) {
		this.factorName = factorName;
	}

	public String getIsAdjustment() {
		return this.isAdjustment;
	}

	public void setIsAdjustment(String isAdjustment) {
		this.isAdjustment = isAdjustment;
	}

	public double getValueCcy() {
		return this.valueCcy;
	}

	public void setValueCcy(double valueCcy) {
		this.valueCcy = valueCcy;
	}

	public String getBatch() {
		return this.batch;
	}

	public void setBatch(String batch) {
		this.batch = batch;
	}

}
