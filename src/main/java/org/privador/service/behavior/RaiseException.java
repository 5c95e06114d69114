/*
 * Activity that adds one settable exception type string.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>RaiseException</b>.
 */
public interface RaiseException extends ActivityType {
	String getExceptionType();

	void setExceptionType(String value);
}
