/*
 * Activity that contains an ordered, live list of further activities.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object <b>StructuralType</b>.
 */
public interface StructuralType extends ActivityType {
	EList<ActivityType> getActivityTypes();
}
