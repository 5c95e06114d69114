/*
 * Repetition type that adds a Boolean re-evaluate flag.
 */
package org.privador.service.behavior;

/**
 * A representation of the model object <b>When</b>.
 */
public interface When extends RepetitionType {
	Boolean getReEvaluate();

	void setReEvaluate(Boolean value);
}
