/*
 * Enum of four identity kinds that EMF can use as an Enumerator; since the value is the ordinal,
 * PRIMARY is 0 and DERIVED 3, and reordering the constants changes getValue.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration <b>IdentityType</b>. Each literal's value is its
 * ordinal; its name and literal are the constant's name, which toString also returns.
 */
public enum IdentityType implements Enumerator {
	PRIMARY, ALTERNATE, ASSOCIATION, DERIVED;

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}
}
