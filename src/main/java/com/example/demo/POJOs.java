/*
 * Wraps a list of records as the root pojos element; with field access each entry is written as a
 * child named pojo after the field, not through the accessors.
 */
package com.example.demo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "pojos")
@XmlAccessorType(XmlAccessType.FIELD)
public class POJOs {

	List<BBFxPojo> pojo = new ArrayList<BBFxPojo>();

	public List<BBFxPojo> getPojos() {
		return pojo;
	}

	public void setPojos(List<BBFxPojo> pojo) {
		this.pojo = pojo;
	}

}
