/*
 * Stand-in for the Model interface of the common model module, which this library does not ship.
 * The behavior metamodel names it as the abstract interface EClass "Model", the second supertype
 * of ServiceDescription, and BehaviorSwitch.caseModel takes it. It has no members.
 */
package org.privador.common.model;

public interface Model {
}
