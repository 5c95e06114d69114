/*
 * Activity that adds one Boolean silent-action flag.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>Unobservable</b>.
 */
public interface Unobservable extends ActivityType {
	Boolean getSilentAction();

	void setSilentAction(Boolean value);
}
