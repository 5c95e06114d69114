/*
 * Activity that refers to a behavior description and carries an instance id, Boolean isolated and
 * wait-for-completion flags, and a live list of variable bindings.
 */
package org.privador.service.behavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object <b>Perform</b>.
 */
public interface Perform extends ActivityType {
	BehaviorDescription getBehaviorDescription();

	void setBehaviorDescription(BehaviorDescription value);

	String getInstanceId();

	void setInstanceId(String value);

	Boolean getIsolated();

	void setIsolated(Boolean value);

	Boolean getWaitForCompletion();

	void setWaitForCompletion(Boolean value);

	EList<VariableBinding> getVariableBindings();
}
