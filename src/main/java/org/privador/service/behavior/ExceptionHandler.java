/*
 * Structural type that adds a settable exception type string.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>ExceptionHandler</b>.
 */
public interface ExceptionHandler extends StructuralType {
	String getExceptionType();

	void setExceptionType(String value);
}
