/*
 * Enum of three channel usage kinds implementing Enumerator; getValue is the ordinal, so DISTINCT
 * is 0 and SHARED, the value Example sets, is 2.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration <b>UsageType</b>. Each literal's value is its
 * ordinal; its name and literal are the constant's name, which toString also returns.
 */
public enum UsageType implements Enumerator {
	DISTINCT, ONCE, SHARED;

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
