/*
 * Abstract base for activity implementations that only reports the ActivityType meta-class; each
 * concrete subclass, such as AssignImpl, overrides eStaticClass again.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.ActivityType;
import org.privador.service.behavior.BehaviorPackage;

/**
 * An implementation of the model object <b>ActivityType</b>.
 */
public abstract class ActivityTypeImpl extends BehaviorTypeImpl implements ActivityType {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getActivityType();
	}
}
