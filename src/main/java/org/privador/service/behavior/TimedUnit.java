/*
 * Structural type with a time-to-complete string and a second live list of timeout activities.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object <b>TimedUnit</b>.
 */
public interface TimedUnit extends StructuralType {
	String getTimeToComplete();

	void setTimeToComplete(String value);

	EList<ActivityType> getTimeoutActivityTypes();
}
