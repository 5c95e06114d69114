/*
 * Abstract base for composite activities such as Choice, Parallel, Sequence and TimedUnit, holding
 * the ordered list of child activities they contain.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.ActivityType;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.StructuralType;

/**
 * An implementation of the model object <b>StructuralType</b>.
 */
public abstract class StructuralTypeImpl extends ActivityTypeImpl implements StructuralType {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getStructuralType();
	}

	@SuppressWarnings("unchecked")
	public EList<ActivityType> getActivityTypes() {
		return (EList<ActivityType>)eGet(BehaviorPackage.eINSTANCE.getStructuralType_ActivityTypes(), true);
	}
}
