/*
 * Parallel node: a structural activity with no features beyond the inherited child list, told
 * apart only by its Parallel metaclass.
 */
package org.privador.service.behavior.impl;

import org.eclipse.emf.ecore.EClass;
import org.privador.service.behavior.BehaviorPackage;
import org.privador.service.behavior.Parallel;

/**
 * An implementation of the model object <b>Parallel</b>.
 */
public class ParallelImpl extends StructuralTypeImpl implements Parallel {
	@Override
	protected EClass eStaticClass() {
		return BehaviorPackage.eINSTANCE.getParallel();
	}
}
