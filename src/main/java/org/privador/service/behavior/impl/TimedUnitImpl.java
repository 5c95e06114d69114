/*
 * Structural activity with a time-to-complete String and a second activity list for timeouts, kept
 * apart from the inherited child list.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.ActivityType;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.TimedUnit;

/**
 * An implementation of the model object <b>TimedUnit</b>.
 */
public class TimedUnitImpl extends StructuralTypeImpl implements TimedUnit {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getTimedUnit();
	}

	public String getTimeToComplete() {
		// The duration is kept as text; nothing here parses it or enforces a deadline.
		return (String)eGet(BehaviorPackage.eINSTANCE.getTimedUnit_TimeToComplete(), true);
	}

	public void setTimeToComplete(String newTimeToComplete) {
		eSet(BehaviorPackage.eINSTANCE.getTimedUnit_TimeToComplete(), newTimeToComplete);
	}

	@SuppressWarnings("unchecked")
	public EList<ActivityType> getTimeoutActivityTypes() {
		return (EList<ActivityType>)eGet(BehaviorPackage.eINSTANCE.getTimedUnit_TimeoutActivityTypes(), true);
	}
}
